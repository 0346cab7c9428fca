/*
 * Holds the view references and the dialog variable for the date picker layout, and builds them by
 * inflating dialog_data_picker or binding a view already inflated from it. Each public factory
 * passes DataBindingUtil's default component to its deprecated overload, which hands the layout id
 * to ViewDataBinding's inflateInternal or bind. The concrete subclass created there fills the
 * final fields in this constructor and then drives every rebind through setDialog.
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

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.dialog.DataPickerDialog;

/**
 * Base binding for dialog_data_picker. The views are fixed at construction, and the Impl
 * subclass supplies setDialog and the rebinding.
 */
public abstract class DialogDataPickerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBdlCancel;

  @NonNull
  public final Button btnBdlConfirm;

  @NonNull
  public final DateWheelLayout lwlDpt;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * The subclass assigns this in setDialog and reads it when rebinding and when cancel is clicked;
   * it stays null until a dialog is set.
   */
  @Bindable
  protected DataPickerDialog mDialog;

  /**
   * _localFieldCount is the number of observable fields the Impl subclass tracks.
   */
  protected DialogDataPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBdlCancel, Button btnBdlConfirm, DateWheelLayout lwlDpt, TextView tvDialogTitle) {
    // _localFieldCount sizes the superclass's tracking of observable fields; the subclass passes 0
    // because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBdlCancel = btnBdlCancel;
    this.btnBdlConfirm = btnBdlConfirm;
    this.lwlDpt = lwlDpt;
    this.tvDialogTitle = tvDialogTitle;
  }

  public abstract void setDialog(@Nullable DataPickerDialog dialog);

  @Nullable
  public DataPickerDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogDataPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so every inflate path ends in inflateInternal
    // with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDataPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is only sized for root, and the caller must add
    // getRoot() to it.
    return ViewDataBinding.<DialogDataPickerBinding>inflateInternal(inflater, R.layout.dialog_data_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDataPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDataPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place getRoot() in a window or view group
    // itself.
    return ViewDataBinding.<DialogDataPickerBinding>inflateInternal(inflater, R.layout.dialog_data_picker, null, false, component);
  }

  public static DialogDataPickerBinding bind(@NonNull View view) {
    // Fills in the default component so both bind paths share one lookup by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDataPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_data_picker, or the cast does not hold.
    return (DialogDataPickerBinding)bind(component, view, R.layout.dialog_data_picker);
  }
}
