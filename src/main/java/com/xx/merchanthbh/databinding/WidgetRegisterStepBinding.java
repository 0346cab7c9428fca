package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

/**
 * Base for the four-step progress bar of the merchant registration: exposes each step's icon and
 * label, which RegisterStepLayout colours by its step attribute.
 */
public abstract class WidgetRegisterStepBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRsCheck;

  @NonNull
  public final ImageView ivRsPass;

  @NonNull
  public final ImageView ivRsRegister;

  @NonNull
  public final ImageView ivRsSubmit;

  @NonNull
  public final TextView tvRsCheck;

  @NonNull
  public final TextView tvRsPass;

  @NonNull
  public final TextView tvRsRegister;

  @NonNull
  public final TextView tvRsSubmit;

  protected WidgetRegisterStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRsCheck, ImageView ivRsPass, ImageView ivRsRegister, ImageView ivRsSubmit,
      TextView tvRsCheck, TextView tvRsPass, TextView tvRsRegister, TextView tvRsSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRsCheck = ivRsCheck;
    this.ivRsPass = ivRsPass;
    this.ivRsRegister = ivRsRegister;
    this.ivRsSubmit = ivRsSubmit;
    this.tvRsCheck = tvRsCheck;
    this.tvRsPass = tvRsPass;
    this.tvRsRegister = tvRsRegister;
    this.tvRsSubmit = tvRsSubmit;
  }

  @NonNull
  public static WidgetRegisterStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_register_step, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WidgetRegisterStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetRegisterStepBinding>inflateInternal(inflater, R.layout.widget_register_step, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRegisterStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_register_step, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WidgetRegisterStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetRegisterStepBinding>inflateInternal(inflater, R.layout.widget_register_step, null, false, component);
  }

  public static WidgetRegisterStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetRegisterStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetRegisterStepBinding)bind(component, view, R.layout.widget_register_step);
  }
}
