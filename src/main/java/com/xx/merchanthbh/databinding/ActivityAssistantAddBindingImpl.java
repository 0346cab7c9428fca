/*
 * Binds the assistant-add form to an AssistantAddViewModel in both directions: the name and phone
 * ObservableFields flow into two XxFormEdit fields, edits flow back through inverse listeners, and
 * the title bar and submit button get the model's click handlers. Model swaps and field changes
 * set a bit in mDirtyFlags under a lock and a rebind is requested; executeBindings later takes and
 * clears the bits and updates just the views those bits cover. Bit 0x1 marks a phone change, 0x2 a
 * name change, 0x4 a new view model and 0x8 a full refresh that also installs the fixed titles and
 * edit listeners.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.assistant.AssistantAddViewModel;

public class ActivityAssistantAddBindingImpl extends ActivityAssistantAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 9 of the array mapBindings fills; slots 0 to 4 hold the
        // root, bar, the two form edits and the submit button, so the array needs 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_aap_title_img, 5);
        sViewsWithIds.put(R.id.tv_aap_necessary, 6);
        sViewsWithIds.put(R.id.radio_group, 7);
        sViewsWithIds.put(R.id.radio_male, 8);
        sViewsWithIds.put(R.id.radio_female, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView2;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView3;
    // variables
    private OnClickListenerImpl mAssistantAddViewModelSubmitAssistantMsgAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2edContentAttrChanged = new InverseBindingListener() {
        // Runs when the name XxFormEdit reports a content change: reads its text and stores it in
        // shopAssistantName, dropping it while the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of AssistantAddViewModel.shopAssistantName.get()
            //         is AssistantAddViewModel.shopAssistantName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView2);
            // localize variables for thread safety
            // AssistantAddViewModel
            AssistantAddViewModel mAssistantAddViewModel = ActivityAssistantAddBindingImpl.this.mAssistantAddViewModel;
            // AssistantAddViewModel != null
            boolean mAssistantAddViewModelJavaLangObjectNull = false;
            // AssistantAddViewModel.shopAssistantName != null
            boolean mAssistantAddViewModelShopAssistantNameJavaLangObjectNull = false;
            // AssistantAddViewModel.shopAssistantName
            androidx.databinding.ObservableField<java.lang.String> mAssistantAddViewModelShopAssistantName = null;



            mAssistantAddViewModelJavaLangObjectNull = (mAssistantAddViewModel) != (null);
            if (mAssistantAddViewModelJavaLangObjectNull) {


                mAssistantAddViewModelShopAssistantName = mAssistantAddViewModel.shopAssistantName;

                mAssistantAddViewModelShopAssistantNameJavaLangObjectNull = (mAssistantAddViewModelShopAssistantName) != (null);
                if (mAssistantAddViewModelShopAssistantNameJavaLangObjectNull) {




                    // shopAssistantName is registered under slot 1, so this set raises bit 0x2 and
                    // the next pass writes the text back into the same edit.
                    mAssistantAddViewModelShopAssistantName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3edContentAttrChanged = new InverseBindingListener() {
        // Mirrors the name listener for the phone edit and shopAssistantPhone, whose set raises
        // bit 0x1.
        @Override
        public void onChange() {
            // Inverse of AssistantAddViewModel.shopAssistantPhone.get()
            //         is AssistantAddViewModel.shopAssistantPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView3);
            // localize variables for thread safety
            // AssistantAddViewModel.shopAssistantPhone
            androidx.databinding.ObservableField<java.lang.String> mAssistantAddViewModelShopAssistantPhone = null;
            // AssistantAddViewModel.shopAssistantPhone != null
            boolean mAssistantAddViewModelShopAssistantPhoneJavaLangObjectNull = false;
            // AssistantAddViewModel != null
            boolean mAssistantAddViewModelJavaLangObjectNull = false;
            // AssistantAddViewModel
            AssistantAddViewModel mAssistantAddViewModel = ActivityAssistantAddBindingImpl.this.mAssistantAddViewModel;



            mAssistantAddViewModelJavaLangObjectNull = (mAssistantAddViewModel) != (null);
            if (mAssistantAddViewModelJavaLangObjectNull) {


                mAssistantAddViewModelShopAssistantPhone = mAssistantAddViewModel.shopAssistantPhone;

                mAssistantAddViewModelShopAssistantPhoneJavaLangObjectNull = (mAssistantAddViewModelShopAssistantPhone) != (null);
                if (mAssistantAddViewModelShopAssistantPhoneJavaLangObjectNull) {




                    mAssistantAddViewModelShopAssistantPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityAssistantAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root view and sViewsWithIds before the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAssistantAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class to keep two observable registrations, slot 0 for the phone
        // and slot 1 for the name, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.bar.setTag(null);
        this.bottomSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, a bit included in every mask executeBindings tests, so the first
        // pass reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already selects every branch of
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit awaits a pass, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the AssistantAddViewModel variable; any other id leaves the binding
        // unchanged and returns false.
        if (9 == variableId) {
            setAssistantAddViewModel((AssistantAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAssistantAddViewModel(@Nullable AssistantAddViewModel AssistantAddViewModel) {
        this.mAssistantAddViewModel = AssistantAddViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads both fields and both click handlers, and moves the registrations to
            // the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies any property-change callbacks on this binding under the same id 9.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is shopAssistantPhone, 1 is
        // shopAssistantName. A true return tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAssistantAddViewModelShopAssistantPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAssistantAddViewModelShopAssistantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistantAddViewModelShopAssistantPhone(androidx.databinding.ObservableField<java.lang.String> AssistantAddViewModelShopAssistantPhone, int fieldId) {
        // Only a fieldId of 0, the whole-field change an ObservableField reports on set, marks the
        // phone dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssistantAddViewModelShopAssistantName(androidx.databinding.ObservableField<java.lang.String> AssistantAddViewModelShopAssistantName, int fieldId) {
        // Same as the phone handler, but sets bit 0x2 for the name.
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
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringAssistantAddViewModelShopAssistantNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> AssistantAddViewModelShopAssistantPhone = null;
        java.lang.String androidStringAssistantAddViewModelShopAssistantPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> AssistantAddViewModelShopAssistantName = null;
        android.view.View.OnClickListener AssistantAddViewModelClickFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl AssistantAddViewModelSubmitAssistantMsgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener AssistantAddViewModelClickFinish = null;

        AssistantAddViewModel mAssistantAddViewModel = this.mAssistantAddViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is phone (0x1), new model (0x4) or full refresh (0x8); a name-only change
                // (0x2) skips this read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (mAssistantAddViewModel != null) {
                            // read AssistantAddViewModel.shopAssistantPhone
                            AssistantAddViewModelShopAssistantPhone = mAssistantAddViewModel.shopAssistantPhone;
                        }
                        // Runs even when the field is null, which leaves slot 0 without a watched
                        // field; a new non-null field replaces the old registration, so only the
                        // current model's phone triggers rebinds.
                        updateRegistration(0, AssistantAddViewModelShopAssistantPhone);


                        if (AssistantAddViewModelShopAssistantPhone != null) {
                            // read AssistantAddViewModel.shopAssistantPhone.get()
                            androidStringAssistantAddViewModelShopAssistantPhoneGet = AssistantAddViewModelShopAssistantPhone.get();
                        }
                }
                // 0xc is new model or full refresh, so field changes never rebuild the click
                // handlers.
                if ((dirtyFlags & 0xcL) != 0) {



                        // With a null model both handlers stay null and null is passed to the bar
                        // and submit button; otherwise the single OnClickListenerImpl is reused
                        // and pointed at the current model.
                        if (mAssistantAddViewModel != null) {
                            // read AssistantAddViewModel.submitAssistantMsg(android.view.View)
                            AssistantAddViewModelSubmitAssistantMsgAndroidViewViewOnClickListener = (((mAssistantAddViewModelSubmitAssistantMsgAndroidViewViewOnClickListener == null) ? (mAssistantAddViewModelSubmitAssistantMsgAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAssistantAddViewModelSubmitAssistantMsgAndroidViewViewOnClickListener).setValue(mAssistantAddViewModel));
                            // read AssistantAddViewModel.clickFinish
                            AssistantAddViewModelClickFinish = mAssistantAddViewModel.clickFinish;
                        }


                        // read com.xx.xxviewlibrary.witget.XxBar.setOnCLick(com.xx.xxviewlibrary.witget.XxBar, android.view.View.OnClickListener)
                        AssistantAddViewModelClickFinishAndroidViewViewOnClickListener = AssistantAddViewModelClickFinish;
                }
                // 0xe is name (0x2), new model or full refresh.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (mAssistantAddViewModel != null) {
                            // read AssistantAddViewModel.shopAssistantName
                            AssistantAddViewModelShopAssistantName = mAssistantAddViewModel.shopAssistantName;
                        }
                        updateRegistration(1, AssistantAddViewModelShopAssistantName);


                        if (AssistantAddViewModelShopAssistantName != null) {
                            // read AssistantAddViewModel.shopAssistantName.get()
                            androidStringAssistantAddViewModelShopAssistantNameGet = AssistantAddViewModelShopAssistantName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, AssistantAddViewModelClickFinishAndroidViewViewOnClickListener);
            this.bottomSubmit.setOnClickListener(AssistantAddViewModelSubmitAssistantMsgAndroidViewViewOnClickListener);
        }
        // Fixed titles and the edit listeners depend on no model value, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.assistant_add));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView2, mboundView2edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView2, this.mboundView2.getResources().getString(R.string.assistants_name));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView3, mboundView3edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, this.mboundView3.getResources().getString(R.string.assistants_phone));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null name, from a missing model or field, is passed through to setEdContent as is.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView2, androidStringAssistantAddViewModelShopAssistantNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, androidStringAssistantAddViewModelShopAssistantPhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns this only when value is non-null, so a listener handed to a view has a
         * model to call.
         */
        private AssistantAddViewModel value;
        public OnClickListenerImpl setValue(AssistantAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitAssistantMsg(arg0); 
        }
    }

}
