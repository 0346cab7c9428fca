/*
 * Exposes typed handles to the views of the R.layout.activity_detail_product layout and holds one
 * ProductDetailViewModel that a subclass binds into those views. Callers get an instance either by
 * inflating the layout through an inflate overload or by attaching to an already inflated view
 * with bind. Both paths end in ViewDataBinding, which builds the concrete subclass. The protected
 * constructor receives each view already located, so the final public fields are fixed for the
 * life of the binding, while mViewModel changes through setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.productdetail.ProductDetailViewModel;
import com.xx.xxviewlibrary.witget.XxBar;
import com.xx.xxviewlibrary.witget.XxFormEdit;

public abstract class ActivityDetailProductBinding extends ViewDataBinding {
    @NonNull
    public final XxBar bar;

    @NonNull
    public final RecyclerView rvAapDetail;

    @NonNull
    public final RecyclerView rvAapDetailBrand;

    @NonNull
    public final RecyclerView rvAapProduct;

    @NonNull
    public final TextView tvAapTitleDetailImg;

    @NonNull
    public final TextView tvAapTitleImg;

    @NonNull
    public final XxFormEdit xfeAapPrice;

    @Bindable
    protected ProductDetailViewModel mViewModel;

    protected ActivityDetailProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        XxBar bar, RecyclerView rvAapDetail, RecyclerView rvAapDetailBrand, RecyclerView rvAapProduct,
        TextView tvAapTitleDetailImg, TextView tvAapTitleImg, XxFormEdit xfeAapPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.rvAapDetail = rvAapDetail;
        this.rvAapDetailBrand = rvAapDetailBrand;
        this.rvAapProduct = rvAapProduct;
        this.tvAapTitleDetailImg = tvAapTitleDetailImg;
        this.tvAapTitleImg = tvAapTitleImg;
        this.xfeAapPrice = xfeAapPrice;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views change on
     * the next binding pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

    @Nullable
    public ProductDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDetailProductBinding>inflateInternal(inflater, R.layout.activity_detail_product, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view has no layout parameters until it is added to a
     * container.
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDetailProductBinding>inflateInternal(inflater, R.layout.activity_detail_product, null, false, component);
    }

    /**
     * The view must have been inflated from activity_detail_product, because the overload below
     * casts the result to this type.
     */
    public static ActivityDetailProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityDetailProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDetailProductBinding)bind(component, view, R.layout.activity_detail_product);
    }
}
