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
import com.xx.merchanthbh.ui.appeal.AppealDetailViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityAppealDetailBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final LinearLayout rejectReasonTip;

  @NonNull
  public final RecyclerView rvDblList;

  @NonNull
  public final LinearLayout uploadImagsId;

  @Bindable
  protected AppealDetailViewModel mAppealDetailViewModel;

  protected ActivityAppealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar,
      LinearLayout rejectReasonTip,
      RecyclerView rvDblList,
      LinearLayout uploadImagsId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.rejectReasonTip = rejectReasonTip;
    this.rvDblList = rvDblList;
    this.uploadImagsId = uploadImagsId;
  }

  public abstract void setAppealDetailViewModel(@Nullable AppealDetailViewModel appealDetailViewModel);

  @Nullable
  public AppealDetailViewModel getAppealDetailViewModel() {
    return mAppealDetailViewModel;
  }

  @NonNull
  public static ActivityAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_appeal_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealDetailBinding>inflateInternal(inflater, R.layout.activity_appeal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_appeal_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealDetailBinding>inflateInternal(inflater, R.layout.activity_appeal_detail, null, false, component);
  }

  public static ActivityAppealDetailBinding bind(@NonNull View view) {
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
  public static ActivityAppealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppealDetailBinding)bind(component, view, R.layout.activity_appeal_detail);
  }
}
