package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.consult.ConsultationViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityConsultationListBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rvZxmsgList;

  @NonNull
  public final RecyclerView rvZxtitleList;

  @Bindable
  protected ConsultationViewModel mConsultationViewModel;

  protected ActivityConsultationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar,
      LinearLayout llNoData,
      RecyclerView rvZxmsgList,
      RecyclerView rvZxtitleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.llNoData = llNoData;
    this.rvZxmsgList = rvZxmsgList;
    this.rvZxtitleList = rvZxtitleList;
  }

  public abstract void setConsultationViewModel(@Nullable ConsultationViewModel consultationViewModel);

  @Nullable
  public ConsultationViewModel getConsultationViewModel() {
    return mConsultationViewModel;
  }

  @NonNull
  public static ActivityConsultationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_consultation_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConsultationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultationListBinding>inflateInternal(inflater, R.layout.activity_consultation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_consultation_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConsultationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultationListBinding>inflateInternal(inflater, R.layout.activity_consultation_list, null, false, component);
  }

  public static ActivityConsultationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityConsultationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConsultationListBinding)bind(component, view, R.layout.activity_consultation_list);
  }
}
