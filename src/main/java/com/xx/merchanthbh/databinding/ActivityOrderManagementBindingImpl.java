/*
 * Binds the order management screen to an OrderViewModel, which supplies only the bar's finish
 * listener. The bar title and a vertical linear layout manager for rvOrderList are applied on full
 * passes. setOrderViewModel marks bit 0x1 and invalidateAll marks bit 0x2, and executeBindings
 * takes and clears both under the lock. No observable fields are registered, so apart from
 * invalidateAll only setOrderViewModel triggers a rebind.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityOrderManagementBindingImpl extends ActivityOrderManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Tabs, one tab item, the refresh layout and the no-data layout are found by id into slots
        // 3 to 6. Slots 0 to 2 (root, bar, rvOrderList) come from binding tags.
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.tab_aal_tobe_reciewed, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.ll_no_data, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrderManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6, filled from the id table and the tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOrderManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, which matches the empty onFieldChange switch.
        super(bindingComponent, root, 0
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvOrderList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x2 falls inside both the 0x3 and 0x2 masks, so a full pass rewires the finish listener
     * and resets the title and the layout manager.
     */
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
        // Variable id 37 is the only one accepted; every other id returns false.
        if (37 == variableId) {
            setOrderViewModel((com.xx.merchanthbh.ui.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderViewModel(@Nullable com.xx.merchanthbh.ui.order.OrderViewModel OrderViewModel) {
        this.mOrderViewModel = OrderViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read clickFinish only; the title and the layout
            // manager are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, this always reports no change.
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
        com.xx.merchanthbh.ui.order.OrderViewModel orderViewModel = mOrderViewModel;
        android.view.View.OnClickListener orderViewModelClickFinish = null;

        // Example: after only setOrderViewModel, dirty is 0x1. The listener is re-read and set,
        // but 0x1 & 0x2 is 0, so the layout manager stays as it was.
        if ((dirtyFlags & 0x3L) != 0) {



                if (orderViewModel != null) {
                    // read orderViewModel.clickFinish
                    orderViewModelClickFinish = orderViewModel.clickFinish;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, orderViewModelClickFinish);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.order_management));
            // linear(1, false) asks for vertical orientation (RecyclerView's VERTICAL is 1)
            // without reversal. It runs only on full passes, so a view model change does not
            // replace the layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvOrderList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
