/*
 * Binds a user-info screen to a UserInfoViewModel. In one direction it fills four form fields and
 * wires the title bar and submit button. In the other direction it copies edits in three of those
 * fields back into the view model. The mDirtyFlags bitmask tracks pending work: setViewModel,
 * invalidateAll and change callbacks from the observed user, name and role fields each set a bit
 * and request a rebind. executeBindings later reads and clears the mask and refreshes only the
 * views whose mask overlaps it; the flag mapping comment at the end of the class names each bit.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.BR;
import com.xx.merchanthbh.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    /**
     * No included layouts are merged into this binding's view array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four views that are looked up by id to slots 7 to 10 of the bindings array,
        // which the constructor reads as the radio group, its two radio buttons and the bottom
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_aui_operate, 7);
        sViewsWithIds.put(R.id.rb_aui_operate_man, 8);
        sViewsWithIds.put(R.id.rb_aui_operate_wuman, 9);
        sViewsWithIds.put(R.id.bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fields 2 to 5 hold the name, phone, role and create-time form fields, matching the content
     * each one receives in executeBindings.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView2;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView3;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView5;
    // variables
    private OnClickListenerImpl mViewModelChangeInfoAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2edContentAttrChanged = new InverseBindingListener() {
        // Runs once executeBindings registers it on the name field, and copies that field's edited
        // text into viewModel.name. The edit is dropped when the view model or its name field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.xx.merchanthbh.ui.userinfo.UserInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting a different value notifies the observable's listeners, including
                    // this binding through registration 1, so the name bit is marked dirty and the
                    // field is set again on the next pass.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4edContentAttrChanged = new InverseBindingListener() {
        // Same pattern for the role field: the text goes into viewModel.role, or is dropped if the
        // view model or role is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.role.get()
            //         is viewModel.role.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView4);
            // localize variables for thread safety
            // viewModel.role != null
            boolean viewModelRoleJavaLangObjectNull = false;
            // viewModel.role
            androidx.databinding.ObservableField<java.lang.String> viewModelRole = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.xx.merchanthbh.ui.userinfo.UserInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRole = viewModel.role;

                viewModelRoleJavaLangObjectNull = (viewModelRole) != (null);
                if (viewModelRoleJavaLangObjectNull) {




                    viewModelRole.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5edContentAttrChanged = new InverseBindingListener() {
        // Writes the create-time field's text into the UserBean held by viewModel.user through its
        // setter. Three nulls are checked in order (view model, user field, then the bean it
        // holds), and any one of them drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.user.get().getCreateTime()
            //         is viewModel.user.get().setCreateTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView5);
            // localize variables for thread safety
            // viewModel.user
            androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.UserBean> viewModelUser = null;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.get() != null
            boolean viewModelUserGetJavaLangObjectNull = false;
            // viewModel.user.get()
            com.xx.merchanthbh.data.http.respons.UserBean viewModelUserGet = null;
            // viewModel
            com.xx.merchanthbh.ui.userinfo.UserInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUser = viewModel.user;

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {


                    viewModelUserGet = viewModelUser.get();

                    viewModelUserGetJavaLangObjectNull = (viewModelUserGet) != (null);
                    if (viewModelUserGetJavaLangObjectNull) {




                        // The bean is changed in place rather than replaced, so no set call is
                        // made on viewModel.user here.
                        viewModelUserGet.setCreateTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10, which
     * every mask in executeBindings includes, so the first pass binds all views.
     */
    private long mDirtyFlags = -1L;
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array (indices 0 to 10) from the root. Slots 7 to 10 come
        // from sViewsWithIds and the rest from the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches, matching ids 0 to 2 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            );
        // Tags are cleared once each view has been placed in the bindings array.
        this.bar.setTag(null);
        this.bottomSubmit.setTag(null);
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
        setRootTag(root);
        // Must run after every view field is assigned, because it schedules the first
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already makes every block in
                // executeBindings run.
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
        // Only variable id 48 is accepted and routed to setViewModel; any other id returns false
        // and leaves the binding unchanged.
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.userinfo.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.merchanthbh.ui.userinfo.UserInfoViewModel ViewModel) {
        // The variable is stored before the flag is raised, so a pass that sees the flag also sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 overlaps masks 0x19, 0x18, 0x1a and 0x1c, so a new view model re-reads user,
            // click targets, name and role. The 0x10-only block with titles and edit listeners is
            // skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 for user, 1 for
        // name, 2 for role. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.UserBean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.UserBean> ViewModelUser, int fieldId) {
        // Only a fieldId equal to BR._all marks the user bit (0x1) and returns true; other ids
        // return false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Same rule as for the user field, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRole(androidx.databinding.ObservableField<java.lang.String> ViewModelRole, int fieldId) {
        // Same rule again, marking bit 0x4.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The mask is read and zeroed under the lock, so a bit set while this pass runs
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserGetPhonenumber = null;
        java.lang.String viewModelUserGetCreateTime = null;
        com.xx.merchanthbh.ui.userinfo.UserInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelRoleGet = null;
        OnClickListenerImpl viewModelChangeInfoAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRole = null;
        androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.UserBean> viewModelUser = null;
        com.xx.merchanthbh.data.http.respons.UserBean viewModelUserGet = null;
        android.view.View.OnClickListener viewModelClickFinish = null;

        // 0x1f covers all five bits. Each inner block tests only its own data bit plus viewModel
        // (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is user (0x1) | 0x8 | 0x10. Example: a change in viewModel.user leaves
            // dirtyFlags at 0x1, so this block and the phone/create-time update run while name and
            // role are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.user;
                    }
                    // Re-points registration 0 at the current user field, even when it is null, so
                    // a replaced or cleared field stops reporting under that id.
                    updateRegistration(0, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.get()
                        viewModelUserGet = viewModelUser.get();
                    }


                    // With no view model, user field or bean, both strings stay null and the phone
                    // and create-time fields are set to null below.
                    if (viewModelUserGet != null) {
                        // read viewModel.user.get().getPhonenumber()
                        viewModelUserGetPhonenumber = viewModelUserGet.getPhonenumber();
                        // read viewModel.user.get().getCreateTime()
                        viewModelUserGetCreateTime = viewModelUserGet.getCreateTime();
                    }
            }
            // 0x18 is viewModel | 0x10, because the click targets depend only on which view model
            // is bound, not on its observable fields.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ChangeInfo()
                        viewModelChangeInfoAndroidViewViewOnClickListener = (((mViewModelChangeInfoAndroidViewViewOnClickListener == null) ? (mViewModelChangeInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelChangeInfoAndroidViewViewOnClickListener).setValue(viewModel));


                        // read viewModel.clickFinish
                        viewModelClickFinish = viewModel.clickFinish;
                    }
            }
            // 0x1a is name (0x2) | 0x8 | 0x10, watched under registration id 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x1c is role (0x4) | 0x8 | 0x10, watched under registration id 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.role
                        viewModelRole = viewModel.role;
                    }
                    updateRegistration(2, viewModelRole);


                    if (viewModelRole != null) {
                        // read viewModel.role.get()
                        viewModelRoleGet = viewModelRole.get();
                    }
            }
        }
        // Applies the bar and submit click handlers read under the same 0x18 mask.
        if ((dirtyFlags & 0x18L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinish);
            this.bottomSubmit.setOnClickListener(viewModelChangeInfoAndroidViewViewOnClickListener);
        }
        // Reached only on full invalidation (0x10). Titles come from string resources and the edit
        // listeners are fixed objects, so they are refreshed only when the whole binding is
        // invalidated.
        if ((dirtyFlags & 0x10L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.assistant_info));
            // Registering the inverse listeners lets edits in fields 2, 4 and 5 flow back to the
            // view model. Field 3 has none, so phone edits stay in the view.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView2, mboundView2edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView2, mboundView2.getResources().getString(R.string.assistants_name));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, mboundView3.getResources().getString(R.string.assistant_phone_2));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView4, mboundView4edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, mboundView4.getResources().getString(R.string.role));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView5, mboundView5edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, mboundView5.getResources().getString(R.string.user_createdate));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView2, viewModelNameGet);
        }
        // Phone and create time are set together because both come from the same user bean read
        // under 0x19.
        if ((dirtyFlags & 0x19L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, viewModelUserGetPhonenumber);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, viewModelUserGetCreateTime);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, viewModelRoleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose changeInfo receives the submit button's clicks.
         */
        private com.xx.merchanthbh.ui.userinfo.UserInfoViewModel value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.userinfo.UserInfoViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the result go straight to
            // setOnClickListener and clear the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeInfo(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.role
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
