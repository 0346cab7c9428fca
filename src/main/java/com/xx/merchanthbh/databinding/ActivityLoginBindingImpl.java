/*
 * Keeps the login screen in step with a LoginViewModel. It binds the user-name and password
 * EditTexts both ways to two observable string fields, and it wires four click targets to commands
 * the model exposes. Setting the model or changing a field sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then reads the flags once and updates only the views those bits cover.
 * Edits in either EditText come back through an inverse binding listener that writes the typed
 * string into the matching field.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 and 8 are for the agreement image and text, found by id. They receive no
        // bindings and so keep their tags. Slots 0 to 6 come from tagged views.
        sViewsWithIds.put(R.id.iv_login_agreement, 7);
        sViewsWithIds.put(R.id.tv_login_agree, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for userName and 1 for password, as registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnLogin.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etLoginUsername.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoginEnter.setTag(null);
        this.tvLoginForget.setTag(null);
        this.tvLoginWel.setTag(null);
        setRootTag(root);
        // The initial bit 0x8 is part of masks 0xc, 0xd and 0xe, so the first pass runs every
        // block, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding any field bits, since 0x8 alone already
                // causes every view to be refreshed.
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
        // 26 is the only accepted variable id. Any other returns false and changes nothing.
        if (26 == variableId) {
            setLoginViewModel((com.xx.merchanthbh.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.xx.merchanthbh.ui.login.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe, so a new model rebinds the click commands and
            // re-registers both text fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is userName and slot 1 is password. A true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelUserName(androidx.databinding.ObservableField<java.lang.String> LoginViewModelUserName, int fieldId) {
        // Only property id 0, the whole-value change sent by ObservableField.set, sets the bit.
        // Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.databinding.ObservableField<java.lang.String> LoginViewModelPassword, int fieldId) {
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
        // The flags are snapshot and cleared under the lock, so changes made during this pass set
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.login.LoginViewModel LoginViewModel = mLoginViewModel;
        java.lang.String LoginViewModelPasswordGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand LoginViewModelLoginCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand LoginViewModelGoHomeCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand LoginViewModelGoMerchantEnterCommand = null;
        java.lang.String LoginViewModelUserNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand LoginViewModelForgetCommand = null;
        androidx.databinding.ObservableField<java.lang.String> LoginViewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> LoginViewModelPassword = null;

        // 0xf covers all four bits. Example: typing a password sets only 0x2, so only the 0xe
        // block runs and the password EditText alone is refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            // Commands are read only when the model or the initial bit changes. A text change
            // never touches the click bindings.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (LoginViewModel != null) {
                        // read LoginViewModel.login
                        LoginViewModelLoginCommand = LoginViewModel.login;
                        // read LoginViewModel.goHome
                        LoginViewModelGoHomeCommand = LoginViewModel.goHome;
                        // read LoginViewModel.goMerchantEnter
                        LoginViewModelGoMerchantEnterCommand = LoginViewModel.goMerchantEnter;
                        // read LoginViewModel.forgetPwd
                        LoginViewModelForgetCommand = LoginViewModel.forgetPwd;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                        if (LoginViewModel != null) {
                            // read LoginViewModel.userName
                            LoginViewModelUserName = LoginViewModel.userName;
                        }
                        // Runs even when the field is null, so slot 0 follows the current model's
                        // field or is released.
                        updateRegistration(0, LoginViewModelUserName);


                        if (LoginViewModelUserName != null) {
                            // read LoginViewModel.userName.get()
                            LoginViewModelUserNameGet = LoginViewModelUserName.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        if (LoginViewModel != null) {
                            // read LoginViewModel.password
                            LoginViewModelPassword = LoginViewModel.password;
                        }
                        updateRegistration(1, LoginViewModelPassword);


                        if (LoginViewModelPassword != null) {
                            // read LoginViewModel.password.get()
                            LoginViewModelPasswordGet = LoginViewModelPassword.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // tvLoginWel is wired to goHome, tvLoginEnter to goMerchantEnter and tvLoginForget to
            // forgetPwd. With a null model every command passed here is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLogin, (me.goldze.mvvmhabit.binding.command.BindingCommand) LoginViewModelLoginCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLoginEnter, (me.goldze.mvvmhabit.binding.command.BindingCommand) LoginViewModelGoMerchantEnterCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLoginForget, (me.goldze.mvvmhabit.binding.command.BindingCommand) LoginViewModelForgetCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLoginWel, (me.goldze.mvvmhabit.binding.command.BindingCommand) LoginViewModelGoHomeCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, LoginViewModelPasswordGet);
        }
        // Only the initial pass attaches the two text watchers, so they are installed once,
        // however often the model is replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginUsername, LoginViewModelUserNameGet);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etLoginPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.password.get()
            //         is LoginViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPwd);
            // LoginViewModel.password != null
            boolean LoginViewModelPasswordJavaLangObjectNull = false;
            // LoginViewModel.password
            androidx.databinding.ObservableField<java.lang.String> LoginViewModelPassword = null;
            // LoginViewModel
            com.xx.merchanthbh.ui.login.LoginViewModel LoginViewModel = mLoginViewModel;
            // LoginViewModel != null
            boolean LoginViewModelJavaLangObjectNull = false;



            LoginViewModelJavaLangObjectNull = (LoginViewModel) != (null);
            if (LoginViewModelJavaLangObjectNull) {


                LoginViewModelPassword = LoginViewModel.password;

                LoginViewModelPasswordJavaLangObjectNull = (LoginViewModelPassword) != (null);
                if (LoginViewModelPasswordJavaLangObjectNull) {




                    LoginViewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the password listener, but for etLoginUsername and userName. Its set marks 0x1
     * through slot 0.
     */
    private androidx.databinding.InverseBindingListener etLoginUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.userName.get()
            //         is LoginViewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginUsername);
            // LoginViewModel
            com.xx.merchanthbh.ui.login.LoginViewModel LoginViewModel = mLoginViewModel;
            // LoginViewModel != null
            boolean LoginViewModelJavaLangObjectNull = false;
            // LoginViewModel.userName != null
            boolean LoginViewModelUserNameJavaLangObjectNull = false;
            // LoginViewModel.userName
            androidx.databinding.ObservableField<java.lang.String> LoginViewModelUserName = null;



            LoginViewModelJavaLangObjectNull = (LoginViewModel) != (null);
            if (LoginViewModelJavaLangObjectNull) {


                LoginViewModelUserName = LoginViewModel.userName;

                LoginViewModelUserNameJavaLangObjectNull = (LoginViewModelUserName) != (null);
                if (LoginViewModelUserNameJavaLangObjectNull) {




                    LoginViewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.userName
        flag 1 (0x2L): loginViewModel.password
        flag 2 (0x4L): loginViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
