/*
 * Keeps the product detail screen's views and a ProductDetailViewModel in step in both directions.
 * Eight observable values on the model, six ObservableField strings and two MutableLiveData
 * integers, sit in listener slots 0 to 7; a change to any of them, or a new model, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the values whose masks match, and pushes them into the form fields, the
 * brand text and two containers' visibility. Four form fields also carry InverseBindingListeners
 * that copy what the user types back into the matching model field. The constructor must end with
 * invalidateAll so that the first pass also runs the one-time setup of titles, listeners and list
 * layouts.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.productdetail.ProductDetailViewModel;
import com.xx.xxviewlibrary.witget.XxFormEdit;

public class ActivityDetailProductBindingImpl extends ActivityDetailProductBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves only views of this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the two title TextViews, which have ids but no bound expressions, at slots 13 and
        // 14 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_aap_title_img, 13);
        sViewsWithIds.put(R.id.tv_aap_title_detail_img, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0 above, these views are reached only here, and the number in each name is
     * its slot in the bindings array, so mboundView10 is bindings[10]; mboundView10's visibility
     * follows brandGone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the text of pBrand.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows pNumber and writes edits back through mboundView2edContentAttrChanged.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView2;
    /**
     * Shows pName and writes edits back through mboundView3edContentAttrChanged.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView3;
    /**
     * Receives pType's text and a title, but no inverse listener is attached to it, so edits here
     * are not copied into the model.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView5;
    /**
     * Shows pDescribe and writes edits back through mboundView7edContentAttrChanged.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormEdit mboundView7;
    /**
     * Container whose visibility follows imgGone.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2edContentAttrChanged = new InverseBindingListener() {
        // Runs when XxFormEdit reports a content change on mboundView2; the listener is attached
        // in the 0x200 block of executeBindings. It reads mViewModel at call time, so after
        // setViewModel, edits go to the new model, and with no model or a null pNumber field the
        // edit is dropped.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.pNumber
            String edContent = XxFormEdit.getEdContent(mboundView2);
            // Reading the field once into a local keeps the null check and the write on the same
            // model even if setViewModel runs in between.
            ProductDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPNumber = viewModel.pNumber;
                if (viewModelPNumber != null) {
                    // Setting a different value notifies the listener in slot 3, which marks bit
                    // 0x8, so the next pass pushes the value back into mboundView2 through
                    // setEdContent.
                    viewModelPNumber.set(edContent);
                }
            }
        }
    };
    private InverseBindingListener mboundView3edContentAttrChanged = new InverseBindingListener() {
        // Same write-back from mboundView3 into pName; a changed value marks bit 0x10 through slot
        // 4.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.pName
            String edContent = XxFormEdit.getEdContent(mboundView3);
            ProductDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPName = viewModel.pName;
                if (viewModelPName != null) {
                    viewModelPName.set(edContent);
                }
            }
        }
    };
    private InverseBindingListener mboundView7edContentAttrChanged = new InverseBindingListener() {
        // Same write-back from mboundView7 into pDescribe; a changed value marks bit 0x40 through
        // slot 6.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.pDescribe
            String edContent = XxFormEdit.getEdContent(mboundView7);
            ProductDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPDescribe = viewModel.pDescribe;
                if (viewModelPDescribe != null) {
                    viewModelPDescribe.set(edContent);
                }
            }
        }
    };
    private InverseBindingListener xfeAapPriceedContentAttrChanged = new InverseBindingListener() {
        // Same write-back from the public xfeAapPrice field into pPrice; a changed value marks bit
        // 0x4 through slot 2.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.pPrice
            String edContent = XxFormEdit.getEdContent(xfeAapPrice);
            ProductDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPPrice = viewModel.pPrice;
                if (viewModelPPrice != null) {
                    viewModelPPrice.set(edContent);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 15-slot array, indices 0 to 14, with the views it finds,
     * and the private constructor then unpacks that array.
     */
    public ActivityDetailProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDetailProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, ids 0 to 7, used by updateRegistration and
        // updateLiveDataRegistration. Each cast index must agree with the layout's slot numbering;
        // for example, bar is bindings[1] and xfeAapPrice is bindings[6].
        super(bindingComponent, root, 8
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[6]
            );
        // Clears the tag on each bound view once it has been located; the two title TextViews in
        // slots 13 and 14 are not touched.
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.xx.xxviewlibrary.witget.XxFormEdit) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvAapDetail.setTag(null);
        this.rvAapDetailBrand.setTag(null);
        this.rvAapProduct.setTag(null);
        this.xfeAapPrice.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can return it later for the
        // same view, for example through bind.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones initial value of
                // mDirtyFlags. Bit 0x200 appears in every mask in executeBindings, so this single
                // bit makes one pass refresh all values and run the one-time setup block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; 0 means executeBindings has consumed
            // every change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48, the same id setViewModel announces, is accepted; any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.productdetail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.xx.merchanthbh.ui.productdetail.ProductDetailViewModel ViewModel) {
        // Assigned before marking dirty so that the pass requested below sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask except the bare 0x200 one. A new model, even null,
            // therefore re-reads all eight values, re-registers each slot against the new model's
            // fields and re-applies clickFinish, but does not repeat the titles and layout
            // managers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so the case numbers here must match those calls; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandGone((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImgGone((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandGone(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBrandGone, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField and LiveData listeners report;
        // any other property id is ignored and returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPType(androidx.databinding.ObservableField<java.lang.String> ViewModelPType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only masks 0x3ff and 0x302, so just pType's text in
                    // mboundView5 is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPName(androidx.databinding.ObservableField<java.lang.String> ViewModelPName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgGone(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImgGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelPDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelPBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so a change that arrives while this pass runs sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBrandGone = null;
        java.lang.String viewModelPTypeGet = null;
        java.lang.String viewModelPPriceGet = null;
        java.lang.String viewModelPNumberGet = null;
        java.lang.String viewModelPNameGet = null;
        com.xx.merchanthbh.ui.productdetail.ProductDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImgGone = null;
        java.lang.String viewModelPDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPBrand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPDescribe = null;
        java.lang.String viewModelPBrandJavaLangObjectNull = null;
        // These defaults of null and 0 are what the views receive when the model or a field is
        // missing; a visibility of 0 is View.VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBrandGoneGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPPrice = null;
        android.view.View.OnClickListener viewModelClickFinish = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImgGoneGetValue = 0;

        // 0x3ff spans bits 0 to 9, so any pending change enters here; each inner mask combines one
        // field bit with 0x100 and 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // For example, with only brandGone changed, dirtyFlags is 0x1, so 0x301 matches and
            // only this read and the mboundView10 visibility update run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandGone
                        viewModelBrandGone = viewModel.brandGone;
                    }
                    // Moves slot 0's listener to the current LiveData and drops the previous
                    // model's one; with null, the slot is left unregistered.
                    updateLiveDataRegistration(0, viewModelBrandGone);


                    if (viewModelBrandGone != null) {
                        // read viewModel.brandGone.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBrandGoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBrandGone.getValue());
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pType
                        viewModelPType = viewModel.pType;
                    }
                    // The slot number here must match the case for pType in onFieldChange.
                    updateRegistration(1, viewModelPType);


                    if (viewModelPType != null) {
                        // read viewModel.pType.get()
                        viewModelPTypeGet = viewModelPType.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pPrice
                        viewModelPPrice = viewModel.pPrice;
                    }
                    updateRegistration(2, viewModelPPrice);


                    if (viewModelPPrice != null) {
                        // read viewModel.pPrice.get()
                        viewModelPPriceGet = viewModelPPrice.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pNumber
                        viewModelPNumber = viewModel.pNumber;
                    }
                    updateRegistration(3, viewModelPNumber);


                    if (viewModelPNumber != null) {
                        // read viewModel.pNumber.get()
                        viewModelPNumberGet = viewModelPNumber.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pName
                        viewModelPName = viewModel.pName;
                    }
                    updateRegistration(4, viewModelPName);


                    if (viewModelPName != null) {
                        // read viewModel.pName.get()
                        viewModelPNameGet = viewModelPName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgGone
                        viewModelImgGone = viewModel.imgGone;
                    }
                    updateLiveDataRegistration(5, viewModelImgGone);


                    if (viewModelImgGone != null) {
                        // read viewModel.imgGone.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelImgGoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgGone.getValue());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pDescribe
                        viewModelPDescribe = viewModel.pDescribe;
                    }
                    updateRegistration(6, viewModelPDescribe);


                    if (viewModelPDescribe != null) {
                        // read viewModel.pDescribe.get()
                        viewModelPDescribeGet = viewModelPDescribe.get();
                    }
            }
            // clickFinish is read as a plain field with no listener slot, so it is refreshed only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickFinish
                        viewModelClickFinish = viewModel.clickFinish;
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pBrand
                        viewModelPBrand = viewModel.pBrand;
                    }
                    updateRegistration(7, viewModelPBrand);


                    if (viewModelPBrand != null) {
                        // read viewModel.pBrand.get()
                        viewModelPBrandJavaLangObjectNull = viewModelPBrand.get();
                    }
            }
        }
        // Second phase applies the values read above, each gated by the same mask used to read it,
        // so a local that was not read in this pass is never pushed into a view.
        if ((dirtyFlags & 0x300L) != 0) {
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinish);
        }
        // Runs only after invalidateAll. It sets the fixed titles, attaches the four inverse
        // listeners and gives each RecyclerView a horizontal, non-reversed linear layout manager;
        // a new model does not repeat it.
        if ((dirtyFlags & 0x200L) != 0) {
            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.product_detail));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView2, mboundView2.getResources().getString(R.string.product_num));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView2, mboundView2edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView3, mboundView3.getResources().getString(R.string.product_name));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView3, mboundView3edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView5, mboundView5.getResources().getString(R.string.product_type));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.mboundView7, mboundView7edContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.mboundView7, mboundView7.getResources().getString(R.string.product_describe));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapDetail, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapDetailBrand, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAapProduct, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.xx.xxviewlibrary.witget.XxFormEdit.setEditContentListeners(this.xfeAapPrice, xfeAapPriceedContentAttrChanged);
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdTitle(this.xfeAapPrice, xfeAapPrice.getResources().getString(R.string.product_price));
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The integer goes straight to setVisibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE; for example, GONE (8) hides the brand container.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBrandGoneGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPBrandJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Pushes pNumber into mboundView2; with a null model or field, null is passed.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView2, viewModelPNumberGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView3, viewModelPNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView5, viewModelPTypeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.mboundView7, viewModelPDescribeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Same visibility rule for imgGone on mboundView8.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelImgGoneGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Pushes pPrice into the public xfeAapPrice field, whose edits flow back through
            // xfeAapPriceedContentAttrChanged.
            com.xx.xxviewlibrary.witget.XxFormEdit.setEdContent(this.xfeAapPrice, viewModelPPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brandGone
        flag 1 (0x2L): viewModel.pType
        flag 2 (0x4L): viewModel.pPrice
        flag 3 (0x8L): viewModel.pNumber
        flag 4 (0x10L): viewModel.pName
        flag 5 (0x20L): viewModel.imgGone
        flag 6 (0x40L): viewModel.pDescribe
        flag 7 (0x80L): viewModel.pBrand
        flag 8 (0x100L): viewModel
    flag mapping end*/
}
