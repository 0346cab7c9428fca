/*
 * Keeps the change-phone views and a PhoneViewModel in step in both directions. Replacing the view
 * model or changing any of its five observed fields sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and touches only the views
 * those bits affect. Text edited in the code field, the password field and the phone view flows
 * back through three InverseBindingListeners into the matching ObservableFields. The constructor
 * maps the views and calls invalidateAll, so the first pass binds everything.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding {

    /**
     * No included layouts, so the includes table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three title rows' ids to slots 7, 8 and 9 of the bindings array, so mapBindings can
     * place them there; slots 0 to 6 are filled from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_phone, 7);
        sViewsWithIds.put(R.id.title_pwd, 8);
        sViewsWithIds.put(R.id.title_code, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditText in slot 4, shown from and written back to viewModel.code; it has no public field.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * TextView in slot 5 that shows getCodeStr, takes its clickability from codeClick and runs the
     * getCode command.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.xx.merchanthbh.ui.phone.PhoneViewModel viewModel = mPhoneViewModel;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The EditText named password feeds viewModel.changePhoneNumber, not a password field; nothing
     * is written while the view model or that field is null.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.changePhoneNumber.get()
            //         is viewModel.changePhoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel
            com.xx.merchanthbh.ui.phone.PhoneViewModel viewModel = mPhoneViewModel;
            // viewModel.changePhoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelChangePhoneNumber = null;
            // viewModel.changePhoneNumber != null
            boolean viewModelChangePhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChangePhoneNumber = viewModel.changePhoneNumber;

                viewModelChangePhoneNumberJavaLangObjectNull = (viewModelChangePhoneNumber) != (null);
                if (viewModelChangePhoneNumberJavaLangObjectNull) {




                    viewModelChangePhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the phone view's text into viewModel.currentPhone, with the same null guards as the
     * other two listeners.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPhone.get()
            //         is viewModel.currentPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // viewModel.currentPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPhone = null;
            // viewModel
            com.xx.merchanthbh.ui.phone.PhoneViewModel viewModel = mPhoneViewModel;
            // viewModel.currentPhone != null
            boolean viewModelCurrentPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentPhone = viewModel.currentPhone;

                viewModelCurrentPhoneJavaLangObjectNull = (viewModelCurrentPhone) != (null);
                if (viewModelCurrentPhoneJavaLangObjectNull) {




                    viewModelCurrentPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, indices 0 to 9, from the root view's tagged
        // views and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, one for each ObservableField that
        // executeBindings registers. Slots map as follows: 1 is bar, 6 is button, 3 is password, 2
        // is phone, and 9, 7 and 8 are the title rows.
        super(bindingComponent, root, 5
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.bar.setTag(null);
        this.bottomSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.password.setTag(null);
        this.phone.setTag(null);
        // Links this binding to the root view so it can later be found again from that view.
        setRootTag(root);
        // Forces a full first pass that sets the title, text watchers, click handlers and all
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, yet every mask in executeBindings includes it; for example, 0x40
                // & 0x61 is nonzero, so every branch runs. Assigning instead of OR-ing is enough
                // because a full pass covers all other bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a lone 0x40 before the first pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id returns false and leaves state untouched.
        if (38 == variableId) {
            setPhoneViewModel((com.xx.merchanthbh.ui.phone.PhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneViewModel(@Nullable com.xx.merchanthbh.ui.phone.PhoneViewModel PhoneViewModel) {
        this.mPhoneViewModel = PhoneViewModel;
        synchronized(this) {
            // Every mask in executeBindings except the lone 0x40 check includes 0x20. A new view
            // model therefore refreshes texts, clickability and commands, but does not reattach
            // the text watchers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so slot
        // 0 is changePhoneNumber through slot 4 for currentPhone. Unknown slots return false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneViewModelChangePhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhoneViewModelGetCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePhoneViewModelCodeClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePhoneViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePhoneViewModelCurrentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneViewModelChangePhoneNumber(androidx.databinding.ObservableField<java.lang.String> PhoneViewModelChangePhoneNumber, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports on set; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneViewModelGetCodeStr(androidx.databinding.ObservableField<java.lang.String> PhoneViewModelGetCodeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which re-reads codeClick and updates only the code button's clickability.
     */
    private boolean onChangePhoneViewModelCodeClick(androidx.databinding.ObservableField<java.lang.Boolean> PhoneViewModelCodeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which refreshes only the code EditText's text.
     */
    private boolean onChangePhoneViewModelCode(androidx.databinding.ObservableField<java.lang.String> PhoneViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which refreshes only the phone view's text.
     */
    private boolean onChangePhoneViewModelCurrentPhone(androidx.databinding.ObservableField<java.lang.String> PhoneViewModelCurrentPhone, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringCurrent = null;
        java.lang.String viewModelChangePhoneNumberGetStringVar = null;
        java.lang.String stringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChangePhoneNumber = null;
        com.xx.merchanthbh.ui.phone.PhoneViewModel viewModel = mPhoneViewModel;
        java.lang.String viewModelGetCodeStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCodeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetCodeStr = null;
        boolean viewModelCodeClickGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangePhoneA = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCode = null;
        android.view.View.OnClickListener viewModelClickFinish = null;

        // 0x7f covers all seven bits, so values are read only when at least one bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is changePhoneNumber, view model or full pass. updateRegistration moves slot
            // 0's listener to the current field, or drops it when the field is null.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.changePhoneNumber
                    viewModelChangePhoneNumber = viewModel.changePhoneNumber;
                }
                updateRegistration(0, viewModelChangePhoneNumber);


                if (viewModelChangePhoneNumber != null) {
                    // read viewModel.changePhoneNumber.get()
                    viewModelChangePhoneNumberGetStringVar = viewModelChangePhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCodeStr
                    viewModelGetCodeStr = viewModel.getCodeStr;
                }
                updateRegistration(1, viewModelGetCodeStr);


                if (viewModelGetCodeStr != null) {
                    // read viewModel.getCodeStr.get()
                    viewModelGetCodeStrGet = viewModelGetCodeStr.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeClick
                    viewModelCodeClick = viewModel.codeClick;
                }
                updateRegistration(2, viewModelCodeClick);


                // safeUnbox turns a null Boolean into false, so a missing value leaves the code
                // button not clickable.
                if (viewModelCodeClick != null) {
                    // read viewModel.codeClick.get()
                    viewModelCodeClickGet = ViewDataBinding.safeUnbox(viewModelCodeClick.get());
                }
            }
            // The commands and clickFinish are not observable, so they are re-read only on a new
            // view model or a full pass.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.changePhoneA
                    viewModelChangePhoneA = viewModel.changePhoneA;
                    // read viewModel.getCode
                    viewModelGetCode = viewModel.getCode;
                    // read viewModel.clickFinish
                    viewModelClickFinish = viewModel.clickFinish;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                updateRegistration(3, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    stringCurrent = viewModelCode.get();
                }
            }
            // 0x70 is currentPhone, view model or full pass. A null view model leaves stringGet
            // null, which clears the phone text.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentPhone
                    viewModelCurrentPhone = viewModel.currentPhone;
                }
                updateRegistration(4, viewModelCurrentPhone);


                if (viewModelCurrentPhone != null) {
                    // read viewModel.currentPhone.get()
                    stringGet = viewModelCurrentPhone.get();
                }
            }
        }
        // 0x60 rebinds the click handlers for the bar, the submit button and the code button.
        if ((dirtyFlags & 0x60L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinish);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bottomSubmit, viewModelChangePhoneA, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelGetCode, false);
        }
        // Runs only on a full pass, so the title and the three text watchers are installed once
        // and not again on later view-model swaps.
        if ((dirtyFlags & 0x40L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.changed_phone));

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Text changes caused by the inverse listeners come back here. The library adapter
            // leaves the view alone when the text is already equal, which stops a loop between
            // view and field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringCurrent);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView5.setClickable(viewModelCodeClickGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetCodeStrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The password EditText displays changePhoneNumber, the same field its inverse
            // listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelChangePhoneNumberGetStringVar);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, stringGet);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.changePhoneNumber
//   flag 1 (0x2L): viewModel.getCodeStr
//   flag 2 (0x4L): viewModel.codeClick
//   flag 3 (0x8L): viewModel.code
//   flag 4 (0x10L): viewModel.currentPhone
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): null
//  flag mapping end
