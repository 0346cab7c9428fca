/*
 * Exposes typed handles to the views of the R.layout.activity_electric_pay layout and holds one
 * ElectricPayViewModel for a subclass to bind into them. Instances come from the inflate
 * overloads, which build the layout, or from bind, which attaches to a view already inflated from
 * it. In both cases ViewDataBinding creates the concrete subclass. The constructor takes each view
 * already located, so every public field is set once, is final and is never reassigned.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.electric.ElectricPayViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityElectricPayBinding extends ViewDataBinding {
    @NonNull
    public final XxBar bar;

    @NonNull
    public final EditText etAepPrice;

    @NonNull
    public final EditText etElectricNo;

    @NonNull
    public final ImageView imageStore;

    @NonNull
    public final ImageView ivElectricClear;

    @NonNull
    public final ImageView ivElectricSearch;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RecyclerView rvAepPrice;

    @NonNull
    public final RecyclerView rvSelelctHistory;

    @NonNull
    public final Button statusCompletedId;

    @NonNull
    public final Button statusNoCompletedId;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final View v1;

    @Bindable
    protected ElectricPayViewModel mViewModel;

    protected ActivityElectricPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        XxBar bar, EditText etAepPrice, EditText etElectricNo, ImageView imageStore,
        ImageView ivElectricClear, ImageView ivElectricSearch, LinearLayout linearLayout2,
        LinearLayout linearLayout3, SmartRefreshLayout refresh, RecyclerView rvAepPrice,
        RecyclerView rvSelelctHistory, Button statusCompletedId, Button statusNoCompletedId,
        TextView textView, TextView textView2, TextView textView6, TextView textView7, View v1) {
        // _localFieldCount sizes the table of observable slots that the concrete binding registers
        // listeners into; a layout that observes nothing can pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.etAepPrice = etAepPrice;
        this.etElectricNo = etElectricNo;
        this.imageStore = imageStore;
        this.ivElectricClear = ivElectricClear;
        this.ivElectricSearch = ivElectricSearch;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.refresh = refresh;
        this.rvAepPrice = rvAepPrice;
        this.rvSelelctHistory = rvSelelctHistory;
        this.statusCompletedId = statusCompletedId;
        this.statusNoCompletedId = statusNoCompletedId;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.v1 = v1;
    }

    /**
     * Implemented by the concrete binding that ViewDataBinding creates for this layout, which
     * decides how the new model's values reach the views.
     */
    public abstract void setViewModel(@Nullable ElectricPayViewModel viewModel);

    @Nullable
    public ElectricPayViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ActivityElectricPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityElectricPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated component argument lets a caller pass a DataBindingComponent other than
        // the default one used by the overload above.
        return ViewDataBinding.<ActivityElectricPayBinding>inflateInternal(inflater, R.layout.activity_electric_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityElectricPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view carries no layout parameters until it is added to
     * a container, for example through setContentView.
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityElectricPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityElectricPayBinding>inflateInternal(inflater, R.layout.activity_electric_pay, null, false, component);
    }

    /**
     * The view must come from activity_electric_pay, because the overload below casts the result
     * to this type.
     */
    public static ActivityElectricPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast works only when the binding found for the view belongs to this layout;
     * ViewDataBinding.bind resolves that binding for the given layout id.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityElectricPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityElectricPayBinding)bind(component, view, R.layout.activity_electric_pay);
    }
}
