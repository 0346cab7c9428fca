/*
 * Implements the bill list binding. It collects nine views from the inflated layout, watches the
 * selectTime and selectStatus LiveData of the view model, and writes their values and the close
 * handler into the views. setViewModel, the two onChange handlers and invalidateAll record what
 * changed as bits in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * clears the mask and updates only the views whose bits are set. Bit 0x8 covers one-time setup:
 * the bar title and the recycler's vertical layout manager.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityBillListBindingImpl extends ActivityBillListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at these slots, 5 to 8, of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_abl_static, 5);
        sViewsWithIds.put(R.id.ll_abl_data, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.ll_no_data, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 4 come from binding tags, and 5 to 8 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched fields. It matches slots 0 and 1 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.bar.setTag(null);
        this.ivSelectedStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvBillList.setTag(null);
        setRootTag(root);
        // The first pass, triggered here, sets the title, the layout manager and any values
        // already present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in masks 0xd, 0xe and 0xc, so assigning it alone still refreshes
                // every view group.
                mDirtyFlags = 0x8L;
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
            if (48 == variableId) {
                setViewModel((com.xx.merchanthbh.ui.bill.BillListViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.xx.merchanthbh.ui.bill.BillListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in 0xd, 0xe and 0xc, so a new or null model rewrites every bound
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is selectTime and slot 1 is selectStatus, both MutableLiveData of String. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectTime, int fieldId) {
        // Only fieldId 0, meaning the LiveData value changed, sets bit 0x1 and returns true so a
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectStatus, int fieldId) {
        // The same rule applies to selectStatus, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        android.view.View.OnClickListener viewModelClickFinish = null;
        java.lang.String viewModelSelectTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectTime = null;
        java.lang.String viewModelSelectStatusGetValue = null;
        com.xx.merchanthbh.ui.bill.BillListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectTime
                        viewModelSelectTime = viewModel.selectTime;
                    }
                    // The LiveData is observed only when a lifecycle owner has been set on this
                    // binding. Without one, later values do not reach the view.
                    updateLiveDataRegistration(0, viewModelSelectTime);


                    if (viewModelSelectTime != null) {
                        // read viewModel.selectTime.getValue()
                        viewModelSelectTimeGetValue = viewModelSelectTime.getValue();
                    }
            }
            // Example: a status change leaves 0x2. Masks 0xd and 0xc are missed, so only
            // ivSelectedStatus is rewritten below.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectStatus
                        viewModelSelectStatus = viewModel.selectStatus;
                    }
                    updateLiveDataRegistration(1, viewModelSelectStatus);


                    if (viewModelSelectStatus != null) {
                        // read viewModel.selectStatus.getValue()
                        viewModelSelectStatusGetValue = viewModelSelectStatus.getValue();
                    }
            }

                // clickFinish is read on every pass but applied only under 0xc. A LiveData change
                // alone never resets the bar's listener.
                if (viewModel != null) {
                    // read viewModel.clickFinish
                    viewModelClickFinish = viewModel.clickFinish;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinish);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The status text is set from the LiveData's current value, which may be null before
            // the model posts one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSelectedStatus, viewModelSelectStatusGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title depends on nothing in the model, so it is set only under the full-refresh
            // bit.
            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.bill_msg));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The time text follows bits 0xd: a selectTime change, a new model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectTimeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The recycler gets a vertical, non-reversed linear layout manager, set once under the
            // full-refresh bit.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvBillList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectTime
        flag 1 (0x2L): viewModel.selectStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
