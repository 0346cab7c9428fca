/*
 * Binds the activities list screen to an ActivitiesViewModel through a two-bit dirty mask: 0x1
 * marks a new view model and 0x2 marks the full setup pass requested by invalidateAll. The
 * constructor maps five views and calls invalidateAll, so the first executeBindings sets the bar
 * title, a vertical linear layout manager on rvDblList and the bar's click listener. After that,
 * setActivitiesViewModel raises 0x1 and asks for a rebind. executeBindings then takes the mask
 * under the lock, clears it and redoes only the blocks whose bits are set.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityActivitiesListBindingImpl extends ActivityActivitiesListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are for views found by id alone, with no expressions bound to them;
        // mapBindings places them here so the constructor can cast bindings[3] and bindings[4].
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.ll_no_data, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityActivitiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array: root 0, bar 1, rvDblList 2, refresh 3, llNoData
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityActivitiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.bar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDblList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones start value, and 0x2 alone is
                // enough because the 0x3 test in executeBindings also matches it.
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
        // Only variable id 2 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (2 == variableId) {
            setActivitiesViewModel((com.xx.merchanthbh.ui.activities.ActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivitiesViewModel(@Nullable com.xx.merchanthbh.ui.activities.ActivitiesViewModel ActivitiesViewModel) {
        this.mActivitiesViewModel = ActivitiesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Clearing inside the lock means a change that arrives during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.activities.ActivitiesViewModel activitiesViewModel = mActivitiesViewModel;
        android.view.View.OnClickListener activitiesViewModelClickFinish = null;

        // 0x3 matches a new view model or the setup pass; with a null view model the listener
        // stays null and setOnCLick receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (activitiesViewModel != null) {
                    // read activitiesViewModel.clickFinish
                    activitiesViewModelClickFinish = activitiesViewModel.clickFinish;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.activity_center));
            // Runs only on 0x2, so a new view model alone leaves the title and layout manager as
            // they are.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, activitiesViewModelClickFinish);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activitiesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
