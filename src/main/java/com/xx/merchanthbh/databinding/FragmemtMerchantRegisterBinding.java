/*
 * Declares the binding type for the fragmemt_merchant_register layout. It exposes the bottom
 * LinearLayout and the bindable MerchantEnterViewModel and leaves setViewModel to a subclass that
 * does the actual binding. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one. That overload
 * hands R.layout.fragmemt_merchant_register to ViewDataBinding's inflateInternal or bind.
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
import com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel;

public abstract class FragmemtMerchantRegisterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAmeBottom;
    /**
     * Read by getViewModel and by the subclass's bindings and listeners; only the subclass's
     * setViewModel writes it and schedules a rebind.
     */
    @Bindable
    protected MerchantEnterViewModel mViewModel;

    protected FragmemtMerchantRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAmeBottom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass constructor supplies this from slot 7 of its mapped views.
        this.llAmeBottom = llAmeBottom;
    }
    public abstract void setViewModel(@Nullable MerchantEnterViewModel viewModel);
    @Nullable
    public MerchantEnterViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmemtMerchantRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only uses it for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static FragmemtMerchantRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmemtMerchantRegisterBinding>inflateInternal(inflater, R.layout.fragmemt_merchant_register, root, attachToRoot, component);
    }
    @NonNull
    public static FragmemtMerchantRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static FragmemtMerchantRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return ViewDataBinding.<FragmemtMerchantRegisterBinding>inflateInternal(inflater, R.layout.fragmemt_merchant_register, null, false, component);
    }
    @NonNull
    public static FragmemtMerchantRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static FragmemtMerchantRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (FragmemtMerchantRegisterBinding)bind(component, view, R.layout.fragmemt_merchant_register);
    }
}
