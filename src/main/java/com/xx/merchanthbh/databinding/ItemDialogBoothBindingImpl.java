/*
 * Binds one dialog list row: a TextListProvider given through setTextprovider or setVariable is
 * stored, marked in mDirtyFlags and a rebind is requested. executeBindings then writes
 * providerText() into tvIdbNo. Bit 0x1 of the mask means a new provider and bit 0x2 a full
 * refresh, and the mask is only touched under the instance lock. ivIdbSelect is found by id and
 * handed to the base class but is not written here.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

/**
 * Writes textprovider.providerText() into tvIdbNo.
 */
public class ItemDialogBoothBindingImpl extends ItemDialogBoothBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 goes to the untagged check image, found by id; slot 0 is the root and slot 1 the
        // tagged text view.
        sViewsWithIds.put(R.id.iv_idb_select, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDialogBoothBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogBoothBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.tvIdbNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting 0x2 forces a first pass that writes the text, which is null if no provider has
        // been set yet.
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
        // Any id other than this one is rejected with false and leaves the provider untouched.
        if (47 == variableId) {
            setTextprovider((com.xx.merchanthbh.dialog.data.TextListProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextprovider(@Nullable com.xx.merchanthbh.dialog.data.TextListProvider Textprovider) {
        this.mTextprovider = Textprovider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, so a change made inside the provider never triggers a rebind on its
        // own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.dialog.data.TextListProvider textprovider = mTextprovider;
        java.lang.String textproviderProviderText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // providerText() is only re-read on a pass where a bit is set, so text that
                // changes inside the provider appears only after a new setTextprovider or
                // invalidateAll call.
                if (textprovider != null) {
                    // read textprovider.providerText()
                    textproviderProviderText = textprovider.providerText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdbNo, textproviderProviderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textprovider
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
