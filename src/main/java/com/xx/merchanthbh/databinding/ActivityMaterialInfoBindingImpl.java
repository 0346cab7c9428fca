/*
 * Binds a merchant store-information form to a MerchantInfoViewModel. The form has a title bar, a
 * rating bar, eight text form fields, three picture uploaders, a brand list and a submit button.
 * Any change sets a bit in mDirtyFlags and requests a rebind: a new view model, an observed
 * ObservableField or LiveData firing, or invalidateAll. executeBindings then takes and clears
 * those bits, reads only the model values whose masks match, re-registers observers on whatever
 * objects it read, and pushes the values into the views. Text typed into most form fields flows
 * back through the InverseBindingListener fields into the model, and that change flags and redraws
 * the same field. One-time setup happens only on the 0x800 bit that invalidateAll sets: titles,
 * edit listeners and the list layout manager.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel;

/**
 * Holds the 25-slot bindings array in typed fields. Slots 0–16 are views the layout tags for
 * binding, and slots 17–24 are views found only by id through sViewsWithIds. Several slots go to
 * the superclass constructor and the remaining bound ones into the mboundView fields below.
 */
public class ActivityMaterialInfoBindingImpl extends ActivityMaterialInfoBinding  {

    /**
     * Stays null because this layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, so these eight views with no bound
        // expression still land at fixed indexes 17–24, which the superclass constructor call
        // depends on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_frm_grade, 17);
        sViewsWithIds.put(R.id.tv_frm_title_logo, 18);
        sViewsWithIds.put(R.id.ll_business_license, 19);
        sViewsWithIds.put(R.id.tv_frm_title_business_license, 20);
        sViewsWithIds.put(R.id.ll_operating_permit, 21);
        sViewsWithIds.put(R.id.tv_frm_title_licence, 22);
        sViewsWithIds.put(R.id.ll_brand, 23);
        sViewsWithIds.put(R.id.ll_ame_bottom, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Lease end time field, two-way: filled from merchantInfos.value.leaseEndTime and written back
     * by mboundView10edContentAttrChanged.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView10;
    /**
     * Submit button; its click is routed to submitMerchantMsg through OnClickListenerImpl2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    /**
     * Rating bar, one-way only: it shows merchantInfos.value.rating and has no inverse listener,
     * so user changes are not copied back.
     */
    @NonNull
    private final android.widget.RatingBar mboundView2;
    /**
     * Company name field, two-way with merchantInfo.companyName (local field id 6, flag 0x40).
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView3;
    /**
     * Store name field, two-way with merchantInfo.storeName (local field id 9, flag 0x200).
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView4;
    /**
     * Responsible person field, two-way with merchantInfo.responsiblePerson (local field id 0,
     * flag 0x1).
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView5;
    /**
     * Person phone field; it is filled from merchantInfo.personPhone, but no edit listener is
     * registered for it in executeBindings, so typed text stays in the view only.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView6;
    /**
     * Supervisors field, two-way with viewModel.supervisors, which sits directly on the view model
     * rather than under merchantInfo.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView7;
    /**
     * Booth number field, two-way with merchantInfo.boothNum (local field id 7, flag 0x80).
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView8;
    /**
     * Lease start time field, two-way with merchantInfos.value.leaseStartTime.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelUploadPicAndroidViewViewOnClickListener;
    /**
     * Created lazily in executeBindings and then reused on each rebind; only the view model it
     * forwards to is swapped through setValue.
     */
    private OnClickListenerImpl1 mViewModelAddBrankAndroidViewViewOnClickListener;
    /**
     * Same reuse pattern as the two listeners above; this one forwards clicks to
     * submitMerchantMsg.
     */
    private OnClickListenerImpl2 mViewModelSubmitMerchantMsgAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10edContentAttrChanged = new InverseBindingListener() {
        // Copies the lease end text into the current MerchantBean. It reads the view, then walks
        // viewModel → merchantInfos → getValue(), and writes only if every link is non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfos.value.leaseEndTime
            //         is viewModel.merchantInfos.value.setLeaseEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView10);
            // localize variables for thread safety
            boolean viewModelMerchantInfosJavaLangObjectNull = false;
            // viewModel.merchantInfos.value
            com.xx.merchanthbh.data.http.respons.MerchantBean viewModelMerchantInfosValue = null;
            // viewModel
            com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel viewModel = mViewModel;
            // viewModel.merchantInfos
            androidx.lifecycle.MutableLiveData<com.xx.merchanthbh.data.http.respons.MerchantBean> viewModelMerchantInfos = null;
            boolean viewModelMerchantInfosValueJavaLangObjectNull = false;



            // One boolean is reused for each null test in turn; a null view model, LiveData or
            // bean ends the method with the typed text dropped.
            viewModelMerchantInfosJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMerchantInfosJavaLangObjectNull) {


                viewModelMerchantInfos = viewModel.merchantInfos;

                viewModelMerchantInfosValueJavaLangObjectNull = (viewModelMerchantInfos) != (null);
                if (viewModelMerchantInfosValueJavaLangObjectNull) {


                    viewModelMerchantInfosValue = viewModelMerchantInfos.getValue();

                    viewModelMerchantInfosValueJavaLangObjectNull = (viewModelMerchantInfosValue) != (null);
                    if (viewModelMerchantInfosValueJavaLangObjectNull) {




                        // The write goes through the bean's plain setter. This binding observes
                        // the LiveData, not the bean, so no dirty flag is set and the field is not
                        // redrawn from the model.
                        viewModelMerchantInfosValue.setLeaseEndTime(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3edContentAttrChanged = new InverseBindingListener() {
        // Copies the company name text into merchantInfo.companyName when viewModel, merchantInfo
        // and the ObservableField all exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.companyName
            //         is viewModel.merchantInfo.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView3);
            // localize variables for thread safety
            boolean viewModelMerchantInfoCompanyNameJavaLangObjectNull = false;
            // viewModel
            com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel viewModel = mViewModel;
            // viewModel.merchantInfo.companyName
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoCompanyName = null;
            // viewModel.merchantInfo
            com.xx.merchanthbh.data.http.requst.MerchantEnterRequst.MerchantInfo viewModelMerchantInfo = null;



            // Any null link here silently drops the edit; nothing is created to hold it.
            viewModelMerchantInfoCompanyNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMerchantInfoCompanyNameJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoCompanyNameJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoCompanyNameJavaLangObjectNull) {


                    viewModelMerchantInfoCompanyName = viewModelMerchantInfo.getCompanyName();

                    viewModelMerchantInfoCompanyNameJavaLangObjectNull = (viewModelMerchantInfoCompanyName) != (null);
                    if (viewModelMerchantInfoCompanyNameJavaLangObjectNull) {




                        // Setting the field notifies this binding through local field id 6. For
                        // example, typing "A" sets 0x40, the next executeBindings rereads
                        // companyName and calls setEdContent on mboundView3 with "A".
                        viewModelMerchantInfoCompanyName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4edContentAttrChanged = new InverseBindingListener() {
        // Same walk as the company name listener, ending at merchantInfo.storeName.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.storeName
            //         is viewModel.merchantInfo.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel viewModel = mViewModel;
            // viewModel.merchantInfo.storeName
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoStoreName = null;
            boolean viewModelMerchantInfoStoreNameJavaLangObjectNull = false;
            // viewModel.merchantInfo
            com.xx.merchanthbh.data.http.requst.MerchantEnterRequst.MerchantInfo viewModelMerchantInfo = null;



            // With a null view model, as before setViewModel is called, the edit is ignored.
            viewModelMerchantInfoStoreNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMerchantInfoStoreNameJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoStoreNameJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoStoreNameJavaLangObjectNull) {


                    viewModelMerchantInfoStoreName = viewModelMerchantInfo.getStoreName();

                    viewModelMerchantInfoStoreNameJavaLangObjectNull = (viewModelMerchantInfoStoreName) != (null);
                    if (viewModelMerchantInfoStoreNameJavaLangObjectNull) {




                        // Triggers onFieldChange case 9 → flag 0x200, which the 0xe00 blocks in
                        // executeBindings pick up to redraw mboundView4.
                        viewModelMerchantInfoStoreName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5edContentAttrChanged = new InverseBindingListener() {
        // Same walk, ending at merchantInfo.responsiblePerson.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.responsiblePerson
            //         is viewModel.merchantInfo.responsiblePerson.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel viewModel = mViewModel;
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel.merchantInfo
            com.xx.merchanthbh.data.http.requst.MerchantEnterRequst.MerchantInfo viewModelMerchantInfo = null;
            // viewModel.merchantInfo.responsiblePerson
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoResponsiblePerson = null;
            boolean viewModelMerchantInfoResponsiblePersonJavaLangObjectNull = false;



            // Each later test overwrites this flag, so it reflects only the most recent link
            // checked.
            viewModelMerchantInfoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMerchantInfoJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoResponsiblePerson = viewModelMerchantInfo.getResponsiblePerson();

                    viewModelMerchantInfoResponsiblePersonJavaLangObjectNull = (viewModelMerchantInfoResponsiblePerson) != (null);
                    if (viewModelMerchantInfoResponsiblePersonJavaLangObjectNull) {




                        // Triggers onFieldChange case 0 → flag 0x1, matched by the 0xc01 masks.
                        viewModelMerchantInfoResponsiblePerson.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7edContentAttrChanged = new InverseBindingListener() {
        // Only two links to check here because supervisors hangs directly off the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.supervisors
            //         is viewModel.supervisors.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel viewModel = mViewModel;
            boolean viewModelSupervisorsJavaLangObjectNull = false;
            // viewModel.supervisors
            androidx.databinding.ObservableField<java.lang.String> viewModelSupervisors = null;



            // A null view model or a null supervisors field leaves the typed text unstored.
            viewModelSupervisorsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSupervisorsJavaLangObjectNull) {


                viewModelSupervisors = viewModel.supervisors;

                viewModelSupervisorsJavaLangObjectNull = (viewModelSupervisors) != (null);
                if (viewModelSupervisorsJavaLangObjectNull) {




                    // Triggers onFieldChange case 2 → flag 0x4; executeBindings then skips the
                    // merchantInfo read because 0x4 is not in 0xefb.
                    viewModelSupervisors.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8edContentAttrChanged = new InverseBindingListener() {
        // Same walk, ending at merchantInfo.boothNum.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.boothNum
            //         is viewModel.merchantInfo.boothNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView8);
            // localize variables for thread safety
            boolean viewModelMerchantInfoBoothNumJavaLangObjectNull = false;
            // viewModel
            com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel viewModel = mViewModel;
            // viewModel.merchantInfo.boothNum
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoBoothNum = null;
            // viewModel.merchantInfo
            com.xx.merchanthbh.data.http.requst.MerchantEnterRequst.MerchantInfo viewModelMerchantInfo = null;



            // Any missing link aborts the write without error.
            viewModelMerchantInfoBoothNumJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMerchantInfoBoothNumJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoBoothNumJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoBoothNumJavaLangObjectNull) {


                    viewModelMerchantInfoBoothNum = viewModelMerchantInfo.getBoothNum();

                    viewModelMerchantInfoBoothNumJavaLangObjectNull = (viewModelMerchantInfoBoothNum) != (null);
                    if (viewModelMerchantInfoBoothNumJavaLangObjectNull) {




                        // Triggers onFieldChange case 7 → flag 0x80, matched by the 0xc80 masks.
                        viewModelMerchantInfoBoothNum.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView9edContentAttrChanged = new InverseBindingListener() {
        // Mirror of the lease end listener, writing leaseStartTime on the LiveData's current bean.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfos.value.leaseStartTime
            //         is viewModel.merchantInfos.value.setLeaseStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView9);
            // localize variables for thread safety
            // viewModel.merchantInfos
            androidx.lifecycle.MutableLiveData<com.xx.merchanthbh.data.http.respons.MerchantBean> viewModelMerchantInfos = null;
            boolean viewModelMerchantInfosValueJavaLangObjectNull = false;
            // viewModel
            com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel viewModel = mViewModel;
            boolean viewModelMerchantInfosJavaLangObjectNull = false;
            // viewModel.merchantInfos.value
            com.xx.merchanthbh.data.http.respons.MerchantBean viewModelMerchantInfosValue = null;



            // A LiveData with no value yet yields a null bean, and the edit is then discarded.
            viewModelMerchantInfosJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMerchantInfosJavaLangObjectNull) {


                viewModelMerchantInfos = viewModel.merchantInfos;

                viewModelMerchantInfosValueJavaLangObjectNull = (viewModelMerchantInfos) != (null);
                if (viewModelMerchantInfosValueJavaLangObjectNull) {


                    viewModelMerchantInfosValue = viewModelMerchantInfos.getValue();

                    viewModelMerchantInfosValueJavaLangObjectNull = (viewModelMerchantInfosValue) != (null);
                    if (viewModelMerchantInfosValueJavaLangObjectNull) {




                        // As with lease end time, this setter is not observed here, so no rebind
                        // follows the write.
                        viewModelMerchantInfosValue.setLeaseStartTime(callbackArg_0);
                    }
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 25-element array using the binding tags for
     * slots 0–16 and sViewsWithIds for slots 17–24.
     */
    public ActivityMaterialInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the array is built once before any field assignment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array; the slot indexes must match the layout's tags and sViewsWithIds,
     * or the casts below fail.
     */
    private ActivityMaterialInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // 10 is the number of observable local field slots (ids 0–9) that updateRegistration and
        // updateLiveDataRegistration use later.
        super(bindingComponent, root, 10
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (com.xx.xxviewlibrary.witget.XxUploudPic) bindings[12]
            , (com.xx.xxviewlibrary.witget.XxUploudPic) bindings[13]
            , (com.xx.xxviewlibrary.witget.XxUploudPic) bindings[11]
            );
        // Clearing each bound view's tag removes the layout's binding marker, so later tag lookups
        // on these views are not mistaken for binding data.
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.RatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[9];
        this.mboundView9.setTag(null);
        this.rvFrmBrankList.setTag(null);
        this.tvAmiAddBrand.setTag(null);
        this.xupFrmBusinessLicense.setTag(null);
        this.xupFrmLicence.setTag(null);
        this.xupFrmLogo.setTag(null);
        // Stores this binding on the root so it can be retrieved from the root view.
        setRootTag(root);
        // Schedules the first full bind; before this, mDirtyFlags is -1L, all bits set, so
        // hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Asks for executeBindings to run; the pending bit survives until that pass clears it.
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
        // 48 is the id of the viewModel variable
        if (48 == variableId) {
            // The cast throws ClassCastException if a caller passes a non-MerchantInfoViewModel
            // object under id 48.
            setViewModel((com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MerchantInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every mask except the pure 0x800 setup mask, so a new model refreshes
            // all values and listeners but not titles.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding's own viewModel property hear of the change.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMerchantInfoResponsiblePerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMerchantInfoPersonPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSupervisors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantInfoBusinessLicense((androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantInfoOperatingPermit((androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean>) object, fieldId);
            case 5 :
                return onChangeViewModelMerchantInfoCompanyLogo((androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantInfoCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMerchantInfoBoothNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMerchantInfos((androidx.lifecycle.MutableLiveData<com.xx.merchanthbh.data.http.respons.MerchantBean>) object, fieldId);
            case 9 :
                return onChangeViewModelMerchantInfoStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested for them.
        return false;
    }
    /**
     * Each of these handlers sets one dirty bit, with bit N for local field N, and returns true so
     * a rebind is requested.
     */
    private boolean onChangeViewModelMerchantInfoResponsiblePerson(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoResponsiblePerson, int fieldId) {
        // fieldId 0 is the whole-value change id that ObservableField.set sends; other property
        // ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * personPhone is observed and redrawn even though its view has no edit listener.
     */
    private boolean onChangeViewModelMerchantInfoPersonPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoPersonPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupervisors(androidx.databinding.ObservableField<java.lang.String> ViewModelSupervisors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoBusinessLicense(androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> ViewModelMerchantInfoBusinessLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoOperatingPermit(androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> ViewModelMerchantInfoOperatingPermit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoCompanyLogo(androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> ViewModelMerchantInfoCompanyLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoBoothNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoBoothNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the observed LiveData posts a new value; bit 0x100 makes the 0xd00 blocks reread
     * rating and both lease times.
     */
    private boolean onChangeViewModelMerchantInfos(androidx.lifecycle.MutableLiveData<com.xx.merchanthbh.data.http.respons.MerchantBean> ViewModelMerchantInfos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantInfoStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so when a link in a model chain is null the matching views are set
        // with null and cleared rather than keeping stale text.
        java.lang.String viewModelMerchantInfoResponsiblePersonGet = null;
        java.lang.String viewModelMerchantInfoPersonPhoneGet = null;
        java.lang.String viewModelSupervisorsGet = null;
        com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel viewModel = mViewModel;
        com.xx.merchanthbh.data.http.requst.MerchantEnterRequst.MerchantInfo viewModelMerchantInfo = null;
        androidx.lifecycle.MutableLiveData<com.xx.merchanthbh.data.http.respons.MerchantBean> viewModelMerchantInfos = null;
        java.lang.Float viewModelMerchantInfosValueRatingJavaLangFloat = null;
        androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> viewModelMerchantInfoBusinessLicense = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoStoreName = null;
        com.xx.merchanthbh.data.http.respons.MerchantBean viewModelMerchantInfosValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelMerchantInfosValueRatingJavaLangFloat = 0f;
        androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> viewModelMerchantInfoCompanyLogo = null;
        java.lang.String viewModelMerchantInfoCompanyNameGet = null;
        java.lang.String viewModelMerchantInfoBoothNumGet = null;
        androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> viewModelMerchantInfoOperatingPermit = null;
        java.lang.String viewModelMerchantInfosValueLeaseStartTime = null;
        OnClickListenerImpl uploadPicListener = null;
        OnClickListenerImpl1 addBrankListener = null;
        com.xx.xxviewlibrary.witget.model.FileBean viewModelMerchantInfoBusinessLicenseGet = null;
        com.xx.xxviewlibrary.witget.model.FileBean viewModelMerchantInfoCompanyLogoGet = null;
        com.xx.xxviewlibrary.witget.model.FileBean viewModelMerchantInfoOperatingPermitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoResponsiblePerson = null;
        OnClickListenerImpl2 submitListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoPersonPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupervisors = null;
        java.lang.String viewModelMerchantInfoStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoBoothNum = null;
        java.lang.String viewModelMerchantInfosValueLeaseEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoCompanyName = null;
        android.view.View.OnClickListener viewModelClickFinish = null;

        // Runs when the model was replaced or everything was invalidated; click listeners depend
        // on nothing else.
        if ((dirtyFlags & 0xc00L) != 0) {

                // With a null model all four listeners stay null, and the 0xc00 view block below
                // removes the click handlers.
                if (viewModel != null) {
                    // read viewModel::uploadPic
                    if (mViewModelUploadPicAndroidViewViewOnClickListener == null) {
                        mViewModelUploadPicAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the shared listener rebound to this model, or null if the
                    // model is null.
                    uploadPicListener = mViewModelUploadPicAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::addBrank
                    if (mViewModelAddBrankAndroidViewViewOnClickListener == null) {
                        mViewModelAddBrankAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    addBrankListener = mViewModelAddBrankAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.clickFinish
                    viewModelClickFinish = viewModel.clickFinish;
                    // read viewModel::submitMerchantMsg
                    if (mViewModelSubmitMerchantMsgAndroidViewViewOnClickListener == null) {
                        // Created once; a later model replacement only calls setValue again on
                        // this instance.
                        mViewModelSubmitMerchantMsgAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    submitListener = mViewModelSubmitMerchantMsgAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // 0xc04 is supervisors (0x4) plus model or invalidate; supervisors is read straight from
        // the view model, not through merchantInfo.
        if ((dirtyFlags & 0xc04L) != 0) {



                if (viewModel != null) {
                    // read viewModel.supervisors
                    viewModelSupervisors = viewModel.supervisors;
                }
                // Re-points observer slot 2 at the current field object; with null, the previous
                // field stops being observed.
                updateRegistration(2, viewModelSupervisors);


                if (viewModelSupervisors != null) {
                    // read viewModel.supervisors.get()
                    viewModelSupervisorsGet = viewModelSupervisors.get();
                }
        }
        // 0xefb covers every bit except 0x4 (supervisors) and 0x100 (merchantInfos), the two
        // values not reached through merchantInfo. For example, a 0x4-only pass skips this read,
        // and a 0x40 pass enters it.
        if ((dirtyFlags & 0xefbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.merchantInfo
                    viewModelMerchantInfo = viewModel.merchantInfo;
                }
        // The inner masks are subsets of 0xefb, so merchantInfo has always been read before they
        // run.
        if ((dirtyFlags & 0xc01L) != 0) {


                if (viewModelMerchantInfo != null) {
                    // read viewModel.merchantInfo.responsiblePerson
                    viewModelMerchantInfoResponsiblePerson = viewModelMerchantInfo.getResponsiblePerson();
                }
                // Slot 0 must match case 0 of onFieldChange.
                updateRegistration(0, viewModelMerchantInfoResponsiblePerson);


                if (viewModelMerchantInfoResponsiblePerson != null) {
                    // read viewModel.merchantInfo.responsiblePerson.get()
                    viewModelMerchantInfoResponsiblePersonGet = viewModelMerchantInfoResponsiblePerson.get();
                }
        }
        // Rereads personPhone on 0x2, when that observable fired, or on a model change.
        if ((dirtyFlags & 0xc02L) != 0) {


                if (viewModelMerchantInfo != null) {
                    // read viewModel.merchantInfo.personPhone
                    viewModelMerchantInfoPersonPhone = viewModelMerchantInfo.getPersonPhone();
                }
                // Observing slot 1 keeps the display-only phone field current with model changes.
                updateRegistration(1, viewModelMerchantInfoPersonPhone);


                if (viewModelMerchantInfoPersonPhone != null) {
                    // read viewModel.merchantInfo.personPhone.get()
                    viewModelMerchantInfoPersonPhoneGet = viewModelMerchantInfoPersonPhone.get();
                }
        }
        // The license picture is a FileBean held in an ObservableField; flag 0x8.
        if ((dirtyFlags & 0xc08L) != 0) {


                if (viewModelMerchantInfo != null) {
                    // read viewModel.merchantInfo.businessLicense
                    viewModelMerchantInfoBusinessLicense = viewModelMerchantInfo.getBusinessLicense();
                }
                updateRegistration(3, viewModelMerchantInfoBusinessLicense);


                if (viewModelMerchantInfoBusinessLicense != null) {
                    // read viewModel.merchantInfo.businessLicense.get()
                    viewModelMerchantInfoBusinessLicenseGet = viewModelMerchantInfoBusinessLicense.get();
                }
        }
        // Operating permit picture, flag 0x10.
        if ((dirtyFlags & 0xc10L) != 0) {


                if (viewModelMerchantInfo != null) {
                    // read viewModel.merchantInfo.operatingPermit
                    viewModelMerchantInfoOperatingPermit = viewModelMerchantInfo.getOperatingPermit();
                }
                updateRegistration(4, viewModelMerchantInfoOperatingPermit);


                if (viewModelMerchantInfoOperatingPermit != null) {
                    // read viewModel.merchantInfo.operatingPermit.get()
                    viewModelMerchantInfoOperatingPermitGet = viewModelMerchantInfoOperatingPermit.get();
                }
        }
        // Company logo picture, flag 0x20.
        if ((dirtyFlags & 0xc20L) != 0) {


                if (viewModelMerchantInfo != null) {
                    // read viewModel.merchantInfo.companyLogo
                    viewModelMerchantInfoCompanyLogo = viewModelMerchantInfo.getCompanyLogo();
                }
                updateRegistration(5, viewModelMerchantInfoCompanyLogo);


                if (viewModelMerchantInfoCompanyLogo != null) {
                    // read viewModel.merchantInfo.companyLogo.get()
                    viewModelMerchantInfoCompanyLogoGet = viewModelMerchantInfoCompanyLogo.get();
                }
        }
        // Company name, flag 0x40; after an edit in mboundView3 this reads back the text just
        // written.
        if ((dirtyFlags & 0xc40L) != 0) {


                if (viewModelMerchantInfo != null) {
                    // read viewModel.merchantInfo.companyName
                    viewModelMerchantInfoCompanyName = viewModelMerchantInfo.getCompanyName();
                }
                updateRegistration(6, viewModelMerchantInfoCompanyName);


                if (viewModelMerchantInfoCompanyName != null) {
                    // read viewModel.merchantInfo.companyName.get()
                    viewModelMerchantInfoCompanyNameGet = viewModelMerchantInfoCompanyName.get();
                }
        }
        // Booth number, flag 0x80.
        if ((dirtyFlags & 0xc80L) != 0) {


                if (viewModelMerchantInfo != null) {
                    // read viewModel.merchantInfo.boothNum
                    viewModelMerchantInfoBoothNum = viewModelMerchantInfo.getBoothNum();
                }
                updateRegistration(7, viewModelMerchantInfoBoothNum);


                if (viewModelMerchantInfoBoothNum != null) {
                    // read viewModel.merchantInfo.boothNum.get()
                    viewModelMerchantInfoBoothNumGet = viewModelMerchantInfoBoothNum.get();
                }
        }
        // 0xe00 is store name (0x200) plus model or invalidate.
        if ((dirtyFlags & 0xe00L) != 0) {


                if (viewModelMerchantInfo != null) {
                    // read viewModel.merchantInfo.storeName
                    viewModelMerchantInfoStoreName = viewModelMerchantInfo.getStoreName();
                }
                updateRegistration(9, viewModelMerchantInfoStoreName);


                if (viewModelMerchantInfoStoreName != null) {
                    // read viewModel.merchantInfo.storeName.get()
                    viewModelMerchantInfoStoreNameGet = viewModelMerchantInfoStoreName.get();
                }
        }
        }
        // 0xd00 is merchantInfos (0x100) plus model or invalidate; it sits outside the 0xefb block
        // because it does not go through merchantInfo.
        if ((dirtyFlags & 0xd00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.merchantInfos
                    viewModelMerchantInfos = viewModel.merchantInfos;
                }
                // LiveData is observed through slot 8; by androidx behavior it delivers changes
                // only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(8, viewModelMerchantInfos);


                if (viewModelMerchantInfos != null) {
                    // read viewModel.merchantInfos.value
                    viewModelMerchantInfosValue = viewModelMerchantInfos.getValue();
                }


                // A null bean leaves the rating null and both lease times null, so those fields
                // are cleared.
                if (viewModelMerchantInfosValue != null) {
                    // read viewModel.merchantInfos.value.rating
                    viewModelMerchantInfosValueRatingJavaLangFloat = viewModelMerchantInfosValue.getRating();
                    // read viewModel.merchantInfos.value.leaseStartTime
                    viewModelMerchantInfosValueLeaseStartTime = viewModelMerchantInfosValue.getLeaseStartTime();
                    // read viewModel.merchantInfos.value.leaseEndTime
                    viewModelMerchantInfosValueLeaseEndTime = viewModelMerchantInfosValue.getLeaseEndTime();
                }


                // safeUnbox turns a null Float into 0f, so a missing bean or rating shows zero
                // stars instead of throwing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelMerchantInfosValueRatingJavaLangFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMerchantInfosValueRatingJavaLangFloat);
        }
        // Pushes the four handlers collected above; null values detach clicks.
        if ((dirtyFlags & 0xc00L) != 0) {

            // clickFinish is a plain field read once per pass, so reassigning it later takes
            // effect only after the model is set again.
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinish);
            this.mboundView16.setOnClickListener(submitListener);
            this.tvAmiAddBrand.setOnClickListener(addBrankListener);
            this.xupFrmLogo.setOnClickListener(uploadPicListener);
        }
        // Runs only on invalidateAll, so titles and edit listeners are attached once, not on each
        // value change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.store_information));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView10, this.mboundView10.getResources().getString(R.string.rent_end_time));
            // Attaching the inverse listener is what makes typing in the field reach the model.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView10, mboundView10edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, "公司全称");
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView3, mboundView3edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView4, "店铺名称");
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView4, mboundView4edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, this.mboundView5.getResources().getString(R.string.responsible_person_long));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView5, mboundView5edContentAttrChanged);
            // Only a title is set for the phone field; no listener follows, which keeps it
            // one-way.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView6, this.mboundView6.getResources().getString(R.string.r_person_phone));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView7, this.mboundView7.getResources().getString(R.string.quality_person));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView7, mboundView7edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView8, this.mboundView8.getResources().getString(R.string.booth_no));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView8, mboundView8edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView9, this.mboundView9.getResources().getString(R.string.rent_start_time));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView9, mboundView9edContentAttrChanged);
            // The brand list gets a vertical, non-reversed linear layout manager; nothing here
            // binds items to it.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFrmBrankList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        // All three bean-derived views update together because they share one LiveData source.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView10, viewModelMerchantInfosValueLeaseEndTime);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelMerchantInfosValueRatingJavaLangFloat);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView9, viewModelMerchantInfosValueLeaseStartTime);
        }
        // Each write block below uses the same mask as its read block, so a view is touched only
        // when its value was reread.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, viewModelMerchantInfoCompanyNameGet);
        }
        // Store name view refresh on 0x200 or model/invalidate.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView4, viewModelMerchantInfoStoreNameGet);
        }
        // Responsible person view refresh on 0x1.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, viewModelMerchantInfoResponsiblePersonGet);
        }
        // Phone display refresh on 0x2.
        if ((dirtyFlags & 0xc02L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView6, viewModelMerchantInfoPersonPhoneGet);
        }
        // Supervisors view refresh on 0x4.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView7, viewModelSupervisorsGet);
        }
        // Booth number view refresh on 0x80.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView8, viewModelMerchantInfoBoothNumGet);
        }
        // Passes the FileBean, possibly null, to the uploader for the license image.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.xx.xxviewlibrary.witget.XxUploudPic.setPicUrl(this.xupFrmBusinessLicense, viewModelMerchantInfoBusinessLicenseGet);
        }
        // Permit image refresh on 0x10.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.xx.xxviewlibrary.witget.XxUploudPic.setPicUrl(this.xupFrmLicence, viewModelMerchantInfoOperatingPermitGet);
        }
        // Logo image refresh on 0x20; the logo view also holds the uploadPic click handler.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.xx.xxviewlibrary.witget.XxUploudPic.setPicUrl(this.xupFrmLogo, viewModelMerchantInfoCompanyLogoGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model clicks are forwarded to; replaced on each rebind through setValue.
         */
        private com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel value;
        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener and detach the click.
         */
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is needed while only setValue's non-null result is attached to a view.
            this.value.uploadPic(arg0);
        }
    }
    /**
     * Same forwarding pattern, routed to the model's addBrank handler from the add-brand text
     * view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel value;
        /**
         * Null model yields a null listener, removing the add-brand click.
         */
        public OnClickListenerImpl1 setValue(com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model.
            this.value.addBrank(arg0);
        }
    }
    /**
     * Same forwarding pattern, routed to submitMerchantMsg from the submit button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel value;
        /**
         * Rebinding to a new model reuses this instance; a null model detaches the submit click.
         */
        public OnClickListenerImpl2 setValue(com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the button to the model's submit handler.
            this.value.submitMerchantMsg(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.merchantInfo.responsiblePerson
        flag 1 (0x2L): viewModel.merchantInfo.personPhone
        flag 2 (0x4L): viewModel.supervisors
        flag 3 (0x8L): viewModel.merchantInfo.businessLicense
        flag 4 (0x10L): viewModel.merchantInfo.operatingPermit
        flag 5 (0x20L): viewModel.merchantInfo.companyLogo
        flag 6 (0x40L): viewModel.merchantInfo.companyName
        flag 7 (0x80L): viewModel.merchantInfo.boothNum
        flag 8 (0x100L): viewModel.merchantInfos
        flag 9 (0x200L): viewModel.merchantInfo.storeName
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
