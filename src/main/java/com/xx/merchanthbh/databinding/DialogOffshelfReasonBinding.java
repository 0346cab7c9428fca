/*
 * Holds the views of the off-shelf reason layout that code reaches by id, plus the OffShelfDialog
 * that the layout reads. A subclass supplies setOffShelfDialog and the binding logic. Instances
 * come from the inflate overloads, which inflate R.layout.dialog_offshelf_reason, or from bind on
 * a view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.dialog.OffShelfDialog;

/**
 * Base binding for dialog_offshelf_reason: the tips container, divider and confirm text view, and
 * the OffShelfDialog variable.
 */
public abstract class DialogOffshelfReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llTips;

  /**
   * Null until a subclass's setOffShelfDialog stores a dialog; getOffShelfDialog returns it
   * unchanged.
   */
  @Bindable
  protected OffShelfDialog mOffShelfDialog;

  /**
   * _localFieldCount is the number of observable fields the Impl subclass tracks.
   */
  protected DialogOffshelfReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, View divider, LinearLayout llTips) {
    // The superclass keeps the root and sizes its table of field listeners by _localFieldCount;
    // the three views have already been found by the caller and are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.divider = divider;
    this.llTips = llTips;
  }

  public abstract void setOffShelfDialog(@Nullable OffShelfDialog offShelfDialog);

  @Nullable
  public OffShelfDialog getOffShelfDialog() {
    return mOffShelfDialog;
  }

  @NonNull
  public static DialogOffshelfReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOffshelfReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and casts the binding it creates
    // for the root to this type.
    return ViewDataBinding.<DialogOffshelfReasonBinding>inflateInternal(inflater, R.layout.dialog_offshelf_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOffshelfReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument form, but with no parent, so the root
    // gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOffshelfReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached. The caller must add the root to a parent.
    return ViewDataBinding.<DialogOffshelfReasonBinding>inflateInternal(inflater, R.layout.dialog_offshelf_reason, null, false, component);
  }

  public static DialogOffshelfReasonBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOffshelfReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_offshelf_reason, or the cast does not hold.
    return (DialogOffshelfReasonBinding)bind(component, view, R.layout.dialog_offshelf_reason);
  }
}
