/*
 * Binds a consultation-list layout to a ConsultationViewModel. The only tracked state is the model
 * reference itself: setConsultationViewModel sets a dirty bit, and executeBindings then hands the
 * model's back-click handler to the XxBar. The bar title string and the layout managers of both
 * RecyclerViews are applied only on a full rebind. No observable fields are watched.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityConsultationListBindingImpl extends ActivityConsultationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_no_data is looked up by id, at slot 4; the root, the bar and both lists come
        // from binding tags at slots 0 to 3.
        sViewsWithIds.put(R.id.ll_no_data, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityConsultationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConsultationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered. Slot 3 is the
        // message list and slot 2 the title list.
        super(bindingComponent, root, 0
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.bar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvZxmsgList.setTag(null);
        this.rvZxtitleList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-rebind bit, and only it drives the static title and the
                // layout managers.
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
        // Only variable id 15 is accepted; other ids return false.
        if (15 == variableId) {
            setConsultationViewModel((com.xx.merchanthbh.ui.consult.ConsultationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConsultationViewModel(@Nullable com.xx.merchanthbh.ui.consult.ConsultationViewModel ConsultationViewModel) {
        this.mConsultationViewModel = ConsultationViewModel;
        synchronized(this) {
            // Flag 0 (0x1) marks a new model; it reaches the click handler but not the static
            // setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields this always returns false, so no field change causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared atomically so changes made during a pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.consult.ConsultationViewModel consultationViewModel = mConsultationViewModel;
        android.view.View.OnClickListener consultationViewModelClickFinish = null;

        // A null model leaves the handler null, which then clears the bar's click listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (consultationViewModel != null) {
                    // read consultationViewModel.clickFinish
                    consultationViewModelClickFinish = consultationViewModel.clickFinish;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.consultation_information));
            // The message list is vertical and the title list horizontal, neither reversed. Both
            // are set only when 0x2 is present.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvZxmsgList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvZxtitleList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // Swapping the model gives 0x1: 0x1 & 0x3 is nonzero, so the handler is updated, while 0x1
        // & 0x2 is 0, so the layout managers stay unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, consultationViewModelClickFinish);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consultationViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
