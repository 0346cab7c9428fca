/*
 * Binding for the change-phone screen, giving typed access to the layout's bar, submit button,
 * password field, phone text and three title rows, and holding the PhoneViewModel that drives
 * them. Every inflate and bind overload resolves R.layout.activity_change_phone through
 * ViewDataBinding. The short overloads pass DataBindingUtil's default component. Callers obtain an
 * instance this way and then hand it a view model through setPhoneViewModel, which a subclass
 * implements so that the views refresh.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.phone.PhoneViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final Button bottomSubmit;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout titleCode;

  @NonNull
  public final LinearLayout titlePhone;

  @NonNull
  public final LinearLayout titlePwd;

  /**
   * Written by the subclass's setter; it stays null until a view model is supplied, so
   * getPhoneViewModel can return null.
   */
  @Bindable
  protected PhoneViewModel mPhoneViewModel;

  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, Button bottomSubmit, EditText password, TextView phone, LinearLayout titleCode,
      LinearLayout titlePhone, LinearLayout titlePwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bottomSubmit = bottomSubmit;
    this.password = password;
    this.phone = phone;
    this.titleCode = titleCode;
    this.titlePhone = titlePhone;
    this.titlePwd = titlePwd;
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind, so views
   * update on the next binding pass rather than immediately.
   */
  public abstract void setPhoneViewModel(@Nullable PhoneViewModel phoneViewModel);

  @Nullable
  public PhoneViewModel getPhoneViewModel() {
    return mPhoneViewModel;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is returned detached; the
    // caller must attach it itself, for example with setContentView.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root as well as returned in the
    // binding.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_change_phone; the cast holds because the
    // layout id selects this binding type.
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
