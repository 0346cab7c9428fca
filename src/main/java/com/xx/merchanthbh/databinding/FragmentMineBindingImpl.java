/*
 * Binds a layout to a MineViewModel: the constructor locates 16 views, a dirty-flag bitmask
 * records what changed, and executeBindings pushes model values and click handlers into the views.
 * Changes reach the mask in three ways. invalidateAll sets the flag for first-time setup,
 * setMineViewModel sets the model flag, and the four ObservableField registrations each set their
 * own flag through onFieldChange. Three inverse listeners work the other way, copying edited text
 * from the role, create-time and nickname TextViews back into the matching fields. Every read and
 * write of mDirtyFlags happens under the object's monitor.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.mine.MineViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. mapBindings stores each one at the
        // index given here, which is why the constructor reads slots 13 to 15 for them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_avatar_female, 13);
        sViewsWithIds.put(R.id.image_avatar_male, 14);
        sViewsWithIds.put(R.id.iv_mine_version, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mMineViewModelCheckVersionAndroidViewViewOnClickListener;
    /**
     * Each listener object in these fields is created on the first pass that has a model, then
     * reused; executeBindings only retargets it at the current model.
     */
    @Nullable
    private OnClickListenerImpl3 mMineViewModelClearCookieAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mMineViewModelGoProtocolAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mMineViewModelGoUserinfoAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies text edited in mboundView3 back into roleName. It does nothing when the model or
        // roleName is null, so edits made before a model is bound are not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mMineViewModel.roleName.get()
            //         is mMineViewModel.roleName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mMineViewModel != null
            boolean mMineViewModelJavaLangObjectNull = false;
            // mMineViewModel.roleName
            androidx.databinding.ObservableField<java.lang.String> mMineViewModelRoleName = null;
            // mMineViewModel.roleName != null
            boolean mMineViewModelRoleNameJavaLangObjectNull = false;
            // mMineViewModel
            MineViewModel mMineViewModel = FragmentMineBindingImpl.this.mMineViewModel;



            mMineViewModelJavaLangObjectNull = (mMineViewModel) != (null);
            if (mMineViewModelJavaLangObjectNull) {


                mMineViewModelRoleName = mMineViewModel.roleName;

                mMineViewModelRoleNameJavaLangObjectNull = (mMineViewModelRoleName) != (null);
                if (mMineViewModelRoleNameJavaLangObjectNull) {




                    // set() notifies the slot-3 registration, which raises flag 0x8 and schedules
                    // setText on this same view. TextViewBindingAdapter.setText leaves a view
                    // alone when its text already matches, so the round trip ends there.
                    mMineViewModelRoleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the roleName listener, but for mboundView4 and createTime.
        @Override
        public void onChange() {
            // Inverse of mMineViewModel.createTime.get()
            //         is mMineViewModel.createTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mMineViewModel != null
            boolean mMineViewModelJavaLangObjectNull = false;
            // mMineViewModel
            MineViewModel mMineViewModel = FragmentMineBindingImpl.this.mMineViewModel;
            // mMineViewModel.createTime != null
            boolean mMineViewModelCreateTimeJavaLangObjectNull = false;
            // mMineViewModel.createTime
            androidx.databinding.ObservableField<java.lang.String> mMineViewModelCreateTime = null;



            mMineViewModelJavaLangObjectNull = (mMineViewModel) != (null);
            if (mMineViewModelJavaLangObjectNull) {


                mMineViewModelCreateTime = mMineViewModel.createTime;

                mMineViewModelCreateTimeJavaLangObjectNull = (mMineViewModelCreateTime) != (null);
                if (mMineViewModelCreateTimeJavaLangObjectNull) {




                    // Reaches onChangeMineViewModelCreateTime through registration slot 0 and
                    // raises flag 0x1.
                    mMineViewModelCreateTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener nickNameandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for the nickName view, which is held by the superclass and filled from
        // bindings[1].
        @Override
        public void onChange() {
            // Inverse of mMineViewModel.nickName.get()
            //         is mMineViewModel.nickName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nickName);
            // localize variables for thread safety
            // mMineViewModel
            MineViewModel mMineViewModel = FragmentMineBindingImpl.this.mMineViewModel;
            // mMineViewModel.nickName
            androidx.databinding.ObservableField<java.lang.String> mMineViewModelNickName = null;
            // mMineViewModel != null
            boolean mMineViewModelJavaLangObjectNull = false;
            // mMineViewModel.nickName != null
            boolean mMineViewModelNickNameJavaLangObjectNull = false;



            mMineViewModelJavaLangObjectNull = (mMineViewModel) != (null);
            if (mMineViewModelJavaLangObjectNull) {


                mMineViewModelNickName = mMineViewModel.nickName;

                mMineViewModelNickNameJavaLangObjectNull = (mMineViewModelNickName) != (null);
                if (mMineViewModelNickNameJavaLangObjectNull) {




                    // Reaches onChangeMineViewModelNickName through slot 2 and raises flag 0x4.
                    mMineViewModelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 16-slot array, filled from the layout tags
        // and from sViewsWithIds. sIncludes is null, so there are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field slots, matching updateRegistration slots 0 to 3
        // in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nickName.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The field initializers have already set every bit, but invalidateAll narrows the mask to
        // 0x20. Every test in executeBindings includes 0x20, so the first pass still binds
        // everything and also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone reaches every block in executeBindings,
                // for example 0x20 & 0x31 != 0.
                mDirtyFlags = 0x20L;
        }
        // Schedules an executeBindings pass instead of binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The read uses the same lock
            // as every writer of the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this class accepts. Any other id leaves the binding unchanged
        // and returns false, so callers can tell the variable was not handled.
        if (31 == variableId) {
            setMineViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable MineViewModel MineViewModel) {
        // Assigned before the flag is raised, so the pass that follows reads the new model.
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            // Example: bit 0x10 matches masks 0x30, 0x31, 0x32, 0x34 and 0x38. A new model
            // therefore refreshes every click target, text and field registration, but skips the
            // 0x20-only watcher block.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 31 changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the caller a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineViewModelVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineViewModelRoleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MineViewModelCreateTime, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Any other id is
        // ignored, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelVersionName(androidx.databinding.ObservableField<java.lang.String> MineViewModelVersionName, int fieldId) {
        // Slot 1, versionName: raises 0x2, which only the 0x32 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelNickName(androidx.databinding.ObservableField<java.lang.String> MineViewModelNickName, int fieldId) {
        // Slot 2, nickName: raises 0x4, so only the nickName text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelRoleName(androidx.databinding.ObservableField<java.lang.String> MineViewModelRoleName, int fieldId) {
        // Slot 3, roleName: raises 0x8, so only the mboundView3 text is refreshed.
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
        // Snapshots and clears under the lock. Flags raised while this pass runs land in the fresh
        // mask and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineViewModelCreateTimeGet = null;
        java.lang.String mineViewModelVersionNameGet = null;
        java.lang.String mineViewModelNickNameGet = null;
        java.lang.String mineViewModelRoleNameGet = null;
        MineViewModel mineViewModel = mMineViewModel;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelRoleName = null;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelCreateTime = null;
        OnClickListenerImpl mineViewModelCheckVersionAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelNickName = null;
        BindingCommand mineViewModelExitLogin = null;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelVersionName = null;
        BindingCommand mineViewModelGoChangePwd = null;
        OnClickListenerImpl1 mineViewModelGoUserinfoAndroidViewViewOnClickListener = null;
        BindingCommand mineViewModelGoChangePhone = null;
        OnClickListenerImpl2 mineViewModelGoProtocolAndroidViewViewOnClickListener = null;
        BindingCommand mineViewModelGoLogOffUser = null;
        OnClickListenerImpl3 mineViewModelClearCookieAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flags. Every model read is nested here, so when no bit is set all
        // locals stay null.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Click handlers depend only on the model reference, so they reload only for a new
            // model (0x10) or a full invalidation (0x20). With a null model every local stays
            // null, and the views below lose their click listeners.
            if ((dirtyFlags & 0x30L) != 0) {

                    // Each cached listener is created once and then retargeted with setValue,
                    // which returns the listener itself because the model is non-null here.
                    if (mineViewModel != null) {
                        // read mineViewModel::checkVersion
                        mineViewModelCheckVersionAndroidViewViewOnClickListener = (((mMineViewModelCheckVersionAndroidViewViewOnClickListener == null) ? (mMineViewModelCheckVersionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMineViewModelCheckVersionAndroidViewViewOnClickListener).setValue(mineViewModel));
                        // read mineViewModel.goChangePwd
                        mineViewModelGoChangePwd = mineViewModel.goChangePwd;
                        // read mineViewModel::goUserinfo
                        mineViewModelGoUserinfoAndroidViewViewOnClickListener = (((mMineViewModelGoUserinfoAndroidViewViewOnClickListener == null) ? (mMineViewModelGoUserinfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMineViewModelGoUserinfoAndroidViewViewOnClickListener).setValue(mineViewModel));
                        // read mineViewModel.exitLogin
                        mineViewModelExitLogin = mineViewModel.exitLogin;
                        // read mineViewModel::goProtocol
                        mineViewModelGoProtocolAndroidViewViewOnClickListener = (((mMineViewModelGoProtocolAndroidViewViewOnClickListener == null) ? (mMineViewModelGoProtocolAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMineViewModelGoProtocolAndroidViewViewOnClickListener).setValue(mineViewModel));
                        // read mineViewModel::clearCookie
                        mineViewModelClearCookieAndroidViewViewOnClickListener = (((mMineViewModelClearCookieAndroidViewViewOnClickListener == null) ? (mMineViewModelClearCookieAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mMineViewModelClearCookieAndroidViewViewOnClickListener).setValue(mineViewModel));
                        // read mineViewModel.goLogOffUser
                        mineViewModelGoLogOffUser = mineViewModel.goLogOffUser;
                        // read mineViewModel.goChangePhone
                        mineViewModelGoChangePhone = mineViewModel.goChangePhone;
                    }
            }
            // Runs when createTime changed (0x1), the model changed, or everything is invalid.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (mineViewModel != null) {
                        // read mineViewModel.createTime
                        mineViewModelCreateTime = mineViewModel.createTime;
                    }
                    // Moves the slot-0 listener onto the current field, passing null when the
                    // model or field is missing, so later set() calls on that field reach
                    // onFieldChange case 0.
                    updateRegistration(0, mineViewModelCreateTime);

                    if (mineViewModelCreateTime != null) {
                        // read mineViewModel.createTime.get()
                        mineViewModelCreateTimeGet = mineViewModelCreateTime.get();
                    }
            }
            // versionName uses slot 1 in the same way. It has no inverse listener, so its view
            // only displays the value.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (mineViewModel != null) {
                        // read mineViewModel.versionName
                        mineViewModelVersionName = mineViewModel.versionName;
                    }
                    updateRegistration(1, mineViewModelVersionName);

                    if (mineViewModelVersionName != null) {
                        // read mineViewModel.versionName.get()
                        mineViewModelVersionNameGet = mineViewModelVersionName.get();
                    }
            }
            // nickName, slot 2; nickNameGet stays null when the model or field is null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (mineViewModel != null) {
                        // read mineViewModel.nickName
                        mineViewModelNickName = mineViewModel.nickName;
                    }
                    updateRegistration(2, mineViewModelNickName);

                    if (mineViewModelNickName != null) {
                        // read mineViewModel.nickName.get()
                        mineViewModelNickNameGet = mineViewModelNickName.get();
                    }
            }
            // roleName, slot 3; roleNameGet stays null when the model or field is null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (mineViewModel != null) {
                        // read mineViewModel.roleName
                        mineViewModelRoleName = mineViewModel.roleName;
                    }
                    updateRegistration(3, mineViewModelRoleName);

                    if (mineViewModelRoleName != null) {
                        // read mineViewModel.roleName.get()
                        mineViewModelRoleNameGet = mineViewModelRoleName.get();
                    }
            }
        }
        // Applies the handlers read above. Null locals remove the previous handlers.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView10.setOnClickListener(mineViewModelCheckVersionAndroidViewViewOnClickListener);
            // BindingCommand fields are attached through the library's ViewAdapter.onClickCommand,
            // not through setOnClickListener.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, mineViewModelExitLogin, false);
            this.mboundView2.setOnClickListener(mineViewModelGoUserinfoAndroidViewViewOnClickListener);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, mineViewModelGoChangePwd, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, mineViewModelGoChangePhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, mineViewModelGoLogOffUser, false);
            this.mboundView8.setOnClickListener(mineViewModelGoProtocolAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(mineViewModelClearCookieAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mineViewModelVersionNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mineViewModelRoleNameGet);
        }
        // Watchers are attached only on a full invalidation. They read the model field when the
        // text changes, so a new model does not require attaching them again.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickName, null, null, null, nickNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when the model or createTime is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mineViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // nickName is the superclass view from bindings[1].
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, mineViewModelNickNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that onClick forwards to; replaced by every setValue call.
         */
        private MineViewModel value;
        /**
         * Returns null for a null model, so executeBindings hands the view a null listener rather
         * than this object.
         */
        public OnClickListenerImpl setValue(MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to MineViewModel.checkVersion.
            this.value.checkVersion(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to goUserinfo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MineViewModel value;
        public OnClickListenerImpl1 setValue(MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goUserinfo(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to goProtocol.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MineViewModel value;
        public OnClickListenerImpl2 setValue(MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goProtocol(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clearCookie.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MineViewModel value;
        public OnClickListenerImpl3 setValue(MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearCookie(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineViewModel.createTime
        flag 1 (0x2L): mineViewModel.versionName
        flag 2 (0x4L): mineViewModel.nickName
        flag 3 (0x8L): mineViewModel.roleName
        flag 4 (0x10L): mineViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
