/*
 * Declares the binding API for the dialog_pay_way layout: public references to three
 * ConstraintLayouts and six ImageViews, plus a bindable PayWayDialog whose setter is left to the
 * subclass. Every static inflate and bind overload ends in a ViewDataBinding helper call with
 * R.layout.dialog_pay_way. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.xx.merchanthbh.ui.electric.PayWayDialog;

public abstract class DialogPayWayBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDpwWx;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDpwYun;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDpwZfb;
    @NonNull
    public final android.widget.ImageView icDpwWx;
    @NonNull
    public final android.widget.ImageView icDpwYsf;
    @NonNull
    public final android.widget.ImageView icDpwZhb;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView1;
    @NonNull
    public final android.widget.ImageView imageView2;
  @Bindable
  protected PayWayDialog mDialog;


    public PayWayDialog getDialog() {
        return mDialog;
    }

    /**
     * DialogPayWayBindingImpl stores the dialog, sets a dirty bit, notifies property 18 and
     * requests a rebind.
     */
    public abstract void setDialog(@Nullable PayWayDialog dialog);

    /**
     * _localFieldCount is how many observable fields the subclass watches; the views arrive
     * already cast from the subclass's bindings array.
     */
    protected DialogPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clDpwWx,
        androidx.constraintlayout.widget.ConstraintLayout clDpwYun,
        androidx.constraintlayout.widget.ConstraintLayout clDpwZfb,
        android.widget.ImageView icDpwWx,
        android.widget.ImageView icDpwYsf,
        android.widget.ImageView icDpwZhb,
        android.widget.ImageView imageView,
        android.widget.ImageView imageView1,
        android.widget.ImageView imageView2) {
        // The superclass receives the component and root before any view field is assigned, so the
        // fields are set only after the base binding exists.
        super(_bindingComponent, _root, _localFieldCount);
        this.clDpwWx = clDpwWx;
        this.clDpwYun = clDpwYun;
        this.clDpwZfb = clDpwZfb;
        this.icDpwWx = icDpwWx;
        this.icDpwYsf = icDpwYsf;
        this.icDpwZhb = icDpwZhb;
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
    }

    @NonNull
    public static DialogPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root also supplies the layout
        // parameters.
        return ViewDataBinding.<DialogPayWayBinding>inflateInternal(inflater, R.layout.dialog_pay_way, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPayWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<DialogPayWayBinding>inflateInternal(inflater, R.layout.dialog_pay_way, null, false, component);
    }
    public static DialogPayWayBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPayWayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from dialog_pay_way.
        return (DialogPayWayBinding)bind(component, view, R.layout.dialog_pay_way);
    }
}
