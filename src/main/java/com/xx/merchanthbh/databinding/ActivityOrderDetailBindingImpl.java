/*
 * Keeps the order detail screen's views in step with an OrderDetailViewModel. Thirteen observable
 * fields on the model feed the views: ten strings become text, two Double prices become formatted
 * text, and one Integer becomes a visibility value; the model's clickFinish listener goes to the
 * toolbar. Each field change or model swap sets a bit in mDirtyFlags under a lock and asks for a
 * rebind, and executeBindings then takes the mask, clears it and refreshes only the views whose
 * bits are set. Nine text views also write edits back into their fields through TextWatchers, and
 * bit 14 marks a full pass that installs the watchers, toolbar title and list layout manager.
 */
package com.xx.merchanthbh.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.order.OrderDetailViewModel;
import com.xx.xxviewlibrary.utils.CommUtilsKt;
import com.xx.xxviewlibrary.witget.XxBar;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Passes the shared views (toolbar, list, status rows, titles) up to ActivityOrderDetailBinding
 * and keeps private handles to the views that carry bound values, so the single variable this
 * class accepts is the order detail view model.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 through 24 of the bindings array for views that are found by id
     * but carry no bound value; slots 0 to 15 belong to views with bindings, so the two ranges
     * must not overlap inside the 25-slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left null deliberately; mapBindings is passed this value and finds nothing to inflate as
        // an include.
        sIncludes = null;
        // Filled once when the class loads and shared by every instance, since the layout's
        // id-to-slot table never changes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusObligation_Id, 16);
        sViewsWithIds.put(R.id.statusCompleted_Id, 17);
        sViewsWithIds.put(R.id.statusClosed_Id, 18);
        sViewsWithIds.put(R.id.image_store, 19);
        sViewsWithIds.put(R.id.ll_aod_couponList, 20);
        sViewsWithIds.put(R.id.tv_aod_title_pay_time, 21);
        sViewsWithIds.put(R.id.tv_aod_title_close_time, 22);
        sViewsWithIds.put(R.id.cashier, 23);
        sViewsWithIds.put(R.id.tv_aod_title_updataby, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Text views from mboundView10 down to mboundView15 show grade name, order number, creation
     * time, update time and updater, each with a matching inverse listener below.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    /**
     * Only touched through setVisibility, with the unboxed payMsgVisible value as its argument.
     */
    @NonNull
    private final ConstraintLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows the formatted order amount; like mboundView6 and mboundView7 it has no TextWatcher, so
     * edits here never reach the model.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10TextListener = new InverseBindingListener() {
        // Runs after the text of mboundView10 changes, whether the user typed it or the binding
        // pushed it, and copies the view's current string into gradeName.
        @Override
        public void onChange() {
            // Inverse of viewModel.gradeName.get()
            //         is viewModel.gradeName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            OrderDetailViewModel viewModel = mOrderDetailViewModel;
            // With no model bound, or with the field missing, the edit is dropped silently instead
            // of being stored for later.
            if (viewModel != null) {
                ObservableField<String> viewModelGradeName = viewModel.gradeName;
                if (viewModelGradeName != null) {
                    // Setting the field triggers onFieldChange case 2, which marks bit 0x4 and
                    // schedules a rebind; that rebind writes the same text back, and the loop
                    // settles because TextViewBindingAdapter.setText leaves a view alone when its
                    // content already matches.
                    viewModelGradeName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the gradeName listener, feeding mboundView11's text back into orderNumber
     * (local field 12, bit 0x1000).
     */
    private InverseBindingListener mboundView11TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNumber.get()
            //         is viewModel.orderNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            OrderDetailViewModel viewModel = mOrderDetailViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOrderNumber = viewModel.orderNumber;
                if (viewModelOrderNumber != null) {
                    viewModelOrderNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds mboundView12's text into createTime (local field 11, bit 0x800).
     */
    private InverseBindingListener mboundView12TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createTime.get()
            //         is viewModel.createTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            OrderDetailViewModel viewModel = mOrderDetailViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCreateTime = viewModel.createTime;
                if (viewModelCreateTime != null) {
                    viewModelCreateTime.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds mboundView14's text into updateTime (local field 1, bit 0x2).
     */
    private InverseBindingListener mboundView14TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.updateTime.get()
            //         is viewModel.updateTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            OrderDetailViewModel viewModel = mOrderDetailViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelUpdateTime = viewModel.updateTime;
                if (viewModelUpdateTime != null) {
                    viewModelUpdateTime.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds mboundView15's text into updateBy (local field 10, bit 0x400).
     */
    private InverseBindingListener mboundView15TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.updateBy.get()
            //         is viewModel.updateBy.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            OrderDetailViewModel viewModel = mOrderDetailViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelUpdateBy = viewModel.updateBy;
                if (viewModelUpdateBy != null) {
                    viewModelUpdateBy.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds mboundView2's text into storeName (local field 7, bit 0x80).
     */
    private InverseBindingListener mboundView2TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName.get()
            //         is viewModel.storeName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            OrderDetailViewModel viewModel = mOrderDetailViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelStoreName = viewModel.storeName;
                if (viewModelStoreName != null) {
                    viewModelStoreName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds mboundView3's text into quantity (local field 4, bit 0x10).
     */
    private InverseBindingListener mboundView3TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.get()
            //         is viewModel.quantity.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            OrderDetailViewModel viewModel = mOrderDetailViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelQuantity = viewModel.quantity;
                if (viewModelQuantity != null) {
                    viewModelQuantity.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds mboundView8's text into memberNickname (local field 0, bit 0x1).
     */
    private InverseBindingListener mboundView8TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.memberNickname.get()
            //         is viewModel.memberNickname.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            OrderDetailViewModel viewModel = mOrderDetailViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMemberNickname = viewModel.memberNickname;
                if (viewModelMemberNickname != null) {
                    viewModelMemberNickname.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds mboundView9's text into memberPhone (local field 6, bit 0x40).
     */
    private InverseBindingListener mboundView9TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.memberPhone.get()
            //         is viewModel.memberPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            OrderDetailViewModel viewModel = mOrderDetailViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMemberPhone = viewModel.memberPhone;
                if (viewModelMemberPhone != null) {
                    viewModelMemberPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit mask of pending work: bits 0 to 12 follow the observable fields in onFieldChange order,
     * bit 13 (0x2000) means the model itself was replaced, and bit 14 (0x4000) means a full
     * refresh. Starting at -1 sets every bit, but the constructor's invalidateAll call narrows it
     * to 0x4000 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated layout once through mapBindings, filling a 25-slot array from bound views
     * (slots 0 to 15) and the id table (slots 16 to 24), then delegates to the private
     * constructor.
     */
    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the layout is known to hold there; a layout edit that
     * changes a view's type or order would make these casts fail at runtime.
     */
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 matches the number of observable local fields, ids 0 to 12, that onFieldChange
        // and updateRegistration use.
        super(bindingComponent, root, 13
            , (XxBar) bindings[1]
            , (ConstraintLayout) bindings[23]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[20]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            );
        // Clearing the tags on bound views removes the markers mapBindings relied on, so the views
        // hold no leftover binding metadata.
        this.bar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvOrderUnit.setTag(null);
        // Links the root view back to this binding so the binding can later be recovered from the
        // root.
        setRootTag(root);
        // Schedules the first pass; with only 0x4000 set, every section in executeBindings still
        // runs because each of its masks includes that bit.
        invalidateAll();
    }

    /**
     * Marks everything stale and asks for a rebind; the next executeBindings re-reads all fields
     * and re-installs watchers, title and layout manager.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which is fine because 0x4000 already pulls in every block
        // regardless of the other bits.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only requests the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports work as pending whenever any dirty bit is set; the class has no child bindings to
     * ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the writers use, so it never sees a
            // half-updated mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 36, the same id the setter reports through notifyPropertyChanged;
     * any other id returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            // A non-null object of another type with id 36 would throw ClassCastException here.
            setOrderDetailViewModel((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x2000, which is part of every section mask, so the
     * next pass re-reads all thirteen fields, moves each listener registration to the new model's
     * fields and refreshes clickFinish.
     */
    @Override
    public void setOrderDetailViewModel(@Nullable OrderDetailViewModel OrderDetailViewModel) {
        // Written outside the lock; executeBindings and the inverse listeners read this field into
        // a local once per run.
        this.mOrderDetailViewModel = OrderDetailViewModel;
        synchronized(this) {
            // ORs into existing bits so pending field changes recorded before the swap are kept.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the model property changed.
        notifyPropertyChanged(36);
        // Calls the superclass method directly, so the request goes to the shared rebind machinery
        // without any override in between.
        super.requestRebind();
    }

    /**
     * Receives notifications from fields registered through updateRegistration; localFieldId is
     * the slot passed at registration and picks which dirty bit to set. Returning true tells the
     * caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must stay aligned with the updateRegistration calls and the bit positions
        // in executeBindings; for example slot 7 is storeName and bit 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailViewModelMemberNickname((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeOrderDetailViewModelUpdateTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeOrderDetailViewModelGradeName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeOrderDetailViewModelPayMsgVisible((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeOrderDetailViewModelQuantity((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeOrderDetailViewModelActualPayment((ObservableField<Double>) object, fieldId);
            case 6 :
                return onChangeOrderDetailViewModelMemberPhone((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeOrderDetailViewModelStoreName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeOrderDetailViewModelOrderAmount((ObservableField<Double>) object, fieldId);
            case 9 :
                return onChangeOrderDetailViewModelPayStatic((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeOrderDetailViewModelUpdateBy((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeOrderDetailViewModelCreateTime((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeOrderDetailViewModelOrderNumber((ObservableField<String>) object, fieldId);
        }
        // An unknown slot changes nothing and requests no rebind.
        return false;
    }
    /**
     * Each handler reacts only to field id 0, the id ObservableField reports from set(), and
     * ignores any other property id.
     */
    private boolean onChangeOrderDetailViewModelMemberNickname(ObservableField<String> OrderDetailViewModelMemberNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: memberNickname.set(x) reaches case 0 here, sets 0x1, and the next
                    // executeBindings sees 0x1 & 0x6001 != 0 and refreshes only mboundView8.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelUpdateTime(ObservableField<String> OrderDetailViewModelUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelGradeName(ObservableField<String> OrderDetailViewModelGradeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Integer field behind mboundView13's visibility maps to bit 0x8.
     */
    private boolean onChangeOrderDetailViewModelPayMsgVisible(ObservableField<Integer> OrderDetailViewModelPayMsgVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelQuantity(ObservableField<String> OrderDetailViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Double field for actual payment maps to bit 0x20; its change re-formats the price text
     * before mboundView7 is updated.
     */
    private boolean onChangeOrderDetailViewModelActualPayment(ObservableField<Double> OrderDetailViewModelActualPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelMemberPhone(ObservableField<String> OrderDetailViewModelMemberPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelStoreName(ObservableField<String> OrderDetailViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Double field for order amount maps to bit 0x100 and drives mboundView5.
     */
    private boolean onChangeOrderDetailViewModelOrderAmount(ObservableField<Double> OrderDetailViewModelOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * payStatic maps to bit 0x200; its view, mboundView6, is one-way and has no inverse listener.
     */
    private boolean onChangeOrderDetailViewModelPayStatic(ObservableField<String> OrderDetailViewModelPayStatic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelUpdateBy(ObservableField<String> OrderDetailViewModelUpdateBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelCreateTime(ObservableField<String> OrderDetailViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * orderNumber is the highest field bit, 0x1000, just below the model bit 0x2000.
     */
    private boolean onChangeOrderDetailViewModelOrderNumber(ObservableField<String> OrderDetailViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every dirty value from the model into locals and updates
     * listener registrations, then it writes those values into the views. Blocks whose bits are
     * clear leave their views unchanged.
     */
    @Override
    protected void executeBindings() {
        // Takes the mask and clears it under the lock, so a change arriving mid-pass sets a fresh
        // bit and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        String orderDetailViewModelMemberNicknameGet = null;
        String orderDetailViewModelUpdateTimeGet = null;
        String orderDetailViewModelGradeNameGet = null;
        String orderDetailViewModelQuantityGet = null;
        Double orderDetailViewModelActualPaymentGet = null;
        String orderDetailViewModelMemberPhoneGet = null;
        SpannableStringBuilder orderDetailViewModelOrderAmountPriceSTrUtils = null;
        String orderDetailViewModelUpdateByGet = null;
        String orderDetailViewModelStoreNameGet = null;
        int orderDetailViewModelPayMsgVisibleUnboxed = 0;
        Double orderDetailViewModelOrderAmountGet = null;
        SpannableStringBuilder orderDetailViewModelActualPaymentPriceSTrUtils = null;
        ObservableField<Double> orderDetailViewModelActualPayment = null;
        ObservableField<String> orderDetailViewModelMemberNickname = null;
        ObservableField<String> orderDetailViewModelUpdateTime = null;
        ObservableField<String> orderDetailViewModelGradeName = null;
        String orderDetailViewModelPayStaticGet = null;
        ObservableField<String> orderDetailViewModelQuantity = null;
        ObservableField<String> orderDetailViewModelMemberPhone = null;
        Integer orderDetailViewModelPayMsgVisibleGet = null;
        String orderDetailViewModelCreateTimeGet = null;
        View.OnClickListener orderDetailViewModelClickFinish = null;
        ObservableField<String> orderDetailViewModelPayStatic = null;
        ObservableField<Integer> orderDetailViewModelPayMsgVisible = null;
        ObservableField<Double> orderDetailViewModelOrderAmount = null;
        ObservableField<String> orderDetailViewModelUpdateBy = null;
        ObservableField<String> orderDetailViewModelStoreName = null;
        ObservableField<String> orderDetailViewModelCreateTime = null;
        String orderDetailViewModelOrderNumberGet = null;
        ObservableField<String> orderDetailViewModelOrderNumber = null;
        // A single read of the model is used for the whole pass, so a swap during the pass does
        // not mix values from two models.
        OrderDetailViewModel viewModel = mOrderDetailViewModel;

        // 0x7fff covers all fifteen bits; if none is set the read phase is skipped entirely.
        if ((dirtyFlags & 0x7fffL) != 0) {

                // Each mask combines one field bit with 0x2000 and 0x4000, so a field is re-read
                // when it changed itself, when the model was replaced, or on a full refresh.
                if ((dirtyFlags & 0x6001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.memberNickname
                            orderDetailViewModelMemberNickname = viewModel.memberNickname;
                        }
                    // Called even when the field is null: it moves the listener from any old field
                    // in slot 0 to the current one, or removes it, so an old model's field can no
                    // longer mark bits.
                    updateRegistration(0, orderDetailViewModelMemberNickname);


                    // A null model or field leaves the value null, so the view gets null text.
                    if (orderDetailViewModelMemberNickname != null) {
                        // read viewModel.memberNickname.get()
                        orderDetailViewModelMemberNicknameGet = orderDetailViewModelMemberNickname.get();
                    }
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.updateTime
                            orderDetailViewModelUpdateTime = viewModel.updateTime;
                        }
                    updateRegistration(1, orderDetailViewModelUpdateTime);


                    if (orderDetailViewModelUpdateTime != null) {
                        // read viewModel.updateTime.get()
                        orderDetailViewModelUpdateTimeGet = orderDetailViewModelUpdateTime.get();
                    }
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.gradeName
                            orderDetailViewModelGradeName = viewModel.gradeName;
                        }
                    updateRegistration(2, orderDetailViewModelGradeName);


                    if (orderDetailViewModelGradeName != null) {
                        // read viewModel.gradeName.get()
                        orderDetailViewModelGradeNameGet = orderDetailViewModelGradeName.get();
                    }
                }
                // The visibility block also runs on the model and full-refresh bits, like the
                // others.
                if ((dirtyFlags & 0x6008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.payMsgVisible
                            orderDetailViewModelPayMsgVisible = viewModel.payMsgVisible;
                        }
                    updateRegistration(3, orderDetailViewModelPayMsgVisible);


                    if (orderDetailViewModelPayMsgVisible != null) {
                        // read viewModel.payMsgVisible.get()
                        orderDetailViewModelPayMsgVisibleGet = orderDetailViewModelPayMsgVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.payMsgVisible.get())
                    orderDetailViewModelPayMsgVisibleUnboxed = ViewDataBinding.safeUnbox(orderDetailViewModelPayMsgVisibleGet);
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.quantity
                            orderDetailViewModelQuantity = viewModel.quantity;
                        }
                    updateRegistration(4, orderDetailViewModelQuantity);


                    if (orderDetailViewModelQuantity != null) {
                        // read viewModel.quantity.get()
                        orderDetailViewModelQuantityGet = orderDetailViewModelQuantity.get();
                    }
                }
                // Actual payment is read and formatted in the same block, so the formatted text is
                // only rebuilt when the bit is set.
                if ((dirtyFlags & 0x6020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.actualPayment
                            orderDetailViewModelActualPayment = viewModel.actualPayment;
                        }
                    updateRegistration(5, orderDetailViewModelActualPayment);


                    if (orderDetailViewModelActualPayment != null) {
                        // read viewModel.actualPayment.get()
                        orderDetailViewModelActualPaymentGet = orderDetailViewModelActualPayment.get();
                    }


                    // read CommUtilsKt.priceSTrUtils(ViewDataBinding.safeUnbox(viewModel.actualPayment.get()))
                    orderDetailViewModelActualPaymentPriceSTrUtils = CommUtilsKt.priceSTrUtils(ViewDataBinding.safeUnbox(orderDetailViewModelActualPaymentGet));
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.memberPhone
                            orderDetailViewModelMemberPhone = viewModel.memberPhone;
                        }
                    updateRegistration(6, orderDetailViewModelMemberPhone);


                    if (orderDetailViewModelMemberPhone != null) {
                        // read viewModel.memberPhone.get()
                        orderDetailViewModelMemberPhoneGet = orderDetailViewModelMemberPhone.get();
                    }
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.storeName
                            orderDetailViewModelStoreName = viewModel.storeName;
                        }
                    updateRegistration(7, orderDetailViewModelStoreName);


                    if (orderDetailViewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        orderDetailViewModelStoreNameGet = orderDetailViewModelStoreName.get();
                    }
                }
                // Order amount follows the same unbox-then-format path as actual payment and ends
                // up in mboundView5.
                if ((dirtyFlags & 0x6100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderAmount
                            orderDetailViewModelOrderAmount = viewModel.orderAmount;
                        }
                    updateRegistration(8, orderDetailViewModelOrderAmount);


                    if (orderDetailViewModelOrderAmount != null) {
                        // read viewModel.orderAmount.get()
                        orderDetailViewModelOrderAmountGet = orderDetailViewModelOrderAmount.get();
                    }


                    // read CommUtilsKt.priceSTrUtils(ViewDataBinding.safeUnbox(viewModel.orderAmount.get()))
                    orderDetailViewModelOrderAmountPriceSTrUtils = CommUtilsKt.priceSTrUtils(ViewDataBinding.safeUnbox(orderDetailViewModelOrderAmountGet));
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.payStatic
                            orderDetailViewModelPayStatic = viewModel.payStatic;
                        }
                    updateRegistration(9, orderDetailViewModelPayStatic);


                    if (orderDetailViewModelPayStatic != null) {
                        // read viewModel.payStatic.get()
                        orderDetailViewModelPayStaticGet = orderDetailViewModelPayStatic.get();
                    }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.updateBy
                            orderDetailViewModelUpdateBy = viewModel.updateBy;
                        }
                    updateRegistration(10, orderDetailViewModelUpdateBy);


                    if (orderDetailViewModelUpdateBy != null) {
                        // read viewModel.updateBy.get()
                        orderDetailViewModelUpdateByGet = orderDetailViewModelUpdateBy.get();
                    }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.createTime
                            orderDetailViewModelCreateTime = viewModel.createTime;
                        }
                    updateRegistration(11, orderDetailViewModelCreateTime);


                    if (orderDetailViewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        orderDetailViewModelCreateTimeGet = orderDetailViewModelCreateTime.get();
                    }
                }
                // Mask 0x7000 is bit 12 (0x1000) plus 0x2000 and 0x4000, not a range of field
                // bits.
                if ((dirtyFlags & 0x7000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderNumber
                            orderDetailViewModelOrderNumber = viewModel.orderNumber;
                        }
                    updateRegistration(12, orderDetailViewModelOrderNumber);


                    if (orderDetailViewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        orderDetailViewModelOrderNumberGet = orderDetailViewModelOrderNumber.get();
                    }
                }
                // clickFinish is a plain field, not observable, so it is only re-read when the
                // model is replaced or everything is invalidated; assigning a new listener on the
                // same model does not reach the toolbar until one of those happens.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.clickFinish
                            orderDetailViewModelClickFinish = viewModel.clickFinish;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {

            // With no model this passes a null listener to XxBar.setOnCLick.
            XxBar.setOnCLick(this.bar, orderDetailViewModelClickFinish);
        }
        // Runs only on invalidateAll, including the constructor's call, so watchers, title and
        // layout manager are not reinstalled when just the model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The title comes from string resources rather than the model.
            XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.order_detail));
            // Watchers are installed before the text updates below in the same pass, so the first
            // text push already runs through these inverse listeners and writes the values back
            // into the model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10TextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11TextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12TextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14TextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15TextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2TextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3TextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8TextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9TextListener);
            // Gives the order item list a linear layout manager with orientation 1, the value of
            // LinearLayoutManager.VERTICAL, and no reversed order; the list's adapter and items
            // are not set here.
            ViewAdapter.setLayoutManager(this.rvOrderUnit, LayoutManagers.linear(1, false));
        }
        // The write phase reuses the same masks as the read phase, so each view is updated exactly
        // when its value was read into a local above.
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, orderDetailViewModelGradeNameGet);
        }
        // Mask 0x7000 pairs with the orderNumber read block above.
        if ((dirtyFlags & 0x7000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, orderDetailViewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, orderDetailViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The unboxed int goes straight to setVisibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView13.setVisibility(orderDetailViewModelPayMsgVisibleUnboxed);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, orderDetailViewModelUpdateTimeGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, orderDetailViewModelUpdateByGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, orderDetailViewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, orderDetailViewModelQuantityGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // A SpannableStringBuilder is passed, so any spans priceSTrUtils adds are kept in the
            // view.
            TextViewBindingAdapter.setText(this.mboundView5, orderDetailViewModelOrderAmountPriceSTrUtils);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, orderDetailViewModelPayStaticGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Actual payment text, built on the same path as the order amount.
            TextViewBindingAdapter.setText(this.mboundView7, orderDetailViewModelActualPaymentPriceSTrUtils);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, orderDetailViewModelMemberNicknameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Last of the per-field writes; any bit set during this pass waits for the next
            // rebind.
            TextViewBindingAdapter.setText(this.mboundView9, orderDetailViewModelMemberPhoneGet);
        }
    }
    // flag mapping
        //         flag 0 (0x1L): OrderDetailViewModel.memberNickname
        //         flag 1 (0x2L): OrderDetailViewModel.updateTime
        //         flag 2 (0x4L): OrderDetailViewModel.gradeName
        //         flag 3 (0x8L): OrderDetailViewModel.payMsgVisible
        //         flag 4 (0x10L): OrderDetailViewModel.quantity
        //         flag 5 (0x20L): OrderDetailViewModel.actualPayment
        //         flag 6 (0x40L): OrderDetailViewModel.memberPhone
        //         flag 7 (0x80L): OrderDetailViewModel.storeName
        //         flag 8 (0x100L): OrderDetailViewModel.orderAmount
        //         flag 9 (0x200L): OrderDetailViewModel.payStatic
        //         flag 10 (0x400L): OrderDetailViewModel.updateBy
        //         flag 11 (0x800L): OrderDetailViewModel.createTime
        //         flag 12 (0x1000L): OrderDetailViewModel.orderNumber
        //         flag 13 (0x2000L): OrderDetailViewModel
        //         flag 14 (0x4000L): null
        //        flag mapping end

}
