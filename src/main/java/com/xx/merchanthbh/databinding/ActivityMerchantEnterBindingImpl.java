/*
 * Binds MerchantEnterViewModel to the bar of the merchant enter screen in both directions. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and updates just the bar properties whose
 * inputs changed. The view model's title is an ObservableField registered in local slot 0, so a
 * change to it marks the title dirty. Edits of the title made on the bar flow back through
 * barbarTitleAttrChanged into the same field.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMerchantEnterBindingImpl extends ActivityMerchantEnterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because no other layouts are included and no view is listed by id alone;
        // mapBindings finds the root and the bar through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener barbarTitleAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxBar.getBarTitle(bar);
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTitle = viewModel.title;

                boolean viewModelTitleJavaLangObjectNull = false;



                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Constructor
    public ActivityMerchantEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root ConstraintLayout and slot 1 the
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observable slot, which is used for viewModel.title.
        super(bindingComponent, root, 1
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            );
        // Clears the locating tag now that the view has been captured.
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to run every branch, since the view model is still null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value becomes 0x4. That bit
                // lies inside the 0x6 and 0x7 tests and is the only one that makes executeBindings
                // install the inverse listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit survives, that is between a setter or field change and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also raises through notifyPropertyChanged is accepted; any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both clickFinish and title. For example,
            // dirtyFlags 0x2 passes the 0x6 and 0x7 tests but fails the 0x4 test, so the listeners
            // are left in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // ObservableField.set reports a value change with field id 0; other ids return false, so
        // no rebind is scheduled for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by another thread
            // during this pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        android.view.View.OnClickListener viewModelClickFinish = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;

        // Any of the three bits needs the title read, and reading it here also re-registers the
        // observable.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickFinish
                    viewModelClickFinish = viewModel.clickFinish;
                }
            }

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Points local slot 0 at the current title field, which moves the change listener
                // off any previous field; a null field unregisters the slot.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Reached when the view model changed or on a full pass; a title-only change (0x1)
            // skips it, so the click listener is not reset.
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinish);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs once per invalidateAll so the bar reports user edits of its title.
            com.xx.xxviewlibrary.witget.XxBar.setListeners(this.bar, (androidx.databinding.InverseBindingListener)barbarTitleAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
