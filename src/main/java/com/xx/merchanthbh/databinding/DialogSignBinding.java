/*
 * Declares the view fields and the SignDialog variable for the dialog_sign layout, and gives
 * static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component on. The overloads that take a component hand
 * R.layout.dialog_sign to inflateInternal or bind, and setSignDialog is left to a subclass.
 */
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

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.dialog.SignDialog;

public abstract class DialogSignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvCreditDetail;

  /**
   * Read by getSignDialog; only the subclass's setSignDialog assigns it.
   */
  @Bindable
  protected SignDialog mSignDialog;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * three views arrive already resolved.
   */
  protected DialogSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, LinearLayout llTips, TextView tvCreditDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llTips = llTips;
    this.tvCreditDetail = tvCreditDetail;
  }

  public abstract void setSignDialog(@Nullable SignDialog signDialog);

  @Nullable
  public SignDialog getSignDialog() {
    return mSignDialog;
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the new view is not added to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, null, false, component);
  }

  public static DialogSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_sign, whose layout id is passed
    // to bind.
    return (DialogSignBinding)bind(component, view, R.layout.dialog_sign);
  }
}
