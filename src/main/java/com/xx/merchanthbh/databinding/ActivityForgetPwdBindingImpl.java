/*
 * Keeps the forgot-password screen's views and a ForgetPwdViewModel in step in both directions.
 * The constructor pulls views out of the inflated tree into numbered slots and then calls
 * invalidateAll, which schedules a first full pass of executeBindings. That pass sets the title,
 * the click commands and the text watchers, and it pushes every field into its view. Later changes
 * to the model's observable fields reach onFieldChange, which sets one dirty bit per field, while
 * the four inverse listeners copy typed text back into the matching fields. mDirtyFlags is the
 * shared state, and every method that touches it does so under a lock on this.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

/**
 * Fills the parent's public view fields from the slot array and keeps four more views privately:
 * the root, the code text field, the get-code view and the go-login view.
 */
public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots here, 9 to 12, so that
     * mapBindings can place them in the array. The view with R.id.code lands in slot 10 and is
     * handed to the parent as a LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_phone, 9);
        sViewsWithIds.put(R.id.code, 10);
        sViewsWithIds.put(R.id.title_pwd, 11);
        sViewsWithIds.put(R.id.title_repeatPassword, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two-way bound to forgetPwdViewModel.code: its text is set from the field, and the watcher in
     * mboundView3androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shows getCodeStr, is clickable only while codeClick is true, and runs the getCode command
     * when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Only runs the goLogin command when clicked; it has no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of mboundView3 once executeBindings has installed the watcher.
        // ObservableField.set notifies with field id 0, so onFieldChange marks bit 0x2 and a
        // rebind follows. That rebind's setText leaves the view alone when the text already
        // matches, which stops the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of forgetPwdViewModel.code.get()
            //         is forgetPwdViewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // forgetPwdViewModel
            com.xx.merchanthbh.ui.pwd.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
            // forgetPwdViewModel != null
            boolean forgetPwdViewModelJavaLangObjectNull = false;
            // forgetPwdViewModel.code
            androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelCode = null;
            // forgetPwdViewModel.code != null
            boolean forgetPwdViewModelCodeJavaLangObjectNull = false;



            // With no view model bound, or a null code field, the typed text is not stored
            // anywhere and stays only in the view.
            forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
            if (forgetPwdViewModelJavaLangObjectNull) {


                forgetPwdViewModelCode = forgetPwdViewModel.code;

                forgetPwdViewModelCodeJavaLangObjectNull = (forgetPwdViewModelCode) != (null);
                if (forgetPwdViewModelCodeJavaLangObjectNull) {




                    forgetPwdViewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the password view: its text goes into forgetPwdViewModel.password, and
     * the resulting change sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPwdViewModel.password.get()
            //         is forgetPwdViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // forgetPwdViewModel
            com.xx.merchanthbh.ui.pwd.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
            // forgetPwdViewModel != null
            boolean forgetPwdViewModelJavaLangObjectNull = false;
            // forgetPwdViewModel.password
            androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelPassword = null;
            // forgetPwdViewModel.password != null
            boolean forgetPwdViewModelPasswordJavaLangObjectNull = false;



            // A null view model or a null password field leaves the typed text only in the view.
            forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
            if (forgetPwdViewModelJavaLangObjectNull) {


                forgetPwdViewModelPassword = forgetPwdViewModel.password;

                forgetPwdViewModelPasswordJavaLangObjectNull = (forgetPwdViewModelPassword) != (null);
                if (forgetPwdViewModelPasswordJavaLangObjectNull) {




                    forgetPwdViewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the phone view: the text goes into forgetPwdViewModel.phone and sets bit
     * 0x1 through onFieldChange.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPwdViewModel.phone.get()
            //         is forgetPwdViewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // forgetPwdViewModel
            com.xx.merchanthbh.ui.pwd.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
            // forgetPwdViewModel != null
            boolean forgetPwdViewModelJavaLangObjectNull = false;
            // forgetPwdViewModel.phone
            androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelPhone = null;
            // forgetPwdViewModel.phone != null
            boolean forgetPwdViewModelPhoneJavaLangObjectNull = false;



            // Skipped quietly when no view model is bound yet, for example if text is typed before
            // setForgetPwdViewModel is called.
            forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
            if (forgetPwdViewModelJavaLangObjectNull) {


                forgetPwdViewModelPhone = forgetPwdViewModel.phone;

                forgetPwdViewModelPhoneJavaLangObjectNull = (forgetPwdViewModelPhone) != (null);
                if (forgetPwdViewModelPhoneJavaLangObjectNull) {




                    forgetPwdViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the repeat-password view, ending in bit 0x20.
     */
    private androidx.databinding.InverseBindingListener repeatPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPwdViewModel.repeatPassword.get()
            //         is forgetPwdViewModel.repeatPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(repeatPassword);
            // localize variables for thread safety
            // forgetPwdViewModel
            com.xx.merchanthbh.ui.pwd.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
            // forgetPwdViewModel != null
            boolean forgetPwdViewModelJavaLangObjectNull = false;
            // forgetPwdViewModel.repeatPassword
            androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelRepeatPassword = null;
            // forgetPwdViewModel.repeatPassword != null
            boolean forgetPwdViewModelRepeatPasswordJavaLangObjectNull = false;



            forgetPwdViewModelJavaLangObjectNull = (forgetPwdViewModel) != (null);
            if (forgetPwdViewModelJavaLangObjectNull) {


                forgetPwdViewModelRepeatPassword = forgetPwdViewModel.repeatPassword;

                forgetPwdViewModelRepeatPasswordJavaLangObjectNull = (forgetPwdViewModelRepeatPassword) != (null);
                if (forgetPwdViewModelRepeatPasswordJavaLangObjectNull) {




                    forgetPwdViewModelRepeatPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 13 is the slot count, indexes 0 to 12. Slots for views carrying binding tags are found from
     * those tags, and slots 9 to 12 come from the id table above.
     */
    public ActivityForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can watch, matching local ids 0 to 5
        // in onFieldChange and updateRegistration. The remaining arguments follow the parent's
        // field order, so slot 1 becomes the title bar and slot 10 a LinearLayout.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clearing the tags that mapBindings used to find these views frees each view's tag.
        // setRootTag then stores this binding on the root, and invalidateAll runs last so the
        // first pass finds every view field assigned.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.password.setTag(null);
        this.phone.setTag(null);
        this.repeatPassword.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, not all bits. Every branch mask in executeBindings includes 0x80, so one
     * full pass still runs, and the 0x80-only branch installs the title and the text watchers. The
     * field starts as all ones, but the constructor's call here replaces that, and requestRebind
     * schedules the pass rather than running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change or invalidate and the next
     * executeBindings, which clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 19 is the same id that setForgetPwdViewModel passes to notifyPropertyChanged.
     * Any other id returns false so the caller can tell the variable is not used by this layout,
     * and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setForgetPwdViewModel((com.xx.merchanthbh.ui.pwd.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model sets bit 0x40, which is in every branch mask except the 0x80-only one.
     * The next pass therefore rereads all six fields, moves the field registrations to the new
     * model and rebinds the four click targets. With null, the texts and commands are bound as
     * null and the get-code view becomes unclickable.
     */
    public void setForgetPwdViewModel(@Nullable com.xx.merchanthbh.ui.pwd.ForgetPwdViewModel ForgetPwdViewModel) {
        this.mForgetPwdViewModel = ForgetPwdViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 phone, 1 code, 2 getCodeStr, 3
     * codeClick, 4 password, 5 repeatPassword. A true result makes the base class request a
     * rebind, while an unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPwdViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgetPwdViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgetPwdViewModelGetCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForgetPwdViewModelCodeClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeForgetPwdViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeForgetPwdViewModelRepeatPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, counts. For phone
     * it sets bit 0x1, so the next pass refreshes only the phone text through mask 0xc1.
     */
    private boolean onChangeForgetPwdViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ForgetPwdViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads the next pass to refresh only mboundView3's text (mask 0xc2).
     */
    private boolean onChangeForgetPwdViewModelCode(androidx.databinding.ObservableField<java.lang.String> ForgetPwdViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the get-code view's text (mask 0xc4).
     */
    private boolean onChangeForgetPwdViewModelGetCodeStr(androidx.databinding.ObservableField<java.lang.String> ForgetPwdViewModelGetCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the get-code view's clickable state (mask 0xc8).
     */
    private boolean onChangeForgetPwdViewModelCodeClick(androidx.databinding.ObservableField<java.lang.Boolean> ForgetPwdViewModelCodeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the password text (mask 0xd0).
     */
    private boolean onChangeForgetPwdViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ForgetPwdViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the repeat-password text (mask 0xe0).
     */
    private boolean onChangeForgetPwdViewModelRepeatPassword(androidx.databinding.ObservableField<java.lang.String> ForgetPwdViewModelRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after typed phone text reaches the model, only 0x1 is set. 0x1 & 0xc1 is nonzero,
     * while 0x1 against 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0 and 0x80 is zero, so only the phone
     * field is read and only the phone view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands during this
        // pass sets new bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.pwd.ForgetPwdViewModel forgetPwdViewModel = mForgetPwdViewModel;
        androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelPhone = null;
        java.lang.String forgetPwdViewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelCode = null;
        java.lang.String forgetPwdViewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelGetCodeStr = null;
        java.lang.String forgetPwdViewModelGetCodeStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forgetPwdViewModelCodeClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelCodeClickGet = false;
        java.lang.Boolean forgetPwdViewModelCodeClickGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelPassword = null;
        java.lang.String forgetPwdViewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgetPwdViewModelRepeatPassword = null;
        java.lang.String forgetPwdViewModelRepeatPasswordGet = null;
        android.view.View.OnClickListener forgetPwdViewModelClickFinish = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand forgetPwdViewModelGetCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand forgetPwdViewModelForgetPwd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand forgetPwdViewModelGoLogin = null;

        // 0xff covers all eight bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.phone
                        forgetPwdViewModelPhone = forgetPwdViewModel.phone;
                    }
                    // Registers a listener on the current field and drops any registration on a
                    // previous one. With a null view model this only unregisters, so an old
                    // model's field no longer triggers rebinds.
                    updateRegistration(0, forgetPwdViewModelPhone);


                    if (forgetPwdViewModelPhone != null) {
                        // read forgetPwdViewModel.phone.get()
                        forgetPwdViewModelPhoneGet = forgetPwdViewModelPhone.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.code
                        forgetPwdViewModelCode = forgetPwdViewModel.code;
                    }
                    // Same registration step for code, local id 1; the other fields below use ids
                    // 2 to 5 in the same way.
                    updateRegistration(1, forgetPwdViewModelCode);


                    if (forgetPwdViewModelCode != null) {
                        // read forgetPwdViewModel.code.get()
                        forgetPwdViewModelCodeGet = forgetPwdViewModelCode.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.getCodeStr
                        forgetPwdViewModelGetCodeStr = forgetPwdViewModel.getCodeStr;
                    }
                    updateRegistration(2, forgetPwdViewModelGetCodeStr);


                    if (forgetPwdViewModelGetCodeStr != null) {
                        // read forgetPwdViewModel.getCodeStr.get()
                        forgetPwdViewModelGetCodeStrGet = forgetPwdViewModelGetCodeStr.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.codeClick
                        forgetPwdViewModelCodeClick = forgetPwdViewModel.codeClick;
                    }
                    updateRegistration(3, forgetPwdViewModelCodeClick);


                    // safeUnbox below turns a null field or a null value into false, so the
                    // get-code view is then not clickable.
                    if (forgetPwdViewModelCodeClick != null) {
                        // read forgetPwdViewModel.codeClick.get()
                        forgetPwdViewModelCodeClickGet = forgetPwdViewModelCodeClick.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(forgetPwdViewModel.codeClick.get())
                    androidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelCodeClickGet = androidx.databinding.ViewDataBinding.safeUnbox(forgetPwdViewModelCodeClickGet);
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.password
                        forgetPwdViewModelPassword = forgetPwdViewModel.password;
                    }
                    updateRegistration(4, forgetPwdViewModelPassword);


                    if (forgetPwdViewModelPassword != null) {
                        // read forgetPwdViewModel.password.get()
                        forgetPwdViewModelPasswordGet = forgetPwdViewModelPassword.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.repeatPassword
                        forgetPwdViewModelRepeatPassword = forgetPwdViewModel.repeatPassword;
                    }
                    updateRegistration(5, forgetPwdViewModelRepeatPassword);


                    if (forgetPwdViewModelRepeatPassword != null) {
                        // read forgetPwdViewModel.repeatPassword.get()
                        forgetPwdViewModelRepeatPasswordGet = forgetPwdViewModelRepeatPassword.get();
                    }
            }
            // The commands are plain fields, not observables, so they are reread only on a model
            // swap (0x40) or a full pass (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (forgetPwdViewModel != null) {
                        // read forgetPwdViewModel.clickFinish
                        forgetPwdViewModelClickFinish = forgetPwdViewModel.clickFinish;
                        // read forgetPwdViewModel.getCode
                        forgetPwdViewModelGetCode = forgetPwdViewModel.getCode;
                        // read forgetPwdViewModel.forgetPwd
                        forgetPwdViewModelForgetPwd = forgetPwdViewModel.forgetPwd;
                        // read forgetPwdViewModel.goLogin
                        forgetPwdViewModelGoLogin = forgetPwdViewModel.goLogin;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.titleBar, forgetPwdViewModelClickFinish);
            // With a null view model, all four click targets receive null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnConfirm, forgetPwdViewModelForgetPwd, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, forgetPwdViewModelGetCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, forgetPwdViewModelGoLogin, false);
        }
        // The watchers and the title are set only on a full pass, not on a model swap. The inverse
        // listeners read mForgetPwdViewModel each time they fire, so they follow later swaps
        // without being reinstalled.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.titleBar, titleBar.getResources().getString(R.string.forget_pwd));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repeatPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repeatPasswordandroidTextAttrChanged);
        }
        // The view writes come after all reads; each uses the value read above, which stays null
        // when the model or the field is null.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, forgetPwdViewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, forgetPwdViewModelCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, forgetPwdViewModelGetCodeStrGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.mboundView4.setClickable(androidxDatabindingViewDataBindingSafeUnboxForgetPwdViewModelCodeClickGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, forgetPwdViewModelPasswordGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatPassword, forgetPwdViewModelRepeatPasswordGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetPwdViewModel.phone
        flag 1 (0x2L): forgetPwdViewModel.code
        flag 2 (0x4L): forgetPwdViewModel.getCodeStr
        flag 3 (0x8L): forgetPwdViewModel.codeClick
        flag 4 (0x10L): forgetPwdViewModel.password
        flag 5 (0x20L): forgetPwdViewModel.repeatPassword
        flag 6 (0x40L): forgetPwdViewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
