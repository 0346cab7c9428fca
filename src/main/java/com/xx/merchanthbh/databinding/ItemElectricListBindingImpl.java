/*
 * Fills the name and address text views of one meter card from an EletricListBean, while the card
 * background is left to the caller through llIelBg. setData stores the bean, sets bit 0x1 in
 * mDirtyFlags and requests a rebind. invalidateAll, which runs at construction, sets bit 0x2
 * instead. executeBindings later snapshots and clears the flags under the object lock. If either
 * bit was set, it reads getItemName() and getMeterAddress() and writes both texts in one batch.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

/**
 * Binds the meter's name and address.
 */
public class ItemElectricListBindingImpl extends ItemElectricListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The background layout has an id but no expression, so it is found by id into slot 3,
        // after the tagged root and the two text views.
        sViewsWithIds.put(R.id.ll_iel_bg, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemElectricListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: slot 0 is the root, slots 1 and 2 are the name and address
        // views, and slot 3 is the background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElectricListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        // Each tagged view is kept in a field, and its binding tag is then cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with 0x2, the flag that makes the next pass rebind
                // all expressions.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning setData or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false. The id is the same one setData announces through
        // notifyPropertyChanged.
        if (17 == variableId) {
            setData((com.xx.merchanthbh.data.http.respons.EletricListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.xx.merchanthbh.data.http.respons.EletricListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR preserves a pending 0x2, so a full rebind requested earlier still happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (count 0), so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setData that runs during
            // binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.data.http.respons.EletricListBean data = mData;
        java.lang.String dataItemName = null;
        java.lang.String dataMeterAddress = null;

        // The mask 0x3 matches either the data bit or the full-rebind bit. After construction the
        // flags hold 0x2, so the views are still written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both strings stay null and both views are left empty.
                if (data != null) {
                    // read data.itemName
                    dataItemName = data.getItemName();
                    // read data.meterAddress
                    dataMeterAddress = data.getMeterAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataItemName);
            // Both texts come from the same snapshot of the bean, so name and address always match
            // one item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMeterAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
