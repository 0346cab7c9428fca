/*
 * Fills one order row from an OrderBean. setOrderBean, or setVariable with the matching id, stores
 * the bean and sets a dirty flag. executeBindings, run after requestRebind, turns the order
 * number, goods count and order amount into three texts. The row root, the goods list and the
 * status label are located and handed to the base class but receive no values here. mDirtyFlags,
 * guarded by synchronizing on this binding, is the only state passed from the setters to
 * executeBindings.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

/**
 * Binds the order number, the goods count and the order amount; OrderListAdapter fills the goods
 * list and the status.
 */
public class ItemOrderListBindingImpl extends ItemOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The status label and the goods list get slots 4 and 5 after the four bound views. The
        // constructor hands bindings[4] and bindings[5] to the base as tvOrderStatic and
        // rvOrderUnit.
        sViewsWithIds.put(R.id.tv_order_static, 4);
        sViewsWithIds.put(R.id.rv_Order_unit, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout in slot 0 is both bound and exposed, so it goes to the base as
        // llAll instead of a private field. The 0 says that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each located view's tag is reset to null once mapBindings has found it.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first pass that writes all three texts whether or not a bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. The mask 0x3 in executeBindings counts this as
                // dirty, just like a bean change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value of mDirtyFlags also reports pending work, before the
            // constructor resets it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 35, the id that setOrderBean reports through notifyPropertyChanged.
        // Other ids return false.
        if (35 == variableId) {
            setOrderBean((com.xx.merchanthbh.data.http.respons.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderBean(@Nullable com.xx.merchanthbh.data.http.respons.OrderBean OrderBean) {
        this.mOrderBean = OrderBean;
        synchronized(this) {
            // The OR keeps an earlier invalidateAll flag pending alongside the bean flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a bean set during the pass raises a
            // new flag and another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.data.http.respons.OrderBean orderBean = mOrderBean;
        java.lang.String orderBeanOrderNumber = null;
        int orderBeanQuantity = 0;
        double orderBeanOrderAmount = 0;
        java.lang.String orderNumberText = null;
        java.lang.String quantityText = null;
        android.text.SpannableStringBuilder orderBeanOrderAmountPriceSTrUtils = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean the defaults stay in place: number null, quantity 0 and amount 0.
                // The texts are still built from them, so Java string concatenation appends the
                // word null to the number prefix and puts 0 into the count text.
                if (orderBean != null) {
                    // read orderBean.orderNumber
                    orderBeanOrderNumber = orderBean.getOrderNumber();
                    // read orderBean.quantity
                    orderBeanQuantity = orderBean.getQuantity();
                    // read orderBean.orderAmount
                    orderBeanOrderAmount = orderBean.getOrderAmount();
                }
                // read "订单编号：" + orderBean.orderNumber
                orderNumberText = ("\u8ba2\u5355\u7f16\u53f7\uff1a") + (orderBeanOrderNumber);
                // read "共" + orderBean.quantity + "件商品"
                quantityText = (("\u5171") + (orderBeanQuantity)) + ("\u4ef6\u5546\u54c1");
                // read CommUtilsKt.priceSTrUtils(orderBean.orderAmount)
                orderBeanOrderAmountPriceSTrUtils = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(orderBeanOrderAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderNumberText);
            // The count sits between a fixed prefix and a fixed suffix; a quantity of 3 gives the
            // prefix, then 3, then the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, quantityText);
            // The amount has been formatted by priceSTrUtils into a SpannableStringBuilder, and
            // passing it as a CharSequence keeps any spans it holds on the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderBeanOrderAmountPriceSTrUtils);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
