/*
 * Fills one goods line of an order from an OrderBean.CommodityLists. setCommodityLists, or
 * setVariable with the matching id, stores the item and flags it dirty. executeBindings writes the
 * name, the formatted unit price, the category and the quantity into four text views. The picture
 * view is only located and passed to the base class as ivIdbSelect; nothing is bound to it here.
 * The setters and executeBindings share mDirtyFlags, which is read or written only while
 * synchronized on this binding.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

/**
 * Binds the goods name, unit price, category and quantity.
 */
public class ItemOrderUnitBindingImpl extends ItemOrderUnitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the picture has an id without a binding expression. It takes slot 5, after the root
        // and the four text views in slots 0 to 4.
        sViewsWithIds.put(R.id.iv_idb_select, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four bound text views and the picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the local field count is 0 and onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each located view's tag is reset to null once mapBindings is done with it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Guarantees a first pass, so the four texts are written even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which the mask 0x3 in executeBindings treats as
                // needing a full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is handled, matching the id that setCommodityLists passes to
        // notifyPropertyChanged. Other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (12 == variableId) {
            setCommodityLists((com.xx.merchanthbh.data.http.respons.OrderBean.CommodityLists) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityLists(@Nullable com.xx.merchanthbh.data.http.respons.OrderBean.CommodityLists CommodityLists) {
        this.mCommodityLists = CommodityLists;
        synchronized(this) {
            // ORing in the flag keeps an earlier invalidateAll flag pending as well.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so an item set during the pass
            // raises a new flag and another rebind.
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.data.http.respons.OrderBean.CommodityLists commodityLists = mCommodityLists;
        java.lang.String commodityListsCommodityName = null;
        double commodityListsPrice = 0;
        java.lang.String commodityListsCommodityCategory = null;
        int commodityListsCommodityQuantity = 0;
        android.text.SpannableStringBuilder commodityListsPricePriceSTrUtils = null;
        java.lang.String commodityListsCommodityQuantityString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name and category null and the price and quantity 0. The
                // price formatting and the quantity conversion still run on those defaults, so the
                // quantity view shows 0 rather than nothing.
                if (commodityLists != null) {
                    // read commodityLists.commodityName
                    commodityListsCommodityName = commodityLists.getCommodityName();
                    // read commodityLists.price
                    commodityListsPrice = commodityLists.getPrice();
                    // read commodityLists.commodityCategory
                    commodityListsCommodityCategory = commodityLists.getCommodityCategory();
                    // read commodityLists.commodityQuantity
                    commodityListsCommodityQuantity = commodityLists.getCommodityQuantity();
                }
                // read CommUtilsKt.priceSTrUtils(commodityLists.price)
                commodityListsPricePriceSTrUtils = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(commodityListsPrice);
                // read String.valueOf(commodityLists.commodityQuantity)
                commodityListsCommodityQuantityString = java.lang.String.valueOf(commodityListsCommodityQuantity);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commodityListsCommodityName);
            // The price text is the SpannableStringBuilder that priceSTrUtils built from the
            // double price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commodityListsPricePriceSTrUtils);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commodityListsCommodityCategory);
            // setText takes a CharSequence, so the int quantity was first converted with
            // String.valueOf; a quantity of 2 shows as 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commodityListsCommodityQuantityString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityLists
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
