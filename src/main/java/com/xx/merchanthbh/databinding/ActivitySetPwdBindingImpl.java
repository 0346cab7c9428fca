/*
 * Two-way binds the password and repeat-password EditTexts to the SetPwdViewModel's
 * ObservableField<String> values, and binds the confirm button to the model's setPwd command.
 * Model to view: a field change reaches onFieldChange, which sets that field's dirty bit, and
 * executeBindings reads the field and sets the text. View to model: TextWatchers installed on the
 * setup pass call the two InverseBindingListeners, which write the typed text back into the
 * fields. Four bits under the instance lock choose what each pass reapplies: 0x1 repeatPassword,
 * 0x2 password, 0x4 new model, 0x8 setup.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the plain TextViews are found by id, into slots 4 to 6. Slots 0 to 3 are the tagged
        // root, the two EditTexts and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_wel, 4);
        sViewsWithIds.put(R.id.hbh_id, 5);
        sViewsWithIds.put(R.id.tv_login_forget, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for repeatPassword and slot 1 for password, matching the
        // onFieldChange cases and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.repeatPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set. Because 0x8 sits in every mask (0xd, 0xe, 0xc, 0x8),
                // this one bit still makes the first pass read both fields, bind the button and
                // install the watchers.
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
        // Returns false for any other id, so the variable counts as not taken.
        if (44 == variableId) {
            setSetPwdViewModel((com.xx.merchanthbh.ui.pwd.SetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetPwdViewModel(@Nullable com.xx.merchanthbh.ui.pwd.SetPwdViewModel SetPwdViewModel) {
        this.mSetPwdViewModel = SetPwdViewModel;
        synchronized(this) {
            // The model bit is inside masks 0xd, 0xe and 0xc. A new model therefore re-registers
            // both fields and rebinds the button, but the watchers bound under 0x8 alone are not
            // installed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // repeatPassword and 1 for password.
        switch (localFieldId) {
            case 0 :
                return onChangeSetPwdViewModelRepeatPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSetPwdViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetPwdViewModelRepeatPassword(androidx.databinding.ObservableField<java.lang.String> SetPwdViewModelRepeatPassword, int fieldId) {
        // ObservableField.set reports field id 0, so a new value marks the bit. Returning true
        // makes the superclass schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPwdViewModelPassword(androidx.databinding.ObservableField<java.lang.String> SetPwdViewModelPassword, int fieldId) {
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
        // field currentViewModel
        com.xx.merchanthbh.ui.pwd.SetPwdViewModel currentViewModel = mSetPwdViewModel;

        // 0xf covers all four bits, so any pending change enters here, and the inner masks narrow
        // the work.
        if (((dirtyFlags & 0xfL) != 0)) {

            // read setPwdViewModel != null
            boolean setPwdViewModelJavaLangObjectNull = false;
            // read setPwdViewModel.repeatPassword
            androidx.databinding.ObservableField<java.lang.String> setPwdViewModelRepeatPassword = null;
            // read setPwdViewModel.repeatPassword.get()
            java.lang.String setPwdViewModelRepeatPasswordGet = null;
            // read setPwdViewModel.password
            androidx.databinding.ObservableField<java.lang.String> setPwdViewModelPassword = null;
            // read setPwdViewModel.password.get()
            java.lang.String setPwdViewModelPasswordGet = null;
            // read setPwdViewModel.setPwd
            me.goldze.mvvmhabit.binding.command.BindingCommand setPwdViewModelSetPwd = null;


            // With a null model all three references stay null. The registrations below then drop
            // any earlier field, and both texts are set to null.
            setPwdViewModelJavaLangObjectNull = (currentViewModel) != (null);
            if (setPwdViewModelJavaLangObjectNull) {

                setPwdViewModelRepeatPassword = currentViewModel.repeatPassword;
                setPwdViewModelPassword = currentViewModel.password;
                setPwdViewModelSetPwd = currentViewModel.setPwd;
            }

            // Example: typing in repeatPassword writes its field and sets 0x1. Then 0x1 & 0xd is
            // nonzero and this branch runs, while 0x1 & 0xe and 0x1 & 0xc are zero, so password
            // and the button are untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    // Moves slot 0 to the current model's field, so a field held by an earlier
                    // model can no longer mark bit 0x1.
                    updateRegistration(0, setPwdViewModelRepeatPassword);

                    if (setPwdViewModelRepeatPassword != null) {
                        // read setPwdViewModel.repeatPassword.get()
                        setPwdViewModelRepeatPasswordGet = setPwdViewModelRepeatPassword.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    updateRegistration(1, setPwdViewModelPassword);

                    if (setPwdViewModelPassword != null) {
                        // read setPwdViewModel.password.get()
                        setPwdViewModelPasswordGet = setPwdViewModelPassword.get();
                    }
            }
        if ((dirtyFlags & 0xcL) != 0) {
            // setPwd is a plain field with no observable slot, so it is rebound only for a new
            // model or the setup pass (0x4 or 0x8).
            ViewAdapter.onClickCommand(this.btnConfirm, setPwdViewModelSetPwd, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // After a user edit this sets back the same text. TextViewBindingAdapter.setText
            // leaves the view alone when the text is unchanged, which ends the round trip and
            // keeps the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, setPwdViewModelPasswordGet);
        }
            if ((dirtyFlags & 0x8L) != 0) {
                // The watchers call the inverse listeners after each edit. They read the model
                // when they run, so they are installed once and need no reinstall when the model
                // changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repeatPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repeatPasswordandroidTextAttrChanged);
            }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatPassword, setPwdViewModelRepeatPasswordGet);
        }
        }
    }
    /**
     * Reads mSetPwdViewModel at call time, so text typed after a model swap goes to the new model.
     * When the model or its password field is null, the typed text is dropped.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentViewModel.password.get()
            //         is setPwdViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String passwordJavaLangStringGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // currentViewModel.password
            androidx.databinding.ObservableField<java.lang.String> currentViewModelPassword = null;
            // currentViewModel.password != null
            boolean currentViewModelPasswordJavaLangObjectNull = false;
            // currentViewModel != null
            boolean currentViewModelJavaLangObjectNull = false;
            // currentViewModel
            com.xx.merchanthbh.ui.pwd.SetPwdViewModel currentViewModel = mSetPwdViewModel;



            currentViewModelJavaLangObjectNull = (currentViewModel) != (null);
            if (currentViewModelJavaLangObjectNull) {


                currentViewModelPassword = currentViewModel.password;

                currentViewModelPasswordJavaLangObjectNull = (currentViewModelPassword) != (null);
                if (currentViewModelPasswordJavaLangObjectNull) {




                    currentViewModelPassword.set(((java.lang.String) (passwordJavaLangStringGet)));
                }
            }
        }
    };
    /**
     * Works like the password listener but for repeatPassword. Its write reaches onFieldChange
     * slot 0, and the rebind sets the same text back.
     */
    private InverseBindingListener repeatPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentViewModel.repeatPassword.get()
            //         is setPwdViewModel.repeatPassword.set((java.lang.String) callbackArg_0)
            java.lang.String repeatPasswordJavaLangStringGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(repeatPassword);
            // localize variables for thread safety
            // currentViewModel.repeatPassword
            androidx.databinding.ObservableField<java.lang.String> currentViewModelRepeatPassword = null;
            // currentViewModel.repeatPassword != null
            boolean currentViewModelRepeatPasswordJavaLangObjectNull = false;
            // currentViewModel != null
            boolean currentViewModelJavaLangObjectNull = false;
            // currentViewModel
            com.xx.merchanthbh.ui.pwd.SetPwdViewModel currentViewModel = mSetPwdViewModel;



            currentViewModelJavaLangObjectNull = (currentViewModel) != (null);
            if (currentViewModelJavaLangObjectNull) {


                currentViewModelRepeatPassword = currentViewModel.repeatPassword;

                currentViewModelRepeatPasswordJavaLangObjectNull = (currentViewModelRepeatPassword) != (null);
                if (currentViewModelRepeatPasswordJavaLangObjectNull) {




                    currentViewModelRepeatPassword.set(((java.lang.String) (repeatPasswordJavaLangStringGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setPwdViewModel.repeatPassword
        flag 1 (0x2L): setPwdViewModel.password
        flag 2 (0x4L): setPwdViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
