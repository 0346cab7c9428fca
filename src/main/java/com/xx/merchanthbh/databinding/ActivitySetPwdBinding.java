/*
 * Declares the view references and the bindable SetPwdViewModel slot for the activity_set_pwd
 * layout; a subclass supplies the setter and the binding pass. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.pwd.SetPwdViewModel;

public abstract class ActivitySetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView hbhId;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText repeatPassword;

  @NonNull
  public final TextView tvLoginForget;

  @NonNull
  public final TextView tvLoginWel;

  /**
   * Stays null until the subclass setter stores a model, and getSetPwdViewModel returns it as is.
   */
  @Bindable
  protected SetPwdViewModel mSetPwdViewModel;

  protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, TextView hbhId, EditText password, EditText repeatPassword,
      TextView tvLoginForget, TextView tvLoginWel) {
    // _localFieldCount sets how many observable slots the superclass tracks. The subclass passes
    // 2, one for each text field it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.hbhId = hbhId;
    this.password = password;
    this.repeatPassword = repeatPassword;
    this.tvLoginForget = tvLoginForget;
    this.tvLoginWel = tvLoginWel;
  }

  public abstract void setSetPwdViewModel(@Nullable SetPwdViewModel setPwdViewModel);

  @Nullable
  public SetPwdViewModel getSetPwdViewModel() {
    return mSetPwdViewModel;
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToRoot has an effect only
    // when root is non-null.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned detached, and the caller must add it to a container.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, null, false, component);
  }

  public static ActivitySetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree without inflating it. The view must be the root of an
    // activity_set_pwd layout for the cast to hold.
    return (ActivitySetPwdBinding)bind(component, view, R.layout.activity_set_pwd);
  }
}
