/*
 * Shows a MerchantEnterViewModel's refuse text on fragment_merchant_wait using two dirty bits, 0x1
 * for a model swap and 0x2 for full invalidation. Both bits lead to the same single block of work.
 * The constructor maps three tagged views and invalidates. executeBindings then follows viewModel,
 * merchantInfo and getRefuseString with a null check at each step, and sets both the text and the
 * panel's visibility from the result. No observable is registered, so onFieldChange always reports
 * no change.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the wait step of the merchant entry flow. The reviewer's remark,
 * viewModel.merchantInfo.refuseString, is shown in text view 2, and its panel (slot 1) is hidden
 * while the remark is empty. refuseString is a plain field, so it is read when the view model is
 * set or on a full rebind.
 */
public class FragmentMerchantWaitBindingImpl extends FragmentMerchantWaitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so only the three tagged views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMerchantWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, remark panel 1 and remark text 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2, which the 0x3 test accepts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 is lost, without effect, since
                // 0x2 triggers the same work.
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
        // 48: id of the viewModel variable
        if (48 == variableId) {
            // Wrong types fail the cast; null is accepted and clears the remark.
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
            // Marks a model swap, so the next pass re-reads merchantInfo from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a setViewModel during the pass sets
            // a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
        com.xx.merchanthbh.data.http.requst.MerchantEnterRequst.MerchantInfo viewModelMerchantInfo = null;
        java.lang.String viewModelMerchantInfoRefuseString = null;
        boolean textUtilsIsEmptyViewModelMerchantInfoRefuseString = false;
        int textUtilsIsEmptyViewModelMerchantInfoRefuseStringViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both merchantInfo and the remark null.
                if (viewModel != null) {
                    // read viewModel.merchantInfo
                    viewModelMerchantInfo = viewModel.merchantInfo;
                }


                // getRefuseString is called on each pass with either bit, so its value is taken at
                // that moment.
                if (viewModelMerchantInfo != null) {
                    // read viewModel.merchantInfo.refuseString
                    viewModelMerchantInfoRefuseString = viewModelMerchantInfo.getRefuseString();
                }


                // read TextUtils.isEmpty(viewModel.merchantInfo.refuseString)
                textUtilsIsEmptyViewModelMerchantInfoRefuseString = android.text.TextUtils.isEmpty(viewModelMerchantInfoRefuseString);


                // read TextUtils.isEmpty(viewModel.merchantInfo.refuseString) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelMerchantInfoRefuseStringViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelMerchantInfoRefuseString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a null or empty remark makes TextUtils.isEmpty true and hides the panel
            // with GONE, which also frees its space; any non-empty remark shows the panel.
            this.mboundView1.setVisibility(textUtilsIsEmptyViewModelMerchantInfoRefuseStringViewGONEViewVISIBLE);
            // The text is set even while the panel is hidden, so it is already in place when a
            // later pass shows the panel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMerchantInfoRefuseString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
