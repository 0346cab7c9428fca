/*
 * Binds the order-creation screen's views to an OrderCreateViewModel: member nickname and grade
 * text, the phone field, the visibility of two panels, and three click actions. Changes arrive in
 * two ways: through setViewModel, or through any of the four observable fields of the view model.
 * Each change sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, reruns only the blocks whose masks match, and re-registers
 * each observable it reads. Text typed into the phone field flows back into viewModel.phone
 * through an inverse listener, which the first full pass installs as a text watcher.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class FragmentOrderCreateBindingImpl extends FragmentOrderCreateBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves only the
     * tagged views and the ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 10 to 13 hold views that carry no
        // binding tag, so mapBindings finds them by id instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wxe_title, 10);
        sViewsWithIds.put(R.id.tv_wxe_necessary, 11);
        sViewsWithIds.put(R.id.iv_foc_clear, 12);
        sViewsWithIds.put(R.id.tv_order_total, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are held privately because only this class binds them; the other bound views are
     * fields of the superclass.
     */
    private final android.widget.TextView tvMemberNickname;
    private final android.widget.TextView tvGradeName;
    private final com.xx.xxviewlibrary.witget.XxFormEdit xfSelectProduct;
    // listeners
    private OnClickListenerImpl mViewModelCreateOrderAndroidViewViewOnClickListener;
    /**
     * Each listener stub is created on first use and then reused; later passes change only the
     * view model it points at.
     */
    private OnClickListenerImpl1 mViewModelGetMemberByPhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSelectProductAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWxeContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes and copies the text into viewModel.phone. That
        // write marks bit 0x4 and schedules a rebind, which writes the same text back into the
        // field.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWxeContent);
            // localize variables for thread safety
            // viewModel
            com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    // Nothing happens if the view model or its phone field is null; the typed text
                    // then stays only in the EditText.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state

    private long mDirtyFlags = -1L;
    // end state

    // constructor
    public FragmentOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull android.view.View root) {
        // The bindings array has 14 slots: 0 to 9 for tagged views and 10 to 13 for the id-mapped
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCreateBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull final android.view.View root,
                                            @NonNull final java.lang.Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks, matching local field ids 0
        // to 3 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.Button) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                );
        // Clears the binding tags that came from the layout, now that each view has been resolved
        // into a field.
        this.btnAapSave.setTag(null);
        this.etWxeContent.setTag(null);
        this.ivFocSelect.setTag(null);
        this.llFocBottom.setTag(null);
        this.llFocPersonMsg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMemberNickname = (android.widget.TextView) bindings[4];
        this.tvMemberNickname.setTag(null);
        this.tvGradeName = (android.widget.TextView) bindings[5];
        this.tvGradeName.setTag(null);
        this.xfSelectProduct = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[6];
        this.xfSelectProduct.setTag(null);
        this.rvFocProduct.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as -1 (all bits set); invalidateAll replaces that with the single
        // full-refresh bit 0x20 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone matches every mask in
                // executeBindings, so the other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the bits, and
            // again after any change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 48 is the same id setViewModel reports through notifyPropertyChanged. Any
        // other id is rejected with false and changes nothing.
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the full-refresh-only one. A new view model
            // therefore redoes listeners, text and visibility, but does not reinstall the text
            // watcher, the form title or the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 is memberInfoBean, 1
        // creatVisibility, 2 phone and 3 msg. Unknown ids return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberInfoBean((androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.MemberInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCreatVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMsg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberInfoBean(androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.MemberInfoBean> ViewModelMemberInfoBean, int fieldId) {
        // ObservableField.set notifies with field id 0. Any other id is ignored, and returning
        // false tells the caller that no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x2 for creatVisibility.
     */
    private boolean onChangeViewModelCreatVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCreatVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for phone; this is also reached after every keystroke via the
     * inverse listener.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for msg.
     */
    private boolean onChangeViewModelMsg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsg, int fieldId) {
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
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change arriving during this pass
            // then sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMemberInfoBeanGetMemberNickname = null;
        // Every value starts as null or 0, so a missing view model results in null text,
        // visibility 0 and null listeners being applied.
        com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelCreateOrderAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.MemberInfoBean> viewModelMemberInfoBean = null;
        com.xx.merchanthbh.data.http.respons.MemberInfoBean viewModelMemberInfoBeanGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCreatVisibilityGet = 0;
        android.view.View.OnClickListener viewModelGetMemberByPhoneAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMemberInfoBeanGetGradeName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMsg = null;
        android.view.View.OnClickListener viewModelSelectProductAndroidViewViewOnClickListener = null;
        java.lang.Integer viewModelMsgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCreatVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMsgGet = 0;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.Integer viewModelCreatVisibilityGet = null;

        // Example: after setViewModel only bit 0x10 is set, and 0x10 & 0x30 is nonzero, so this
        // block runs; after a phone change (0x4) it is skipped.
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null view model the three locals stay null, and the later block removes
                // the click listeners from the views.
                if (viewModel != null) {
                    // read viewModel.createOrder()
                    viewModelCreateOrderAndroidViewViewOnClickListener = (((mViewModelCreateOrderAndroidViewViewOnClickListener == null) ? (mViewModelCreateOrderAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCreateOrderAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.getMemberByPhone()
                    viewModelGetMemberByPhoneAndroidViewViewOnClickListener = (((mViewModelGetMemberByPhoneAndroidViewViewOnClickListener == null) ? (mViewModelGetMemberByPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGetMemberByPhoneAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.selectProduct()
                    viewModelSelectProductAndroidViewViewOnClickListener = (((mViewModelSelectProductAndroidViewViewOnClickListener == null) ? (mViewModelSelectProductAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSelectProductAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.memberInfoBean
                    viewModelMemberInfoBean = viewModel.memberInfoBean;
                }
                // Runs even when the field is null; registering null drops the listener on
                // whatever observable slot 0 held before, so an old view model's field stops
                // triggering rebinds.
                updateRegistration(0, viewModelMemberInfoBean);

                if (viewModelMemberInfoBean != null) {
                    // read viewModel.memberInfoBean.get()
                    viewModelMemberInfoBeanGet = viewModelMemberInfoBean.get();
                }

                // A null bean leaves both strings null, which clears the nickname and grade views.
                if (viewModelMemberInfoBeanGet != null) {
                    // read viewModel.memberInfoBean.get().getGradeName()
                    viewModelMemberInfoBeanGetGradeName = viewModelMemberInfoBeanGet.getGradeName();
                    // read viewModel.memberInfoBean.get().getMemberNickname()
                    viewModelMemberInfoBeanGetMemberNickname = viewModelMemberInfoBeanGet.getMemberNickname();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.creatVisibility
                    viewModelCreatVisibility = viewModel.creatVisibility;
                }
                updateRegistration(1, viewModelCreatVisibility);

                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                // visibility value shows the bottom panel.
                if (viewModelCreatVisibility != null) {
                    // read viewModel.creatVisibility.get()
                    viewModelCreatVisibilityGet = viewModelCreatVisibility.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.creatVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCreatVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreatVisibilityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Registers the current phone field, so writes to it from either the view model or
                // the inverse listener come back as bit 0x4.
                updateRegistration(2, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msg
                    viewModelMsg = viewModel.msg;
                }
                updateRegistration(3, viewModelMsg);

                // As above for msg, which drives the person-info panel; a null value also unboxes
                // to 0 and shows it.
                if (viewModelMsg != null) {
                    // read viewModel.msg.get()
                    viewModelMsgGet = viewModelMsg.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.msg.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgGet);
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // Each view calls its matching view model method with the clicked view; the null
            // listeners from the no-view-model case detach them.
            this.btnAapSave.setOnClickListener(viewModelCreateOrderAndroidViewViewOnClickListener);
            this.ivFocSelect.setOnClickListener(viewModelGetMemberByPhoneAndroidViewViewOnClickListener);
            this.xfSelectProduct.setOnClickListener(viewModelSelectProductAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWxeContent, viewModelPhoneGet);
        }
        // Only a full refresh (bit 0x20, set by the constructor and by invalidateAll) reaches this
        // block. The watcher, the product form title and the list layout manager are therefore set
        // once per invalidation, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Passes null for the before, on and after callbacks, so the watcher only forwards
            // text changes to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWxeContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWxeContentandroidTextAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.xfSelectProduct, this.xfSelectProduct.getResources().getString(R.string.select_product));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFocProduct, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the unboxed integer straight through, so the view model must hold one of the
            // View visibility constants.
            this.llFocBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCreatVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.llFocPersonMsg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMsgGet);
        }
        // Mask 0x31: runs for a memberInfoBean change, a new view model or a full refresh.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberNickname, viewModelMemberInfoBeanGetMemberNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeName, viewModelMemberInfoBeanGetGradeName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This value is set on every pass that has a view model, and setValue returns null
         * otherwise, so it is non-null whenever this listener is attached.
         */
        private com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener, detaching the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to createOrder.
            value.createOrder(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the click to getMemberByPhone.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.getMemberByPhone(arg0);
        }
    }
    /**
     * Same pattern, forwarding the click on the product form to selectProduct.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel value;
        public OnClickListenerImpl2 setValue(com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectProduct(arg0);
        }
    }
}
