/*
 * Binds the merchant register form to a MerchantEnterViewModel in both directions. Four XxFormEdit
 * fields show the phone, code and password held in the view model's registerBody and its pwds
 * field, and inverse listeners write the user's typing back into those ObservableFields. A
 * TextView shows getCodeStr, takes its clickability from codeClick and runs the getCode command,
 * and the button calls register. Each of the six watched observables owns one local field slot and
 * one bit of mDirtyFlags; bit 6 marks a new view model and bit 7 a full invalidate. Change
 * callbacks and setters only set bits and request a rebind, and executeBindings then takes and
 * clears the bits and refreshes only the views whose masks they hit.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class FragmemtMerchantRegisterBindingImpl extends FragmemtMerchantRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the bottom LinearLayout has no binding expression and is found by id, in slot 7; slots
     * 0 to 6 hold the root and the six bound views that the constructor captures.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_ame_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Phone field: shows registerBody.oPhone and writes edits back through
     * mboundView1edContentAttrChanged.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView1;
    /**
     * Code field: shows registerBody.oCode, with edits written back through
     * mboundView2edContentAttrChanged.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView2;
    /**
     * Shows getCodeStr; its clickability follows codeClick, and a click runs the getCode command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Password field tied to registerBody.oPassword in both directions.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    /**
     * Field tied in both directions to viewModel.pwds, outside registerBody.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView5;
    /**
     * Button whose click goes to the view model's register.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelRegisterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's content changes: it reads the text with getEdContent and
        // sets it into viewModel.registerBody.oPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerBody.oPhone
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView1);
            // localize variables for thread safety
            // viewModel.registerBody
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel.RegisterModel viewModelRegisterBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
            // viewModel.registerBody != null
            boolean viewModelRegisterBodyJavaLangObjectNull = false;
            // viewModel.registerBody.oPhone != null
            boolean viewModelRegisterBodyOPhoneJavaLangObjectNull = false;
            // viewModel.registerBody.oPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelRegisterBodyOPhone = null;



            // Each link of the path is null-checked before use, so an edit made while the view
            // model, registerBody or oPhone is null is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterBody = viewModel.registerBody;

                viewModelRegisterBodyJavaLangObjectNull = (viewModelRegisterBody) != (null);
                if (viewModelRegisterBodyJavaLangObjectNull) {




                    viewModelRegisterBodyOPhone = viewModelRegisterBody.oPhone;

                    viewModelRegisterBodyOPhoneJavaLangObjectNull = (viewModelRegisterBodyOPhone) != (null);
                    if (viewModelRegisterBodyOPhoneJavaLangObjectNull) {




                        // When the value differs, set notifies its listeners, including this
                        // binding's slot 0 registration, which raises bit 0x1 and schedules
                        // setEdContent on this same field.
                        viewModelRegisterBodyOPhone.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the phone listener, ending at registerBody.oCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerBody.oCode
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView2);
            // localize variables for thread safety
            // viewModel.registerBody
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel.RegisterModel viewModelRegisterBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
            // viewModel.registerBody != null
            boolean viewModelRegisterBodyJavaLangObjectNull = false;
            // viewModel.registerBody.oCode != null
            boolean viewModelRegisterBodyOCodeJavaLangObjectNull = false;
            // viewModel.registerBody.oCode
            androidx.databinding.ObservableField<java.lang.String> viewModelRegisterBodyOCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterBody = viewModel.registerBody;

                viewModelRegisterBodyJavaLangObjectNull = (viewModelRegisterBody) != (null);
                if (viewModelRegisterBodyJavaLangObjectNull) {




                    viewModelRegisterBodyOCode = viewModelRegisterBody.oCode;

                    viewModelRegisterBodyOCodeJavaLangObjectNull = (viewModelRegisterBodyOCode) != (null);
                    if (viewModelRegisterBodyOCodeJavaLangObjectNull) {




                        viewModelRegisterBodyOCode.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the phone listener, ending at registerBody.oPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerBody.oPassword
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView4);
            // localize variables for thread safety
            // viewModel.registerBody
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel.RegisterModel viewModelRegisterBody = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
            // viewModel.registerBody != null
            boolean viewModelRegisterBodyJavaLangObjectNull = false;
            // viewModel.registerBody.oPassword != null
            boolean viewModelRegisterBodyOPasswordJavaLangObjectNull = false;
            // viewModel.registerBody.oPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelRegisterBodyOPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterBody = viewModel.registerBody;

                viewModelRegisterBodyJavaLangObjectNull = (viewModelRegisterBody) != (null);
                if (viewModelRegisterBodyJavaLangObjectNull) {




                    viewModelRegisterBodyOPassword = viewModelRegisterBody.oPassword;

                    viewModelRegisterBodyOPasswordJavaLangObjectNull = (viewModelRegisterBodyOPassword) != (null);
                    if (viewModelRegisterBodyOPasswordJavaLangObjectNull) {




                        viewModelRegisterBodyOPassword.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5edContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the other three, this one writes to viewModel.pwds directly, so only the view
        // model and pwds are null-checked.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwds
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
            // viewModel.pwds != null
            boolean viewModelPwdsJavaLangObjectNull = false;
            // viewModel.pwds
            androidx.databinding.ObservableField<java.lang.String> viewModelPwds = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPwds = viewModel.pwds;

                viewModelPwdsJavaLangObjectNull = (viewModelPwds) != (null);
                if (viewModelPwdsJavaLangObjectNull) {




                    viewModelPwds.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Represents a set of states that the data binding object needs to keep track of.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmemtMerchantRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 for the root and bound views, and 7 for the bottom layout from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmemtMerchantRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, one per watched ObservableField, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 7 so the first pass reads every value and also sets the titles and inverse
        // listeners, which are applied only on a full invalidate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is in every mask executeBindings tests, so this single bit makes
                // every branch run.
                mDirtyFlags = 0x80L;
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
        // Only variable id 48 is accepted and routed to setViewModel; other ids return false.
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is in every mask except the 0x80-only title block, so a new view model
            // re-reads all six observables and both click targets.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each case
        // marks that observable's bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegisterBodyOPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRegisterBodyOCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPwds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRegisterBodyOPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegisterBodyOPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterBodyOPhone, int fieldId) {
        // A set on an ObservableField arrives with id 0; any other property id is ignored and not
        // counted as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * codeClick maps to bit 0x2, which drives the clickable state of mboundView3.
     */
    private boolean onChangeViewModelCodeClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCodeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * oCode maps to bit 0x4, refreshed into mboundView2.
     */
    private boolean onChangeViewModelRegisterBodyOCode(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterBodyOCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * pwds maps to bit 0x8, refreshed into mboundView5.
     */
    private boolean onChangeViewModelPwds(androidx.databinding.ObservableField<java.lang.String> ViewModelPwds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * getCodeStr maps to bit 0x10, the text of mboundView3.
     */
    private boolean onChangeViewModelGetCodeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * oPassword maps to bit 0x20, refreshed into mboundView4.
     */
    private boolean onChangeViewModelRegisterBodyOPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterBodyOPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised while binding survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null or false, so when a branch runs but its path hits a null, the view is
        // given null content or made not clickable.
        java.lang.String viewModelGetCodeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetCodeStr = null;
        java.lang.String viewModelRegisterBodyOPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegisterBodyOPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCode = null;
        java.lang.String viewModelRegisterBodyOPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegisterBodyOPassword = null;
        com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel.RegisterModel viewModelRegisterBody = null;
        boolean viewModelCodeClickBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCodeClick = null;
        OnClickListenerImpl viewModelRegisterAndroidViewViewOnClickListener = null;
        com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
        java.lang.String viewModelRegisterBodyOCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegisterBodyOCode = null;
        java.lang.String viewModelPwdsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwds = null;

        // 0xff covers all eight bits; with nothing dirty, none of the reads run.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc2 is full (0x80), new view model (0x40) and codeClick (0x2). Example:
            // codeClick.set(true) raises only 0x2, so this read and the setClickable block run and
            // every other branch is skipped.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeClick
                        viewModelCodeClick = viewModel.codeClick;
                    }
                    // Points slot 1 at the current codeClick, so after a view model swap, changes
                    // to the new observable reach onFieldChange case 1; with null, slot 1 watches
                    // nothing.
                    updateRegistration(1, viewModelCodeClick);

                    // read viewModel.codeClick.get(), a missing value counts as false
                    viewModelCodeClickBoolean = ViewDataBinding.safeUnbox(viewModelCodeClick != null ? viewModelCodeClick.get() : null);
            }
            // getCode and the register listener are plain fields rather than observables, so they
            // are re-read only on a new view model or full invalidate (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null view model both stay null, which clears the button's listener
                    // and hands a null command to onClickCommand.
                    if (viewModel != null) {
                        // read viewModel.getCode
                        viewModelGetCode = viewModel.getCode;
                        // read viewModel::register
                        viewModelRegisterAndroidViewViewOnClickListener = (((mViewModelRegisterAndroidViewViewOnClickListener == null) ? (mViewModelRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelRegisterAndroidViewViewOnClickListener).setValue(viewModel));
                    }

            }
            // 0xc8 adds pwds' own bit 0x8 to the full and view-model bits.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pwds
                        viewModelPwds = viewModel.pwds;
                    }
                    updateRegistration(3, viewModelPwds);


                    if (viewModelPwds != null) {
                        // read viewModel.pwds.get()
                        viewModelPwdsGet = viewModelPwds.get();
                    }
            }
            // 0xd0 adds getCodeStr's bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCodeStr
                        viewModelGetCodeStr = viewModel.getCodeStr;
                    }
                    updateRegistration(4, viewModelGetCodeStr);


                    if (viewModelGetCodeStr != null) {
                        // read viewModel.getCodeStr.get()
                        viewModelGetCodeStrGet = viewModelGetCodeStr.get();
                    }
            }
            // 0xe5 is the union of the three registerBody masks (0xc1 | 0xc4 | 0xe0), so
            // registerBody is read once when any of its fields is needed. Example: an oCode change
            // gives dirtyFlags 0x4; 0xe5 & 0x4 is nonzero, only the 0xc4 branch runs, and only
            // mboundView2 gets new content.
            if ((dirtyFlags & 0xe5L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.registerBody
                        viewModelRegisterBody = viewModel.registerBody;
                    }


                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (viewModelRegisterBody != null) {
                                // read viewModel.registerBody.oPhone
                                viewModelRegisterBodyOPhone = viewModelRegisterBody.oPhone;
                            }
                            // Slot 0 follows oPhone. registerBody itself is not observed, so
                            // replacing it is picked up only with a new view model or full
                            // invalidate.
                            updateRegistration(0, viewModelRegisterBodyOPhone);


                            if (viewModelRegisterBodyOPhone != null) {
                                // read viewModel.registerBody.oPhone.get()
                                viewModelRegisterBodyOPhoneGet = viewModelRegisterBodyOPhone.get();
                            }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {

                            if (viewModelRegisterBody != null) {
                                // read viewModel.registerBody.oCode
                                viewModelRegisterBodyOCode = viewModelRegisterBody.oCode;
                            }
                            // Slot 2 follows oCode, as in the phone branch.
                            updateRegistration(2, viewModelRegisterBodyOCode);


                            if (viewModelRegisterBodyOCode != null) {
                                // read viewModel.registerBody.oCode.get()
                                viewModelRegisterBodyOCodeGet = viewModelRegisterBodyOCode.get();
                            }
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (viewModelRegisterBody != null) {
                                // read viewModel.registerBody.oPassword
                                viewModelRegisterBodyOPassword = viewModelRegisterBody.oPassword;
                            }
                            // Slot 5 follows oPassword, as in the phone branch.
                            updateRegistration(5, viewModelRegisterBodyOPassword);


                            if (viewModelRegisterBodyOPassword != null) {
                                // read viewModel.registerBody.oPassword.get()
                                viewModelRegisterBodyOPasswordGet = viewModelRegisterBodyOPassword.get();
                            }
                    }
            }
        }
        // Titles and inverse listeners depend on no view model value, so they are set only on a
        // full invalidate. mboundView2's title comes from the verification_code string resource;
        // the other titles are fixed literals.
        if ((dirtyFlags & 0x80L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView1, "手机号码");
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView1, mboundView1edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView2, this.mboundView2.getResources().getString(R.string.verification_code));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView2, mboundView2edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView4, mboundView4edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, "登录密码");
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, "确认密码");
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView5, mboundView5edContentAttrChanged);
        }
        // Each setter block uses the same mask as its read block, so a value is pushed into a view
        // only on the pass that re-read it.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView1, viewModelRegisterBodyOPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView2, viewModelRegisterBodyOCodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetCodeStrGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null codeClick or a null value inside it leaves mboundView3 not clickable until
            // codeClick holds true.
            this.mboundView3.setClickable(viewModelCodeClickBoolean);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The getCode command is attached to mboundView3 through the mvvmhabit ViewAdapter,
            // and the button gets the reused OnClickListenerImpl.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelGetCode, false);
            this.mboundView6.setOnClickListener(viewModelRegisterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, viewModelRegisterBodyOPasswordGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, viewModelPwdsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that the button click is forwarded to, replaced on each setValue call.
         */
        private com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value) {
            this.value = value;
            // A null view model yields a null listener, so the button is left with no click
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's register.
            value.register(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.registerBody.oPhone
        flag 1 (0x2L): viewModel.codeClick
        flag 2 (0x4L): viewModel.registerBody.oCode
        flag 3 (0x8L): viewModel.pwds
        flag 4 (0x10L): viewModel.getCodeStr
        flag 5 (0x20L): viewModel.registerBody.oPassword
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
