/*
 * Declares the binding type for the activity_forget_pwd layout. It exposes nine views as final
 * fields and holds a bindable ForgetPwdViewModel whose setter a subclass implements. Its static
 * inflate and bind methods all pass through ViewDataBinding with the default component unless one
 * is given.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.pwd.ForgetPwdViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout code;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText repeatPassword;

  @NonNull
  public final XxBar titleBar;

  @NonNull
  public final LinearLayout titlePhone;

  @NonNull
  public final LinearLayout titlePwd;

  @NonNull
  public final LinearLayout titleRepeatPassword;

  @Bindable
  protected ForgetPwdViewModel mForgetPwdViewModel;

  /**
   * _localFieldCount is passed to the superclass and sets how many observable fields the
   * implementation can track.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, LinearLayout code, EditText password, EditText phone,
      EditText repeatPassword, XxBar titleBar, LinearLayout titlePhone, LinearLayout titlePwd,
      LinearLayout titleRepeatPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.code = code;
    this.password = password;
    this.phone = phone;
    this.repeatPassword = repeatPassword;
    this.titleBar = titleBar;
    this.titlePhone = titlePhone;
    this.titlePwd = titlePwd;
    this.titleRepeatPassword = titleRepeatPassword;
  }

  /**
   * The implementing subclass stores the view model and schedules a rebind.
   */
  public abstract void setForgetPwdViewModel(@Nullable ForgetPwdViewModel forgetPwdViewModel);

  @Nullable
  public ForgetPwdViewModel getForgetPwdViewModel() {
    return mForgetPwdViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_forget_pwd and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what selects this binding type for the given view.
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
