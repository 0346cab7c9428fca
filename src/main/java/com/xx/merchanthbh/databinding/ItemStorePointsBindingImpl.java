/*
 * Fills one points record row from a MerchantPointBean: its type name, its change time and its
 * number go into three TextViews, while the divider view is only exposed to callers and never
 * bound. setMerchantPointBean and invalidateAll set dirty bits under the object lock and request a
 * rebind; executeBindings takes and clears the bits and rewrites the three texts when either is
 * set. The bean's values are read once per pass, so later changes inside the same bean appear only
 * after another setter call or invalidateAll.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

/**
 * Binds the points type, the time and the signed change.
 */
public class ItemStorePointsBindingImpl extends ItemStorePointsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id rather than a binding tag, so it is found by id and placed in slot
        // 4, the slot the constructor passes on as vLine.
        sViewsWithIds.put(R.id.v_line, 4);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStorePointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 come from binding tags and 4 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStorePointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            );
        // Only views located by tag have their tag cleared; vLine is left as the layout made it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so the first pass writes all three texts even before a bean is set,
        // which at that point clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only variable; anything else returns false and leaves the binding
        // untouched.
        if (27 == variableId) {
            setMerchantPointBean((com.xx.merchanthbh.data.http.respons.MerchantPointBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantPointBean(@Nullable com.xx.merchanthbh.data.http.respons.MerchantPointBean MerchantPointBean) {
        this.mMerchantPointBean = MerchantPointBean;
        synchronized(this) {
            // Bit 0x1 records a new bean; OR keeps a pending full-invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local fields, so no observable field reaches this switch and
        // it always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock: a setter that runs while the views are being written
            // sets fresh bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.data.http.respons.MerchantPointBean merchantPointBean = mMerchantPointBean;
        java.lang.String merchantPointBeanIntegralTypeName = null;
        java.lang.String merchantPointBeanVariableTime = null;
        java.lang.String merchantPointBeanNumber = null;

        // Mask 0x3 covers both bits: flags 0x1 after a setter, or 0x2 after invalidateAll, each
        // lead to the reads and writes below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null and the row shows empty text.
                if (merchantPointBean != null) {
                    // read merchantPointBean.integralTypeName
                    merchantPointBeanIntegralTypeName = merchantPointBean.getIntegralTypeName();
                    // read merchantPointBean.variableTime
                    merchantPointBeanVariableTime = merchantPointBean.getVariableTime();
                    // read merchantPointBean.number
                    merchantPointBeanNumber = merchantPointBean.getNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, merchantPointBeanIntegralTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, merchantPointBeanVariableTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, merchantPointBeanNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantPointBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
