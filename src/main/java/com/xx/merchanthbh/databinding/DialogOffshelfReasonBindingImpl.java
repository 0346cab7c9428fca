/*
 * Binds an OffShelfDialog to its layout: one TextView shows the dialog's rejection-persons value
 * after a fixed label, and the other shows its rejection-reasons value. Calling setOffShelfDialog,
 * or a change in either of the dialog's two ObservableField<String> values, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected values and writes them into the views. The bits are 0x1 for the persons field,
 * 0x2 for the reasons field, 0x4 for the dialog variable and 0x8 for a full refresh; every access
 * to mDirtyFlags synchronizes on this instance.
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

public class DialogOffshelfReasonBindingImpl extends DialogOffshelfReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Views without expressions are found by ID and put in slots 3 to 5; slots 0 to 2 hold the
        // root and the two expression-bound text views, which are located some other way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tips, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogOffshelfReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots (indexes 0 to 5), so its size must cover the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOffshelfReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields, matching the slots 0 (persons) and 1
        // (reasons) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each expression-bound view has its tag cleared once it has been taken from the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first binding pass fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone falls inside both the 0xd and 0xe masks,
                // so both values are re-read.
                mDirtyFlags = 0x8L;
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
        // Only variable ID 34 is accepted; any other ID returns false so the caller knows this
        // layout does not declare it.
        if (34 == variableId) {
            setOffShelfDialog((com.xx.merchanthbh.dialog.OffShelfDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffShelfDialog(@Nullable com.xx.merchanthbh.dialog.OffShelfDialog OffShelfDialog) {
        this.mOffShelfDialog = OffShelfDialog;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new dialog refreshes both texts and
            // moves both field registrations to the new dialog's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is persons and 1 is reasons, and
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOffShelfDialogRejectionPersons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOffShelfDialogRejectionReasons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOffShelfDialogRejectionPersons(androidx.databinding.ObservableField<java.lang.String> OffShelfDialogRejectionPersons, int fieldId) {
        // fieldId 0 is what ObservableField.set sends as a whole-value change; other property IDs
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOffShelfDialogRejectionReasons(androidx.databinding.ObservableField<java.lang.String> OffShelfDialogRejectionReasons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offShelfDialogRejectionPersonsGet = null;
        java.lang.String offShelfDialogRejectionReasonsGet = null;
        com.xx.merchanthbh.dialog.OffShelfDialog offShelfDialog = mOffShelfDialog;
        androidx.databinding.ObservableField<java.lang.String> offShelfDialogRejectionPersons = null;
        androidx.databinding.ObservableField<java.lang.String> offShelfDialogRejectionReasons = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = persons bit 0x1 | dialog bit 0x4 | full refresh 0x8.
                if((dirtyFlags & 0xdL) != 0) {

                        if (offShelfDialog != null) {
                            // read offShelfDialog.rejectionPersons
                            offShelfDialogRejectionPersons = offShelfDialog.getRejectionPersons();
                        }
                        // Registering in slot 0 routes later changes of this field to
                        // onFieldChange; registering null when there is no dialog drops the
                        // previous field's registration.
                        updateRegistration(0, offShelfDialogRejectionPersons);


                        // read ("下架人: ") + (offShelfDialog.rejectionPersons.get())
                        offShelfDialogRejectionPersonsGet = ("下架人: ") + (offShelfDialogRejectionPersons != null ? offShelfDialogRejectionPersons.get() : null);
                }
                // 0xe = reasons bit 0x2 | dialog bit 0x4 | full refresh 0x8.
                if((dirtyFlags & 0xeL) != 0) {

                        if (offShelfDialog != null) {
                            // read offShelfDialog.rejectionReasons
                            offShelfDialogRejectionReasons = offShelfDialog.getRejectionReasons();
                        }
                        updateRegistration(1, offShelfDialogRejectionReasons);


                        // read offShelfDialog.rejectionReasons.get()
                        offShelfDialogRejectionReasonsGet = offShelfDialogRejectionReasons != null ? offShelfDialogRejectionReasons.get() : null;
                }
        }
        // Each view is written only under its own mask, so a change to reasons alone (bits 0x2)
        // leaves the persons text untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, offShelfDialogRejectionPersonsGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is null when the dialog or its reasons field is absent, and that null is
            // passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, offShelfDialogRejectionReasonsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
