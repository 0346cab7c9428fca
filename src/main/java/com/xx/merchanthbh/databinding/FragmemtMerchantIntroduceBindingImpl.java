/*
 * Binds the merchant introduction layout to a MerchantEnterViewModel, and the only bound effect is
 * a click handler on the AppCompatButton in slot 1 that calls the view model's goRegister. The
 * constructor maps the inflated view tree into a nine-slot array, passes the image, text and
 * bottom views to the superclass, and schedules a first bind through invalidateAll. setViewModel
 * and invalidateAll each set a bit in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, then reattaches the listener when either bit
 * is set. No observable fields are watched, so a rebind follows only a new view model or a full
 * invalidate.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class FragmemtMerchantIntroduceBindingImpl extends FragmemtMerchantIntroduceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array (2 to 8);
     * slots 0 and 1 hold the root and the button, which the constructor takes directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_ame_num1, 2);
        sViewsWithIds.put(R.id.iv_ame_img1, 3);
        sViewsWithIds.put(R.id.tv_ame_num2, 4);
        sViewsWithIds.put(R.id.iv_ame_img2, 5);
        sViewsWithIds.put(R.id.tv_ame_num3, 6);
        sViewsWithIds.put(R.id.iv_ame_img3, 7);
        sViewsWithIds.put(R.id.ll_ame_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelGoRegisterAndroidViewViewOnClickListener;

    public FragmemtMerchantIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 and 1 for the root and button, and 2 through 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmemtMerchantIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because nothing observable is watched; the seven id-mapped views
        // go to the superclass in its parameter order (images 3, 5, 7, bottom 8, texts 2, 4, 6).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts from the full-invalidate flag, so the first executeBindings runs the listener
        // branch even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 1 (0x2) alone already makes
                // executeBindings, which tests 0x3, redo everything.
                mDirtyFlags = 0x2L;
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
        // 48 is the only variable id this binding accepts and it is routed to setViewModel; any
        // other id returns false so the caller sees it was not applied.
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 marks a new view model; the change notice uses the same id 48 that
            // setVariable matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered (local field count 0), so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a flag set during binding stays for the next
            // pass instead of being wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelGoRegisterAndroidViewViewOnClickListener = null;

        // 0x3 covers flag 0 (new view model) and flag 1 (full invalidate). With a null view model
        // the local stays null and the button's click listener is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                // One OnClickListenerImpl is created lazily and then reused; setValue points it at
                // the current view model.
                if (viewModel != null) {
                    // read viewModel::goRegister
                    viewModelGoRegisterAndroidViewViewOnClickListener = (((mViewModelGoRegisterAndroidViewViewOnClickListener == null) ? (mViewModelGoRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGoRegisterAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewModelGoRegisterAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click, replaced on each setValue call.
         */
        private com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener when there is
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's goRegister.
            value.goRegister(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
