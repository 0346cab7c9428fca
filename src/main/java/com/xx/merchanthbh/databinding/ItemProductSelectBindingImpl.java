/*
 * Fills a product selection row from a ProductForOrderBean: a picture loaded from its file URL,
 * the name, and the price formatted by priceSTrUtils. Only the single data variable exists and no
 * observable fields are registered. Views therefore change only after setData or invalidateAll.
 * Whenever either dirty bit is set, executeBindings reads all three properties together and writes
 * all three views.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

public class ItemProductSelectBindingImpl extends ItemProductSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The select image has no binding expression, so it is placed in slot 4 by id and handed
        // to the base class as ivIpsSelect.
        sViewsWithIds.put(R.id.iv_ips_select, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvIpsName;
    @NonNull
    private final android.widget.TextView tvIpsPrice;

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemProductSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the bean is observed. Edits to the bean after
        // setData reach the views only when setData is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // ivIpsProduct is assigned by the base constructor, so its tag is cleared through the
        // inherited field.
        this.ivIpsProduct.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvIpsName = (android.widget.TextView) bindings[2];
        this.tvIpsName.setTag(null);
        this.tvIpsPrice = (android.widget.TextView) bindings[3];
        this.tvIpsPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The single mask 0x3 covers it together with the data
                // bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the data variable, the same id the other row bindings use for setData.
        if (17 == variableId) {
            setData((com.xx.merchanthbh.data.http.respons.ProductForOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.xx.merchanthbh.data.http.respons.ProductForOrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.data.http.respons.ProductForOrderBean data = mData;
        java.lang.String dataCommodityNameJavaLangString = null;
        android.text.SpannableStringBuilder dataCommodityPriceSTrUtilsCommodityPrice = null;
        com.xx.merchanthbh.data.http.respons.Filebean dataCommodityPictureFile = null;
        java.lang.String dataCommodityPictureFileUrl = null;
        // When data is null this stays 0, and priceSTrUtils is still called with 0.0 rather than
        // being skipped.
        double dataCommodityPriceJavaLangDouble = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Name, price and picture are read only when data is present. Otherwise the name
                // and picture stay null.
                if (data != null) {
                    // read data.commodityName
                    dataCommodityNameJavaLangString = data.getCommodityName();
                    // read data.commodityPrice
                    dataCommodityPriceJavaLangDouble = data.getCommodityPrice();
                    // read data.commodityPictureFile
                    dataCommodityPictureFile = data.getCommodityPictureFile();
                }


                // read com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(data.commodityPrice)
                dataCommodityPriceSTrUtilsCommodityPrice = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(dataCommodityPriceJavaLangDouble);
                // read data.commodityPictureFile.url
                dataCommodityPictureFileUrl = (dataCommodityPictureFile != null) ? dataCommodityPictureFile.getUrl() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIpsProduct, dataCommodityPictureFileUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIpsName, dataCommodityNameJavaLangString);
            // The formatted price is a SpannableStringBuilder, so setText receives it as a
            // CharSequence and any spans are kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIpsPrice, dataCommodityPriceSTrUtilsCommodityPrice);
        }
    }
}
