/*
 * Declares the view fields and the SinglePickerDialog variable for the dialog_single_picker
 * layout, and gives static factories that inflate or bind it. The overloads without a component
 * fall back to DataBindingUtil's default component. The overloads that take a component pass
 * R.layout.dialog_single_picker to inflateInternal or bind, and setDialog is implemented by a
 * subclass.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.dialog.SinglePickerDialog;

public abstract class DialogSinglePickerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBdlCancel;

  @NonNull
  public final Button btnBdlConfirm;

  /**
   * The option wheel is only exposed as a public field; nothing here puts options on it.
   */
  @NonNull
  public final OptionWheelLayout lwlDpt;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Only the subclass's setDialog assigns this; getDialog returns it.
   */
  @Bindable
  protected SinglePickerDialog mDialog;

  /**
   * The four views arrive already resolved and are final, so they cannot be repointed after
   * construction.
   */
  protected DialogSinglePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBdlCancel, Button btnBdlConfirm, OptionWheelLayout lwlDpt, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBdlCancel = btnBdlCancel;
    this.btnBdlConfirm = btnBdlConfirm;
    this.lwlDpt = lwlDpt;
    this.tvDialogTitle = tvDialogTitle;
  }

  public abstract void setDialog(@Nullable SinglePickerDialog dialog);

  @Nullable
  public SinglePickerDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSinglePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSinglePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here decides which layout is inflated and which binding type the result
    // is cast to.
    return ViewDataBinding.<DialogSinglePickerBinding>inflateInternal(inflater, R.layout.dialog_single_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSinglePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSinglePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view somewhere itself.
    return ViewDataBinding.<DialogSinglePickerBinding>inflateInternal(inflater, R.layout.dialog_single_picker, null, false, component);
  }

  public static DialogSinglePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSinglePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from dialog_single_picker; a view from another layout would not give
    // this binding type.
    return (DialogSinglePickerBinding)bind(component, view, R.layout.dialog_single_picker);
  }
}
