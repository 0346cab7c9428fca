package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.appeal.AppealEditViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityAppealEditBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final AppCompatButton btnAapSave;

  @NonNull
  public final LinearLayout llAmeBottom;

  @NonNull
  public final LinearLayout rejectReasonTip;

  @NonNull
  public final RecyclerView rvAapProduct;

  @NonNull
  public final TextView tvAapTitleDetailImg;

  @NonNull
  public final TextView tvView;

  @Bindable
  protected AppealEditViewModel mAppealEditViewModel;

  protected ActivityAppealEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar,
      AppCompatButton btnAapSave,
      LinearLayout llAmeBottom,
      LinearLayout rejectReasonTip,
      RecyclerView rvAapProduct,
      TextView tvAapTitleDetailImg,
      TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnAapSave = btnAapSave;
    this.llAmeBottom = llAmeBottom;
    this.rejectReasonTip = rejectReasonTip;
    this.rvAapProduct = rvAapProduct;
    this.tvAapTitleDetailImg = tvAapTitleDetailImg;
    this.tvView = tvView;
  }

  public abstract void setAppealEditViewModel(@Nullable AppealEditViewModel appealEditViewModel);

  @Nullable
  public AppealEditViewModel getAppealEditViewModel() {
    return mAppealEditViewModel;
  }

  @NonNull
  public static ActivityAppealEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_appeal_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAppealEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealEditBinding>inflateInternal(inflater, R.layout.activity_appeal_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_appeal_edit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAppealEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealEditBinding>inflateInternal(inflater, R.layout.activity_appeal_edit, null, false, component);
  }

  public static ActivityAppealEditBinding bind(@NonNull View view) {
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
  public static ActivityAppealEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppealEditBinding)bind(component, view, R.layout.activity_appeal_edit);
  }
}
