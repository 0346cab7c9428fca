/*
 * Connects a merchant registration form layout to a MerchantEnterViewModel. It copies nine
 * observable fields of the view model's merchantInfo into six form edits and three picture-upload
 * views, writes text typed into four of the edits back into those fields, and sends clicks to five
 * view-model methods. All paths share one bit mask, mDirtyFlags. Field-change callbacks,
 * setViewModel and invalidateAll set bits under a lock, and executeBindings takes and clears them,
 * then refreshes only the views whose bits were set. Bits 0x1 to 0x100 stand for the nine fields
 * in local id order 0 to 8, 0x200 for the view model, and 0x400 for a full pass that also installs
 * titles and listeners.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

/**
 * Views that carry binding logic are held as private fields here. The views used only by id, plus
 * the list and upload views, are handed to the superclass, which exposes them as fields such as
 * rvFrmBrankList and the xupFrm views.
 */
public class FragmentRegisterMaterialBindingImpl extends FragmentRegisterMaterialBinding {

    /**
     * Null because no included layouts are bound through this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six layout ids to fixed slots, 14 to 19, in the 20-slot bindings array. This lets
     * mapBindings place views that have ids but no bound values. Slots 0 to 13 hold the views the
     * constructor casts and clears tags on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with the array index the constructor later reads. For example,
        // rsl_frm lands in bindings[14] and is passed on as a RegisterStepLayout.
        sViewsWithIds.put(R.id.rsl_frm, 14);
        sViewsWithIds.put(R.id.ll_shop_audit_msg, 15);
        sViewsWithIds.put(R.id.tv_frm_title_logo, 16);
        sViewsWithIds.put(R.id.tv_frm_title_business_license, 17);
        sViewsWithIds.put(R.id.tv_frm_title_licence, 18);
        sViewsWithIds.put(R.id.ll_ame_bottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1. It receives the showReason click listener whenever the view model bit or the
     * full-pass bit is set.
     */
    @NonNull
    private final android.widget.Button reasonButton;
    /**
     * Slot 11. Clicking it calls addBrank on the view model.
     */
    @NonNull
    private final android.widget.TextView addBrankText;
    /**
     * Slot 13. Clicking it calls submitMerchantMsg on the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton submitButton;
    /**
     * The six XxFormEdit views sit in slots 2 to 7. Only the company name, store name, responsible
     * person and remark edits write back to the view model. phoneEdit is display only, and
     * partPlaceEdit shows boothNum and calls openBooth when clicked.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit companyNameEdit;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit storeNameEdit;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit responsiblePersonEdit;
    /**
     * Filled from merchantInfo.personPhone but given no content listener, so edits made here never
     * reach the view model.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit phoneEdit;
    /**
     * Shows merchantInfo.boothNum and is the one form edit with a click listener (openBooth).
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit partPlaceEdit;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit remarkEdit;
    // variables
    private OnClickListenerImpl2 addBrankListener;
    /**
     * Each listener object is created on first use and then kept. Every pass that rebinds click
     * handling points it at the current view model through setValue instead of allocating a new
     * one.
     */
    private OnClickListenerImpl3 openBoothListener;
    private OnClickListenerImpl1 reasonListener;
    private OnClickListenerImpl4 submitListener;
    private OnClickListenerImpl uploadPicListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener companyNameEditAttrChanged = new InverseBindingListener() {
        // Installed on companyNameEdit during the 0x400 pass and called when its content changes.
        // It reads the text with getEdContent and stores it in merchantInfo.companyName. If the
        // view model, merchantInfo or the field is null at that moment, nothing is written and the
        // text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.companyName.get()
            //         is viewModel.merchantInfo.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(companyNameEdit);
            // localize variables for thread safety
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
            // viewModel.merchantInfo.companyName
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoCompanyName = null;
            // viewModel.merchantInfo
            com.xx.merchanthbh.data.http.requst.MerchantEnterRequst.MerchantInfo viewModelMerchantInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantInfo.companyName != null
            boolean viewModelMerchantInfoCompanyNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    // The field object is fetched on each change, so if merchantInfo was swapped
                    // since the last pass, the text goes into the new object's field.
                    viewModelMerchantInfoCompanyName = viewModelMerchantInfo.getCompanyName();

                    viewModelMerchantInfoCompanyNameJavaLangObjectNull = (viewModelMerchantInfoCompanyName) != (null);
                    if (viewModelMerchantInfoCompanyNameJavaLangObjectNull) {




                        // This binding registered on this field as slot 5, so the set reaches
                        // onFieldChange, marks 0x20, and the next pass writes the same text back
                        // into companyNameEdit.
                        viewModelMerchantInfoCompanyName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the company name listener, for storeNameEdit. Any null link in viewModel,
     * merchantInfo or storeName drops the typed text.
     */
    private InverseBindingListener storeNameEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.storeName.get()
            //         is viewModel.merchantInfo.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(storeNameEdit);
            // localize variables for thread safety
            // viewModel.merchantInfo.storeName != null
            boolean viewModelMerchantInfoStoreNameJavaLangObjectNull = false;
            // viewModel.merchantInfo
            com.xx.merchanthbh.data.http.requst.MerchantEnterRequst.MerchantInfo viewModelMerchantInfo = null;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel.merchantInfo.storeName
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoStoreName = null;
            // viewModel
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoStoreName = viewModelMerchantInfo.getStoreName();

                    viewModelMerchantInfoStoreNameJavaLangObjectNull = (viewModelMerchantInfoStoreName) != (null);
                    if (viewModelMerchantInfoStoreNameJavaLangObjectNull) {




                        // storeName is watched in slot 8, so this set marks bit 0x100 and
                        // schedules storeNameEdit to be refilled from the field.
                        viewModelMerchantInfoStoreName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for responsiblePersonEdit, writing into merchantInfo.responsiblePerson.
     */
    private InverseBindingListener responsiblePersonEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.responsiblePerson.get()
            //         is viewModel.merchantInfo.responsiblePerson.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(responsiblePersonEdit);
            // localize variables for thread safety
            // viewModel.merchantInfo.responsiblePerson
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoResponsiblePerson = null;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantInfo.responsiblePerson != null
            boolean viewModelMerchantInfoResponsiblePersonJavaLangObjectNull = false;
            // viewModel
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
            // viewModel.merchantInfo
            com.xx.merchanthbh.data.http.requst.MerchantEnterRequst.MerchantInfo viewModelMerchantInfo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoResponsiblePerson = viewModelMerchantInfo.getResponsiblePerson();

                    viewModelMerchantInfoResponsiblePersonJavaLangObjectNull = (viewModelMerchantInfoResponsiblePerson) != (null);
                    if (viewModelMerchantInfoResponsiblePersonJavaLangObjectNull) {




                        // responsiblePerson is watched in slot 0, so this set marks bit 0x1, which
                        // the 0x601 checks in executeBindings pick up.
                        viewModelMerchantInfoResponsiblePerson.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for remarkEdit, writing into merchantInfo.remark.
     */
    private InverseBindingListener remarkEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInfo.remark.get()
            //         is viewModel.merchantInfo.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(remarkEdit);
            // localize variables for thread safety
            // viewModel.merchantInfo.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoRemark = null;
            // viewModel.merchantInfo != null
            boolean viewModelMerchantInfoJavaLangObjectNull = false;
            // viewModel.merchantInfo.remark != null
            boolean viewModelMerchantInfoRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.merchantInfo
            com.xx.merchanthbh.data.http.requst.MerchantEnterRequst.MerchantInfo viewModelMerchantInfo = null;
            // viewModel
            com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMerchantInfo = viewModel.merchantInfo;

                viewModelMerchantInfoJavaLangObjectNull = (viewModelMerchantInfo) != (null);
                if (viewModelMerchantInfoJavaLangObjectNull) {


                    viewModelMerchantInfoRemark = viewModelMerchantInfo.getRemark();

                    viewModelMerchantInfoRemarkJavaLangObjectNull = (viewModelMerchantInfoRemark) != (null);
                    if (viewModelMerchantInfoRemarkJavaLangObjectNull) {




                        // remark is watched in slot 6, so this set marks bit 0x40 and the 0x640
                        // blocks reread and reapply it.
                        viewModelMerchantInfoRemark.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 20-slot array. The tagged views go to slots 0 to
     * 13 and the six ids from sViewsWithIds go to slots 14 to 19. The private constructor then
     * casts each slot to its view type.
     */
    public FragmentRegisterMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can register, matching the local
        // ids 0 to 8 that updateRegistration and onFieldChange use. The remaining arguments hand
        // slots 19, 15, 14, 12, 17, 18, 16, 9, 10 and 8 to the superclass.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (com.xx.merchanthbh.widget.RegisterStepLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.xx.xxviewlibrary.witget.XxUploudPic) bindings[9]
            , (com.xx.xxviewlibrary.witget.XxUploudPic) bindings[10]
            , (com.xx.xxviewlibrary.witget.XxUploudPic) bindings[8]
            );
        // Slot 0 is the root ConstraintLayout itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on this view so mapBindings could find it. The same is
        // done for every bound view below.
        this.rootLayout.setTag(null);
        this.reasonButton = (android.widget.Button) bindings[1];
        this.reasonButton.setTag(null);
        this.addBrankText = (android.widget.TextView) bindings[11];
        this.addBrankText.setTag(null);
        this.submitButton = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.submitButton.setTag(null);
        this.companyNameEdit = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[2];
        this.companyNameEdit.setTag(null);
        this.storeNameEdit = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[3];
        this.storeNameEdit.setTag(null);
        this.responsiblePersonEdit = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[4];
        this.responsiblePersonEdit.setTag(null);
        this.phoneEdit = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[5];
        this.phoneEdit.setTag(null);
        this.partPlaceEdit = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[6];
        this.partPlaceEdit.setTag(null);
        this.remarkEdit = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[7];
        this.remarkEdit.setTag(null);
        // These four views live in the superclass, assigned from slots 12, 9, 10 and 8 passed in
        // above, and their tags are cleared the same way.
        this.rvFrmBrankList.setTag(null);
        this.xupFrmBusinessLicense.setTag(null);
        this.xupFrmLicence.setTag(null);
        this.xupFrmLogo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after every field assignment, because the pass it schedules touches all the
        // views above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x400. No update
                // is lost, because every check in executeBindings includes 0x400; for example,
                // 0x601 & 0x400 is nonzero, so responsiblePerson is reread.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the next pass share one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the view model or the full pass, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the same id setViewModel reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (48 == variableId) {
            // The cast throws ClassCastException if the object is not a MerchantEnterViewModel. A
            // null passes the cast and clears the view model.
            setViewModel((com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel) {
        // The field is written before the bit is set, so any pass that sees 0x200 reads the new
        // view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x200 is inside every check from 0x600 upward. For example, 0x620 & 0x200 is
            // nonzero, so changing the view model rereads all nine fields and resets all click
            // listeners.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 48 changed. requestRebind then schedules
        // the pass that applies it.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot n sets
        // dirty bit 1 << n: 0 responsiblePerson, 1 personPhone, 2 businessLicense, 3
        // operatingPermit, 4 companyLogo, 5 companyName, 6 remark, 7 boothNum, 8 storeName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMerchantInfoResponsiblePerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMerchantInfoPersonPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantInfoBusinessLicense((androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantInfoOperatingPermit((androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantInfoCompanyLogo((androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean>) object, fieldId);
            case 5 :
                return onChangeViewModelMerchantInfoCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantInfoRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMerchantInfoBoothNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMerchantInfoStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelMerchantInfoResponsiblePerson(androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoResponsiblePerson, int fieldId) {
        // Only property id 0 is taken as a change to the field. Any other id returns false and
        // leaves the flags alone. A true result lets the caller schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 (1 << 0) is tested by the 0x601 blocks that reread and apply
                    // responsiblePerson.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoPersonPhone(androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoPersonPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 for slot 1, read by the 0x602 blocks that refill phoneEdit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoBusinessLicense(androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> viewModelMerchantInfoBusinessLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 for slot 2, read by the 0x604 blocks that refresh the business
                    // licence picture.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoOperatingPermit(androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> viewModelMerchantInfoOperatingPermit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 for slot 3, read by the 0x608 blocks that feed xupFrmLicence.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoCompanyLogo(androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> viewModelMerchantInfoCompanyLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 for slot 4, read by the 0x610 blocks that feed xupFrmLogo.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoCompanyName(androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 for slot 5, read by the 0x620 blocks for companyNameEdit.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoRemark(androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 for slot 6, read by the 0x640 blocks for remarkEdit.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoBoothNum(androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoBoothNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 for slot 7, read by the 0x680 blocks that fill partPlaceEdit from
                    // boothNum.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInfoStoreName(androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 for slot 8, read by the 0x700 blocks for storeNameEdit.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that lands while this pass runs
        // sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every value in this pass comes from the same view model even
        // if setViewModel runs meanwhile.
        com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel viewModel = mViewModel;
        java.lang.String viewModelMerchantInfoRemarkGet = null;
        java.lang.String viewModelMerchantInfoCompanyNameGet = null;
        com.xx.merchanthbh.data.http.requst.MerchantEnterRequst.MerchantInfo viewModelMerchantInfo = null;
        com.xx.xxviewlibrary.witget.model.FileBean viewModelMerchantInfoBusinessLicenseGet = null;
        java.lang.String viewModelMerchantInfoStoreNameGet = null;
        com.xx.xxviewlibrary.witget.model.FileBean viewModelMerchantInfoCompanyLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoResponsiblePerson = null;
        androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> viewModelMerchantInfoBusinessLicense = null;
        java.lang.String viewModelMerchantInfoBoothNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoPersonPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoRemark = null;
        androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> viewModelMerchantInfoCompanyLogo = null;
        androidx.databinding.ObservableField<com.xx.xxviewlibrary.witget.model.FileBean> viewModelMerchantInfoOperatingPermit = null;
        com.xx.xxviewlibrary.witget.model.FileBean viewModelMerchantInfoOperatingPermitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoStoreName = null;
        java.lang.String viewModelMerchantInfoPersonPhoneGet = null;
        java.lang.String viewModelMerchantInfoResponsiblePersonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantInfoBoothNum = null;
        OnClickListenerImpl viewModelUploadPicListener = null;
        OnClickListenerImpl1 viewModelShowReasonListener = null;
        OnClickListenerImpl2 viewModelAddBrankListener = null;
        OnClickListenerImpl3 viewModelOpenBoothListener = null;
        OnClickListenerImpl4 viewModelSubmitMerchantMsgListener = null;

        // 0x7ff covers all eleven bits. When the snapshot is zero, every read is skipped and each
        // apply check below fails, so nothing is touched.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x600 is the view model bit plus the full-pass bit. Click listeners are recomputed
            // only for these two, never for a single field change.
            if ((dirtyFlags & 0x600L) != 0) {

                    // With a null view model each listener local stays null, and the apply block
                    // below passes null to setOnClickListener, removing click handling.
                    if (viewModel != null) {
                        // read viewModel::uploadPic
                        viewModelUploadPicListener = (((uploadPicListener == null) ? (uploadPicListener = new OnClickListenerImpl()) : uploadPicListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel::showReason
                        viewModelShowReasonListener = (((reasonListener == null) ? (reasonListener = new OnClickListenerImpl1()) : reasonListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel::addBrank
                        viewModelAddBrankListener = (((addBrankListener == null) ? (addBrankListener = new OnClickListenerImpl2()) : addBrankListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel::openBooth
                        viewModelOpenBoothListener = (((openBoothListener == null) ? (openBoothListener = new OnClickListenerImpl3()) : openBoothListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel::submitMerchantMsg
                        viewModelSubmitMerchantMsgListener = (((submitListener == null) ? (submitListener = new OnClickListenerImpl4()) : submitListener).setValue(viewModel));
                    }
            }

                // merchantInfo is a plain field that is not observed. It is reread on every pass,
                // but replacing it sets no bit, so the views only catch up when some other bit is
                // set.
                if (viewModel != null) {
                    // read viewModel.merchantInfo
                    viewModelMerchantInfo = viewModel.merchantInfo;
                }
            // Reread when slot 0 fired or when the view model or full-pass bit is set. For
            // example, a snapshot of 0x1 matches 0x601 and so does 0x200.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.responsiblePerson
                        viewModelMerchantInfoResponsiblePerson = viewModelMerchantInfo.getResponsiblePerson();
                    }
                    // Points slot 0 at the current field object, or at null, which drops the
                    // watch. After merchantInfo is swapped, changes from the new object's field
                    // reach onFieldChange and the old one stops reporting. It runs even when the
                    // field is null.
                    updateRegistration(0, viewModelMerchantInfoResponsiblePerson);


                    // The value stays null when any link is null, and null is then given to
                    // responsiblePersonEdit as its content.
                    if (viewModelMerchantInfoResponsiblePerson != null) {
                        // read viewModel.merchantInfo.responsiblePerson.get()
                        viewModelMerchantInfoResponsiblePersonGet = viewModelMerchantInfoResponsiblePerson.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.personPhone
                        viewModelMerchantInfoPersonPhone = viewModelMerchantInfo.getPersonPhone();
                    }
                    // Slot 1 watches personPhone even though phoneEdit has no write-back listener.
                    updateRegistration(1, viewModelMerchantInfoPersonPhone);


                    if (viewModelMerchantInfoPersonPhone != null) {
                        // read viewModel.merchantInfo.personPhone.get()
                        viewModelMerchantInfoPersonPhoneGet = viewModelMerchantInfoPersonPhone.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.businessLicense
                        viewModelMerchantInfoBusinessLicense = viewModelMerchantInfo.getBusinessLicense();
                    }
                    // Slots 2 to 4 hold FileBean values rather than strings. They go to the upload
                    // views as picture data.
                    updateRegistration(2, viewModelMerchantInfoBusinessLicense);


                    if (viewModelMerchantInfoBusinessLicense != null) {
                        // read viewModel.merchantInfo.businessLicense.get()
                        viewModelMerchantInfoBusinessLicenseGet = viewModelMerchantInfoBusinessLicense.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.operatingPermit
                        viewModelMerchantInfoOperatingPermit = viewModelMerchantInfo.getOperatingPermit();
                    }
                    updateRegistration(3, viewModelMerchantInfoOperatingPermit);


                    if (viewModelMerchantInfoOperatingPermit != null) {
                        // read viewModel.merchantInfo.operatingPermit.get()
                        viewModelMerchantInfoOperatingPermitGet = viewModelMerchantInfoOperatingPermit.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.companyLogo
                        viewModelMerchantInfoCompanyLogo = viewModelMerchantInfo.getCompanyLogo();
                    }
                    updateRegistration(4, viewModelMerchantInfoCompanyLogo);


                    if (viewModelMerchantInfoCompanyLogo != null) {
                        // read viewModel.merchantInfo.companyLogo.get()
                        viewModelMerchantInfoCompanyLogoGet = viewModelMerchantInfoCompanyLogo.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.companyName
                        viewModelMerchantInfoCompanyName = viewModelMerchantInfo.getCompanyName();
                    }
                    updateRegistration(5, viewModelMerchantInfoCompanyName);


                    if (viewModelMerchantInfoCompanyName != null) {
                        // read viewModel.merchantInfo.companyName.get()
                        viewModelMerchantInfoCompanyNameGet = viewModelMerchantInfoCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.remark
                        viewModelMerchantInfoRemark = viewModelMerchantInfo.getRemark();
                    }
                    updateRegistration(6, viewModelMerchantInfoRemark);


                    if (viewModelMerchantInfoRemark != null) {
                        // read viewModel.merchantInfo.remark.get()
                        viewModelMerchantInfoRemarkGet = viewModelMerchantInfoRemark.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.boothNum
                        viewModelMerchantInfoBoothNum = viewModelMerchantInfo.getBoothNum();
                    }
                    // Slot 7 tracks boothNum, which is shown in partPlaceEdit rather than in a
                    // view of its own name.
                    updateRegistration(7, viewModelMerchantInfoBoothNum);


                    if (viewModelMerchantInfoBoothNum != null) {
                        // read viewModel.merchantInfo.boothNum.get()
                        viewModelMerchantInfoBoothNumGet = viewModelMerchantInfoBoothNum.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModelMerchantInfo != null) {
                        // read viewModel.merchantInfo.storeName
                        viewModelMerchantInfoStoreName = viewModelMerchantInfo.getStoreName();
                    }
                    // storeName takes slot 8, the highest of the nine the constructor reserved.
                    updateRegistration(8, viewModelMerchantInfoStoreName);


                    if (viewModelMerchantInfoStoreName != null) {
                        // read viewModel.merchantInfo.storeName.get()
                        viewModelMerchantInfoStoreNameGet = viewModelMerchantInfoStoreName.get();
                    }
            }
        }
        // Applied under the same 0x600 check used to compute the listeners, so each listener
        // reflects the view model read in this pass.
        if ((dirtyFlags & 0x600L) != 0) {

            this.reasonButton.setOnClickListener(viewModelShowReasonListener);
            this.addBrankText.setOnClickListener(viewModelAddBrankListener);
            this.submitButton.setOnClickListener(viewModelSubmitMerchantMsgListener);
            // partPlaceEdit both shows boothNum and opens openBooth on click.
            this.partPlaceEdit.setOnClickListener(viewModelOpenBoothListener);
            // All three upload views share one uploadPic listener, which passes the clicked view
            // along, so the view model receives the specific view that was tapped.
            this.xupFrmBusinessLicense.setOnClickListener(viewModelUploadPicListener);
            this.xupFrmLicence.setOnClickListener(viewModelUploadPicListener);
            this.xupFrmLogo.setOnClickListener(viewModelUploadPicListener);
        }
        // Only invalidateAll sets 0x400, so titles, content listeners and the layout manager are
        // installed on full passes, not on ordinary field or view model updates.
        if ((dirtyFlags & 0x400L) != 0) {

            // Two titles are literal strings in the code. The responsible person, place and remark
            // titles come from string resources.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.companyNameEdit, "公司全称");
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.storeNameEdit, "店铺名称");
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.responsiblePersonEdit, this.responsiblePersonEdit.getResources().getString(R.string.responsible_person));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.phoneEdit, "联系方式");
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.partPlaceEdit, this.partPlaceEdit.getResources().getString(R.string.part_place));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.remarkEdit, this.remarkEdit.getResources().getString(R.string.remark));
            // Write-back listeners go on only four edits. phoneEdit and partPlaceEdit get none, so
            // their text flows only from the view model to the view.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.companyNameEdit, companyNameEditAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.storeNameEdit, storeNameEditAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.responsiblePersonEdit, responsiblePersonEditAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.remarkEdit, remarkEditAttrChanged);
            // Gives the list a vertical LinearLayoutManager that is not reversed.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFrmBrankList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        // Each apply check uses the same mask as its read block above, so the value used here was
        // computed in this pass. When merchantInfo or the field is null, the edit is given null.
        if ((dirtyFlags & 0x620L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.companyNameEdit, viewModelMerchantInfoCompanyNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.storeNameEdit, viewModelMerchantInfoStoreNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.responsiblePersonEdit, viewModelMerchantInfoResponsiblePersonGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.phoneEdit, viewModelMerchantInfoPersonPhoneGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // partPlaceEdit content comes from boothNum under the 0x680 mask.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.partPlaceEdit, viewModelMerchantInfoBoothNumGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.remarkEdit, viewModelMerchantInfoRemarkGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Passes the business licence FileBean, possibly null, to the upload view. Bits 0x8
            // and 0x10 do the same for the licence and logo views below.
            com.xx.xxviewlibrary.witget.XxUploudPic.setPicUrl(this.xupFrmBusinessLicense, viewModelMerchantInfoBusinessLicenseGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.xx.xxviewlibrary.witget.XxUploudPic.setPicUrl(this.xupFrmLicence, viewModelMerchantInfoOperatingPermitGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.xx.xxviewlibrary.witget.XxUploudPic.setPicUrl(this.xupFrmLogo, viewModelMerchantInfoCompanyLogoGet);
        }
    }
    /**
     * Click adapter that forwards to uploadPic. One instance is kept per binding and retargeted
     * through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value) {
            this.value = value;
            // Returns null when given a null view model, and otherwise returns itself, so the
            // result can be handed straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view as the argument.
            this.value.uploadPic(arg0);
        }
    }
    /**
     * Click adapter that forwards to showReason, used by reasonButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view as the argument.
            this.value.showReason(arg0);
        }
    }
    /**
     * Click adapter that forwards to addBrank, used by addBrankText.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value;
        public OnClickListenerImpl2 setValue(com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view as the argument.
            this.value.addBrank(arg0);
        }
    }
    /**
     * Click adapter that forwards to openBooth, used by partPlaceEdit.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value;
        public OnClickListenerImpl3 setValue(com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view as the argument.
            this.value.openBooth(arg0);
        }
    }
    /**
     * Click adapter that forwards to submitMerchantMsg, used by submitButton.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value;
        public OnClickListenerImpl4 setValue(com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view as the argument.
            this.value.submitMerchantMsg(arg0);
        }
    }
}
