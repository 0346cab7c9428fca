/*
 * Binds one bill row from a BillListBean: five texts come from the bean, two of them with fixed
 * prefixes and the amount also with a fixed suffix. setData stores the bean, sets bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 for a full refresh, and executeBindings rewrites
 * all five texts when either bit is set. The status label and the button are only exposed; this
 * class never writes to them.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

/**
 * Binds the bill's item name, order number, pay way, time and amount from the bean; the status
 * label and the refresh button are set by BillListAdapter.
 */
public class ItemBillListBindingImpl extends ItemBillListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id: the status label goes to slot 6 and the button to slot 7 of
        // the eight-slot array. Slot 0 is the root, and slots 1 to 5 are the five bound texts.
        sViewsWithIds.put(R.id.tv_ibl_static, 6);
        sViewsWithIds.put(R.id.btn_ibl, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The button and the status label are passed to the
        // base class, which exposes them as btnIbl and tvIblStatic.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // This ties the binding to the root after the child tags are cleared. invalidateAll then
        // schedules the first pass, which fills every text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns only the full-refresh bit, replacing the all-ones initial value.
                // Since 0x2 falls inside the 0x3 mask, the first pass writes all five texts.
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
        // Only id 17 is accepted, and it goes to setData. Any other id returns false, and a value
        // that is not a BillListBean throws ClassCastException.
        if (17 == variableId) {
            setData((com.xx.merchanthbh.data.http.respons.BillListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.xx.merchanthbh.data.http.respons.BillListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 17 learn of the new bean right away, while the views change only
        // when the requested rebind runs.
        notifyPropertyChanged(17);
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
        // The flags are read and cleared together under the lock, so a setData that arrives during
        // this pass leaves its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.data.http.respons.BillListBean data = mData;
        java.lang.String dataItemName = null;
        java.lang.String dataOrderNoStr = null;
        java.lang.String dataPayWayStr = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataTotalAmount = null;
        java.lang.String createTimeText = null;
        java.lang.String totalAmountText = null;

        // Mask 0x3 covers both bits. For example, setData after the first pass leaves 0x1, and 0x1
        // & 0x3 is 0x1, so every text is rebuilt from the new bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five values null. The three plain texts then show empty,
                // and the two labelled texts show their prefix with "null" in place of the value.
                if (data != null) {
                    // read data.itemName
                    dataItemName = data.getItemName();
                    // read data.orderNoStr
                    dataOrderNoStr = data.getOrderNoStr();
                    // read data.payWayStr
                    dataPayWayStr = data.getPayWayStr();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.totalAmount
                    dataTotalAmount = data.getTotalAmount();
                }
                // read "交易时间：" + data.createTime
                createTimeText = ("\u4ea4\u6613\u65f6\u95f4\uff1a") + (dataCreateTime);
                // read "交易金额：" + data.totalAmount + "元"
                totalAmountText = (("\u4ea4\u6613\u91d1\u989d\uff1a") + (dataTotalAmount)) + ("\u5143");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderNoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPayWayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createTimeText);
            // The amount text is the prefix, then getTotalAmount exactly as returned, then the
            // suffix, so any formatting of the number is left to the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
