/*
 * Connects an electricity-payment screen's views to an ElectricPayViewModel. The constructor takes
 * the views that mapBindings collected into a 26-slot array, stores them and marks the whole
 * binding dirty. Each change to an observed view-model field sets one bit in mDirtyFlags through
 * onFieldChange and asks for a rebind. executeBindings then copies and clears the flags, reads
 * only the values whose bits are set, re-subscribes to each field it reads and pushes the results
 * into the views. Text typed into the meter-number field flows back into viewModel.electricNumber,
 * and four small listener classes forward clicks to view-model methods.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.electric.ElectricPayViewModel;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

/**
 * Fills in the view fields declared by ActivityElectricPayBinding and owns all dirty-flag
 * bookkeeping; mDirtyFlags is the only mutable state shared between threads, and every access to
 * it synchronizes on this.
 */
public class ActivityElectricPayBindingImpl extends ActivityElectricPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets null here.
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. Slots 20 to 25 come after the expression-bound views at 0 to 19, which gives
        // the array length 26 used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 20);
        sViewsWithIds.put(R.id.image_store, 21);
        sViewsWithIds.put(R.id.textView, 22);
        sViewsWithIds.put(R.id.textView6, 23);
        sViewsWithIds.put(R.id.v1, 24);
        sViewsWithIds.put(R.id.statusNoCompleted_Id, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that have binding expressions but no public field in the
     * base class; the suffix is the view's slot in the bindings array.
     */
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView11;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView12;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView13;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxFormMsg mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelClearElectricMsgAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first use in executeBindings and then reused; each rebind
     * only swaps the view model they forward to.
     */
    private OnClickListenerImpl1 mViewModelSearchElectricMsgAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelCallPhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelPayAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etElectricNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etElectricNo's text changes and copies the text into viewModel.electricNumber.
        // If the view model or the field is null, the edit is not stored anywhere. Setting the
        // field makes it notify, which reaches onFieldChange case 3 and sets flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.electricNumber.get()
            //         is viewModel.electricNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etElectricNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.electricNumber != null
            boolean viewModelElectricNumberJavaLangObjectNull = false;
            // viewModel
            com.xx.merchanthbh.ui.electric.ElectricPayViewModel viewModel = mViewModel;
            // viewModel.electricNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelElectricNumber = null;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelElectricNumber = viewModel.electricNumber;

                // A view model whose electricNumber field is null also drops the edit silently.
                viewModelElectricNumberJavaLangObjectNull = (viewModelElectricNumber) != (null);
                if (viewModelElectricNumberJavaLangObjectNull) {




                    viewModelElectricNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x100; the
     * meaning of each bit is listed in the flag mapping comment above the listener classes.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills 26 slots: the tagged bound views at 0 to 19
     * and the id-only views from sViewsWithIds at 20 to 25.
     */
    public ActivityElectricPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityElectricPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding tracks, matching local field ids 0
        // to 6 in onFieldChange. The casts must follow the parameter order of the base
        // constructor, so a slot number that changes in the layout has to change here too.
        super(bindingComponent, root, 7
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[24]
            );
        // Clears the tag that mapping used to locate each bound view.
        this.bar.setTag(null);
        this.etAepPrice.setTag(null);
        this.etElectricNo.setTag(null);
        this.ivElectricClear.setTag(null);
        this.ivElectricSearch.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.xx.xxviewlibrary.witget.XxFormMsg) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvAepPrice.setTag(null);
        this.rvSelelctHistory.setTag(null);
        this.statusCompletedId.setTag(null);
        this.textView2.setTag(null);
        this.textView7.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first executeBindings pass, so every view is filled once even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. This is safe because every mask tested in executeBindings
        // contains 0x100, so all read and apply sections run. For example, 0x100 & 0x181 = 0x100,
        // which is non-zero.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set, meaning a change has been recorded but not yet pushed to the
        // views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id this binding answers to for its view model. Any other id returns
        // false and leaves the binding unchanged.
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.electric.ElectricPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x80, which every view-model-dependent mask includes, so each field is re-read
     * from the new object. The 0x100-only setup block does not re-run. Passing null still triggers
     * a pass that clears text, visibility sources and click listeners.
     */
    public void setViewModel(@Nullable com.xx.merchanthbh.ui.electric.ElectricPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, for example 0
        // for price and 3 for electricNumber. A true result means a flag was set and a rebind is
        // wanted; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstNumberList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelElectricInfo((androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.ElectricInfoBean>) object, fieldId);
            case 3 :
                return onChangeViewModelElectricNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelElectricMsg((androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.ElectricMsgBean>) object, fieldId);
            case 6 :
                return onChangeViewModelFirst((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper follows the same pattern. Only fieldId 0, the whole-value notification
     * an ObservableField sends from set, marks the field's bit; any other property id is ignored
     * and returns false.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNumberList(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFirstNumberList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElectricInfo(androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.ElectricInfoBean> ViewModelElectricInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElectricNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelElectricNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElectricMsg(androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.ElectricMsgBean> ViewModelElectricMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirst(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them inside one lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyNameGet = null;
        com.xx.merchanthbh.ui.electric.ElectricPayViewModel viewModel = mViewModel;
        java.lang.String viewModelElectricMsgGetBoothNumber = null;
        com.xx.merchanthbh.data.http.respons.ElectricMsgBean viewModelElectricMsgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFirst = null;
        OnClickListenerImpl viewModelClearElectricMsgAndroidViewViewOnClickListener = null;
        java.lang.String viewModelElectricInfoGetAccountNo = null;
        double viewModelElectricInfoGetRemain = 0.0;
        android.view.View.OnClickListener viewModelGoBillList = null;
        android.view.View.OnClickListener viewModelClickFinish = null;
        OnClickListenerImpl1 viewModelSearchElectricMsgAndroidViewViewOnClickListener = null;
        java.lang.String viewModelElectricInfoGetItemName = null;
        OnClickListenerImpl3 viewModelPayAndroidViewViewOnClickListener = null;
        java.lang.String valueOfViewModelElectricInfoGetRemain = null;
        java.lang.Integer viewModelFirstNumberListGet = null;
        com.xx.merchanthbh.data.http.respons.ElectricInfoBean viewModelElectricInfoGet = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        OnClickListenerImpl2 viewModelCallPhoneAndroidViewViewOnClickListener = null;
        int viewModelFirst1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFirstNumberList = null;
        int viewModelFirstNumberListViewGONEViewVISIBLE = 0;
        java.lang.String viewModelElectricInfoGetMeterAddress = null;
        androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.ElectricInfoBean> viewModelElectricInfo = null;
        androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.ElectricMsgBean> viewModelElectricMsg = null;
        java.lang.String viewModelElectricNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelElectricNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.Integer viewModelFirst1Get = null;

        // 0x1ff covers all nine flags. An invalidateAll (0x100) enters this block and reads every
        // field, just like a view-model swap (0x80).
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs for a price change (0x1), a new view model (0x80) or a full refresh (0x100).
            // updateRegistration subscribes to the current field object and drops the previous
            // one; a null field leaves price unobserved and the text null.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(0, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            // Listeners depend only on the view model itself. When the view model is null these
            // locals stay null, so the apply step later removes the click listeners from the
            // views.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel::clearElectricMsg
                    viewModelClearElectricMsgAndroidViewViewOnClickListener = (((mViewModelClearElectricMsgAndroidViewViewOnClickListener == null) ? (mViewModelClearElectricMsgAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClearElectricMsgAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::searchElectricMsg
                    viewModelSearchElectricMsgAndroidViewViewOnClickListener = (((mViewModelSearchElectricMsgAndroidViewViewOnClickListener == null) ? (mViewModelSearchElectricMsgAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSearchElectricMsgAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.goBillList
                    viewModelGoBillList = viewModel.goBillList;
                    // read viewModel::callPhone
                    viewModelCallPhoneAndroidViewViewOnClickListener = (((mViewModelCallPhoneAndroidViewViewOnClickListener == null) ? (mViewModelCallPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelCallPhoneAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.clickFinish
                    viewModelClickFinish = viewModel.clickFinish;
                    // read viewModel::pay
                    viewModelPayAndroidViewViewOnClickListener = (((mViewModelPayAndroidViewViewOnClickListener == null) ? (mViewModelPayAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelPayAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // The Integer is used directly as a View visibility value. safeUnbox turns a null
            // field or value into 0, which is View.VISIBLE, so linearLayout3 shows until the field
            // holds another constant.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNumberList
                        viewModelFirstNumberList = viewModel.firstNumberList;
                    }
                    updateRegistration(1, viewModelFirstNumberList);


                    if (viewModelFirstNumberList != null) {
                        // read viewModel.firstNumberList.get()
                        viewModelFirstNumberListGet = viewModelFirstNumberList.get();
                    }
                    // read safeUnbox(viewModel.firstNumberList.get())
                    viewModelFirstNumberListViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstNumberListGet);
            }
            // Reads four properties from the current ElectricInfoBean. If the bean is null, remain
            // keeps its default 0.0 and is still formatted by priceScale, so the balance view
            // shows the formatted zero while the three form rows get null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.electricInfo
                        viewModelElectricInfo = viewModel.electricInfo;
                    }
                    updateRegistration(2, viewModelElectricInfo);


                    if (viewModelElectricInfo != null) {
                        // read viewModel.electricInfo.get()
                        viewModelElectricInfoGet = viewModelElectricInfo.get();
                    }

                    if (viewModelElectricInfoGet != null) {
                        // read viewModel.electricInfo.get().getRemain()
                        viewModelElectricInfoGetRemain = viewModelElectricInfoGet.getRemain();
                        // read viewModel.electricInfo.get().getMeterAddress()
                        viewModelElectricInfoGetMeterAddress = viewModelElectricInfoGet.getMeterAddress();
                        // read viewModel.electricInfo.get().getItemName()
                        viewModelElectricInfoGetItemName = viewModelElectricInfoGet.getItemName();
                        // read viewModel.electricInfo.get().getAccountNo()
                        viewModelElectricInfoGetAccountNo = viewModelElectricInfoGet.getAccountNo();
                    }
                    // read CommUtilsKt.priceScale(viewModel.electricInfo.get().getRemain())
                    valueOfViewModelElectricInfoGetRemain = CommUtilsKt.priceScale(viewModelElectricInfoGetRemain);
            }
            // The value read here is written back into etElectricNo. Edits arrive through the
            // inverse listener, which sets this field, which sets 0x8 and leads back to this
            // section.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.electricNumber
                        viewModelElectricNumber = viewModel.electricNumber;
                    }
                    updateRegistration(3, viewModelElectricNumber);


                    if (viewModelElectricNumber != null) {
                        // read viewModel.electricNumber.get()
                        viewModelElectricNumberGet = viewModelElectricNumber.get();
                    }
            }
            // One value feeds two views: the company row of mboundView11 and textView7.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(4, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            // Only the booth number of the message bean is used; a null field or bean leaves
            // textView2 with null text.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.electricMsg
                        viewModelElectricMsg = viewModel.electricMsg;
                    }
                    updateRegistration(5, viewModelElectricMsg);


                    if (viewModelElectricMsg != null) {
                        // read viewModel.electricMsg.get()
                        viewModelElectricMsgGet = viewModelElectricMsg.get();
                    }

                    if (viewModelElectricMsgGet != null) {
                        // read viewModel.electricMsg.get().getBoothNumber()
                        viewModelElectricMsgGetBoothNumber = viewModelElectricMsgGet.getBoothNumber();
                    }
            }
            // Same unboxing as firstNumberList: a null value becomes 0 (visible) for both
            // linearLayout2 and mboundView15.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.first
                        viewModelFirst = viewModel.first;
                    }
                    updateRegistration(6, viewModelFirst);


                    if (viewModelFirst != null) {
                        // read viewModel.first.get()
                        viewModelFirst1Get = viewModelFirst.get();
                    }
                    // read safeUnbox(viewModel.first.get())
                    viewModelFirst1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirst1Get);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // clickFinish and goBillList are read as plain fields, not observables, so a new value
            // reaches the bar only on a view-model change or a full refresh.
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinish);
            com.xx.xxviewlibrary.witget.XxBar.setRightClick(this.bar, viewModelGoBillList);
            this.ivElectricClear.setOnClickListener(viewModelClearElectricMsgAndroidViewViewOnClickListener);
            this.ivElectricSearch.setOnClickListener(viewModelSearchElectricMsgAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelCallPhoneAndroidViewViewOnClickListener);
            this.statusCompletedId.setOnClickListener(viewModelPayAndroidViewViewOnClickListener);
        }
        // Fixed setup applied only on invalidateAll: bar title and right icon, the four form-row
        // titles, the text watcher for inverse binding, and grid layout managers. setViewModel
        // does not repeat it.
        if ((dirtyFlags & 0x100L) != 0) {

                com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.electric_msg));
                com.xx.xxviewlibrary.witget.XxBar.setRightSrc(this.bar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bar.getContext(), R.drawable.dianfei_icon_mingxi));
                // The three null hooks mean only the inverse listener is attached; it is what
                // carries typed text back to viewModel.electricNumber.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etElectricNo, null, null, null, etElectricNoandroidTextAttrChanged);
                com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView11, this.mboundView11.getResources().getString(R.string.company_name));
                com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView12, this.mboundView12.getResources().getString(R.string.account_num));
                com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView13, this.mboundView13.getResources().getString(R.string.electric_name));
                com.xx.xxviewlibrary.witget.XxFormMsg.setXftTitle(this.mboundView14, this.mboundView14.getResources().getString(R.string.electric_id));
                // rvAepPrice is laid out as a three-column grid and rvSelelctHistory as a
                // two-column grid.
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAepPrice, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSelelctHistory, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        // Each apply block uses the same mask as its read section, so a view is touched only when
        // its source field, the view model or the full-refresh flag changed.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAepPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etElectricNo, viewModelElectricNumberGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.linearLayout2.setVisibility(viewModelFirst1);
            this.mboundView15.setVisibility(viewModelFirst1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.linearLayout3.setVisibility(viewModelFirstNumberListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView11, viewModelCompanyNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelCompanyNameGet);
        }
        // The three form rows and the balance text all come from electricInfo and update together.
        if ((dirtyFlags & 0x184L) != 0) {

            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView12, viewModelElectricInfoGetAccountNo);
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView13, viewModelElectricInfoGetItemName);
            com.xx.xxviewlibrary.witget.XxFormMsg.setXftContent(this.mboundView14, viewModelElectricInfoGetMeterAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, valueOfViewModelElectricInfoGetRemain);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelElectricMsgGetBoothNumber);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.firstNumberList
        flag 2 (0x4L): viewModel.electricInfo
        flag 3 (0x8L): viewModel.electricNumber
        flag 4 (0x10L): viewModel.companyName
        flag 5 (0x20L): viewModel.electricMsg
        flag 6 (0x40L): viewModel.first
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null when given a null view model, so the caller never attaches a
         * listener without a target. onClick calls through value directly and depends on that
         * rule.
         */
        private ElectricPayViewModel value;
        public OnClickListenerImpl setValue(ElectricPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's handler.
            this.value.clearElectricMsg(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to searchElectricMsg.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ElectricPayViewModel value;
        public OnClickListenerImpl1 setValue(ElectricPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchElectricMsg(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to callPhone; it is attached to mboundView3.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ElectricPayViewModel value;
        public OnClickListenerImpl2 setValue(ElectricPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.callPhone(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to pay; it is attached to statusCompletedId.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ElectricPayViewModel value;
        public OnClickListenerImpl3 setValue(ElectricPayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pay(arg0); 
        }
    }
}
