/*
 * Keeps a change-password screen and a PwdViewModel in step in both directions. Three EditTexts
 * show and edit oldPassword, password and repeatPassword, and the bar and submit button take
 * clickFinish and the changePwd command. In the outward direction, changes to the view model or
 * its fields set bits in mDirtyFlags, and executeBindings copies the values into the boxes. In the
 * inward direction, three InverseBindingListener fields run when the user edits a box and write
 * the text back into the matching ObservableField. The text watchers that carry those listeners,
 * and the bar title, are applied only on passes that see bit 0x10, which invalidateAll sets from
 * the constructor.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding {

    /**
     * There are no included layouts and no id-only views, so both lookups passed to mapBindings
     * are null and every slot is a view with a binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 4 hold the old, new and repeated password boxes; each has a matching inverse
     * listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after mboundView2's text changes, through the watcher attached in executeBindings,
        // and pushes the current text into oldPassword.
        @Override
        public void onChange() {
            // Inverse of pwdViewModel.oldPassword.get()
            //         is pwdViewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // pwdViewModel
            com.xx.merchanthbh.ui.pwd.PwdViewModel pwdViewModel = mPwdViewModel;
            // pwdViewModel != null
            boolean pwdViewModelJavaLangObjectNull = false;
            // pwdViewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> pwdViewModelOldPassword = null;
            // pwdViewModel.oldPassword != null
            boolean pwdViewModelOldPasswordJavaLangObjectNull = false;



            // With no view model or no oldPassword field, the typed text is dropped: the box shows
            // it but nothing stores it.
            pwdViewModelJavaLangObjectNull = (pwdViewModel) != (null);
            if (pwdViewModelJavaLangObjectNull) {


                pwdViewModelOldPassword = pwdViewModel.oldPassword;

                pwdViewModelOldPasswordJavaLangObjectNull = (pwdViewModelOldPassword) != (null);
                if (pwdViewModelOldPasswordJavaLangObjectNull) {




                    // This set() notifies local field 0, so bit 0x1 is marked and the next pass
                    // calls setText with the same string; the library's setText leaves the box
                    // alone when the contents are unchanged, which stops the round trip from
                    // looping.
                    pwdViewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as above for mboundView3 and password, which is local field 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pwdViewModel.password.get()
            //         is pwdViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // pwdViewModel
            com.xx.merchanthbh.ui.pwd.PwdViewModel pwdViewModel = mPwdViewModel;
            // pwdViewModel != null
            boolean pwdViewModelJavaLangObjectNull = false;
            // pwdViewModel.password
            androidx.databinding.ObservableField<java.lang.String> pwdViewModelPassword = null;
            // pwdViewModel.password != null
            boolean pwdViewModelPasswordJavaLangObjectNull = false;



            pwdViewModelJavaLangObjectNull = (pwdViewModel) != (null);
            if (pwdViewModelJavaLangObjectNull) {


                pwdViewModelPassword = pwdViewModel.password;

                pwdViewModelPasswordJavaLangObjectNull = (pwdViewModelPassword) != (null);
                if (pwdViewModelPasswordJavaLangObjectNull) {




                    pwdViewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView4 and repeatPassword, which is local field 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pwdViewModel.repeatPassword.get()
            //         is pwdViewModel.repeatPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // pwdViewModel
            com.xx.merchanthbh.ui.pwd.PwdViewModel pwdViewModel = mPwdViewModel;
            // pwdViewModel != null
            boolean pwdViewModelJavaLangObjectNull = false;
            // pwdViewModel.repeatPassword
            androidx.databinding.ObservableField<java.lang.String> pwdViewModelRepeatPassword = null;
            // pwdViewModel.repeatPassword != null
            boolean pwdViewModelRepeatPasswordJavaLangObjectNull = false;



            pwdViewModelJavaLangObjectNull = (pwdViewModel) != (null);
            if (pwdViewModelJavaLangObjectNull) {


                pwdViewModelRepeatPassword = pwdViewModel.repeatPassword;

                pwdViewModelRepeatPasswordJavaLangObjectNull = (pwdViewModelRepeatPassword) != (null);
                if (pwdViewModelRepeatPasswordJavaLangObjectNull) {




                    pwdViewModelRepeatPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 the bar, 2 to 4 the EditTexts, and 5 the submit
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids, 0 to 2, cover the password fields observed through
        // updateRegistration.
        super(bindingComponent, root, 3
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.Button) bindings[5]
            );
        // Tags are cleared after mapping; setRootTag then records this binding on the root.
        this.bar.setTag(null);
        this.bottomSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this single bit refreshes all
                // three texts, both click bindings, the title and the watchers.
                mDirtyFlags = 0x10L;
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
        // Id 39 is the only variable accepted here; other ids return false, and a value that is
        // not a PwdViewModel fails in the cast.
        if (39 == variableId) {
            setPwdViewModel((com.xx.merchanthbh.ui.pwd.PwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPwdViewModel(@Nullable com.xx.merchanthbh.ui.pwd.PwdViewModel PwdViewModel) {
        this.mPwdViewModel = PwdViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x1a, 0x1c and 0x18, so a new view model re-reads all
            // three fields and both click bindings but does not re-attach the watchers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 is oldPassword, 1 password, 2 repeatPassword;
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePwdViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePwdViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePwdViewModelRepeatPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePwdViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> PwdViewModelOldPassword, int fieldId) {
        // Only field id 0, the id ObservableField reports when its value is set, marks bit 0x1;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePwdViewModelPassword(androidx.databinding.ObservableField<java.lang.String> PwdViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePwdViewModelRepeatPassword(androidx.databinding.ObservableField<java.lang.String> PwdViewModelRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset in one locked step, so a bit set by a setter or a field change
        // during the pass survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.pwd.PwdViewModel pwdViewModel = mPwdViewModel;
        androidx.databinding.ObservableField<java.lang.String> pwdViewModelOldPassword = null;
        java.lang.String pwdViewModelOldPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> pwdViewModelPassword = null;
        java.lang.String pwdViewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> pwdViewModelRepeatPassword = null;
        java.lang.String pwdViewModelRepeatPasswordGet = null;
        android.view.View.OnClickListener pwdViewModelClickFinish = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand pwdViewModelChangePwd = null;

        // 0x1f covers all five bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: typing in the first box sets oldPassword and marks 0x1; 0x1 & 0x19 is
            // nonzero while masks 0x1a, 0x1c and 0x18 miss it, so only mboundView2 is re-read and
            // set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (pwdViewModel != null) {
                        // read pwdViewModel.oldPassword
                        pwdViewModelOldPassword = pwdViewModel.oldPassword;
                    }
                    // Called even with a null field, so a previously observed field stops
                    // reporting to this binding.
                    updateRegistration(0, pwdViewModelOldPassword);


                    if (pwdViewModelOldPassword != null) {
                        // read pwdViewModel.oldPassword.get()
                        pwdViewModelOldPasswordGet = pwdViewModelOldPassword.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (pwdViewModel != null) {
                        // read pwdViewModel.password
                        pwdViewModelPassword = pwdViewModel.password;
                    }
                    updateRegistration(1, pwdViewModelPassword);


                    if (pwdViewModelPassword != null) {
                        // read pwdViewModel.password.get()
                        pwdViewModelPasswordGet = pwdViewModelPassword.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (pwdViewModel != null) {
                        // read pwdViewModel.repeatPassword
                        pwdViewModelRepeatPassword = pwdViewModel.repeatPassword;
                    }
                    updateRegistration(2, pwdViewModelRepeatPassword);


                    if (pwdViewModelRepeatPassword != null) {
                        // read pwdViewModel.repeatPassword.get()
                        pwdViewModelRepeatPasswordGet = pwdViewModelRepeatPassword.get();
                    }
            }
            // The listener and command are re-read only for a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (pwdViewModel != null) {
                        // read pwdViewModel.clickFinish
                        pwdViewModelClickFinish = pwdViewModel.clickFinish;
                        // read pwdViewModel.changePwd
                        pwdViewModelChangePwd = pwdViewModel.changePwd;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, pwdViewModelClickFinish);
            // Hands changePwd to the submit button with a false flag; with no view model the
            // command passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bottomSubmit, pwdViewModelChangePwd, false);
        }
        // The watchers are attached only under 0x10. A new view model needs no new watchers
        // because the inverse listeners read mPwdViewModel each time the text changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.change_password));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // A null view model or field yields a null string, and that null is still passed to
        // setText.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pwdViewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pwdViewModelPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pwdViewModelRepeatPasswordGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pwdViewModel.oldPassword
        flag 1 (0x2L): pwdViewModel.password
        flag 2 (0x4L): pwdViewModel.repeatPassword
        flag 3 (0x8L): pwdViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
