/*
 * Binds the recruitment list screen to a RecruitmentViewModel. The constructor turns the inflated
 * layout into view references. Each executeBindings pass gives the XxBar the model's finish click
 * listener, and only on the setup pass also sets the bar title and the RecyclerView layout
 * manager. Two dirty bits drive this, 0x1 for a new model and 0x2 for setup, read and cleared
 * under the instance lock. No observable field is registered, so a rebind comes from the setter or
 * invalidateAll, not from model field changes.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityRecruitmentListBindingImpl extends ActivityRecruitmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id. The value is their slot in the array
        // mapBindings fills, so slots 3 to 6 hold the tab layout, tab item, refresh layout and
        // no-data layout passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.tab_aal_tobe_reciewed, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.ll_no_data, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecruitmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 to 2 from tagged views and 3 to 6 from the id table.
        // The 0 passed on is the local field count, because no observable is watched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // Clears the tag mapBindings used to find this bound view. Views found only by id carry no
        // such tag and are left alone.
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvZpmsgList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the all-ones initial value is replaced by
                // the setup bit alone. That bit still enters the listener branch, because 0x2 is
                // inside mask 0x3.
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
        // Any other id returns false, so the caller can tell this layout did not take the
        // variable.
        if (40 == variableId) {
            setRecruitmentViewModel((com.xx.merchanthbh.ui.recruitment.RecruitmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecruitmentViewModel(@Nullable com.xx.merchanthbh.ui.recruitment.RecruitmentViewModel RecruitmentViewModel) {
        this.mRecruitmentViewModel = RecruitmentViewModel;
        synchronized(this) {
            // Example: after setup, a new model sets only 0x1. The next pass sees 0x1 & 0x3
            // nonzero and rebinds the listener, but 0x1 & 0x2 is zero, so the title and layout
            // manager are not applied again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during the pass sets a fresh bit
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.xx.merchanthbh.ui.recruitment.RecruitmentViewModel currentViewModel = mRecruitmentViewModel;
        // field currentViewModel.clickFinish
        android.view.View.OnClickListener currentViewModelClickFinish = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (currentViewModel != null) {
                currentViewModelClickFinish = currentViewModel.clickFinish;
            }

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, currentViewModelClickFinish);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(com.xx.merchanthbh.R.string.talent));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvZpmsgList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recruitmentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
