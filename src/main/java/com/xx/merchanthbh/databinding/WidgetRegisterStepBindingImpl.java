/*
 * Holds the registration step bar's views and binds no expressions, so its binding cycle does
 * nothing beyond clearing a flag. The eight step icons and labels are found through the id table
 * and handed to the base class as public fields for other code to change; only the root
 * LinearLayout is found by its tag. The constructor's invalidateAll sets one dirty bit, and
 * executeBindings clears it without touching any view.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

/**
 * The step bar binds no expressions; RegisterStepLayout sets the icons and colours.
 */
public class WidgetRegisterStepBindingImpl extends WidgetRegisterStepBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 pair each step's icon with its label, for register, submit, check and pass
        // in turn; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_rs_register, 1);
        sViewsWithIds.put(R.id.tv_rs_register, 2);
        sViewsWithIds.put(R.id.iv_rs_submit, 3);
        sViewsWithIds.put(R.id.tv_rs_submit, 4);
        sViewsWithIds.put(R.id.iv_rs_check, 5);
        sViewsWithIds.put(R.id.tv_rs_check, 6);
        sViewsWithIds.put(R.id.iv_rs_pass, 7);
        sViewsWithIds.put(R.id.tv_rs_pass, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WidgetRegisterStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetRegisterStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the icons and then the labels, each in check, pass, register,
        // submit order, so slots are picked out of sequence: check's icon is slot 5 and its label
        // slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single bit 0x1, so hasPendingBindings reports true until the next
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits is the whole pass; there are no bound values to write.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
