/*
 * Binds the store points screen's views to a StorePointsViewModel: the title bar, two text views
 * that mirror the view model's companyName and variableIntegral fields in both directions, two
 * clickable rows that call openType and openDate, and a vertical RecyclerView. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. Text typed into
 * either text view flows back through the two InverseBindingListener fields into the matching
 * ObservableField, whose change notice then sets the dirty bit for the next pass.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.xx.merchanthbh.R;
import com.xx.xxviewlibrary.witget.XxBar;

/**
 * Each instance owns one inflated layout; its view references come from a single mapBindings pass,
 * and the view model is held in mStorePointsViewModel.
 */
public class ActivityStorePointsBindingImpl extends ActivityStorePointsBinding {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that have ids but no bound expression to slots 7 to 9 of the
        // bindings array, where the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_store, 7);
        sViewsWithIds.put(R.id.all_date, 8);
        sViewsWithIds.put(R.id.ll_no_data, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views in slots 2 to 5 are reached only through these fields: 2 and 3 show text, and 4 and 5
     * take clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mStorePointsViewModelOpenDateAndroidViewViewOnClickListener;
    /**
     * These listener holders are created the first time executeBindings needs them and then
     * reused; only their view model reference is swapped.
     */
    private OnClickListenerImpl1 mStorePointsViewModelOpenTypeAndroidViewViewOnClickListener;

    public ActivityStorePointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for 10 views, one per slot 0 to 9, and passes the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStorePointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for companyName and
        // slot 1 for variableIntegral, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (XxBar) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Tags on the bound views are cleared once the views have been found.
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvPointsList.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it lies inside every mask tested in executeBindings
                // (0xd, 0xe, 0xc and 0x8), so all bindings run; for example 0x8 & 0xd is 0x8,
                // which is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from invalidateAll, a new
            // view model or a field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the variable id this binding answers to; any other id is left alone and reported
        // back as not set.
        if (46 == variableId) {
            setStorePointsViewModel((com.xx.merchanthbh.ui.point.StorePointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStorePointsViewModel(@Nullable com.xx.merchanthbh.ui.point.StorePointsViewModel StorePointsViewModel) {
        this.mStorePointsViewModel = StorePointsViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new view model refreshes both texts,
            // both observable registrations and all click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on slot 0 having been registered with companyName and slot 1 with
                // variableIntegral in executeBindings.
                return onChangeStorePointsViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStorePointsViewModelVariableIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStorePointsViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> StorePointsViewModelCompanyName, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set() changes its value; other ids
        // return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only inside mask 0xd, so only the companyName text view is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStorePointsViewModelVariableIntegral(androidx.databinding.ObservableField<java.lang.String> StorePointsViewModelVariableIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only inside mask 0xe, so only the variableIntegral text view is
                    // refreshed.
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
            // The flags are copied and zeroed under the lock so that changes arriving while the
            // views are updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storePointsViewModelCompanyNameGet = null;
        com.xx.merchanthbh.ui.point.StorePointsViewModel storePointsViewModel = mStorePointsViewModel;
        OnClickListenerImpl storePointsViewModelOpenDateAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> storePointsViewModelCompanyName = null;
        android.view.View.OnClickListener storePointsViewModelClickFinishJavaLangObjectNullableObject = null;
        OnClickListenerImpl1 storePointsViewModelOpenTypeAndroidViewViewOnClickListener = null;
        java.lang.String storePointsViewModelVariableIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.String> storePointsViewModelVariableIntegral = null;

        // 0xf covers all four bits; when none is set, nothing below reads the view model.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (storePointsViewModel != null) {
                            // read storePointsViewModel.companyName
                            storePointsViewModelCompanyName = storePointsViewModel.companyName;
                        }
                        // Moves the slot 0 listener onto the current companyName field; with a
                        // null view model, null is passed, which drops the old registration.
                        updateRegistration(0, storePointsViewModelCompanyName);
                }


                // When only bit 0x2 is dirty, this field reference stays null, so get() is skipped
                // and the setText under mask 0xd is not reached either.
                if (storePointsViewModelCompanyName != null) {
                    // read storePointsViewModel.companyName.get()
                    storePointsViewModelCompanyNameGet = storePointsViewModelCompanyName.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (storePointsViewModel != null) {
                            // read storePointsViewModel.variableIntegral
                            storePointsViewModelVariableIntegral = storePointsViewModel.variableIntegral;
                        }
                        updateRegistration(1, storePointsViewModelVariableIntegral);
                }


                // The listeners depend only on the view model reference (bit 0x4) or on a full
                // refresh (bit 0x8), never on field values.
                if ((dirtyFlags & 0xcL) != 0) {

                        // When the view model is null, all three listener locals stay null, so the
                        // bar and both rows are handed null and their clicks are cleared.
                        if (storePointsViewModel != null) {
                            // read storePointsViewModel.clickFinish
                            storePointsViewModelClickFinishJavaLangObjectNullableObject = storePointsViewModel.clickFinish;

                            // read storePointsViewModel::openDate
                            storePointsViewModelOpenDateAndroidViewViewOnClickListener = (((mStorePointsViewModelOpenDateAndroidViewViewOnClickListener == null) ? (mStorePointsViewModelOpenDateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mStorePointsViewModelOpenDateAndroidViewViewOnClickListener).setValue(storePointsViewModel));
                            // read storePointsViewModel::openType
                            storePointsViewModelOpenTypeAndroidViewViewOnClickListener = (((mStorePointsViewModelOpenTypeAndroidViewViewOnClickListener == null) ? (mStorePointsViewModelOpenTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mStorePointsViewModelOpenTypeAndroidViewViewOnClickListener).setValue(storePointsViewModel));
                        }
                }


                if (storePointsViewModelVariableIntegral != null) {
                    // read storePointsViewModel.variableIntegral.get()
                    storePointsViewModelVariableIntegralGet = storePointsViewModelVariableIntegral.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Row 4 calls openType and row 5 calls openDate, each receiving the clicked view.
            XxBar.setOnCLick(this.bar, storePointsViewModelClickFinishJavaLangObjectNullableObject);
            this.mboundView4.setOnClickListener(storePointsViewModelOpenTypeAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(storePointsViewModelOpenDateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Work in this block has no data input, so it runs only on the first pass or after
            // invalidateAll: the title, the text watchers that feed edits back to the view model,
            // and a vertical, non-reversed linear layout manager.
            XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.store_points));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPointsList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so a typed edit is not written back into the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, storePointsViewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, storePointsViewModelVariableIntegralGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose openDate runs on click; onClick does not check it for null,
         * and executeBindings attaches the holder only after setValue has been given a non-null
         * view model.
         */
        private com.xx.merchanthbh.ui.point.StorePointsViewModel value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.point.StorePointsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass null to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openDate(arg0); 
        }
    }
    /**
     * Works the same way as OnClickListenerImpl but calls openType.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.point.StorePointsViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.merchanthbh.ui.point.StorePointsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openType(arg0); 
        }
    }
    /**
     * Runs whenever the text of mboundView2 changes, through the watcher installed under bit 0x8,
     * and copies the new text into companyName.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storePointsViewModel.companyName.get()
            //         is storePointsViewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // storePointsViewModel
            com.xx.merchanthbh.ui.point.StorePointsViewModel storePointsViewModel = mStorePointsViewModel;
            // storePointsViewModel != null
            boolean storePointsViewModelJavaLangObjectNull = false;
            // storePointsViewModel.companyName != null
            boolean storePointsViewModelCompanyNameJavaLangObjectNull = false;
            // storePointsViewModel.companyName
            androidx.databinding.ObservableField<java.lang.String> storePointsViewModelCompanyName = null;



            // Each link of the chain is null-checked, so an edit made while there is no view model
            // or no field is dropped.
            storePointsViewModelJavaLangObjectNull = (storePointsViewModel) != (null);
            if (storePointsViewModelJavaLangObjectNull) {


                storePointsViewModelCompanyName = storePointsViewModel.companyName;

                storePointsViewModelCompanyNameJavaLangObjectNull = (storePointsViewModelCompanyName) != (null);
                if (storePointsViewModelCompanyNameJavaLangObjectNull) {




                    // set() on the field notifies slot 0, which sets bit 0x1 and schedules a
                    // rebind; the resulting setText sees equal text and does nothing.
                    storePointsViewModelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the listener above for mboundView3 and variableIntegral, which go through slot 1 and
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storePointsViewModel.variableIntegral.get()
            //         is storePointsViewModel.variableIntegral.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // storePointsViewModel
            com.xx.merchanthbh.ui.point.StorePointsViewModel storePointsViewModel = mStorePointsViewModel;
            // storePointsViewModel != null
            boolean storePointsViewModelJavaLangObjectNull = false;
            // storePointsViewModel.variableIntegral
            androidx.databinding.ObservableField<java.lang.String> storePointsViewModelVariableIntegral = null;
            // storePointsViewModel.variableIntegral != null
            boolean storePointsViewModelVariableIntegralJavaLangObjectNull = false;



            storePointsViewModelJavaLangObjectNull = (storePointsViewModel) != (null);
            if (storePointsViewModelJavaLangObjectNull) {


                storePointsViewModelVariableIntegral = storePointsViewModel.variableIntegral;

                storePointsViewModelVariableIntegralJavaLangObjectNull = (storePointsViewModelVariableIntegral) != (null);
                if (storePointsViewModelVariableIntegralJavaLangObjectNull) {




                    storePointsViewModelVariableIntegral.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storePointsViewModel.companyName
        flag 1 (0x2L): storePointsViewModel.variableIntegral
        flag 2 (0x4L): storePointsViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
