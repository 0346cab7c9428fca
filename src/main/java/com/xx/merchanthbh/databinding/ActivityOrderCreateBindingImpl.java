/*
 * Binds the order-create screen's title bar to an OrderCreateViewModel. Two dirty bits drive it:
 * 0x1 is set when a view model is assigned and 0x2 by invalidateAll. executeBindings takes and
 * clears them under a lock, re-wires the bar's click listener to the view model's clickFinish when
 * either bit is set, and sets the bar title from R.string.order_creat only when 0x2 is set. No
 * observable fields are registered, so changes inside the view model never trigger a rebind.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;
import com.xx.xxviewlibrary.witget.XxBar;

public class ActivityOrderCreateBindingImpl extends ActivityOrderCreateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 mapped views are the root at index 0 and the bar at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable slots, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            );
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the -1 starting value, so the first pass runs with 0x2 and sets both
                // the title and the click listener.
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
        // Only variable id 48 is handled; any other id returns false.
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass re-reads clickFinish; a null view model leaves the bar with a
     * null listener.
     */
    public void setViewModel(@Nullable com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        android.view.View.OnClickListener viewModelClickFinishAndroidViewViewOnClickListener = null;
        com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel viewModel = mViewModel;

        // viewModel != null
        // viewModel.clickFinish
        // viewModel
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.clickFinish
                    viewModelClickFinishAndroidViewViewOnClickListener = viewModel.clickFinish;
                }
        }
        // Example: after setViewModel only, flags are 0x1; 0x1 & 0x3 is nonzero, so the listener
        // is rewired, but 0x1 & 0x2 is zero, so the title is not reset.
        if ((dirtyFlags & 0x3L) != 0) {

            XxBar.setOnCLick(this.bar, viewModelClickFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.order_creat));
        }
    }
}
