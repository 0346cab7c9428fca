/*
 * Gives typed access to the four views of dialog_integeral_type_list and holds the
 * IntegeralTypeListDialog variable that the subclass binds. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with R.layout.dialog_integeral_type_list.
 * The shorter forms fill in DataBindingUtil.getDefaultComponent(). getDialog returns null until
 * setDialog stores a dialog.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.dialog.IntegeralTypeListDialog;

/**
 * Base binding for dialog_integeral_type_list. The views are fixed at construction, and the Impl
 * subclass supplies setDialog and the rebinding.
 */
public abstract class DialogIntegeralTypeListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBdlCancel;

  @NonNull
  public final Button btnBdlConfirm;

  @NonNull
  public final RecyclerView rvDblList;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * The subclass writes this field and then notifies property id 18, so observers of the binding
   * see the change.
   */
  @Bindable
  protected IntegeralTypeListDialog mDialog;

  /**
   * _localFieldCount is the number of observable fields the Impl subclass tracks.
   */
  protected DialogIntegeralTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBdlCancel, Button btnBdlConfirm, RecyclerView rvDblList, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBdlCancel = btnBdlCancel;
    this.btnBdlConfirm = btnBdlConfirm;
    this.rvDblList = rvDblList;
    this.tvDialogTitle = tvDialogTitle;
  }

  /**
   * Abstract so the subclass can mark its bindings dirty and request a rebind whenever the dialog
   * is replaced.
   */
  public abstract void setDialog(@Nullable IntegeralTypeListDialog dialog);

  @Nullable
  public IntegeralTypeListDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogIntegeralTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntegeralTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // also added to root.
    return ViewDataBinding.<DialogIntegeralTypeListBinding>inflateInternal(inflater, R.layout.dialog_integeral_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntegeralTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntegeralTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached. The caller must add the root to a parent.
    return ViewDataBinding.<DialogIntegeralTypeListBinding>inflateInternal(inflater, R.layout.dialog_integeral_type_list, null, false, component);
  }

  public static DialogIntegeralTypeListBinding bind(@NonNull View view) {
    // Uses the default component. The view must be a dialog_integeral_type_list root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIntegeralTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_integeral_type_list, or the cast does not hold.
    return (DialogIntegeralTypeListBinding)bind(component, view, R.layout.dialog_integeral_type_list);
  }
}
