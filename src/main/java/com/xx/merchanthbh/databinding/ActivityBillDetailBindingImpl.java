/*
 * Implements the bill detail binding. It collects fifteen views from the inflated layout, tracks
 * changed view-model values as bits in mDirtyFlags, and in executeBindings copies only the
 * affected values into the views. setViewModel, the four onChange handlers and invalidateAll each
 * set bits under the object's lock and request a rebind. executeBindings takes and clears the mask
 * in one locked step, reads the current model, re-registers the observable fields it reads, and
 * pushes values through view adapters. Bit 0x20 covers one-time setup such as the bar title and
 * the row captions.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every view this binding uses is reached
        // through its binding tag index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views sit at the binding indexes shown in the constructor. Indexes 1 and 11 are held
     * by the parent's public fields bar and textView5 instead.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView10;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView12;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView13;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView4;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView5;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView6;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView7;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots. Slots 0 to 14 are each cast in the private
        // constructor, so each slot's index must match the view type cast there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch. It matches localFieldId
        // 0 to 3 in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 4
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags used during mapping leaves the views unmarked. setRootTag then links
        // this binding to the root view so it can be found from that view.
        this.bar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit and scheduling a pass makes the first executeBindings fill
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. That loses nothing,
                // because 0x20 is in every mask executeBindings tests: 0x31, 0x32, 0x34, 0x30 and
                // 0x38.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a pass is still owed. After construction this stays true until
            // executeBindings copies and zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 48 is the same id setViewModel passes to notifyPropertyChanged. Any other id leaves
            // the binding untouched and returns false, so the caller learns the variable does not
            // belong to this layout.
            if (48 == variableId) {
                setViewModel((com.xx.merchanthbh.ui.billdetail.BillDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.xx.merchanthbh.ui.billdetail.BillDetailViewModel ViewModel) {
        // Bit 0x10 is in masks 0x31, 0x32, 0x34, 0x30 and 0x38, so a new model re-reads every
        // group. A null model is accepted, and every value read then stays null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Property listeners on this binding are told the view model changed before the rebind is
        // scheduled.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 statusStr, 1
        // statusImg, 2 detailVisibility, 3 detail. An unknown slot marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.BillDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        // fieldId 0 means the whole value of the observable changed. Only then is bit 0x1 set, and
        // true is returned so the change leads to a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusImg, int fieldId) {
        // The same rule applies to statusImg, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDetailVisibility, int fieldId) {
        // The same rule applies to detailVisibility, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.BillDetailBean> ViewModelDetail, int fieldId) {
        // The same rule applies to detail, which sets bit 0x8. Any field of the bean may have
        // changed, so all ten detail values are re-read.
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
            // Copying and clearing the mask under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusStrGet = null;
        java.lang.String viewModelDetailMeterAddress = null;
        java.lang.Integer viewModelDetailVisibilityGet = null;
        java.lang.String mViewModelDetailGetCreateTime = null;
        java.lang.String mViewModelDetailGetPayWayStr = null;
        com.xx.merchanthbh.data.http.respons.BillDetailBean viewModelDetailGet = null;
        android.text.SpannableStringBuilder mViewModelDetailGetReAmtStr = null;
        java.lang.String mViewModelDetailGetCompanyName = null;
        java.lang.String mViewModelDetailGetBankOrderNo = null;
        java.lang.String mViewModelDetailGetPayTime = null;
        java.lang.String mViewModelDetailGetUserPhone = null;
        java.lang.String mViewModelDetailGetBuyerUsername = null;
        java.lang.String mViewModelDetailGetMerOrderId = null;
        java.lang.Integer viewModelStatusImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDetailVisibility = null;
        androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.BillDetailBean> viewModelDetail = null;
        android.view.View.OnClickListener viewModelClickFinish = null;
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs
        // meanwhile.
        com.xx.merchanthbh.ui.billdetail.BillDetailViewModel viewModel = mViewModel;

        // 0x3f covers all six flag bits. Without any of them, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusStr
                        viewModelStatusStr = viewModel.statusStr;
                    }
                    // Registering slot 0, even with null, moves the listener to the current
                    // statusStr. A replaced model's field then stops driving this binding.
                    updateRegistration(0, viewModelStatusStr);


                    if (viewModelStatusStr != null) {
                        // read viewModel.statusStr.get()
                        viewModelStatusStrGet = viewModelStatusStr.get();
                    }
            }
            // Example: a statusImg change alone leaves dirtyFlags 0x2. The 0x31, 0x34, 0x30 and
            // 0x38 groups are skipped, and only the image is read here and applied further down.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusImg
                        viewModelStatusImg = viewModel.statusImg;
                    }
                    updateRegistration(1, viewModelStatusImg);


                    if (viewModelStatusImg != null) {
                        // read viewModel.statusImg.get()
                        viewModelStatusImgGet = viewModelStatusImg.get();
                    }
            }
            // Bit 0x34 covers a detailVisibility change, a new model or a full refresh. Slot 2 is
            // re-registered the same way as the slots above.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailVisibility
                        viewModelDetailVisibility = viewModel.detailVisibility;
                    }
                    updateRegistration(2, viewModelDetailVisibility);


                    if (viewModelDetailVisibility != null) {
                        // read viewModel.detailVisibility.get()
                        viewModelDetailVisibilityGet = viewModelDetailVisibility.get();
                    }
            }
            // clickFinish is read as a plain field, not an observable. It is refreshed only when
            // the model is replaced or on full invalidation (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickFinish
                        viewModelClickFinish = viewModel.clickFinish;
                    }
            }
            // Bit 0x38 covers a detail change, a new model or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.detail;
                    }
                    // Slot 3 watches the ObservableField holding the bean, not the bean's own
                    // properties. The views update when a new bean is set, not when its fields are
                    // mutated.
                    updateRegistration(3, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.get()
                        viewModelDetailGet = viewModelDetail.get();
                    }


                // With no bean, all ten values stay null and are passed to the setters as is.
                // reAmtStr yields a SpannableStringBuilder rather than a String.
                if (viewModelDetailGet != null) {
                    // read viewModel.detail.get().getCreateTime()
                    mViewModelDetailGetCreateTime = viewModelDetailGet.getCreateTime();
                    // read viewModel.detail.get().getPayWayStr()
                    mViewModelDetailGetPayWayStr = viewModelDetailGet.getPayWayStr();
                    // read viewModel.detail.get().getMeterAddress()
                    viewModelDetailMeterAddress = viewModelDetailGet.getMeterAddress();
                    // read viewModel.detail.get().getCompanyName()
                    mViewModelDetailGetCompanyName = viewModelDetailGet.getCompanyName();
                    // read viewModel.detail.get().getBankOrderNo()
                    mViewModelDetailGetBankOrderNo = viewModelDetailGet.getBankOrderNo();
                    // read viewModel.detail.get().reAmtStr()
                    mViewModelDetailGetReAmtStr = viewModelDetailGet.reAmtStr();
                    // read viewModel.detail.get().getPayTime()
                    mViewModelDetailGetPayTime = viewModelDetailGet.getPayTime();
                    // read viewModel.detail.get().getMerOrderId()
                    mViewModelDetailGetMerOrderId = viewModelDetailGet.getMerOrderId();
                    // read viewModel.detail.get().getUserPhone()
                    mViewModelDetailGetUserPhone = viewModelDetailGet.getUserPhone();
                    // read viewModel.detail.get().getBuyerUsername()
                    mViewModelDetailGetBuyerUsername = viewModelDetailGet.getBuyerUsername();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The listener is reapplied only for a new model or a full refresh. It may be null
            // when the model or its clickFinish is null.
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinish);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // All nine rows and textView5 are written together, so any change to detail rewrites
            // every detail view even if one value differs.
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView10, mViewModelDetailGetMerOrderId);
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView12, mViewModelDetailGetBuyerUsername);
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView13, mViewModelDetailGetReAmtStr);
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView14, mViewModelDetailGetPayTime);
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView4, mViewModelDetailGetBankOrderNo);
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView5, viewModelDetailMeterAddress);
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView6, mViewModelDetailGetCompanyName);
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView7, mViewModelDetailGetUserPhone);
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView8, mViewModelDetailGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, mViewModelDetailGetPayWayStr);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Titles come from string resources and depend on nothing in the model, so they are
            // set only under the full-refresh bit 0x20.
            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.order_detail));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView10, this.mboundView10.getResources().getString(R.string.transaction_code));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView12, this.mboundView12.getResources().getString(R.string.pay_account));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView13, this.mboundView13.getResources().getString(R.string.pay_count));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView14, this.mboundView14.getResources().getString(R.string.pay_time));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView4, this.mboundView4.getResources().getString(R.string.order_no));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView5, this.mboundView5.getResources().getString(R.string.electric_no));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView6, this.mboundView6.getResources().getString(R.string.company_name));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView7, this.mboundView7.getResources().getString(R.string.pay_user));
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView8, this.mboundView8.getResources().getString(R.string.create_time));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // safeUnbox turns a null Integer into 0, so a missing status image passes resource id
            // 0 to setImgRes.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImgRes(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusImgGet));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null statusStr value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusStrGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // safeUnbox gives 0 for null, and 0 equals View.VISIBLE. The block at index 9
            // therefore shows whenever detailVisibility or its value is null.
            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailVisibilityGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusStr
        flag 1 (0x2L): viewModel.statusImg
        flag 2 (0x4L): viewModel.detailVisibility
        flag 3 (0x8L): viewModel.detail
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
