/*
 * Wires a PayWayDialog into the pay-way layout. All three payment-option containers call the
 * dialog's selectPayWay on click, and the button shows the payment amount in a formatted label and
 * calls goPay. setDialog sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings rebuilds
 * both listeners and the label when either bit is set. No observable fields are watched, so only a
 * new dialog or a full invalidation changes the views. One instance of each listener class is kept
 * and pointed at the current dialog on every rebind.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class DialogPayWayBindingImpl extends DialogPayWayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 10 are the image views without expressions, found by ID; slots 0 to 4 are the
        // root, the three containers and the button.
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.ic_dpw_wx, 6);
        sViewsWithIds.put(R.id.imageView1, 7);
        sViewsWithIds.put(R.id.ic_dpw_zhb, 8);
        sViewsWithIds.put(R.id.imageView2, 9);
        sViewsWithIds.put(R.id.ic_dpw_ysf, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mDialogSelectPayWayAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mDialogGoPayAndroidViewViewOnClickListener;

    public DialogPayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogPayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false. Slot order differs from argument order: clDpwYun comes from slot 3 and clDpwZfb
        // from slot 2, so each cast must match the layout's slot numbering.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            );
        this.clDpwWx.setTag(null);
        this.clDpwYun.setTag(null);
        this.clDpwZfb.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // A full refresh at construction makes the first pass attach the listeners and set the
        // label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings checks.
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
        // Only variable ID 18 is accepted; any other ID returns false.
        if (18 == variableId) {
            setDialog((com.xx.merchanthbh.ui.electric.PayWayDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.xx.merchanthbh.ui.electric.PayWayDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x1 also falls inside the 0x3 mask, so a new dialog rebuilds everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were ever registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogGetPaymentAmountJavaLangStringFormat0dialog = null;
        int dialogGetPaymentAmount1 = 0;
        com.xx.merchanthbh.ui.electric.PayWayDialog dialog = mDialog;
        OnClickListenerImpl dialogSelectPayWayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogGoPayAndroidViewViewOnClickListener2 = null;

        // 0x3 covers both the dialog bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog both listeners stay null, which removes the click handlers,
                // and the amount stays 0, so the label ends in "0.00". With an amount of 25, "%s"
                // becomes "25" and the label ends in "25.00".
                if (dialog != null) {
                    // read (dialog::selectPayWay)
                    dialogSelectPayWayAndroidViewViewOnClickListener = (((mDialogSelectPayWayAndroidViewViewOnClickListener == null) ? (mDialogSelectPayWayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogSelectPayWayAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog.paymentAmount
                    dialogGetPaymentAmount1 = dialog.getPaymentAmount();
                    // read (dialog::goPay)
                    dialogGoPayAndroidViewViewOnClickListener2 = (((mDialogGoPayAndroidViewViewOnClickListener == null) ? (mDialogGoPayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogGoPayAndroidViewViewOnClickListener).setValue(dialog));
                }


                // read ("立即支付 ¥ %s.00")
                dialogGetPaymentAmountJavaLangStringFormat0dialog = java.lang.String.format(("立即支付 ¥ %s.00"), dialogGetPaymentAmount1);
        }
        // Same mask as above, so the views are written exactly when the values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // All three containers share one listener; selectPayWay receives whichever container
            // was clicked as its argument.
            this.clDpwWx.setOnClickListener(dialogSelectPayWayAndroidViewViewOnClickListener);
            this.clDpwYun.setOnClickListener(dialogSelectPayWayAndroidViewViewOnClickListener);
            this.clDpwZfb.setOnClickListener(dialogSelectPayWayAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogGetPaymentAmountJavaLangStringFormat0dialog);
            this.mboundView4.setOnClickListener(dialogGoPayAndroidViewViewOnClickListener2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog that is current at the last rebind; clicks go to it.
         */
        private com.xx.merchanthbh.ui.electric.PayWayDialog value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.electric.PayWayDialog value) {
            this.value = value;
            // Returns null for a null dialog, so no listener is installed that would call into a
            // missing dialog.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the dialog; value must already have been set by setValue.
            value.selectPayWay(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.electric.PayWayDialog value;
        public OnClickListenerImpl1 setValue(com.xx.merchanthbh.ui.electric.PayWayDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the button click to the dialog's goPay, along with the button itself.
            value.goPay(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
