/*
 * Fills a shop-assistant row from an AssistantInformationBean, putting the name and phone number
 * into two text views. The select image is exposed but has no binding expression. No observable
 * fields are registered, so views change only after setData or invalidateAll. executeBindings then
 * reads both strings whenever either dirty bit is set.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

public class ItemShareFiltratePersonBindingImpl extends ItemShareFiltratePersonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The select image has no binding expression, so it is placed in slot 3 by id.
        sViewsWithIds.put(R.id.iv_idb_select, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemShareFiltratePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShareFiltratePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the select image, and slots 1 and 2 are the name and phone views; this order
        // matches the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvIsfpName.setTag(null);
        this.tvIsfpPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and is included in the 0x3 mask that executeBindings
                // tests.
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
        // Only id 17 (data) is accepted; any other id returns false.
        if (17 == variableId) {
            setData((com.xx.merchanthbh.data.http.respons.AssistantInformationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.xx.merchanthbh.data.http.respons.AssistantInformationBean Data) {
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
            // The flags are cleared under the lock, so a setData that arrives during binding
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.data.http.respons.AssistantInformationBean data = mData;
        java.lang.String dataShopAssistantName = null;
        java.lang.String dataShopAssistantPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both strings stay null and the text views are set to null.
                if (data != null) {
                    // read data.shopAssistantName
                    dataShopAssistantName = data.getShopAssistantName();
                    // read data.shopAssistantPhone
                    dataShopAssistantPhone = data.getShopAssistantPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsfpName, dataShopAssistantName);
            // Both views are always written together, since one mask guards the single data
            // variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsfpPhone, dataShopAssistantPhone);
        }
    }
}
