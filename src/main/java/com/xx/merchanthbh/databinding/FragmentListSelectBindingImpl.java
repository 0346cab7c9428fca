/*
 * Keeps the booth search views of fragment_list_select in step with a MerchantEnterViewModel
 * through three dirty bits: 0x1 when boothSelect's content changes, 0x2 when the model is
 * replaced, and 0x4 on full invalidation. The constructor maps five tagged views and invalidates.
 * executeBindings then reads the model, registers observation of boothSelect in local slot 0 and
 * pushes its text into the EditText. Typed text travels the other way, through the inverse
 * listener into boothSelect, and comes back through onFieldChange as 0x1 and another pass. Click
 * listeners are rebuilt only on 0x2 or 0x4.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the booth search of fragment_list_select: the EditText is two-way bound to
 * viewModel.boothSelect, the search text calls searchBooth and the button calls searchBoothSure.
 */
public class FragmentListSelectBindingImpl extends FragmentListSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so only the five tagged views are
        // mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelSearchBoothAndroidViewViewOnClickListener;
    /**
     * Each listener is created once and re-pointed at each new model through setValue, so later
     * model swaps reuse the same listener objects.
     */
    private OnClickListenerImpl1 mViewModelSearchBoothSureAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Reads mViewModel at the moment of the edit, not a copy from the last pass, so the
        // watcher installed once keeps writing into whichever model is current.
        @Override
        public void onChange() {
            // Inverse of viewModel.boothSelect.get()
            //         is viewModel.boothSelect.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.boothSelect
            androidx.databinding.ObservableField<java.lang.String> viewModelBoothSelect = null;
            // viewModel.boothSelect != null
            boolean viewModelBoothSelectJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBoothSelect = viewModel.boothSelect;

                viewModelBoothSelectJavaLangObjectNull = (viewModelBoothSelect) != (null);
                // With no model or no boothSelect field, the typed text is not stored anywhere.
                if (viewModelBoothSelectJavaLangObjectNull) {




                    // The set notifies boothSelect's observers, including this binding's slot 0
                    // registration. That leads to a 0x1 pass that writes the text back into the
                    // EditText.
                    viewModelBoothSelect.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentListSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, EditText 1, search text 2, list 3 and button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentListSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.boothSelect, registered as id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.rvSelelctList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which still satisfies the 0x7 and 0x6
                // tests, so everything is bound on that pass.
                mDirtyFlags = 0x4L;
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
        // 48: id of the viewModel variable
        if (48 == variableId) {
            // An object that is not a MerchantEnterViewModel fails the cast; null is accepted and
            // unbinds the text and both listeners.
            setViewModel((com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks a model swap, which re-reads boothSelect and rebuilds both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot ever registered, by updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBoothSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBoothSelect(androidx.databinding.ObservableField<java.lang.String> ViewModelBoothSelect, int fieldId) {
        // ObservableField.set reports field id 0; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind for the 0x1 bit.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared under the lock, so bits set during the pass survive for the next
            // one.
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelSearchBoothAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSearchBoothSureAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoothSelect = null;
        java.lang.String viewModelBoothSelectGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Typing only sets 0x1, and 0x1 & 0x6 is 0, so keystrokes never rebuild the
                // listeners.
                if ((dirtyFlags & 0x6L) != 0) {

                        // Here setValue returns the listener itself because the model is non-null.
                        // With a null model the locals stay null and the views lose their
                        // listeners.
                        if (viewModel != null) {
                            // read viewModel::searchBooth
                            viewModelSearchBoothAndroidViewViewOnClickListener = (((mViewModelSearchBoothAndroidViewViewOnClickListener == null) ? (mViewModelSearchBoothAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSearchBoothAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::searchBoothSure
                            viewModelSearchBoothSureAndroidViewViewOnClickListener = (((mViewModelSearchBoothSureAndroidViewViewOnClickListener == null) ? (mViewModelSearchBoothSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSearchBoothSureAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }

                if (viewModel != null) {
                    // read viewModel.boothSelect
                    viewModelBoothSelect = viewModel.boothSelect;
                }
                // This runs on every pass so that observation moves to the current model's field;
                // a null field drops the previous registration.
                updateRegistration(0, viewModelBoothSelect);


                if (viewModelBoothSelect != null) {
                    // read viewModel.boothSelect.get()
                    viewModelBoothSelectGet = viewModelBoothSelect.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on all three bits, including the 0x1 pass caused by the user's own typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBoothSelectGet);
        }
        // The watcher and the list's vertical layout manager are installed only on full
        // invalidation. Model swaps do not need them again, because the watcher looks up the model
        // itself.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSelelctList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(viewModelSearchBoothAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelSearchBoothSureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener instead of one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model set last.
            this.value.searchBooth(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Does the same forwarding, to searchBoothSure.
            this.value.searchBoothSure(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.boothSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
