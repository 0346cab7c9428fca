package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.web.CommWebViewModel;
import com.xx.xxviewlibrary.witget.XxBar;
import wendu.dsbridge.DWebView;

public abstract class ActivityCommWebBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final DWebView webComm;

  @Bindable
  protected CommWebViewModel mViewModel;

  protected ActivityCommWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar,
      DWebView webComm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.webComm = webComm;
  }

  public abstract void setViewModel(@Nullable CommWebViewModel viewModel);

  @Nullable
  public CommWebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comm_web, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommWebBinding>inflateInternal(inflater, R.layout.activity_comm_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comm_web, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommWebBinding>inflateInternal(inflater, R.layout.activity_comm_web, null, false, component);
  }

  public static ActivityCommWebBinding bind(@NonNull View view) {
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
  public static ActivityCommWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommWebBinding)bind(component, view, R.layout.activity_comm_web);
  }
}
