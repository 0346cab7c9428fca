/*
 * Keeps an appeal-editing screen and an AppealEditViewModel in step in both directions. Four text
 * form widgets show the view model's appealCustom, appealPerson, appealPhone and appealDescribe
 * fields, and four inverse listeners write user edits back into those same fields.
 * setAppealEditViewModel, invalidateAll and the onChange handlers reached through onFieldChange
 * record changes as bits in mDirtyFlags. requestRebind later runs executeBindings, which takes and
 * clears the bits and updates only the widgets whose bits are set. Click listeners on the bar, the
 * save button and the reason text are rebuilt only when the view model reference changes or
 * everything is refreshed.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

/**
 * Each bit of mDirtyFlags marks one source of change: 0x1 appealCustom, 0x2 appealPerson, 0x4
 * appealDescribe, 0x8 appealPhone, 0x10 the view model reference and 0x20 a full refresh; every
 * mask tested in executeBindings is a union of these bits.
 */
public class ActivityAppealEditBindingImpl extends ActivityAppealEditBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to their slots 9 to 11 in the
        // bindings array; slots 0 to 8 are filled by the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reject_reason_tip, 9);
        sViewsWithIds.put(R.id.tv_aap_title_detail_img, 10);
        sViewsWithIds.put(R.id.ll_ame_bottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3 to 6 hold the four form edits bound two-way, in this order, to appealCustom,
     * appealPerson, appealPhone and appealDescribe.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView3;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView5;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView6;
    // listeners
    private OnClickListenerImpl mAppealEditViewModelOpenReasonAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily in executeBindings and reused on later rebinds;
     * only their target view model is swapped.
     */
    private OnClickListenerImpl1 mAppealEditViewModelSubmitAppealAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView3 reports a content change. It reads the widget's current text and
        // stores it into appealCustom, and does nothing if either the view model or that field is
        // null at that moment.
        @Override
        public void onChange() {
            // Inverse of mAppealEditViewModel.appealCustom.get()
            //         is mAppealEditViewModel.appealCustom.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView3);
            // localize variables for thread safety
            // mAppealEditViewModel
            com.xx.merchanthbh.ui.appeal.AppealEditViewModel mAppealEditViewModel = ActivityAppealEditBindingImpl.this.mAppealEditViewModel;
            // mAppealEditViewModel.appealCustom != null
            boolean mAppealEditViewModelAppealCustomJavaLangObjectNull = false;
            // mAppealEditViewModel != null
            boolean mAppealEditViewModelJavaLangObjectNull = false;
            // mAppealEditViewModel.appealCustom
            androidx.databinding.ObservableField<java.lang.String> mAppealEditViewModelAppealCustom = null;



            mAppealEditViewModelJavaLangObjectNull = (mAppealEditViewModel) != (null);
            if (mAppealEditViewModelJavaLangObjectNull) {


                mAppealEditViewModelAppealCustom = mAppealEditViewModel.appealCustom;

                mAppealEditViewModelAppealCustomJavaLangObjectNull = (mAppealEditViewModelAppealCustom) != (null);
                if (mAppealEditViewModelAppealCustomJavaLangObjectNull) {




                    // Setting the field notifies its observers. Once executeBindings has
                    // registered it, this marks bit 0x1 through onFieldChange and schedules a
                    // rebind that writes the value back into mboundView3.
                    mAppealEditViewModelAppealCustom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the appealCustom listener, for mboundView4 and appealPerson
     * (dirty bit 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView4edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAppealEditViewModel.appealPerson.get()
            //         is mAppealEditViewModel.appealPerson.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView4);
            // localize variables for thread safety
            // mAppealEditViewModel.appealPerson
            androidx.databinding.ObservableField<java.lang.String> mAppealEditViewModelAppealPerson = null;
            // mAppealEditViewModel != null
            boolean mAppealEditViewModelJavaLangObjectNull = false;
            // mAppealEditViewModel.appealPerson != null
            boolean mAppealEditViewModelAppealPersonJavaLangObjectNull = false;
            // mAppealEditViewModel
            com.xx.merchanthbh.ui.appeal.AppealEditViewModel mAppealEditViewModel = ActivityAppealEditBindingImpl.this.mAppealEditViewModel;



            mAppealEditViewModelJavaLangObjectNull = (mAppealEditViewModel) != (null);
            if (mAppealEditViewModelJavaLangObjectNull) {


                mAppealEditViewModelAppealPerson = mAppealEditViewModel.appealPerson;

                mAppealEditViewModelAppealPersonJavaLangObjectNull = (mAppealEditViewModelAppealPerson) != (null);
                if (mAppealEditViewModelAppealPersonJavaLangObjectNull) {




                    mAppealEditViewModelAppealPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern, for mboundView5 and appealPhone (dirty bit 0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView5edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAppealEditViewModel.appealPhone.get()
            //         is mAppealEditViewModel.appealPhone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView5);
            // localize variables for thread safety
            // mAppealEditViewModel.appealPhone != null
            boolean mAppealEditViewModelAppealPhoneJavaLangObjectNull = false;
            // mAppealEditViewModel
            com.xx.merchanthbh.ui.appeal.AppealEditViewModel mAppealEditViewModel = ActivityAppealEditBindingImpl.this.mAppealEditViewModel;
            // mAppealEditViewModel.appealPhone
            androidx.databinding.ObservableField<java.lang.String> mAppealEditViewModelAppealPhone = null;
            // mAppealEditViewModel != null
            boolean mAppealEditViewModelJavaLangObjectNull = false;



            mAppealEditViewModelJavaLangObjectNull = (mAppealEditViewModel) != (null);
            if (mAppealEditViewModelJavaLangObjectNull) {


                mAppealEditViewModelAppealPhone = mAppealEditViewModel.appealPhone;

                mAppealEditViewModelAppealPhoneJavaLangObjectNull = (mAppealEditViewModelAppealPhone) != (null);
                if (mAppealEditViewModelAppealPhoneJavaLangObjectNull) {




                    mAppealEditViewModelAppealPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern, for mboundView6 and appealDescribe (dirty bit 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView6edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAppealEditViewModel.appealDescribe.get()
            //         is mAppealEditViewModel.appealDescribe.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView6);
            // localize variables for thread safety
            // mAppealEditViewModel.appealDescribe != null
            boolean mAppealEditViewModelAppealDescribeJavaLangObjectNull = false;
            // mAppealEditViewModel.appealDescribe
            androidx.databinding.ObservableField<java.lang.String> mAppealEditViewModelAppealDescribe = null;
            // mAppealEditViewModel
            com.xx.merchanthbh.ui.appeal.AppealEditViewModel mAppealEditViewModel = ActivityAppealEditBindingImpl.this.mAppealEditViewModel;
            // mAppealEditViewModel != null
            boolean mAppealEditViewModelJavaLangObjectNull = false;



            mAppealEditViewModelJavaLangObjectNull = (mAppealEditViewModel) != (null);
            if (mAppealEditViewModelJavaLangObjectNull) {


                mAppealEditViewModelAppealDescribe = mAppealEditViewModel.appealDescribe;

                mAppealEditViewModelAppealDescribeJavaLangObjectNull = (mAppealEditViewModelAppealDescribe) != (null);
                if (mAppealEditViewModelAppealDescribeJavaLangObjectNull) {




                    mAppealEditViewModelAppealDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field id dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 12-slot array, indexes 0 to 11, with the layout's views;
     * the private constructor then casts those views and stores them.
     */
    public ActivityAppealEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAppealEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observables this binding can register, matching the
        // local ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.bar.setTag(null);
        this.btnAapSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[6];
        this.mboundView6.setTag(null);
        this.rvAapProduct.setTag(null);
        this.tvView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every widget and hooks up
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so this single bit
                // refreshes every group, including the one-time setup guarded by 0x20 alone.
                // Assigning instead of OR-ing drops no work, because 0x20 already covers each
                // pending bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind; this includes the initial -1 held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (6 == variableId) {
            setAppealEditViewModel((com.xx.merchanthbh.ui.appeal.AppealEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppealEditViewModel(@Nullable com.xx.merchanthbh.ui.appeal.AppealEditViewModel AppealEditViewModel) {
        // The reference is stored before the bit is set. Bit 0x10 makes executeBindings re-read
        // all four fields and rebuild the click listeners.
        this.mAppealEditViewModel = AppealEditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 6 changed, then schedules the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered observable by its local id: 0 is appealCustom, 1
        // appealPerson, 2 appealDescribe and 3 appealPhone, the same ids passed to
        // updateRegistration. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppealEditViewModelAppealCustom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppealEditViewModelAppealPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppealEditViewModelAppealDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppealEditViewModelAppealPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppealEditViewModelAppealCustom(androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelAppealCustom, int fieldId) {
        // fieldId 0 is what ObservableField reports on set. Only that case marks bit 0x1 and
        // returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealEditViewModelAppealPerson(androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelAppealPerson, int fieldId) {
        // Applies the same rule for appealPerson, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealEditViewModelAppealDescribe(androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelAppealDescribe, int fieldId) {
        // Applies the same rule for appealDescribe, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealEditViewModelAppealPhone(androidx.databinding.ObservableField<java.lang.String> AppealEditViewModelAppealPhone, int fieldId) {
        // Applies the same rule for appealPhone, marking bit 0x8.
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
        // Taking and clearing the flags under the lock means a change that arrives while the
        // widgets are being updated sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.appeal.AppealEditViewModel appealEditViewModel = mAppealEditViewModel;
        android.view.View.OnClickListener appealEditViewModelClickFinish = null;
        androidx.databinding.ObservableField<java.lang.String> appealEditViewModelAppealCustom = null;
        OnClickListenerImpl appealEditViewModelOpenReasonAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 appealEditViewModelSubmitAppealAndroidViewViewOnClickListener = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppealEditViewModelAppealDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealEditViewModelAppealPerson = null;
        androidx.databinding.ObservableField<java.lang.String> appealEditViewModelAppealDescribe = null;
        androidx.databinding.ObservableField<java.lang.String> appealEditViewModelAppealPhone = null;
        String androidxDatabindingViewDataBindingSafeUnboxAppealEditViewModelAppealCustomGetJavaLangString = null;
        String androidxDatabindingViewDataBindingSafeUnboxAppealEditViewModelAppealPersonGetJavaLangString = null;
        String androidxDatabindingViewDataBindingSafeUnboxAppealEditViewModelAppealPhoneGetJavaLangString = null;

        // 0x3f is the union of all six bits. Inside, each block reads one value when its own bit,
        // 0x10 or 0x20 is set; for appealCustom, 0x31 = 0x20 | 0x10 | 0x1.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (appealEditViewModel != null) {
                        // read appealEditViewModel.appealCustom
                        appealEditViewModelAppealCustom = appealEditViewModel.appealCustom;
                    }
                    // Registering local id 0, even with null, replaces any earlier registration,
                    // so a field from a previous view model no longer marks this binding dirty.
                    updateRegistration(0, appealEditViewModelAppealCustom);

                    // If the view model or the field is null, the text stays null and is passed to
                    // setEdContent as null.
                    if (appealEditViewModelAppealCustom != null) {
                        // read appealEditViewModel.appealCustom.get()
                        androidxDatabindingViewDataBindingSafeUnboxAppealEditViewModelAppealCustomGetJavaLangString = appealEditViewModelAppealCustom.get();
                    }
            }
            // The listeners depend only on the view model reference, so mask 0x30 skips them when
            // only a text field changed.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (appealEditViewModel != null) {
                        // read appealEditViewModel.clickFinish
                        appealEditViewModelClickFinish = appealEditViewModel.clickFinish;

                        // Reuses the cached listener and points it at the current view model;
                        // setValue returns the listener itself here because the view model is
                        // non-null.
                        appealEditViewModelOpenReasonAndroidViewViewOnClickListener = (((mAppealEditViewModelOpenReasonAndroidViewViewOnClickListener == null) ? (mAppealEditViewModelOpenReasonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAppealEditViewModelOpenReasonAndroidViewViewOnClickListener).setValue(appealEditViewModel));

                        appealEditViewModelSubmitAppealAndroidViewViewOnClickListener = (((mAppealEditViewModelSubmitAppealAndroidViewViewOnClickListener == null) ? (mAppealEditViewModelSubmitAppealAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAppealEditViewModelSubmitAppealAndroidViewViewOnClickListener).setValue(appealEditViewModel));
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (appealEditViewModel != null) {
                        // read appealEditViewModel.appealPerson
                        appealEditViewModelAppealPerson = appealEditViewModel.appealPerson;
                    }
                    // Uses the same registration step with local id 1 for appealPerson; the blocks
                    // below use id 2 for appealDescribe and id 3 for appealPhone.
                    updateRegistration(1, appealEditViewModelAppealPerson);

                    if (appealEditViewModelAppealPerson != null) {
                        // read appealEditViewModel.appealPerson.get()
                        androidxDatabindingViewDataBindingSafeUnboxAppealEditViewModelAppealPersonGetJavaLangString = appealEditViewModelAppealPerson.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (appealEditViewModel != null) {
                        // read appealEditViewModel.appealDescribe
                        appealEditViewModelAppealDescribe = appealEditViewModel.appealDescribe;
                    }
                    updateRegistration(2, appealEditViewModelAppealDescribe);

                    if (appealEditViewModelAppealDescribe != null) {
                        // read appealEditViewModel.appealDescribe.get()
                        androidxDatabindingViewDataBindingSafeUnboxAppealEditViewModelAppealDescribeGet = appealEditViewModelAppealDescribe.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (appealEditViewModel != null) {
                        // read appealEditViewModel.appealPhone
                        appealEditViewModelAppealPhone = appealEditViewModel.appealPhone;
                    }
                    updateRegistration(3, appealEditViewModelAppealPhone);

                    if (appealEditViewModelAppealPhone != null) {
                        // read appealEditViewModel.appealPhone.get()
                        androidxDatabindingViewDataBindingSafeUnboxAppealEditViewModelAppealPhoneGetJavaLangString = appealEditViewModelAppealPhone.get();
                    }
            }
        }
        // Runs only on a full refresh. It sets static titles from string resources, hooks the
        // inverse listeners to the four form edits and gives rvAapProduct a horizontal layout
        // manager; none of these depend on the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.detail_appeal));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView3, mboundView3edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, mboundView3.getResources().getString(R.string.appeal_merchant));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView4, mboundView4edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, mboundView4.getResources().getString(R.string.feedback_person));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView5, mboundView5edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, mboundView5.getResources().getString(R.string.contact_information));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView6, mboundView6edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView6, mboundView6.getResources().getString(R.string.claim_description));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapProduct, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(
                    androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // With a null view model all three listeners are still null at this point, so btnAapSave
        // and tvView are given null click listeners.
        if ((dirtyFlags & 0x30L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, appealEditViewModelClickFinish);
            this.btnAapSave.setOnClickListener(appealEditViewModelSubmitAppealAndroidViewViewOnClickListener);
            this.tvView.setOnClickListener(appealEditViewModelOpenReasonAndroidViewViewOnClickListener);
        }
        // Each form edit is refreshed only when its own field, the view model or a full refresh is
        // dirty, so an edit in one field does not rewrite the other three.
        if ((dirtyFlags & 0x31L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxAppealEditViewModelAppealCustomGetJavaLangString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxAppealEditViewModelAppealPersonGetJavaLangString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxAppealEditViewModelAppealPhoneGetJavaLangString);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxAppealEditViewModelAppealDescribeGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose openReason runs on click; it is updated on each rebind whose
         * flags include 0x10 or 0x20.
         */
        private com.xx.merchanthbh.ui.appeal.AppealEditViewModel value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.appeal.AppealEditViewModel value) {
            this.value = value;
            // Returning null for a null view model leads executeBindings to pass null to
            // setOnClickListener rather than install a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to openReason; this listener is attached to tvView.
            this.value.openReason(arg0); 
        }
    }
    /**
     * Has the same shape as OnClickListenerImpl but forwards to submitAppeal; this listener is
     * attached to btnAapSave.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.appeal.AppealEditViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.merchanthbh.ui.appeal.AppealEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.submitAppeal(arg0); 
        }
    }
}
