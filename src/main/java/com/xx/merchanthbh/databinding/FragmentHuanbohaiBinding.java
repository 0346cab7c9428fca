/*
 * Declares the typed holder for the fragment_huanbohai layout, with public final fields for a
 * Banner, three LinearLayouts and three RecyclerViews, plus a bindable HuanBoHaiViewModel slot.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_huanbohai. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). The subclass implements setHuanbohaiViewModel to store
 * the model and refresh the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.huanbohai.HuanBoHaiViewModel;
import com.youth.banner.Banner;

public abstract class FragmentHuanbohaiBinding extends ViewDataBinding {

    @NonNull
    public final Banner bannerHbh;

    @NonNull
    public final LinearLayout bar;

    @NonNull
    public final LinearLayout llNoData;

    @NonNull
    public final LinearLayout llNoDatah;

    @NonNull
    public final RecyclerView rvDblList;

    @NonNull
    public final RecyclerView rvZxmsgList;

    @NonNull
    public final RecyclerView rvZxtitleList;

    @Bindable
    protected HuanBoHaiViewModel mHuanbohaiViewModel;

    /**
     * Stores each view reference once. _localFieldCount tells the superclass how many observable
     * fields this binding may watch.
     */
    protected FragmentHuanbohaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner bannerHbh, LinearLayout bar, LinearLayout llNoData, LinearLayout llNoDatah,
        RecyclerView rvDblList, RecyclerView rvZxmsgList, RecyclerView rvZxtitleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerHbh = bannerHbh;
        this.bar = bar;
        this.llNoData = llNoData;
        this.llNoDatah = llNoDatah;
        this.rvDblList = rvDblList;
        this.rvZxmsgList = rvZxmsgList;
        this.rvZxtitleList = rvZxtitleList;
    }

    /**
     * Implementations store the model in mHuanbohaiViewModel and are expected to schedule a rebind
     * of any expressions that read it.
     */
    public abstract void setHuanbohaiViewModel(@Nullable HuanBoHaiViewModel huanbohaiViewModel);

    @Nullable
    public HuanBoHaiViewModel getHuanbohaiViewModel() {
        return mHuanbohaiViewModel;
    }

    @NonNull
    public static FragmentHuanbohaiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHuanbohaiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, so the caller decides
        // where the returned root view is added.
        return ViewDataBinding.<FragmentHuanbohaiBinding>inflateInternal(inflater, R.layout.fragment_huanbohai, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHuanbohaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHuanbohaiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must add binding.getRoot() to a container itself.
        return ViewDataBinding.<FragmentHuanbohaiBinding>inflateInternal(inflater, R.layout.fragment_huanbohai, null, false, component);
    }

    public static FragmentHuanbohaiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHuanbohaiBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated fragment_huanbohai view instead of inflating a new one.
        return (FragmentHuanbohaiBinding)bind(component, view, R.layout.fragment_huanbohai);
    }
}
