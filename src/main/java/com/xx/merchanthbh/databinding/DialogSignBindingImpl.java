/*
 * Binds the dialog_sign layout to a SignDialog, so that tapping tvCreditDetail calls the dialog's
 * typeClickDialog with the tapped view. setSignDialog sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings reads and clears the bits and, if either bit is set, rebuilds or clears that one
 * click listener. No observable fields are registered, so onFieldChange never schedules work.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class DialogSignBindingImpl extends DialogSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_tips and btn_confirm carry no bindings; they fill slots 2 and 3, after the root at 0
        // and tvCreditDetail at 1.
        sViewsWithIds.put(R.id.ll_tips, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mSignDialogTypeClickDialogAndroidViewViewOnClickListener;

    public DialogSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes nothing, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreditDetail.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass runs even before any SignDialog is set; in that case
        // tvCreditDetail gets a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 45 is accepted, the id also sent by notifyPropertyChanged in
        // setSignDialog; other ids return false.
        if (45 == variableId) {
            setSignDialog((com.xx.merchanthbh.dialog.SignDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignDialog(@Nullable com.xx.merchanthbh.dialog.SignDialog SignDialog) {
        this.mSignDialog = SignDialog;
        synchronized(this) {
            // Bit 0x1 records a new SignDialog; it falls inside the 0x3 mask used in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // signDialog
        com.xx.merchanthbh.dialog.SignDialog SignDialog = mSignDialog;
        // signDialog.typeClickDialog(view)
        android.view.View.OnClickListener SignDialogTypeClickDialogAndroidViewV = null;
        // signDialog != null
        boolean signDialogJavaLangObjectNull = false;

        // Mask 0x3 covers both bits. Example: setSignDialog(null) sets 0x1, the local listener
        // stays null, and tvCreditDetail's click listener is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            signDialogJavaLangObjectNull = (SignDialog) != (null);
            if (signDialogJavaLangObjectNull) {
                    // read signDialog.typeClickDialog(view)
                    SignDialogTypeClickDialogAndroidViewV = (((mSignDialogTypeClickDialogAndroidViewViewOnClickListener == null) ? (mSignDialogTypeClickDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignDialogTypeClickDialogAndroidViewViewOnClickListener).setValue(SignDialog));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives either the cached listener pointed at the current SignDialog, or null when
            // none is set.
            this.tvCreditDetail.setOnClickListener(SignDialogTypeClickDialogAndroidViewV);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.dialog.SignDialog value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.dialog.SignDialog value) {
            this.value = value;
            // Returns null for a null dialog, so the caller would clear the view's listener
            // instead of installing one that points at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the bound SignDialog's typeClickDialog.
            this.value.typeClickDialog(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
