/*
 * Binds one OrderDetailBean.CommodityLists item to four text views in a row layout. Setting the
 * item marks flag 0x1, and invalidateAll marks flag 0x2; either one makes the next executeBindings
 * pass refresh every text. That pass takes and clears mDirtyFlags under the lock, then reads
 * price, category, quantity and name from the item. It formats the price with priceSTrUtils and
 * the quantity with String.valueOf before pushing all four values into the views. mDirtyFlags is
 * the only state shared between the setter, invalidateAll, hasPendingBindings and executeBindings,
 * and each access to it is guarded by synchronized(this).
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ItemOrderUnitUnitBindingImpl extends ItemOrderUnitUnitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 of the bindings array receives the view with this id, and the ImageView cast in
        // the private constructor relies on that.
        sViewsWithIds.put(R.id.iv_idb_select, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView quantityView;

    public ItemOrderUnitUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots (indices 0 to 5) from the inflated tree, and the
        // private constructor below reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderUnitUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are watched and onFieldChange
        // has nothing to handle. The slot order must match the parameter order of the
        // ItemOrderUnitUnitBinding constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views that receive bound values. The image view at slot 5
        // is left as it is.
        this.ivIdaPrice.setTag(null);
        this.ivIdaSelect.setTag(null);
        this.ivIdcSelect.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityView = (android.widget.TextView) bindings[4];
        this.quantityView.setTag(null);
        // The binding is stored on the root view first. invalidateAll then sets the initial flag,
        // so the first pass fills every view even before a CommodityLists is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed in, and executeBindings tests 0x3, so this
                // bit alone forces a full refresh. For example, on a fresh object 0x2 & 0x3 = 2,
                // so all four texts are set. With a null item the quantity text becomes "0".
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from the moment a setter or invalidateAll runs until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted here. Any other id leaves the binding unchanged and
        // returns false.
        if (12 == variableId) {
            setCommodityLists((com.xx.merchanthbh.data.http.respons.OrderDetailBean.CommodityLists) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityLists(@Nullable com.xx.merchanthbh.data.http.respons.OrderDetailBean.CommodityLists CommodityLists) {
        // The field is written outside the lock. executeBindings copies it into a local once, so a
        // single pass always uses one consistent item.
        this.mCommodityLists = CommodityLists;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told that variable 12 changed, and requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is ever registered, so there is no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared inside the lock. A setter that runs during the
            // pass then sets fresh bits that trigger another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int commodityListsCommodityQuantity = 0;
        com.xx.merchanthbh.data.http.respons.OrderDetailBean.CommodityLists commodityLists = mCommodityLists;
        android.text.SpannableStringBuilder commodityListsPriceInJavaLangStringGetPrice = null;
        java.lang.String commodityListsCommodityCategory = null;
        java.lang.String commodityListsCommodityQuantityInt0JavaLangStringValueOfCommodityListsCommodityQuantity = null;
        java.lang.String commodityListsCommodityName = null;
        double commodityListsPrice = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                    // For a null item the defaults stay in place: price 0, quantity 0, and a null
                    // name and category. The price text then becomes whatever priceSTrUtils
                    // returns for 0.
                    if (commodityLists != null) {
                        // read commodityLists.price
                        commodityListsPrice = commodityLists.getPrice();
                        // read commodityLists.commodityCategory
                        commodityListsCommodityCategory = commodityLists.getCommodityCategory();
                        // read commodityLists.commodityQuantity
                        commodityListsCommodityQuantity = commodityLists.getCommodityQuantity();
                        // read commodityLists.commodityName
                        commodityListsCommodityName = commodityLists.getCommodityName();
                    }


                    // read CommUtilsKt.priceSTrUtils(commodityLists.getPrice())
                    commodityListsPriceInJavaLangStringGetPrice = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(commodityListsPrice);
                    // read String.valueOf(commodityLists.commodityQuantity)
                    commodityListsCommodityQuantityInt0JavaLangStringValueOfCommodityListsCommodityQuantity = java.lang.String.valueOf(commodityListsCommodityQuantity);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so repeated passes cause no needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivIdaPrice, commodityListsPriceInJavaLangStringGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivIdaSelect, commodityListsCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivIdcSelect, commodityListsCommodityCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityView, commodityListsCommodityQuantityInt0JavaLangStringValueOfCommodityListsCommodityQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityLists
        flag 1 (0x2L): null
    flag mapping end*/
}
