/*
 * Binds one title button row: a ConsultationTitleBean given to setConsultationTitleBean or
 * setVariable is stored, flagged in mDirtyFlags and a rebind is requested, and executeBindings
 * later copies its classification name into btnTitle. Bit 0x1 of the mask means a new bean and bit
 * 0x2 a full refresh. Every read or write of the mask holds the instance lock. The constructor
 * ends with invalidateAll so that the first pass writes the title even before a bean is set.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Writes the classification name onto the title button.
 */
public class ItemButtonConsultationInformationBindingImpl extends ItemButtonConsultationInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemButtonConsultationInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the inflated tree: slot 0 is the root
        // LinearLayout and slot 1 the title TextView. Both static tables are null because no view
        // here is found by id or comes from an included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemButtonConsultationInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.btnTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings pass still sets the title, to null when no bean has been set.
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
        // Only this one variable id is accepted; any other id changes nothing and returns false.
        if (14 == variableId) {
            setConsultationTitleBean((com.xx.merchanthbh.data.http.respons.ConsultationTitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsultationTitleBean(@Nullable com.xx.merchanthbh.data.http.respons.ConsultationTitleBean ConsultationTitleBean) {
        this.mConsultationTitleBean = ConsultationTitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // The flags are copied and cleared in one locked step. A setter on another thread
            // either lands before the snapshot and is bound now, or after it and sets a bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.data.http.respons.ConsultationTitleBean consultationTitleBean = mConsultationTitleBean;
        java.lang.String consultationTitleBeanClassificationName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (consultationTitleBean != null) {
                    // read consultationTitleBean.classificationName
                    consultationTitleBeanClassificationName = consultationTitleBean.getClassificationName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTitle, consultationTitleBeanClassificationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consultationTitleBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
