/*
 * Binding for the dialog_share_filtrate layout that exposes its six views as final fields and
 * holds a nullable ShareFiltrateDialog for the layout's expressions. All the static inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or the base bind call with this layout's
 * id. The non-deprecated overloads fill in DataBindingUtil's default component. Storing the dialog
 * in mDialog is left to the concrete subclass's setDialog, and getDialog only reads it back.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.dialog.ShareFiltrateDialog;

/**
 * Base binding for dialog_share_filtrate. The views are fixed at construction, and the Impl
 * subclass supplies setDialog and the rebinding.
 */
public abstract class DialogShareFiltrateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBdlConfirm;

  @NonNull
  public final Button btnDsfClear;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final LinearLayout llDsfContext;

  @NonNull
  public final RecyclerView rvPersonList;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Null until the subclass stores a dialog; getDialog returns it as it is.
   */
  @Bindable
  protected ShareFiltrateDialog mDialog;

  /**
   * _localFieldCount is the number of observable fields the Impl subclass tracks.
   */
  protected DialogShareFiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBdlConfirm, Button btnDsfClear, Guideline guideline7, LinearLayout llDsfContext,
      RecyclerView rvPersonList, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument comes from the caller's mapped view array, and the fields are never
    // reassigned, so they keep pointing at the inflated layout's views.
    this.btnBdlConfirm = btnBdlConfirm;
    this.btnDsfClear = btnDsfClear;
    this.guideline7 = guideline7;
    this.llDsfContext = llDsfContext;
    this.rvPersonList = rvPersonList;
    this.tvDialogTitle = tvDialogTitle;
  }

  public abstract void setDialog(@Nullable ShareFiltrateDialog dialog);

  @Nullable
  public ShareFiltrateDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogShareFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the returned
    // binding's root is not yet in the hierarchy.
    return ViewDataBinding.<DialogShareFiltrateBinding>inflateInternal(inflater, R.layout.dialog_share_filtrate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached. The caller must add the root to a parent.
    return ViewDataBinding.<DialogShareFiltrateBinding>inflateInternal(inflater, R.layout.dialog_share_filtrate, null, false, component);
  }

  public static DialogShareFiltrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareFiltrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_share_filtrate, or the cast does not hold.
    return (DialogShareFiltrateBinding)bind(component, view, R.layout.dialog_share_filtrate);
  }
}
