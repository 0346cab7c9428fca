/*
 * Binds the fragment_home views to a HomeViewModel: text views follow four ObservableField<String>
 * values, clickable views run the model's BindingCommand fields, and three text views push edits
 * back into the model. Every trigger sets bits in mDirtyFlags under the instance lock and requests
 * a rebind: setHomeViewModel sets 0x10, onFieldChange sets one bit per observed field, and
 * invalidateAll sets 0x20. executeBindings then takes and clears those bits, re-reads only the
 * values whose masks are hit, re-registers the observed fields through updateRegistration and
 * writes the views. OnClickListenerImpl forwards clicks on ivFhSign to the model's getSign.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given fixed slots 19 to 23 in the
        // bindings array that mapBindings fills. Views with binding expressions take the slots 0
        // to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 19);
        sViewsWithIds.put(R.id.iv_bar_msg, 20);
        sViewsWithIds.put(R.id.tv_home_today, 21);
        sViewsWithIds.put(R.id.tv_home_to, 22);
        sViewsWithIds.put(R.id.tv_home_tu, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows homeViewModel.title; it is written only when the 0x4, 0x10 or 0x20 bits are set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * This GridLayout is the click target for goAddProduct. Each other mboundView LinearLayout is
     * the target of one BindingCommand in executeBindings.
     */
    @NonNull
    private final android.widget.GridLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private com.xx.merchanthbh.databinding.FragmentHomeBindingImpl.OnClickListenerImpl mHomeViewModelGetSignAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvHomeTonandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of tvHomeTon changes, because setTextWatcher registers it during the
        // first binding pass. It copies the current text into orderCount.
        @Override
        public void onChange() {
            // Inverse of homeViewModel.orderCount.get()
            //         is homeViewModel.orderCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHomeTon);
            // localize variables for thread safety
            // homeViewModel
            com.xx.merchanthbh.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
            // homeViewModel.orderCount
            androidx.databinding.ObservableField<java.lang.String> homeViewModelOrderCount = null;
            // homeViewModel != null
            boolean homeViewModelJavaLangObjectNull = false;
            // homeViewModel.orderCount.set((java.lang.String) callbackArg_0)
            boolean homeViewModelOrderCountJavaLangObjectNull = false;



            // If no model is bound yet, or orderCount is null, the edit is dropped and nothing is
            // written.
            homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
            if (homeViewModelJavaLangObjectNull) {


                homeViewModelOrderCount = homeViewModel.orderCount;

                homeViewModelOrderCountJavaLangObjectNull = (homeViewModelOrderCount) != (null);
                if (homeViewModelOrderCountJavaLangObjectNull) {




                    // set notifies orderCount's observers. That reaches onFieldChange with slot 1,
                    // sets 0x2 and leads to a rebind that writes the same string back into
                    // tvHomeTon.
                    homeViewModelOrderCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above, but it copies tvHomeTotal's text into totalMoney. The follow-up
     * rebind is driven by bit 0x1.
     */
    private InverseBindingListener tvHomeTotalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homeViewModel.totalMoney.get()
            //         is homeViewModel.totalMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHomeTotal);
            // localize variables for thread safety
            // homeViewModel
            com.xx.merchanthbh.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
            // homeViewModel != null
            boolean homeViewModelJavaLangObjectNull = false;
            // homeViewModel.totalMoney
            androidx.databinding.ObservableField<java.lang.String> homeViewModelTotalMoney = null;
            // homeViewModel.totalMoney.set((java.lang.String) callbackArg_0)
            boolean homeViewModelTotalMoneyJavaLangObjectNull = false;



            homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
            if (homeViewModelJavaLangObjectNull) {


                homeViewModelTotalMoney = homeViewModel.totalMoney;

                homeViewModelTotalMoneyJavaLangObjectNull = (homeViewModelTotalMoney) != (null);
                if (homeViewModelTotalMoneyJavaLangObjectNull) {




                    homeViewModelTotalMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back again, for tvHomeTun into memberCount. The follow-up rebind is driven by bit
     * 0x8.
     */
    private InverseBindingListener tvHomeTunandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homeViewModel.memberCount.get()
            //         is homeViewModel.memberCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHomeTun);
            // localize variables for thread safety
            // homeViewModel.memberCount
            androidx.databinding.ObservableField<java.lang.String> homeViewModelMemberCount = null;
            // homeViewModel != null
            boolean homeViewModelJavaLangObjectNull = false;
            // homeViewModel
            com.xx.merchanthbh.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
            // homeViewModel.memberCount.set((java.lang.String) callbackArg_0)
            boolean homeViewModelMemberCountJavaLangObjectNull = false;



            homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
            if (homeViewModelJavaLangObjectNull) {


                homeViewModelMemberCount = homeViewModel.memberCount;

                homeViewModelMemberCountJavaLangObjectNull = (homeViewModelMemberCount) != (null);
                if (homeViewModelMemberCountJavaLangObjectNull) {




                    homeViewModelMemberCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor calls invalidateAll, which replaces this
     * value with 0x20 before any binding pass can read it.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree and returns 24 slots, indexes 0 to 23, covering both the
     * tagged views and the id-only views listed in sViewsWithIds.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here reserves one observer slot for each ObservableField: totalMoney 0, orderCount
        // 1, title 2 and memberCount 3. These are the slot numbers passed to updateRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so later code sees those
        // views with no tag.
        this.ivBarMsgWeidu.setTag(null);
        this.ivBarMsgYidu.setTag(null);
        this.ivFhSign.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.GridLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHomeTon.setTag(null);
        this.tvHomeTotal.setTag(null);
        this.tvHomeTun.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it
        // again instead of building a new one.
        setRootTag(root);
        // Schedules the first full pass. Without it the text watchers would not be attached and
        // nothing would be written into the views until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending bits are replaced. That is harmless
                // because every mask tested in executeBindings includes 0x20: for example 0x31 &
                // 0x20 is 0x20, which is non-zero, so every view is refreshed and the text
                // watchers are attached as well.
                mDirtyFlags = 0x20L;
        }
        // Only asks for a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, from a model change, a field change or a full invalidation, means
            // the views may be out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: id of the homeViewModel variable
        if (21 == variableId) {
            setHomeViewModel((com.xx.merchanthbh.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.xx.merchanthbh.ui.home.HomeViewModel HomeViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Every mask used in executeBindings except 0x20 alone contains 0x10. A new model, or
            // null, therefore refreshes all text and click bindings, but does not re-attach the
            // text watchers, which read mHomeViewModel only when they fire.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the variable with id 21 changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so a change on an unknown
        // slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelMemberCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelTotalMoney(androidx.databinding.ObservableField<java.lang.String> HomeViewModelTotalMoney, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the totalMoney read and the tvHomeTotal text write on the
                    // next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelOrderCount(androidx.databinding.ObservableField<java.lang.String> HomeViewModelOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the orderCount read and the tvHomeTon text write.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> HomeViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the title read and the mboundView1 text write.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelMemberCount(androidx.databinding.ObservableField<java.lang.String> HomeViewModelMemberCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the memberCount read and the tvHomeTun text write.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives while this
        // pass is writing the views sets new bits and starts another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeViewModelTotalMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> HomeViewModelMemberCount = null;
        java.lang.String homeViewModelTitleGet = null;
        com.xx.merchanthbh.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        BindingCommand homeViewModelGoAddProduct = null;
        androidx.databinding.ObservableField<java.lang.String> HomeViewModelOrderCount = null;
        BindingCommand homeViewModelGoMerchantInfo = null;
        BindingCommand homeViewModelGoOrder = null;
        java.lang.String homeViewModelOrderCountGet = null;
        BindingCommand homeViewModelGoCreateOrder = null;
        BindingCommand homeViewModelGoMessage = null;
        androidx.databinding.ObservableField<java.lang.String> HomeViewModelTotalMoney = null;
        BindingCommand homeViewModelGoAppeal = null;
        BindingCommand homeViewModelGoElectric = null;
        BindingCommand homeViewModelGoPoints = null;
        androidx.databinding.ObservableField<java.lang.String> HomeViewModelTitle = null;
        BindingCommand homeViewModelGoTalent = null;
        BindingCommand homeViewModelGoAssistantManage = null;
        BindingCommand homeViewModelGoShareTotal = null;
        BindingCommand homeViewModelGoProductManager = null;
        java.lang.String homeViewModelMemberCountGet = null;
        com.xx.merchanthbh.ui.home.HomeViewModel homeViewModel_2 = null;
        com.xx.merchanthbh.ui.home.HomeViewModel homeViewModel_3 = null;
        com.xx.merchanthbh.databinding.FragmentHomeBindingImpl.OnClickListenerImpl homeViewModelGetSignAndroidViewViewOnClickListenerValue = null;
        com.xx.merchanthbh.ui.home.HomeViewModel homeViewModel_4 = null;
        com.xx.merchanthbh.ui.home.HomeViewModel homeViewModel_5 = null;

        // 0x3f is all six bits, so model values are read only when at least one flag is pending.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read mHomeViewModel
                homeViewModel_3 = homeViewModel;
                // read mHomeViewModel
                homeViewModel_4 = homeViewModel;
                // read mHomeViewModel
                homeViewModel_5 = homeViewModel;
                // Mask 0x31 combines bit 0x1 (totalMoney changed), 0x10 (model replaced) and 0x20
                // (full invalidation).
                if ((dirtyFlags & 0x31L) != 0) {

                        // read homeViewModel.totalMoney
                        if (homeViewModel_5 != null) {
                            // read homeViewModel.totalMoney
                            HomeViewModelTotalMoney = homeViewModel_5.totalMoney;
                        }
                        else {
                            HomeViewModelTotalMoney = null;
                        }
                        // Moves the slot 0 observer to the current totalMoney field. With a null
                        // model the slot is emptied and the text below stays null.
                        updateRegistration(0, HomeViewModelTotalMoney);


                        if (HomeViewModelTotalMoney != null) {
                            // read homeViewModel.totalMoney.get()
                            homeViewModelTotalMoneyGet = HomeViewModelTotalMoney.get();
                        }
                }
                // The commands and the sign listener depend only on which model is bound, so they
                // are re-read only for bits 0x10 and 0x20.
                if ((dirtyFlags & 0x30L) != 0) {

                        // read homeViewModel != null
                        homeViewModel_2 = homeViewModel;
                        if (homeViewModel_2 != null) {
                            // read homeViewModel.goAddProduct
                            homeViewModelGoAddProduct = homeViewModel_2.goAddProduct;
                            // read homeViewModel.goMerchantInfo
                            homeViewModelGoMerchantInfo = homeViewModel_2.goMerchantInfo;
                            // read homeViewModel.goOrder
                            homeViewModelGoOrder = homeViewModel_2.goOrder;
                            // read homeViewModel.goCreateOrder
                            homeViewModelGoCreateOrder = homeViewModel_2.goCreateOrder;
                            // read homeViewModel.goMessage
                            homeViewModelGoMessage = homeViewModel_2.goMessage;
                            // read homeViewModel.goAppeal
                            homeViewModelGoAppeal = homeViewModel_2.goAppeal;
                            // read homeViewModel.goElectric
                            homeViewModelGoElectric = homeViewModel_2.goElectric;
                            // read homeViewModel.goPoints
                            homeViewModelGoPoints = homeViewModel_2.goPoints;
                            // read homeViewModel.goTalent
                            homeViewModelGoTalent = homeViewModel_2.goTalent;
                            // read homeViewModel.goAssistantManage
                            homeViewModelGoAssistantManage = homeViewModel_2.goAssistantManage;
                            // read homeViewModel.goShareTotal
                            homeViewModelGoShareTotal = homeViewModel_2.goShareTotal;
                            // read homeViewModel.goProductManager
                            homeViewModelGoProductManager = homeViewModel_2.goProductManager;
                        }
                        // read homeViewModel::getSign
                        if (homeViewModel_2 != null) {
                            // One listener object is created lazily and reused. Later model
                            // changes only swap the model it points to.
                            if (mHomeViewModelGetSignAndroidViewViewOnClickListener == null) {
                                mHomeViewModelGetSignAndroidViewViewOnClickListener = new com.xx.merchanthbh.databinding.FragmentHomeBindingImpl.OnClickListenerImpl();
                            }
                            // setValue returns null for a null model, so ivFhSign would get a null
                            // listener instead of one that forwards to nothing.
                            homeViewModelGetSignAndroidViewViewOnClickListenerValue = mHomeViewModelGetSignAndroidViewViewOnClickListener.setValue(homeViewModel_2);
                        }
                }
                // Mask 0x32: orderCount changed, model replaced or full invalidation. It registers
                // orderCount in observer slot 1.
                if ((dirtyFlags & 0x32L) != 0) {

                        // read homeViewModel.orderCount
                        if (homeViewModel_4 != null) {
                            // read homeViewModel.orderCount
                            HomeViewModelOrderCount = homeViewModel_4.orderCount;
                        }
                        else {
                            HomeViewModelOrderCount = null;
                        }
                        updateRegistration(1, HomeViewModelOrderCount);


                        if (HomeViewModelOrderCount != null) {
                            // read homeViewModel.orderCount.get()
                            homeViewModelOrderCountGet = HomeViewModelOrderCount.get();
                        }
                }
                // Mask 0x34 covers title, which uses slot 2. title has no inverse listener, so
                // mboundView1 is display only.
                if ((dirtyFlags & 0x34L) != 0) {

                        // read homeViewModel.title
                        if (homeViewModel != null) {
                            // read homeViewModel.title
                            HomeViewModelTitle = homeViewModel.title;
                        }
                        else {
                            HomeViewModelTitle = null;
                        }
                        updateRegistration(2, HomeViewModelTitle);


                        if (HomeViewModelTitle != null) {
                            // read homeViewModel.title.get()
                            homeViewModelTitleGet = HomeViewModelTitle.get();
                        }
                }
                // Mask 0x38: memberCount changed, model replaced or full invalidation. It
                // registers memberCount in observer slot 3.
                if ((dirtyFlags & 0x38L) != 0) {

                        // read homeViewModel.memberCount
                        if (homeViewModel_3 != null) {
                            // read homeViewModel.memberCount
                            HomeViewModelMemberCount = homeViewModel_3.memberCount;
                        }
                        else {
                            HomeViewModelMemberCount = null;
                        }
                        updateRegistration(3, HomeViewModelMemberCount);


                        if (HomeViewModelMemberCount != null) {
                            // read homeViewModel.memberCount.get()
                            homeViewModelMemberCountGet = HomeViewModelMemberCount.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Both message icons run the same goMessage command. With no model bound, every
            // command passed in this block is null.
            ViewAdapter.onClickCommand(this.ivBarMsgWeidu, homeViewModelGoMessage, false);
            ViewAdapter.onClickCommand(this.ivBarMsgYidu, homeViewModelGoMessage, false);
            // Unlike the other click targets, ivFhSign gets a plain View.OnClickListener that
            // calls the model's getSign method.
            this.ivFhSign.setOnClickListener(homeViewModelGetSignAndroidViewViewOnClickListenerValue);
            ViewAdapter.onClickCommand(this.mboundView10, homeViewModelGoAssistantManage, false);
            ViewAdapter.onClickCommand(this.mboundView11, homeViewModelGoAddProduct, false);
            ViewAdapter.onClickCommand(this.mboundView12, homeViewModelGoProductManager, false);
            ViewAdapter.onClickCommand(this.mboundView13, homeViewModelGoCreateOrder, false);
            ViewAdapter.onClickCommand(this.mboundView14, homeViewModelGoOrder, false);
            ViewAdapter.onClickCommand(this.mboundView15, homeViewModelGoAppeal, false);
            ViewAdapter.onClickCommand(this.mboundView16, homeViewModelGoShareTotal, false);
            ViewAdapter.onClickCommand(this.mboundView17, homeViewModelGoTalent, false);
            ViewAdapter.onClickCommand(this.mboundView18, homeViewModelGoElectric, false);
            ViewAdapter.onClickCommand(this.mboundView8, homeViewModelGoMerchantInfo, false);
            ViewAdapter.onClickCommand(this.mboundView9, homeViewModelGoPoints, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeViewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writing the text here fires the watcher attached below, which sets the same value
            // back into orderCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeTon, homeViewModelOrderCountGet);
        }
        // The watchers are attached only on a full invalidation. They are installed once, at
        // construction, and again only if invalidateAll is called.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHomeTon, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHomeTonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHomeTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHomeTotalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHomeTun, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHomeTunandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shows homeViewModel.totalMoney; with no model or no field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeTotal, homeViewModelTotalMoneyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Shows homeViewModel.memberCount in tvHomeTun, again null when there is no model or
            // no field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeTun, homeViewModelMemberCountGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose getSign receives the clicks. It is replaced on every binding pass
         * triggered by 0x10 or 0x20.
         */
        private com.xx.merchanthbh.ui.home.HomeViewModel value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.home.HomeViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener in the
            // same assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to getSign. It is only reached while this object is
            // installed, which happens only after a non-null setValue.
            this.value.getSign(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): homeViewModel.totalMoney
        flag 1 (0x2L): homeViewModel.orderCount
        flag 2 (0x4L): homeViewModel.title
        flag 3 (0x8L): homeViewModel.memberCount
        flag 4 (0x10L): homeViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
