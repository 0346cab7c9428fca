/*
 * Keeps a product form's views in step with an AddProductViewModel through the androidx data
 * binding library, in both directions. The constructor uses mapBindings to collect 23 views from
 * the root into an array, clears their tags and calls invalidateAll. Each observed view-model
 * field reports changes through onFieldChange, which sets one bit in mDirtyFlags. The next
 * executeBindings reads and clears those bits, rereads only the affected fields and pushes them
 * into their views. Four inverse listeners copy text typed into form edits back into the view
 * model's ObservableFields, and six small listener classes forward view clicks to view-model
 * methods. mDirtyFlags is shared between threads, and each method here reads or writes it under
 * the instance lock.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.addproduct.AddProductViewModel;
import com.xx.xxviewlibrary.witget.XxBar;
import com.xx.xxviewlibrary.witget.XxFormEdit;

public class ActivityAddProductBindingImpl extends ActivityAddProductBinding  {

    /**
     * Null because the layout has no include sub-bindings, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are looked up by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views have ids but no binding expressions, so they take the last slots, 18 to
        // 22, of the 23-entry array; slots 0 to 17 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_aap_title_img, 18);
        sViewsWithIds.put(R.id.tv_aap_necessary, 19);
        sViewsWithIds.put(R.id.tv_aap_img_des, 20);
        sViewsWithIds.put(R.id.tv_aap_title_detail_img, 21);
        sViewsWithIds.put(R.id.ll_ame_bottom, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bound views without their own field in the base class; the number in each name is the view's
     * index in the bindings array, so mboundView11 comes from bindings[11].
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView11;
    @NonNull
    private final ConstraintLayout mboundView13;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView6;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView7;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView9;
    /**
     * Listener wrappers are created lazily in executeBindings the first time a view model is
     * present. Later rebinds reuse them and only swap the view model they point at.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOpenBrankDialogAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelClearBrandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelShowReasonAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelSaveDraftsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelShowCategoryDialogAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewModelShowRejectReasonAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11edContentAttrChanged = new InverseBindingListener() {
        // Runs when mboundView11's content changes. It reads the text with XxFormEdit.getEdContent
        // and stores it in viewModel.pDescribe, so typing updates the model without waiting for a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.pDescribe.get()
            //         is viewModel.pDescribe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pDescribe != null
            boolean viewModelPDescribeJavaLangObjectNull = false;
            // viewModel
            AddProductViewModel viewModel = mViewModel;
            // viewModel.pDescribe
            ObservableField<java.lang.String> viewModelPDescribe = null;

            // With no view model attached, the typed text is dropped rather than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPDescribe = viewModel.pDescribe;

                viewModelPDescribeJavaLangObjectNull = (viewModelPDescribe) != (null);
                if (viewModelPDescribeJavaLangObjectNull) {




                    // ObservableField notifies its callbacks only when the value differs, and this
                    // binding is one of them through slot 4, so a real change sets bit 0x10 and
                    // the next pass writes the text back into mboundView11.
                    viewModelPDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6edContentAttrChanged = new InverseBindingListener() {
        // Two-way link for mboundView6: its edited text is copied into viewModel.pNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.pNumber.get()
            //         is viewModel.pNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pNumber
            ObservableField<java.lang.String> viewModelPNumber = null;
            // viewModel.pNumber != null
            boolean viewModelPNumberJavaLangObjectNull = false;
            // viewModel
            AddProductViewModel viewModel = mViewModel;


            // When either the view model or its pNumber field is null, the edit has nowhere to go
            // and is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPNumber = viewModel.pNumber;

                viewModelPNumberJavaLangObjectNull = (viewModelPNumber) != (null);
                if (viewModelPNumberJavaLangObjectNull) {




                    // A changed value comes back through slot 7, sets bit 0x80 and refreshes
                    // mboundView6 on the next pass.
                    viewModelPNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7edContentAttrChanged = new InverseBindingListener() {
        // Two-way link for mboundView7: its edited text is copied into viewModel.pName.
        @Override
        public void onChange() {
            // Inverse of viewModel.pName.get()
            //         is viewModel.pName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pName != null
            boolean viewModelPNameJavaLangObjectNull = false;
            // viewModel
            AddProductViewModel viewModel = mViewModel;
            // viewModel.pName
            ObservableField<java.lang.String> viewModelPName = null;


            // When the view model is null, the text typed into mboundView7 is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPName = viewModel.pName;

                viewModelPNameJavaLangObjectNull = (viewModelPName) != (null);
                if (viewModelPNameJavaLangObjectNull) {




                    // The change returns through slot 8 as bit 0x100, which rebinds mboundView7
                    // from pName.
                    viewModelPName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener xfeAapPriceedContentAttrChanged = new InverseBindingListener() {
        // Two-way link for xfeAapPrice: its content goes into viewModel.pPrice as a String, with
        // no numeric parsing here.
        @Override
        public void onChange() {
            // Inverse of viewModel.pPrice.get()
            //         is viewModel.pPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.xx.xxviewlibrary.witget.XxFormEdit.getEdContent(xfeAapPrice);
            // localize variables for thread safety
            // viewModel.pPrice != null
            boolean viewModelPPriceJavaLangObjectNull = false;
            // viewModel.pPrice
            ObservableField<java.lang.String> viewModelPPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddProductViewModel viewModel = mViewModel;

            // Nothing is stored until a view model with a non-null pPrice is attached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {









                viewModelPPrice = viewModel.pPrice;

                viewModelPPriceJavaLangObjectNull = (viewModelPPrice) != (null);
                if (viewModelPPriceJavaLangObjectNull) {




                    // A changed price comes back through slot 6 as bit 0x40 and is written back
                    // into xfeAapPrice on the next pass.
                    viewModelPPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts as -1, so every bit is set and any mask check passes until invalidateAll replaces the
     * value. Bits 0 to 10 track single observables, bit 11 the view model and bit 12 a full bind.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the view tree under root and fills an array of 23 entries, using the tags
     * in the layout for bound views and sViewsWithIds for the rest.
     */
    public ActivityAddProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots, matching localFieldId 0 to 10 in
     * onFieldChange and the slot numbers used in executeBindings.
     */
    private ActivityAddProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (AppCompatButton) bindings[16]
            , (AppCompatButton) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[10]
            );
        // mapBindings has already used these tags to find the views, so they are cleared here and
        // no longer carry the layout's binding markers.
        this.bar.setTag(null);
        this.btnAapDraft.setTag(null);
        this.btnAapSave.setTag(null);
        this.llShopAuditMsg.setTag(null);
        this.llShopRejectMsg.setTag(null);
        // The bindings array holds plain Objects, so each slot is cast to the view type the layout
        // puts at that index. A layout change that moves a view would break these casts.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[9];
        this.mboundView9.setTag(null);
        this.rvAapDetail.setTag(null);
        this.rvAapProduct.setTag(null);
        this.xfeAapPrice.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Requests the first full bind, which installs the inverse listeners, titles and layout
        // managers that are set only under bit 0x1000.
        invalidateAll();
    }

    /**
     * Assigning 0x1000 replaces pending bits instead of adding to them. That is enough, because
     * every mask tested in executeBindings includes 0x1000, so one full pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame share one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no included child bindings that would also need
     * checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 48 and returns false for any other id, so a caller can tell the
     * variable does not belong to this layout. A value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id of the viewModel variable
        if (48 == variableId) {
            setViewModel((AddProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddProductViewModel ViewModel) {
        // The field is written outside the lock and the flag inside it. executeBindings reads
        // mViewModel after taking its flag snapshot, so it sees this value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-field mask contains 0x800, so a new view model makes the next pass reread
            // and reregister all eleven observables and rebind every click listener.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number executeBindings passed to updateRegistration or
     * updateLiveDataRegistration: slot 0 is the LiveData brandGone and slots 1 to 10 are
     * ObservableFields. The casts depend on this numbering matching executeBindings, and returning
     * true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandGone((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPType((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecentRejectionGone((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPDescribe((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBrandDeleteGone((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPPrice((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPNumber((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPName((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRecentBhGone((ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPBrand((ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes no flags and triggers no rebind.
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole value, marks bit 0x1. Any other property id from the
     * same source is ignored and returns false.
     */
    private boolean onChangeViewModelBrandGone(MutableLiveData<java.lang.Integer> ViewModelBrandGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the 0x1802 masks, so only mboundView9's content is refreshed from
     * pType.
     */
    private boolean onChangeViewModelPType(ObservableField<java.lang.String> ViewModelPType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to a new visibility for llShopAuditMsg from RecentRejectionGone.
     */
    private boolean onChangeViewModelRecentRejectionGone(ObservableField<java.lang.Integer> ViewModelRecentRejectionGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the bar title.
     */
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites mboundView11's content from pDescribe; the same bit is set when the
     * inverse listener for that view stores new text.
     */
    private boolean onChangeViewModelPDescribe(ObservableField<java.lang.String> ViewModelPDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reapplies mboundView15's visibility from brandDeleteGone.
     */
    private boolean onChangeViewModelBrandDeleteGone(ObservableField<java.lang.Integer> ViewModelBrandDeleteGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites xfeAapPrice's content from pPrice.
     */
    private boolean onChangeViewModelPPrice(ObservableField<java.lang.String> ViewModelPPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites mboundView6's content from pNumber.
     */
    private boolean onChangeViewModelPNumber(ObservableField<java.lang.String> ViewModelPNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites mboundView7's content from pName.
     */
    private boolean onChangeViewModelPName(ObservableField<java.lang.String> ViewModelPName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reapplies llShopRejectMsg's visibility from RecentBhGone.
     */
    private boolean onChangeViewModelRecentBhGone(ObservableField<java.lang.Integer> ViewModelRecentBhGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites mboundView14's content from pBrand.
     */
    private boolean onChangeViewModelPBrand(ObservableField<java.lang.String> ViewModelPBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first rereads each dirty field from the view model and reregisters
     * it in its slot. The second writes the read values into views, each write guarded by the same
     * mask as its read, so a pass touches only what changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model or a field is null: text becomes null and visibility
        // becomes 0, which is View.VISIBLE.
        java.lang.String viewModelTitleGet = null;
        int viewModelBrandDeleteGoneGet = 0;
        java.lang.String viewModelPBrandGet = null;
        MutableLiveData<java.lang.Integer> viewModelBrandGone = null;
        AddProductViewModel viewModel = mViewModel;
        java.lang.String viewModelPTypeGet = null;
        int viewModelBrandGoneGet = 0;
        java.lang.String viewModelPDescribeGet = null;
        int viewModelRecentRejectionGoneGet = 0;
        int viewModelRecentBhGoneGet = 0;
        java.lang.String viewModelPPriceGet = null;
        java.lang.String viewModelPNumberGet = null;
        java.lang.String viewModelPNameGet = null;
        ObservableField<java.lang.String> viewModelPDescribe = null;
        ObservableField<java.lang.Integer> viewModelRecentRejectionGone = null;
        ObservableField<java.lang.String> viewModelPPrice = null;
        ObservableField<java.lang.String> viewModelPBrand = null;
        OnClickListenerImpl5 viewModelShowRejectReasonAndroidViewViewOnClickListenerSetValue = null;
        android.view.View.OnClickListener viewModelClickFinish = null;
        ObservableField<java.lang.String> viewModelPName = null;
        ObservableField<java.lang.Integer> viewModelBrandDeleteGone = null;
        ObservableField<java.lang.Integer> viewModelRecentBhGone = null;
        OnClickListenerImpl1 viewModelClearBrandAndroidViewViewOnClickListenerSetValue = null;
        ObservableField<java.lang.String> viewModelPNumber = null;
        OnClickListenerImpl3 viewModelSaveDraftsAndroidViewViewOnClickListenerSetValue = null;
        OnClickListenerImpl2 viewModelShowReasonAndroidViewViewOnClickListenerSetValue = null;
        ObservableField<java.lang.String> viewModelPType = null;
        OnClickListenerImpl4 viewModelShowCategoryDialogAndroidViewViewOnClickListenerSetValue = null;
        ObservableField<java.lang.String> viewModelTitle = null;
        OnClickListenerImpl viewModelOpenBrankDialogAndroidViewViewOnClickListenerSetValue = null;

        // 0x1fff covers all 13 bits. When none is set, no field is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: after brandGone gets a new value, only bit 0x1 is set. 0x1801 matches here
            // while 0x1802 and the other masks do not, so only mboundView13's visibility is
            // reapplied.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandGone
                        viewModelBrandGone = viewModel.brandGone;
                    }
                    // Runs even when the value is null, so a removed or swapped view model stops
                    // the old LiveData in slot 0 from reaching this binding.
                    updateLiveDataRegistration(0, viewModelBrandGone);


                    if (viewModelBrandGone != null) {
                        // read viewModel.brandGone.getValue()
                        viewModelBrandGoneGet = ViewDataBinding.safeUnbox(viewModelBrandGone.getValue());
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pType
                        viewModelPType = viewModel.pType;
                    }
                    // Slot 1 must stay paired with case 1 in onFieldChange, or pType changes would
                    // set the wrong bit.
                    updateRegistration(1, viewModelPType);


                    if (viewModelPType != null) {
                        // read viewModel.pType.get()
                        viewModelPTypeGet = viewModelPType.get();
                    }
            }
            // Click listeners depend only on the view model itself, not on any observable, so they
            // are rebuilt only on a view-model change or a full bind.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::openBrankDialog
                        viewModelOpenBrankDialogAndroidViewViewOnClickListenerSetValue = (((mViewModelOpenBrankDialogAndroidViewViewOnClickListener == null) ? (mViewModelOpenBrankDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOpenBrankDialogAndroidViewViewOnClickListener)).setValue(viewModel);
                        // read viewModel::clearBrand
                        viewModelClearBrandAndroidViewViewOnClickListenerSetValue = (((mViewModelClearBrandAndroidViewViewOnClickListener == null) ? (mViewModelClearBrandAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClearBrandAndroidViewViewOnClickListener)).setValue(viewModel);
                        // read viewModel::showReason
                        viewModelShowReasonAndroidViewViewOnClickListenerSetValue = (((mViewModelShowReasonAndroidViewViewOnClickListener == null) ? (mViewModelShowReasonAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShowReasonAndroidViewViewOnClickListener)).setValue(viewModel);
                        // read viewModel::saveDrafts
                        viewModelSaveDraftsAndroidViewViewOnClickListenerSetValue = (((mViewModelSaveDraftsAndroidViewViewOnClickListener == null) ? (mViewModelSaveDraftsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSaveDraftsAndroidViewViewOnClickListener)).setValue(viewModel);
                        // read viewModel::showCategoryDialog
                        viewModelShowCategoryDialogAndroidViewViewOnClickListenerSetValue = (((mViewModelShowCategoryDialogAndroidViewViewOnClickListener == null) ? (mViewModelShowCategoryDialogAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelShowCategoryDialogAndroidViewViewOnClickListener)).setValue(viewModel);
                        // read viewModel.clickFinish
                        viewModelClickFinish = viewModel.clickFinish;
                        // read viewModel::showRejectReason
                        viewModelShowRejectReasonAndroidViewViewOnClickListenerSetValue = (((mViewModelShowRejectReasonAndroidViewViewOnClickListener == null) ? (mViewModelShowRejectReasonAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelShowRejectReasonAndroidViewViewOnClickListener)).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RecentRejectionGone
                        viewModelRecentRejectionGone = viewModel.RecentRejectionGone;
                    }
                    // Slot 2 holds RecentRejectionGone. The value read here is used as a
                    // visibility constant.
                    updateRegistration(2, viewModelRecentRejectionGone);


                    if (viewModelRecentRejectionGone != null) {
                        // read viewModel.RecentRejectionGone.get()
                        viewModelRecentRejectionGoneGet = ViewDataBinding.safeUnbox(viewModelRecentRejectionGone.get());
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 3 holds title; a null title field leaves viewModelTitleGet null for the
                    // bar.
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pDescribe
                        viewModelPDescribe = viewModel.pDescribe;
                    }
                    // Slot 4 holds pDescribe, the same field the mboundView11 inverse listener
                    // writes to.
                    updateRegistration(4, viewModelPDescribe);


                    if (viewModelPDescribe != null) {
                        // read viewModel.pDescribe.get()
                        viewModelPDescribeGet = viewModelPDescribe.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandDeleteGone
                        viewModelBrandDeleteGone = viewModel.brandDeleteGone;
                    }
                    // Slot 5 holds brandDeleteGone, which controls whether mboundView15 is shown.
                    updateRegistration(5, viewModelBrandDeleteGone);


                    if (viewModelBrandDeleteGone != null) {
                        // read viewModel.brandDeleteGone.get()
                        viewModelBrandDeleteGoneGet = ViewDataBinding.safeUnbox(viewModelBrandDeleteGone.get());
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pPrice
                        viewModelPPrice = viewModel.pPrice;
                    }
                    // Slot 6 holds pPrice, read back as a String for xfeAapPrice.
                    updateRegistration(6, viewModelPPrice);


                    if (viewModelPPrice != null) {
                        // read viewModel.pPrice.get()
                        viewModelPPriceGet = viewModelPPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pNumber
                        viewModelPNumber = viewModel.pNumber;
                    }
                    // Slot 7 holds pNumber for mboundView6.
                    updateRegistration(7, viewModelPNumber);


                    if (viewModelPNumber != null) {
                        // read viewModel.pNumber.get()
                        viewModelPNumberGet = viewModelPNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pName
                        viewModelPName = viewModel.pName;
                    }
                    // Slot 8 holds pName for mboundView7.
                    updateRegistration(8, viewModelPName);


                    if (viewModelPName != null) {
                        // read viewModel.pName.get()
                        viewModelPNameGet = viewModelPName.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RecentBhGone
                        viewModelRecentBhGone = viewModel.RecentBhGone;
                    }
                    // Slot 9 holds RecentBhGone, which controls llShopRejectMsg's visibility.
                    updateRegistration(9, viewModelRecentBhGone);


                    if (viewModelRecentBhGone != null) {
                        // read viewModel.RecentBhGone.get()
                        viewModelRecentBhGoneGet = ViewDataBinding.safeUnbox(viewModelRecentBhGone.get());
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pBrand
                        viewModelPBrand = viewModel.pBrand;
                    }
                    // Slot 10 holds pBrand, shown in mboundView14.
                    updateRegistration(10, viewModelPBrand);


                    if (viewModelPBrand != null) {
                        // read viewModel.pBrand.get()
                        viewModelPBrandGet = viewModelPBrand.get();
                    }
            }
        }
        // Second phase: each block repeats a read mask, so it runs exactly when the matching value
        // was reread above.
        if ((dirtyFlags & 0x1808L) != 0) {

                // The title goes through the XxBar static adapter rather than a setter on the
                // view.
                XxBar.setBarTitle(this.bar, viewModelTitleGet);
        }
        // Listener assignment shares the view-model-only mask 0x1800, so clearing the view model
        // removes all of these click handlers at once.
        if ((dirtyFlags & 0x1800L) != 0) {

                XxBar.setOnCLick(this.bar, viewModelClickFinish);
                this.btnAapDraft.setOnClickListener(viewModelSaveDraftsAndroidViewViewOnClickListenerSetValue);
                this.btnAapSave.setOnClickListener(viewModelSaveDraftsAndroidViewViewOnClickListenerSetValue);
                this.mboundView14.setOnClickListener(viewModelOpenBrankDialogAndroidViewViewOnClickListenerSetValue);
                this.mboundView15.setOnClickListener(viewModelClearBrandAndroidViewViewOnClickListenerSetValue);
                this.mboundView3.setOnClickListener(viewModelShowReasonAndroidViewViewOnClickListenerSetValue);
                this.mboundView5.setOnClickListener(viewModelShowRejectReasonAndroidViewViewOnClickListenerSetValue);
                this.mboundView9.setOnClickListener(viewModelShowCategoryDialogAndroidViewViewOnClickListenerSetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                // The integer is passed straight to setVisibility, so the field must hold a View
                // visibility constant such as 0, 4 or 8. A null field gives 0, which keeps the
                // view visible.
                this.llShopAuditMsg.setVisibility(viewModelRecentRejectionGoneGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                // Same rule for llShopRejectMsg, driven by RecentBhGone.
                this.llShopRejectMsg.setVisibility(viewModelRecentBhGoneGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                // Pushes the description text into mboundView11.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView11, viewModelPDescribeGet);
        }
        // Runs only on a full bind from the constructor or invalidateAll, not on setViewModel.
        // Nothing in this block depends on the view model.
        if ((dirtyFlags & 0x1000L) != 0) {

                // Inverse listeners are installed once and read mViewModel only when they fire, so
                // they follow later view-model swaps without being installed again.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView11, mboundView11edContentAttrChanged);
                // Titles come from fixed string resources, resolved through each view's own
                // Resources.
                XxFormEdit.setEdTitle(this.mboundView11, this.mboundView11.getResources().getString(R.string.product_describe));
                XxFormEdit.setEdTitle(this.mboundView14, this.mboundView14.getResources().getString(R.string.product_brank));
                com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView6, mboundView6edContentAttrChanged);
                XxFormEdit.setEdTitle(this.mboundView6, this.mboundView6.getResources().getString(R.string.product_num));
                com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView7, mboundView7edContentAttrChanged);
                XxFormEdit.setEdTitle(this.mboundView7, this.mboundView7.getResources().getString(R.string.product_name));
                XxFormEdit.setEdTitle(this.mboundView9, this.mboundView9.getResources().getString(R.string.product_type));
                // Both RecyclerViews get horizontal linear layout managers. Adapters and items are
                // not set by this binding.
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapDetail, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapProduct, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
                com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.xfeAapPrice, xfeAapPriceedContentAttrChanged);
                XxFormEdit.setEdTitle(this.xfeAapPrice, this.xfeAapPrice.getResources().getString(R.string.product_price));
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                // mboundView13's visibility follows the LiveData brandGone, with a null value or
                // missing view model giving 0.
                this.mboundView13.setVisibility(viewModelBrandGoneGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

                // mboundView14 shows the pBrand text; it also receives the openBrankDialog click
                // listener.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView14, viewModelPBrandGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                // mboundView15's visibility follows brandDeleteGone; the same view carries the
                // clearBrand click listener.
                this.mboundView15.setVisibility(viewModelBrandDeleteGoneGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                // Writes pNumber into mboundView6; this can echo back text the user just typed.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView6, viewModelPNumberGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                // Writes pName into mboundView7.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView7, viewModelPNameGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                // Writes pType into mboundView9, the view that also opens showCategoryDialog on
                // click.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView9, viewModelPTypeGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                // Writes pPrice into xfeAapPrice.
                com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.xfeAapPrice, viewModelPPriceGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the wrapper forwards to, replaced on each rebind that includes bit 0x800
         * or 0x1000.
         */
        private AddProductViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener instead of one whose
         * onClick would throw. Otherwise it returns itself for use in setOnClickListener.
         */
        public OnClickListenerImpl setValue(AddProductViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to openBrankDialog on the view model held at the last rebind.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.openBrankDialog(view); 
        }
    }
    /**
     * Wrapper that forwards clicks on mboundView15 to the view model's clearBrand.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AddProductViewModel value;
        /**
         * Same null rule: a null view model yields no listener.
         */
        public OnClickListenerImpl1 setValue(AddProductViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clearBrand(view); 
        }
    }
    /**
     * Wrapper that forwards clicks on mboundView3 to the view model's showReason.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AddProductViewModel value;
        /**
         * Returns null for a null view model, so mboundView3 gets no click listener then.
         */
        public OnClickListenerImpl2 setValue(AddProductViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showReason(view); 
        }
    }
    /**
     * Wrapper that forwards clicks to the view model's saveDrafts, passing the clicked view along.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private AddProductViewModel value;
        /**
         * Returns itself only when a view model is present.
         */
        public OnClickListenerImpl3 setValue(AddProductViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.saveDrafts(view); 
        }
    }
    /**
     * Wrapper that forwards clicks on mboundView9 to the view model's showCategoryDialog.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private AddProductViewModel value;
        /**
         * Returns null for a null view model, so mboundView9 gets no click listener then.
         */
        public OnClickListenerImpl4 setValue(AddProductViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showCategoryDialog(view); 
        }
    }
    /**
     * Wrapper that forwards clicks on mboundView5 to the view model's showRejectReason.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private AddProductViewModel value;
        /**
         * Returns null for a null view model, so mboundView5 gets no click listener then.
         */
        public OnClickListenerImpl5 setValue(AddProductViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Called only through a listener returned by setValue, so value is non-null when
         * installed.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.showRejectReason(view); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.brandGone
        flag 1 (0x2L): viewModel.pType
        flag 2 (0x4L): viewModel.RecentRejectionGone
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.pDescribe
        flag 5 (0x20L): viewModel.brandDeleteGone
        flag 6 (0x40L): viewModel.pPrice
        flag 7 (0x80L): viewModel.pNumber
        flag 8 (0x100L): viewModel.pName
        flag 9 (0x200L): viewModel.RecentBhGone
        flag 10 (0x400L): viewModel.pBrand
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
