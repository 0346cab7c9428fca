/*
 * Declares the binding API for the dialog_reject_reason layout: public references to a confirm
 * TextView, a divider View and a tips LinearLayout, plus a bindable RejectDialog whose setter is
 * left to the subclass. Every static inflate and bind overload ends in a ViewDataBinding helper
 * call with R.layout.dialog_reject_reason. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.dialog.RejectDialog;

public abstract class DialogRejectReasonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnConfirm;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final LinearLayout llTips;
  @Bindable
  protected RejectDialog mRejectDialog;


    public RejectDialog getRejectDialog() {
        return mRejectDialog;
    }

    /**
     * The subclass stores the dialog and decides which views to refresh from it.
     */
    public abstract void setRejectDialog(@Nullable RejectDialog rejectDialog);

    /**
     * _localFieldCount tells the base binding how many observable fields the subclass will
     * register; the views arrive already cast.
     */
    protected DialogRejectReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnConfirm,
        android.view.View divider,
        LinearLayout llTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.divider = divider;
        this.llTips = llTips;
    }

    @NonNull
    public static DialogRejectReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRejectReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root also supplies the layout
        // parameters.
        return ViewDataBinding.<DialogRejectReasonBinding>inflateInternal(inflater, R.layout.dialog_reject_reason, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRejectReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRejectReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root view itself.
        return ViewDataBinding.<DialogRejectReasonBinding>inflateInternal(inflater, R.layout.dialog_reject_reason, null, false, component);
    }
    public static DialogRejectReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRejectReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from dialog_reject_reason.
        return (DialogRejectReasonBinding)bind(component, view, R.layout.dialog_reject_reason);
    }
}
