/*
 * Holds the confirm text view of the rejection reason layout and the RejectionDialog that its
 * expressions read; a subclass supplies setRejectionDialog and the binding logic. Instances come
 * from the inflate overloads, which inflate R.layout.dialog_rejection_reason, or from bind on a
 * view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.dialog.RejectionDialog;

/**
 * Base binding for dialog_rejection_reason: the confirm text view and the RejectionDialog variable.
 */
public abstract class DialogRejectionReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  /**
   * Null until a subclass's setRejectionDialog stores a dialog; getRejectionDialog returns it
   * unchanged.
   */
  @Bindable
  protected RejectionDialog mRejectionDialog;

  /**
   * _localFieldCount is the number of observable fields the Impl subclass tracks.
   */
  protected DialogRejectionReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm) {
    // The superclass keeps the root and sizes its table of field listeners by _localFieldCount;
    // btnConfirm has already been found by the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  public abstract void setRejectionDialog(@Nullable RejectionDialog rejectionDialog);

  @Nullable
  public RejectionDialog getRejectionDialog() {
    return mRejectionDialog;
  }

  @NonNull
  public static DialogRejectionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and casts the binding it creates
    // for the root to this type.
    return ViewDataBinding.<DialogRejectionReasonBinding>inflateInternal(inflater, R.layout.dialog_rejection_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectionReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component but passes no parent, so the root gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached. The caller must add the root to a parent.
    return ViewDataBinding.<DialogRejectionReasonBinding>inflateInternal(inflater, R.layout.dialog_rejection_reason, null, false, component);
  }

  public static DialogRejectionReasonBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectionReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_rejection_reason, or the cast does not hold.
    return (DialogRejectionReasonBinding)bind(component, view, R.layout.dialog_rejection_reason);
  }
}
