package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.appeal.AppealViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityAppealBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final AppCompatButton btnAapSave;

  @NonNull
  public final RecyclerView rvAapProduct;

  @Bindable
  protected AppealViewModel mAppealViewModel;

  protected ActivityAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar,
      AppCompatButton btnAapSave,
      RecyclerView rvAapProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnAapSave = btnAapSave;
    this.rvAapProduct = rvAapProduct;
  }

  public abstract void setAppealViewModel(@Nullable AppealViewModel appealViewModel);

  @Nullable
  public AppealViewModel getAppealViewModel() {
    return mAppealViewModel;
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_appeal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_appeal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, null, false, component);
  }

  public static ActivityAppealBinding bind(@NonNull View view) {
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
  public static ActivityAppealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppealBinding)bind(component, view, R.layout.activity_appeal);
  }
}
