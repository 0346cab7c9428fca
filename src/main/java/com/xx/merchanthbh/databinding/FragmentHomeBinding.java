/*
 * Declares the typed holder for the fragment_home layout, with public final fields for the views
 * and a bindable HomeViewModel slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home, so the data binding runtime
 * picks the concrete subclass for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Storing a new model and refreshing the views is left to
 * the subclass through setHomeViewModel.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bar;

    @NonNull
    public final LinearLayout ivBarMsg;

    @NonNull
    public final ImageView ivBarMsgWeidu;

    @NonNull
    public final ImageView ivBarMsgYidu;

    @NonNull
    public final ImageView ivFhSign;

    @NonNull
    public final TextView tvHomeTo;

    @NonNull
    public final TextView tvHomeToday;

    @NonNull
    public final TextView tvHomeTon;

    @NonNull
    public final TextView tvHomeTotal;

    @NonNull
    public final TextView tvHomeTu;

    @NonNull
    public final TextView tvHomeTun;

    @Bindable
    protected HomeViewModel mHomeViewModel;

    /**
     * Each view reference is stored once here and never reassigned. _localFieldCount goes to the
     * superclass, which uses it as the number of observable fields this binding may watch at the
     * same time.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bar, LinearLayout ivBarMsg, ImageView ivBarMsgWeidu,
        ImageView ivBarMsgYidu, ImageView ivFhSign, TextView tvHomeTo, TextView tvHomeToday,
        TextView tvHomeTon, TextView tvHomeTotal, TextView tvHomeTu, TextView tvHomeTun) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.ivBarMsg = ivBarMsg;
        this.ivBarMsgWeidu = ivBarMsgWeidu;
        this.ivBarMsgYidu = ivBarMsgYidu;
        this.ivFhSign = ivFhSign;
        this.tvHomeTo = tvHomeTo;
        this.tvHomeToday = tvHomeToday;
        this.tvHomeTon = tvHomeTon;
        this.tvHomeTotal = tvHomeTotal;
        this.tvHomeTu = tvHomeTu;
        this.tvHomeTun = tvHomeTun;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind so that the views take
     * their text and click handlers from the new model.
     */
    public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that fills in the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: when attachToRoot is false, root only supplies layout
        // parameters and the returned root view has no parent.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must add binding.getRoot() to a container itself.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from fragment_home rather than inflating a new
        // one.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
