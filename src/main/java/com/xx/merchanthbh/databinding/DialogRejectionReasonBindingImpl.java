/*
 * Keeps one text view in step with the rejectionReasons ObservableField of a RejectionDialog.
 * setRejectionDialog sets bit 1 and a change in the field sets bit 0; each asks for a rebind.
 * executeBindings takes and clears the bits, re-reads the field, moves its listener onto it and
 * sets the text. Bit 2 marks a full invalidation, and all three bits lead to the same read and
 * write.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

/**
 * Shows RejectionDialog.rejectionReasons in text view 1. The confirm button has an id only; the
 * dialog sets its click itself.
 */
public class DialogRejectionReasonBindingImpl extends DialogRejectionReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn_confirm takes slot 2, after the root (0) and the bound text view (1).
        sViewsWithIds.put(R.id.btn_confirm, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogRejectionReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: root, text view and confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRejectionReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, 0, for rejectionDialog.rejectionReasons.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        // Each bound view has its tag cleared after capture, because the tag only served to locate
        // it during mapBindings.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Runs after both view fields are set, so the first pass can write the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 2, dropping earlier bits; every bit leads to the same single update,
                // so nothing is lost.
                mDirtyFlags = 0x4L;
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
        // 42 is the BR id of rejectionDialog.
        if (42 == variableId) {
            // The cast throws ClassCastException if the object is not a RejectionDialog.
            setRejectionDialog((com.xx.merchanthbh.dialog.RejectionDialog) variable);
        }
        else {
            // Other ids are ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRejectionDialog(@Nullable com.xx.merchanthbh.dialog.RejectionDialog RejectionDialog) {
        // A null dialog is accepted; the next pass then clears the text to null and drops the
        // field listener.
        this.mRejectionDialog = RejectionDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that rejectionDialog changed before the rebind is requested.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRejectionDialogRejectionReasons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRejectionDialogRejectionReasons(androidx.databinding.ObservableField<java.lang.String> RejectionDialogRejectionReasons, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; returning true makes
        // the library request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change during this pass triggers
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rejectionDialogRejectionReasonsGet = null;
        com.xx.merchanthbh.dialog.RejectionDialog rejectionDialog = mRejectionDialog;
        androidx.databinding.ObservableField<java.lang.String> rejectionDialogRejectionReasons = null;

        // 0x7 is all three bits, so a field change (0x1), a new dialog (0x2) or a full
        // invalidation (0x4) each re-read the field.
        if ((dirtyFlags & 0x7L) != 0) {



                if (rejectionDialog != null) {
                    // read rejectionDialog.rejectionReasons
                    rejectionDialogRejectionReasons = rejectionDialog.getRejectionReasons();
                }
                // Moves slot 0's listener from the previous dialog's field to the current one, or
                // drops it when the field is null.
                updateRegistration(0, rejectionDialogRejectionReasons);


                if (rejectionDialogRejectionReasons != null) {
                    // read rejectionDialog.rejectionReasons.get()
                    rejectionDialogRejectionReasonsGet = rejectionDialogRejectionReasons.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask as the read, so the text never gets a value that was not
            // read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rejectionDialogRejectionReasonsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rejectionDialog.rejectionReasons
        flag 1 (0x2L): rejectionDialog
        flag 2 (0x4L): null
    flag mapping end*/
}
