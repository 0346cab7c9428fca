/*
 * Binds the dialog_single_picker layout to a SinglePickerDialog: the cancel button dismisses the
 * dialog and the confirm button calls its productTypeClickDialog. The confirm listener holds the
 * dialog and is rebuilt whenever setDialog sets bit 0x1. The cancel button is given the fixed
 * mCallback13 only on bit 0x2 from invalidateAll, because _internalCallbackOnClick looks up
 * mDialog at click time. executeBindings takes and clears the dirty bits and applies only the
 * blocks whose masks match.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class DialogSinglePickerBindingImpl extends DialogSinglePickerBinding implements com.xx.merchanthbh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and the wheel carry no bindings; they fill slots 3 and 4, after the root and
        // the two buttons.
        sViewsWithIds.put(R.id.tv_dialog_title, 3);
        sViewsWithIds.put(R.id.lwl_dpt, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mDialogProductTypeClickDialogAndroidViewViewOnClickListener;
    // callbacks
    private final android.view.View.OnClickListener mCallback13;

    public DialogSinglePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSinglePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnBdlCancel.setTag(null);
        this.btnBdlConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.xx.merchanthbh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes both the 0x2 and the 0x3 masks, so the first pass binds both
                // buttons.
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
        // Only variable id 18 is accepted, the same id setDialog sends through
        // notifyPropertyChanged; other ids return false.
        if (18 == variableId) {
            setDialog((com.xx.merchanthbh.dialog.SinglePickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.xx.merchanthbh.dialog.SinglePickerDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 passes only the 0x3 mask, so a new dialog refreshes the confirm listener and
            // leaves the cancel callback alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        // dialog
        com.xx.merchanthbh.dialog.SinglePickerDialog Dialog = mDialog;
        // dialog.productTypeClickDialog(view)
        android.view.View.OnClickListener DialogProductTypeClickDialogAndroidViewV = null;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // Example: dirtyFlags 0x1 rebuilds the confirm listener (0x1 & 0x3 is 1) and skips the
        // cancel block (0x1 & 0x2 is 0).
        if ((dirtyFlags & 0x3L) != 0) {

            dialogJavaLangObjectNull = (Dialog) != (null);
            if (dialogJavaLangObjectNull) {
                    // read dialog.productTypeClickDialog(view)
                    DialogProductTypeClickDialogAndroidViewV = (((mDialogProductTypeClickDialogAndroidViewViewOnClickListener == null) ? (mDialogProductTypeClickDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogProductTypeClickDialogAndroidViewViewOnClickListener).setValue(Dialog));
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBdlCancel.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnBdlConfirm.setOnClickListener(DialogProductTypeClickDialogAndroidViewV);
        }
    }
    // Listener Stub Implementations
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.xx.merchanthbh.dialog.SinglePickerDialog Dialog = mDialog;



        // sourceId is not checked, since mCallback13 is the only callback; a click while no dialog
        // is bound does nothing.
        dialogJavaLangObjectNull = (Dialog) != (null);
        if (dialogJavaLangObjectNull) {


            Dialog.dismiss();
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.dialog.SinglePickerDialog value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.dialog.SinglePickerDialog value) {
            this.value = value;
            // A null dialog gives null, which clears btnBdlConfirm's listener when passed on.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the bound dialog's productTypeClickDialog.
            this.value.productTypeClickDialog(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
