/*
 * Binds the appeal detail screen's views to an AppealDetailViewModel. The view model's four
 * observable strings fill four form rows, and its clickFinish listener and openReason method
 * become click handlers. Fixed titles and a three-column grid are applied on full invalidation.
 * setAppealDetailViewModel, invalidateAll and the per-field change handlers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and updates
 * only the views whose masks match. Each pass that reads an observable field re-registers it under
 * local field ids 0 to 3, so a later set() on it comes back through onFieldChange.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityAppealDetailBindingImpl extends ActivityAppealDetailBinding {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id are listed here with their slot in the bindings array;
        // upload_imags_Id takes slot 8, the last of the nine slots requested in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload_imags_Id, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 3 to 6 are the form rows for appealCustom, appealPerson, appealPhone and
     * appealDescribe, in that order, each with a fixed title.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView3;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView4;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView5;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView6;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mAppealDetailViewModelOpenReasonAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityAppealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array: slot 0 is the root layout, slots 1 to 7 are the
        // bound views, and slot 8 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAppealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves local field ids 0 to 3, the ids used with updateRegistration and
        // matched in onFieldChange; slots 1, 2, 7 and 8 become the public bar, rejectReasonTip,
        // rvDblList and uploadImagsId fields.
        super(bindingComponent, root, 4
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags are cleared once the views are mapped; setRootTag then records this binding on the
        // root view.
        this.bar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[6];
        this.mboundView6.setTag(null);
        this.rejectReasonTip.setTag(null);
        this.rvDblList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask tested in
                // executeBindings includes 0x20, so this single bit refreshes every view,
                // including the one-time titles and layout manager; it also replaces the all-ones
                // initial value of mDirtyFlags.
                mDirtyFlags = 0x20L;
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
        // Variable id 5 is the only one this layout accepts; other ids return false so the caller
        // knows the value was not taken, and a value of the wrong type fails in the cast.
        if (5 == variableId) {
            setAppealDetailViewModel((com.xx.merchanthbh.ui.appeal.AppealDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppealDetailViewModel(@Nullable com.xx.merchanthbh.ui.appeal.AppealDetailViewModel AppealDetailViewModel) {
        this.mAppealDetailViewModel = AppealDetailViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32, 0x34, 0x38 and 0x30, so a new view model
            // refreshes all four rows and both click handlers but not the fixed titles, which need
            // 0x20.
            mDirtyFlags |= 0x10L;
        }
        // Property id 5 matches the id in setVariable and tells observers of this binding that the
        // variable changed before the rebind runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is appealCustom, 1
        // appealPerson, 2 appealPhone, 3 appealDescribe; returning true asks the caller to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppealDetailViewModelAppealCustom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppealDetailViewModelAppealPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppealDetailViewModelAppealPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppealDetailViewModelAppealDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppealDetailViewModelAppealCustom(androidx.databinding.ObservableField<java.lang.String> AppealDetailViewModelAppealCustom, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its value is set, marks the row
        // dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealDetailViewModelAppealPerson(androidx.databinding.ObservableField<java.lang.String> AppealDetailViewModelAppealPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealDetailViewModelAppealPhone(androidx.databinding.ObservableField<java.lang.String> AppealDetailViewModelAppealPhone, int fieldId) {
        // Example: appealPhone.set(...) arrives here and sets 0x4; in executeBindings 0x4 matches
        // only mask 0x34, so only mboundView5 is re-read and updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealDetailViewModelAppealDescribe(androidx.databinding.ObservableField<java.lang.String> AppealDetailViewModelAppealDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the same lock the setters use, so a change that lands
        // while views are updating sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so the whole pass works on one instance even
        // if setAppealDetailViewModel runs meanwhile.
        com.xx.merchanthbh.ui.appeal.AppealDetailViewModel appealDetailViewModel = mAppealDetailViewModel;
        android.view.View.OnClickListener appealDetailViewModelClickFinish = null;
        OnClickListenerImpl appealDetailViewModelOpenReasonAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> appealDetailViewModelAppealCustom = null;
        java.lang.String appealDetailViewModelAppealCustomGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealDetailViewModelAppealPerson = null;
        java.lang.String appealDetailViewModelAppealPersonGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealDetailViewModelAppealPhone = null;
        java.lang.String appealDetailViewModelAppealPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealDetailViewModelAppealDescribe = null;
        java.lang.String appealDetailViewModelAppealDescribeGet = null;

        // 0x3f is the union of all six bits; with none set, every read below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (appealDetailViewModel != null) {
                        // read appealDetailViewModel.appealCustom
                        appealDetailViewModelAppealCustom = appealDetailViewModel.appealCustom;
                    }
                    // Registration runs even when the field is null, which drops the listener on
                    // any previously observed field, for example after the view model is replaced
                    // or cleared.
                    updateRegistration(0, appealDetailViewModelAppealCustom);


                    if (appealDetailViewModelAppealCustom != null) {
                        // read appealDetailViewModel.appealCustom.get()
                        appealDetailViewModelAppealCustomGet = appealDetailViewModelAppealCustom.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    // The listener object is created once and reused; setValue returns null for a
                    // null view model, so in that case rejectReasonTip is later given a null
                    // listener.
                    if (appealDetailViewModel != null) {
                        // read appealDetailViewModel.clickFinish
                        appealDetailViewModelClickFinish = appealDetailViewModel.clickFinish;
                        // read appealDetailViewModel::openReason
                        appealDetailViewModelOpenReasonAndroidViewViewOnClickListener = (((mAppealDetailViewModelOpenReasonAndroidViewViewOnClickListener == null) ? (mAppealDetailViewModelOpenReasonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAppealDetailViewModelOpenReasonAndroidViewViewOnClickListener).setValue(appealDetailViewModel));
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (appealDetailViewModel != null) {
                        // read appealDetailViewModel.appealPerson
                        appealDetailViewModelAppealPerson = appealDetailViewModel.appealPerson;
                    }
                    updateRegistration(1, appealDetailViewModelAppealPerson);


                    if (appealDetailViewModelAppealPerson != null) {
                        // read appealDetailViewModel.appealPerson.get()
                        appealDetailViewModelAppealPersonGet = appealDetailViewModelAppealPerson.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (appealDetailViewModel != null) {
                        // read appealDetailViewModel.appealPhone
                        appealDetailViewModelAppealPhone = appealDetailViewModel.appealPhone;
                    }
                    updateRegistration(2, appealDetailViewModelAppealPhone);


                    if (appealDetailViewModelAppealPhone != null) {
                        // read appealDetailViewModel.appealPhone.get()
                        appealDetailViewModelAppealPhoneGet = appealDetailViewModelAppealPhone.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (appealDetailViewModel != null) {
                        // read appealDetailViewModel.appealDescribe
                        appealDetailViewModelAppealDescribe = appealDetailViewModel.appealDescribe;
                    }
                    updateRegistration(3, appealDetailViewModelAppealDescribe);


                    if (appealDetailViewModelAppealDescribe != null) {
                        // read appealDetailViewModel.appealDescribe.get()
                        appealDetailViewModelAppealDescribeGet = appealDetailViewModelAppealDescribe.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, appealDetailViewModelClickFinish);
            this.rejectReasonTip.setOnClickListener(appealDetailViewModelOpenReasonAndroidViewViewOnClickListener);
        }
        // Only invalidateAll sets 0x20, so the resource titles and grid manager are applied on the
        // first pass and on later full invalidations, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.detail_appeal));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView3, mboundView3.getResources().getString(R.string.appeal_merchant));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView4, mboundView4.getResources().getString(R.string.feedback_person));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView5, mboundView5.getResources().getString(R.string.contact_information));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView6, mboundView6.getResources().getString(R.string.claim_description));
            // grid(3) lays out the rvDblList items in three columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // A null view model or field leaves the string null, and that null is still handed to
        // setXftContent.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView3, appealDetailViewModelAppealCustomGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView4, appealDetailViewModelAppealPersonGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView5, appealDetailViewModelAppealPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView6, appealDetailViewModelAppealDescribeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that receives clicks; each setValue call replaces it.
         */
        private com.xx.merchanthbh.ui.appeal.AppealDetailViewModel value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.appeal.AppealDetailViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller assign the result straight to the
            // view, so no handler is installed without a view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to openReason on the view model stored by the last
            // setValue.
            this.value.openReason(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appealDetailViewModel.appealCustom
        flag 1 (0x2L): appealDetailViewModel.appealPerson
        flag 2 (0x4L): appealDetailViewModel.appealPhone
        flag 3 (0x8L): appealDetailViewModel.appealDescribe
        flag 4 (0x10L): appealDetailViewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
