/*
 * Binds the appeal form to an AppealViewModel in both directions. Five ObservableField<String>
 * properties (dictLabel, appealCustom, appealPerson, appealPhone, appealDescribe) are registered
 * as local fields 0 to 4. When one of them notifies, onFieldChange raises its bit (0x1 to 0x10),
 * and executeBindings writes only that value into its XxFormEdit. Text typed into form views 3 to
 * 6 flows back through InverseBindingListeners, which write into the matching field. A new view
 * model raises 0x20, which rereads every field and re-points the click listeners. invalidateAll
 * raises 0x40, which adds the setup of titles, inverse listeners and layout manager.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

/**
 * Bit 0x20 is the view model itself, 0x40 the setup pass, and bits 0x1 to 0x10 follow local field
 * ids 0 to 4 in order.
 */
public class ActivityAppealBindingImpl extends ActivityAppealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No slot here is filled by id lookup alone; all ten entries come from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView2;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView3;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView5;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mAppealViewModelOpenTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAppealViewModelSubmitAppealAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAppealViewModelClickAppealListAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of appealViewModel.appealCustom.get()
            //         is appealViewModel.appealCustom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView3);
            // localize variables for thread safety
            // appealViewModel
            com.xx.merchanthbh.ui.appeal.AppealViewModel appealViewModel = mAppealViewModel;
            // appealViewModel != null
            boolean appealViewModelJavaLangObjectNull = false;
            // appealViewModel.appealCustom
            androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealCustom = null;
            // appealViewModel.appealCustom != null
            boolean appealViewModelAppealCustomJavaLangObjectNull = false;



            // If the view model or its appealCustom field is null, the typed text is dropped and
            // nothing is stored.
            appealViewModelJavaLangObjectNull = (appealViewModel) != (null);
            if (appealViewModelJavaLangObjectNull) {


                appealViewModelAppealCustom = appealViewModel.appealCustom;

                appealViewModelAppealCustomJavaLangObjectNull = (appealViewModelAppealCustom) != (null);
                if (appealViewModelAppealCustomJavaLangObjectNull) {




                    // If set notifies, the field's registration leads to onFieldChange case 1,
                    // which raises 0x2, and the next pass writes the same text back into
                    // mboundView3 through setEdContent.
                    appealViewModelAppealCustom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the listener above, for view 4 and appealPerson: local field 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView4edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of appealViewModel.appealPerson.get()
            //         is appealViewModel.appealPerson.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView4);
            // localize variables for thread safety
            // appealViewModel
            com.xx.merchanthbh.ui.appeal.AppealViewModel appealViewModel = mAppealViewModel;
            // appealViewModel != null
            boolean appealViewModelJavaLangObjectNull = false;
            // appealViewModel.appealPerson
            androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealPerson = null;
            // appealViewModel.appealPerson != null
            boolean appealViewModelAppealPersonJavaLangObjectNull = false;



            // A null view model or a null appealPerson field drops the input.
            appealViewModelJavaLangObjectNull = (appealViewModel) != (null);
            if (appealViewModelJavaLangObjectNull) {


                appealViewModelAppealPerson = appealViewModel.appealPerson;

                appealViewModelAppealPersonJavaLangObjectNull = (appealViewModelAppealPerson) != (null);
                if (appealViewModelAppealPersonJavaLangObjectNull) {




                    appealViewModelAppealPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for view 5 and appealPhone: local field 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView5edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of appealViewModel.appealPhone.get()
            //         is appealViewModel.appealPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView5);
            // localize variables for thread safety
            // appealViewModel
            com.xx.merchanthbh.ui.appeal.AppealViewModel appealViewModel = mAppealViewModel;
            // appealViewModel != null
            boolean appealViewModelJavaLangObjectNull = false;
            // appealViewModel.appealPhone
            androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealPhone = null;
            // appealViewModel.appealPhone != null
            boolean appealViewModelAppealPhoneJavaLangObjectNull = false;



            // A null view model or a null appealPhone field drops the input.
            appealViewModelJavaLangObjectNull = (appealViewModel) != (null);
            if (appealViewModelJavaLangObjectNull) {


                appealViewModelAppealPhone = appealViewModel.appealPhone;

                appealViewModelAppealPhoneJavaLangObjectNull = (appealViewModelAppealPhone) != (null);
                if (appealViewModelAppealPhoneJavaLangObjectNull) {




                    appealViewModelAppealPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for view 6 and appealDescribe: local field 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView6edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of appealViewModel.appealDescribe.get()
            //         is appealViewModel.appealDescribe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView6);
            // localize variables for thread safety
            // appealViewModel
            com.xx.merchanthbh.ui.appeal.AppealViewModel appealViewModel = mAppealViewModel;
            // appealViewModel != null
            boolean appealViewModelJavaLangObjectNull = false;
            // appealViewModel.appealDescribe
            androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealDescribe = null;
            // appealViewModel.appealDescribe != null
            boolean appealViewModelAppealDescribeJavaLangObjectNull = false;



            // A null view model or a null appealDescribe field drops the input.
            appealViewModelJavaLangObjectNull = (appealViewModel) != (null);
            if (appealViewModelJavaLangObjectNull) {


                appealViewModelAppealDescribe = appealViewModel.appealDescribe;

                appealViewModelAppealDescribeJavaLangObjectNull = (appealViewModelAppealDescribe) != (null);
                if (appealViewModelAppealDescribeJavaLangObjectNull) {




                    appealViewModelAppealDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root 0, bar 1, form edits 2 to 6, rvAapProduct 7, btnAapSave 8, the text view
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one slot for each updateRegistration id from 0 to 4 used in
        // executeBindings.
        super(bindingComponent, root, 5
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // mapBindings has already used each view's tag to put it into bindings, so the tags are
        // cleared here.
        this.bar.setTag(null);
        this.btnAapSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvAapProduct.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind or lookup on that
        // root finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone triggers every block, because each mask tested in executeBindings
                // (0x7f, 0x60, 0x61, 0x62, 0x64, 0x68, 0x70) contains it.
                mDirtyFlags = 0x40L;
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
        // Only variable id 8 is accepted; other ids return false.
        if (8 == variableId) {
            setAppealViewModel((com.xx.merchanthbh.ui.appeal.AppealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppealViewModel(@Nullable com.xx.merchanthbh.ui.appeal.AppealViewModel AppealViewModel) {
        this.mAppealViewModel = AppealViewModel;
        synchronized(this) {
            // 0x20 is part of every per-field mask, so a new view model makes executeBindings
            // reread all five fields and rebuild the listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration, so case n belongs to the
        // field registered as n in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAppealViewModelDictLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppealViewModelAppealCustom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppealViewModelAppealPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppealViewModelAppealPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAppealViewModelAppealDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppealViewModelDictLabel(androidx.databinding.ObservableField<java.lang.String> AppealViewModelDictLabel, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value changes; any other id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealViewModelAppealCustom(androidx.databinding.ObservableField<java.lang.String> AppealViewModelAppealCustom, int fieldId) {
        // appealCustom maps to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealViewModelAppealPerson(androidx.databinding.ObservableField<java.lang.String> AppealViewModelAppealPerson, int fieldId) {
        // appealPerson maps to bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealViewModelAppealPhone(androidx.databinding.ObservableField<java.lang.String> AppealViewModelAppealPhone, int fieldId) {
        // appealPhone maps to bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealViewModelAppealDescribe(androidx.databinding.ObservableField<java.lang.String> AppealViewModelAppealDescribe, int fieldId) {
        // appealDescribe maps to bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Clearing under the lock keeps bits raised during this pass for a later pass instead
            // of losing them.
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.appeal.AppealViewModel appealViewModel = mAppealViewModel;
        android.view.View.OnClickListener appealViewModelClickFinish = null;
        OnClickListenerImpl appealViewModelOpenTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 appealViewModelSubmitAppealAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 appealViewModelClickAppealListAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> appealViewModelDictLabel = null;
        java.lang.String appealViewModelDictLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealCustom = null;
        java.lang.String appealViewModelAppealCustomGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealPerson = null;
        java.lang.String appealViewModelAppealPersonGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealPhone = null;
        java.lang.String appealViewModelAppealPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> appealViewModelAppealDescribe = null;
        java.lang.String appealViewModelAppealDescribeGet = null;

        // 0x7f is all seven bits, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means dictLabel changed (0x1), the view model changed (0x20) or this is the
            // setup pass (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (appealViewModel != null) {
                        // read appealViewModel.dictLabel
                        appealViewModelDictLabel = appealViewModel.dictLabel;
                    }
                    // updateRegistration moves the observer from any previously tracked field to
                    // this one, or drops it when the value is null, so later changes to the
                    // current view model's field reach case 0.
                    updateRegistration(0, appealViewModelDictLabel);


                    if (appealViewModelDictLabel != null) {
                        // read appealViewModel.dictLabel.get()
                        appealViewModelDictLabelGet = appealViewModelDictLabel.get();
                    }
            }
            // 0x60 leaves out the field bits: the listeners depend only on the view model, so a
            // field edit does not touch them.
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null view model every listener stays null, so the assignments below
                    // clear the clicks on the bar, button and views 2 and 9.
                    if (appealViewModel != null) {
                        // read appealViewModel.clickFinish
                        appealViewModelClickFinish = appealViewModel.clickFinish;
                        // read appealViewModel::openType
                        appealViewModelOpenTypeAndroidViewViewOnClickListener = (((mAppealViewModelOpenTypeAndroidViewViewOnClickListener == null) ? (mAppealViewModelOpenTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAppealViewModelOpenTypeAndroidViewViewOnClickListener).setValue(appealViewModel));
                        // read appealViewModel::submitAppeal
                        appealViewModelSubmitAppealAndroidViewViewOnClickListener = (((mAppealViewModelSubmitAppealAndroidViewViewOnClickListener == null) ? (mAppealViewModelSubmitAppealAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAppealViewModelSubmitAppealAndroidViewViewOnClickListener).setValue(appealViewModel));
                        // read appealViewModel::clickAppealList
                        appealViewModelClickAppealListAndroidViewViewOnClickListener = (((mAppealViewModelClickAppealListAndroidViewViewOnClickListener == null) ? (mAppealViewModelClickAppealListAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAppealViewModelClickAppealListAndroidViewViewOnClickListener).setValue(appealViewModel));
                    }
            }

            // Example: when only appealCustom notifies, the mask is 0x2, and of these blocks only
            // this one (0x62) and the setEdContent on mboundView3 run.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (appealViewModel != null) {
                        // read appealViewModel.appealCustom
                        appealViewModelAppealCustom = appealViewModel.appealCustom;
                    }
                    // Registers appealCustom as local field 1, so its changes reach
                    // onChangeAppealViewModelAppealCustom.
                    updateRegistration(1, appealViewModelAppealCustom);


                    if (appealViewModelAppealCustom != null) {
                        // read appealViewModel.appealCustom.get()
                        appealViewModelAppealCustomGet = appealViewModelAppealCustom.get();
                    }
            }

            // 0x64: appealPerson, the view model or the setup pass.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (appealViewModel != null) {
                        // read appealViewModel.appealPerson
                        appealViewModelAppealPerson = appealViewModel.appealPerson;
                    }
                    // Registers appealPerson as local field 2.
                    updateRegistration(2, appealViewModelAppealPerson);


                    if (appealViewModelAppealPerson != null) {
                        // read appealViewModel.appealPerson.get()
                        appealViewModelAppealPersonGet = appealViewModelAppealPerson.get();
                    }
            }

            // 0x68: appealPhone, the view model or the setup pass.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (appealViewModel != null) {
                        // read appealViewModel.appealPhone
                        appealViewModelAppealPhone = appealViewModel.appealPhone;
                    }
                    // Registers appealPhone as local field 3.
                    updateRegistration(3, appealViewModelAppealPhone);


                    if (appealViewModelAppealPhone != null) {
                        // read appealViewModel.appealPhone.get()
                        appealViewModelAppealPhoneGet = appealViewModelAppealPhone.get();
                    }
            }

            // 0x70: appealDescribe, the view model or the setup pass.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (appealViewModel != null) {
                        // read appealViewModel.appealDescribe
                        appealViewModelAppealDescribe = appealViewModel.appealDescribe;
                    }
                    // Registers appealDescribe as local field 4.
                    updateRegistration(4, appealViewModelAppealDescribe);


                    if (appealViewModelAppealDescribe != null) {
                        // read appealViewModel.appealDescribe.get()
                        appealViewModelAppealDescribeGet = appealViewModelAppealDescribe.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, appealViewModelClickFinish);
            // Tapping the save button calls submitAppeal, tapping view 2 calls openType and
            // tapping view 9 calls clickAppealList on the current view model.
            this.btnAapSave.setOnClickListener(appealViewModelSubmitAppealAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(appealViewModelOpenTypeAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(appealViewModelClickAppealListAndroidViewViewOnClickListener);
        }
        // Runs only on the setup pass. The inverse listeners read mAppealViewModel at the moment
        // of the change, so a new view model does not need them attached again.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.add_appeal));
            // View 2 gets a title and content but no inverse listener, so its text never flows
            // back into dictLabel.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView2, mboundView2.getResources().getString(R.string.feedback_type));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, mboundView3.getResources().getString(R.string.appeal_merchant));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView3, mboundView3edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, mboundView4.getResources().getString(R.string.feedback_person));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView4, mboundView4edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, mboundView5.getResources().getString(R.string.contact_information));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView5, mboundView5edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView6, mboundView6.getResources().getString(R.string.claim_description));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView6, mboundView6edContentAttrChanged);
            // rvAapProduct gets a horizontal linear layout manager that is not reversed.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapProduct, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // A null view model or a null field yields null here, which is passed to setEdContent as
        // is.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView2, appealViewModelDictLabelGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, appealViewModelAppealCustomGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, appealViewModelAppealPersonGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, appealViewModelAppealPhoneGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView6, appealViewModelAppealDescribeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.appeal.AppealViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener at all instead of one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.appeal.AppealViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to openType.
            this.value.openType(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to submitAppeal.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.appeal.AppealViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.merchanthbh.ui.appeal.AppealViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to submitAppeal.
            this.value.submitAppeal(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to clickAppealList.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.appeal.AppealViewModel value;
        public OnClickListenerImpl2 setValue(com.xx.merchanthbh.ui.appeal.AppealViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to clickAppealList.
            this.value.clickAppealList(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appealViewModel.dictLabel
        flag 1 (0x2L): appealViewModel.appealCustom
        flag 2 (0x4L): appealViewModel.appealPerson
        flag 3 (0x8L): appealViewModel.appealPhone
        flag 4 (0x10L): appealViewModel.appealDescribe
        flag 5 (0x20L): appealViewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
