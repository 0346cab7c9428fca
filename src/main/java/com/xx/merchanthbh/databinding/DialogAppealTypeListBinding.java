/*
 * Declares the binding for the dialog_appeal_type_list layout. It exposes the cancel and confirm
 * buttons, the list and the title view, and holds the AppealTypeListDialog variable the layout
 * binds to. A subclass supplies setDialog and the binding logic. The static inflate and bind
 * methods only pick the layout and a binding component, and leave construction to ViewDataBinding.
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
import com.xx.merchanthbh.dialog.AppealTypeListDialog;

public abstract class DialogAppealTypeListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBdlCancel;

  @NonNull
  public final Button btnBdlConfirm;

  @NonNull
  public final RecyclerView rvDblList;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Written by the subclass's setDialog; getDialog returns it, which is null until a dialog is
   * set.
   */
  @Bindable
  protected AppealTypeListDialog mDialog;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass can
   * register.
   */
  protected DialogAppealTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBdlCancel, Button btnBdlConfirm, RecyclerView rvDblList, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBdlCancel = btnBdlCancel;
    this.btnBdlConfirm = btnBdlConfirm;
    this.rvDblList = rvDblList;
    this.tvDialogTitle = tvDialogTitle;
  }

  public abstract void setDialog(@Nullable AppealTypeListDialog dialog);

  @Nullable
  public AppealTypeListDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAppealTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forms without a component use DataBindingUtil's default component, which is null unless the
    // app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppealTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogAppealTypeListBinding>inflateInternal(inflater, R.layout.dialog_appeal_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppealTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppealTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<DialogAppealTypeListBinding>inflateInternal(inflater, R.layout.dialog_appeal_type_list, null, false, component);
  }

  public static DialogAppealTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppealTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view came from
    // dialog_appeal_type_list.
    return (DialogAppealTypeListBinding)bind(component, view, R.layout.dialog_appeal_type_list);
  }
}
