/*
 * Declares the binding API for the dialog_product_type layout: public references to the cancel and
 * confirm buttons, a LinkageWheelLayout wheel picker and a title TextView, plus a bindable
 * ProductTypeDialog whose setter is left to the subclass. Every static inflate and bind overload
 * ends in a ViewDataBinding helper call with R.layout.dialog_product_type, and the overloads that
 * take no component pass the default one.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.dialog.ProductTypeDialog;

public abstract class DialogProductTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnBdlCancel;
    @NonNull
    public final android.widget.Button btnBdlConfirm;
    @NonNull
    public final com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout lwlDpt;
    @NonNull
    public final android.widget.TextView tvDialogTitle;
  @Bindable
  protected ProductTypeDialog mDialog;


    public ProductTypeDialog getDialog() {
        return mDialog;
    }

    /**
     * DialogProductTypeBindingImpl stores the dialog, sets a dirty bit and requests a rebind.
     */
    public abstract void setDialog(@Nullable ProductTypeDialog dialog);

    /**
     * The view arguments are supplied by the subclass from its bindings array, already cast to
     * these types.
     */
    protected DialogProductTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnBdlCancel,
        android.widget.Button btnBdlConfirm,
        com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout lwlDpt,
        android.widget.TextView tvDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBdlCancel = btnBdlCancel;
        this.btnBdlConfirm = btnBdlConfirm;
        this.lwlDpt = lwlDpt;
        this.tvDialogTitle = tvDialogTitle;
    }

    @NonNull
    public static DialogProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root also supplies the layout
        // parameters.
        return ViewDataBinding.<DialogProductTypeBinding>inflateInternal(inflater, R.layout.dialog_product_type, root, attachToRoot, component);
    }
    @NonNull
    public static DialogProductTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root view itself.
        return ViewDataBinding.<DialogProductTypeBinding>inflateInternal(inflater, R.layout.dialog_product_type, null, false, component);
    }
    public static DialogProductTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogProductTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from dialog_product_type.
        return (DialogProductTypeBinding)bind(component, view, R.layout.dialog_product_type);
    }
}
