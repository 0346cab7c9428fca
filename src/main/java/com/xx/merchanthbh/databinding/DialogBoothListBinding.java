/*
 * Declares the binding for the dialog_booth_list layout, holding a BoothListDialog variable and
 * exposing two buttons, a RecyclerView and a title TextView. A subclass supplies setDialog and the
 * binding logic. The static factories choose this layout and, unless a component is passed,
 * DataBindingUtil's default component, then leave inflation or binding to ViewDataBinding.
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
import com.xx.merchanthbh.dialog.BoothListDialog;

public abstract class DialogBoothListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBdlCancel;

  @NonNull
  public final Button btnBdlConfirm;

  @NonNull
  public final RecyclerView rvDblList;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Written only by the subclass's setDialog; getDialog returns it, which is null until a dialog
   * is set.
   */
  @Bindable
  protected BoothListDialog mDialog;

  /**
   * The four views are supplied by the subclass constructor from its bindings array, and
   * _localFieldCount goes to ViewDataBinding.
   */
  protected DialogBoothListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBdlCancel, Button btnBdlConfirm, RecyclerView rvDblList, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBdlCancel = btnBdlCancel;
    this.btnBdlConfirm = btnBdlConfirm;
    this.rvDblList = rvDblList;
    this.tvDialogTitle = tvDialogTitle;
  }

  public abstract void setDialog(@Nullable BoothListDialog dialog);

  @Nullable
  public BoothListDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogBoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component falls through to the deprecated form with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<DialogBoothListBinding>inflateInternal(inflater, R.layout.dialog_booth_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBoothListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<DialogBoothListBinding>inflateInternal(inflater, R.layout.dialog_booth_list, null, false, component);
  }

  public static DialogBoothListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBoothListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_booth_list.
    return (DialogBoothListBinding)bind(component, view, R.layout.dialog_booth_list);
  }
}
