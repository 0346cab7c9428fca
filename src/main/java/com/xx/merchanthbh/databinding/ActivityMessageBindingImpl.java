/*
 * Wires MessageViewModel into the message screen's bar and sets up the RecyclerView. The view tree
 * is split into eight binding slots: the root, bar and list take part in expressions, while the
 * five ids in sViewsWithIds are located only so the base class fields can reference them. Setting
 * the view model sets a dirty bit and schedules a rebind, after which executeBindings reapplies
 * the click handler. The constant title and the list layout manager are applied only on a full
 * pass after invalidateAll. There are no observable fields, so nothing inside the view model
 * triggers a rebind by itself.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slots 0 to 2 belong
        // to the root, bar and list, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.tab_aal_tobe_reciewed, 4);
        sViewsWithIds.put(R.id.tab_aal_tobe_submit, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.ll_no_data, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Constructor
    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: three tagged views plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the locating tag on each captured view that takes part in expressions.
        this.rvOrderList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass; it replaces the flags and is the only bit that sets the
                // title and the layout manager.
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
        // Any variable id other than 30, the one setMessageViewModel raises through
        // notifyPropertyChanged, returns false.
        if (30 == variableId) {
            setMessageViewModel((com.xx.merchanthbh.ui.msg.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageViewModel(@Nullable com.xx.merchanthbh.ui.msg.MessageViewModel MessageViewModel) {
        this.mMessageViewModel = MessageViewModel;
        synchronized(this) {
            // For example, setting a view model after setup leaves dirtyFlags at 0x1: the 0x3 test
            // passes and the click handler is reapplied, but the 0x2 block is skipped so the
            // list's layout manager is not replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so that bits set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener messageViewModelClickFinish = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory viewAdapterRvOrderListLayoutManager = null;
        com.xx.merchanthbh.ui.msg.MessageViewModel messageViewModel = mMessageViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the handler null, and that null is still passed to the
                // bar below.
                if (messageViewModel != null) {
                    // read messageViewModel.clickFinish
                    messageViewModelClickFinish = messageViewModel.clickFinish;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // vertical, not reversed
            viewAdapterRvOrderListLayoutManager = me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false);

            // Reads the string through the bar's own resources.
            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.message_center));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvOrderList, viewAdapterRvOrderListLayoutManager);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on a view model change or on a full pass.
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, messageViewModelClickFinish);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
