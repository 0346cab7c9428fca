/*
 * Binds the date picker dialog's two buttons to the DataPickerDialog held in mDialog. Pending work
 * is kept in the mDirtyFlags bit mask: 0x1 marks a new dialog and 0x2 a full invalidation.
 * executeBindings takes and clears the mask under the object's lock, sets the cancel listener only
 * on a full invalidation, and sets the confirm listener on either bit. Cancel goes through
 * mCallback3, which reads mDialog at click time and dismisses it. Confirm goes through a reused
 * OnClickListenerImpl that forwards to productTypeClickDialog on the dialog captured at bind time.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class DialogDataPickerBindingImpl extends DialogDataPickerBinding implements com.xx.merchanthbh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression get fixed slots 3 and 4, after the root in slot
        // 0 and the buttons in slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dialog_title, 3);
        sViewsWithIds.put(R.id.lwl_dpt, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mDialogProductTypeClickDialogAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogDataPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, both buttons, the title and the wheel layout; mapBindings
        // fills them before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDataPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnBdlCancel.setTag(null);
        this.btnBdlConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.xx.merchanthbh.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass even if setDialog is never called: the mask is then 0x2, so
        // cancel gets mCallback3 and confirm gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1. Nothing is lost, because the
                // 0x3 test in executeBindings still rereads mDialog for confirm.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is nonzero until executeBindings swaps it to 0; it starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id setDialog passes to notifyPropertyChanged. Any other id returns false,
        // and a value of the wrong type for 18 fails at the cast.
        if (18 == variableId) {
            setDialog((com.xx.merchanthbh.dialog.DataPickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.xx.merchanthbh.dialog.DataPickerDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets only the dialog bit, so the next pass rebinds confirm but leaves the cancel
            // listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // requestRebind schedules executeBindings instead of running it, so several setDialog
        // calls before the next pass collapse into one pass that uses the last dialog.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setDialog that runs during this pass
            // sets its bit again and gets a later pass.
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.dialog.DataPickerDialog dialog = mDialog;
        OnClickListenerImpl dialogProductTypeClickDialogAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog the local stays null, so confirm receives null and loses any
                // earlier listener.
                if (dialog != null) {
                    // read (dialog::productTypeClickDialog)
                    dialogProductTypeClickDialogAndroidViewViewOnClickListener = (((mDialogProductTypeClickDialogAndroidViewViewOnClickListener == null) ? (mDialogProductTypeClickDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogProductTypeClickDialogAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback3 looks up mDialog only when clicked, so it is set once per full
            // invalidation and never needs the dialog bit.
            this.btnBdlCancel.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnBdlConfirm.setOnClickListener(dialogProductTypeClickDialogAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // (dialogJavaLangObjectNull) ? (dialog::dismiss) : (null)
        com.xx.merchanthbh.dialog.DataPickerDialog dialog = mDialog;



        // sourceId is ignored because mCallback3, built with id 1, is the only callback here. With
        // no dialog set, a cancel click does nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.dialog.DataPickerDialog value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.dialog.DataPickerDialog value) {
            this.value = value;
            // Returning null for a null dialog lets executeBindings pass the result straight to
            // setOnClickListener and clear the listener. The field is still overwritten with null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the dialog from the last bind. Confirm is only wired to this instance while
            // value is non-null.
            value.productTypeClickDialog(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
