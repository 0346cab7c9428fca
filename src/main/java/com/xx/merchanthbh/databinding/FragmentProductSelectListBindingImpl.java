/*
 * Binds the product selection list screen to an OrderCreateViewModel, keeping the search box in
 * step with viewModel.searchWord and wiring the confirm and search buttons. The dirty bits are 0x1
 * for a searchWord change, 0x2 for a new view model and 0x4 for a full refresh. executeBindings
 * clears them under the lock and runs each block whose mask matches. The search box writes back to
 * searchWord through an inverse listener, which the first full pass attaches as a text watcher,
 * along with the list's layout manager.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class FragmentProductSelectListBindingImpl extends FragmentProductSelectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 hold views without binding tags, so they are found by id. They are only
        // exposed as fields; nothing here binds data to them.
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.ll_fpsl_bottom, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The search button is held privately because only its click listener is bound.
     */
    private final android.widget.TextView tvSearchButton;
    // listeners
    private OnClickListenerImpl mViewModelGetOrderProductListAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSearchGoodsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etResearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the search box text into viewModel.searchWord when both are non-null. The write
        // sets bit 0x1 and triggers a rebind that applies the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchWord.get()
            //         is viewModel.searchWord.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etResearch);
            // localize variables for thread safety
            // viewModel
            com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchWord != null
            boolean viewModelSearchWordJavaLangObjectNull = false;
            // viewModel.searchWord
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchWord = null;

            // The local copy of mViewModel keeps the null check and the write on the same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchWord = viewModel.searchWord;

                viewModelSearchWordJavaLangObjectNull = (viewModelSearchWord) != (null);
                if (viewModelSearchWordJavaLangObjectNull) {

                    viewModelSearchWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state

    private long mDirtyFlags = -1L;
    // end state

    // constructor
    public FragmentProductSelectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                 @NonNull android.view.View root) {
        // The array has 8 slots: 0 to 4 are tagged views and 5 to 7 the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProductSelectListBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull final android.view.View root,
                                            @NonNull final java.lang.Object[] bindings) {
        // One observable field is tracked, searchWord, as local field id 0.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (android.widget.EditText) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                );
        // Clears the layout's binding tags now that the views are resolved.
        this.btnFpslSure.setTag(null);
        this.etResearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchButton = (android.widget.TextView) bindings[2];
        this.tvSearchButton.setTag(null);
        this.rvProductList.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-refresh bit, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches all three masks used below (0x7, 0x6 and 0x4).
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
        // Id 48 is the id setViewModel reports; any other variable is rejected with false.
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
            // Bit 0x2 matches masks 0x7 and 0x6, so a new view model re-reads searchWord and
            // rebinds both buttons, but skips the watcher and layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchWord(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchWord, int fieldId) {
        // Only field id 0, the whole-value notification from ObservableField.set, marks the word
        // dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change that arrives during the
            // pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchWordGet = null;
        com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchWord = null;
        android.view.View.OnClickListener viewModelGetOrderProductListAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSearchGoodsAndroidViewViewOnClickListener = null;

        // Mask 0x7 runs for a word change, a new view model or a full refresh. Example: typing
        // sets only 0x1, so this block and the setText block run and the listener blocks are
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchWord
                    viewModelSearchWord = viewModel.searchWord;
                }
                // Registering null when there is no view model unhooks the previous model's
                // searchWord from this binding.
                updateRegistration(0, viewModelSearchWord);

                if (viewModelSearchWord != null) {
                    // read viewModel.searchWord.get()
                    viewModelSearchWordGet = viewModelSearchWord.get();
                }
        }
        // The stored stubs are reused; with a null view model both locals stay null and the
        // buttons lose their listeners.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOrderProductList()
                    viewModelGetOrderProductListAndroidViewViewOnClickListener = (((mViewModelGetOrderProductListAndroidViewViewOnClickListener == null) ? (mViewModelGetOrderProductListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGetOrderProductListAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.searchGoods()
                    viewModelSearchGoodsAndroidViewViewOnClickListener = (((mViewModelSearchGoodsAndroidViewViewOnClickListener == null) ? (mViewModelSearchGoodsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSearchGoodsAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.btnFpslSure.setOnClickListener(viewModelGetOrderProductListAndroidViewViewOnClickListener);
            this.tvSearchButton.setOnClickListener(viewModelSearchGoodsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applies the word to the search box; after typing, this writes back the text the
            // inverse listener has just copied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etResearch, viewModelSearchWordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh. It installs the watcher that feeds the inverse listener
            // and sets the list's layout manager, so ordinary data changes never replace either.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etResearchandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvProductList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Non-null whenever this listener is attached, since setValue hands back null for a null
         * view model.
         */
        private com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The confirm button forwards the clicked view to getOrderProductList.
            value.getOrderProductList(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the search button's click to searchGoods.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.searchGoods(arg0);
        }
    }
}
