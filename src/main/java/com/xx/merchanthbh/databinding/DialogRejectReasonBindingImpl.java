/*
 * Keeps the three rejection entries of a RejectDialog layout in step with nine ObservableFields
 * read from the dialog: three Integer flags and six strings. setRejectDialog, or a change in any
 * registered field, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the fields whose bits are set, moves its listeners onto them
 * and writes the values into the matching views. Bits 0 to 8 stand for the fields, bit 9 for the
 * dialog and bit 10 for a full invalidation, and every per-field mask includes bits 9 and 10. All
 * reads and writes of mDirtyFlags happen while synchronized on the binding.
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
 * Shows the three rejection entries of RejectDialog. Each entry is a LinearLayout whose visibility
 * follows its flag field, holding the label and the reason text views.
 */
public class DialogRejectReasonBindingImpl extends DialogRejectReasonBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that need no expression but must
     * still be found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 10 to 12, after the root and the nine bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tips, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.btn_confirm, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container of entry 1; executeBindings passes the unboxed rejectionFlag value straight to its
     * setVisibility.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Label of entry 1, set from rejectionStr; mboundView3 beside it takes rejectionReasons.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Container of entry 2, driven by secondFlag; mboundView5 and mboundView6 take
     * secondRejectStrs and secondRejectReasons.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container of entry 3, driven by thirdFlag; mboundView8 and mboundView9 take thirdRejectStrs
     * and thirdRejectReasons.
     */
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public DialogRejectReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 13 slots. Slots 0 to 9 come from
        // the tags on the bound views, and slots 10 to 12 come from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes here must agree with the slot numbers used by mapBindings, or the casts
     * below fail or pick the wrong view.
     */
    private DialogRejectReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local field slots, one for each observable field of the dialog, in the order of the
        // flag mapping below.
        super(bindingComponent, root, 9
            , (TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (LinearLayout) bindings[10]
            );
        // Every bound view has its tag cleared after it is captured, because the tag only served
        // to locate the view during mapBindings.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so that DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can write to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any bits set earlier; bit 10 (0x400) is part
                // of every mask in executeBindings, so the next pass refreshes all nine views.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // before the next pass are merged into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; bits are cleared only at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the BR id of rejectDialog.
        if (41 == variableId) {
            // The cast throws ClassCastException if the id matches but the object is not a
            // RejectDialog.
            setRejectDialog((com.xx.merchanthbh.dialog.RejectDialog) variable);
        }
        else {
            // Other ids are ignored and reported as not set, leaving the current dialog in place.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRejectDialog(@Nullable com.xx.merchanthbh.dialog.RejectDialog RejectDialog) {
        // A null dialog is accepted; the next pass then reads no fields, so every text becomes
        // null and every entry's visibility becomes 0.
        this.mRejectDialog = RejectDialog;
        synchronized(this) {
            // Bit 9 (0x200) is in every per-field mask, so a new dialog makes the next pass
            // re-read all nine fields and move the listeners from the old dialog's fields to the
            // new ones.
            mDirtyFlags |= 0x200L;
        }
        // Tells property observers of this binding that the rejectDialog variable changed before
        // the rebind is requested.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case 0 is
        // rejectionFlag, 4 is secondRejectStrs and 8 is thirdRejectReasons.
        switch (localFieldId) {
            case 0 :
                return onChangeRejectDialogRejectionFlag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRejectDialogRejectionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRejectDialogRejectionReasons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRejectDialogSecondFlag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRejectDialogSecondRejectStrs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRejectDialogSecondRejectReasons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRejectDialogThirdFlag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRejectDialogThirdRejectStrs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRejectDialogThirdRejectReasons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot requests no rebind.
        return false;
    }
    private boolean onChangeRejectDialogRejectionFlag(androidx.databinding.ObservableField<java.lang.Integer> RejectDialogRejectionFlag, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set; returning true
        // makes the library request a rebind for the bit set here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRejectDialogRejectionStr(androidx.databinding.ObservableField<java.lang.String> RejectDialogRejectionStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRejectDialogRejectionReasons(androidx.databinding.ObservableField<java.lang.String> RejectDialogRejectionReasons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * secondFlag maps to bit 3 (0x8), which only the 0x608 mask tests, so only entry 2's
     * visibility is rewritten.
     */
    private boolean onChangeRejectDialogSecondFlag(androidx.databinding.ObservableField<java.lang.Integer> RejectDialogSecondFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRejectDialogSecondRejectStrs(androidx.databinding.ObservableField<java.lang.String> RejectDialogSecondRejectStrs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRejectDialogSecondRejectReasons(androidx.databinding.ObservableField<java.lang.String> RejectDialogSecondRejectReasons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRejectDialogThirdFlag(androidx.databinding.ObservableField<java.lang.Integer> RejectDialogThirdFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) only matches the 0x680 mask, so a change here updates mboundView8 alone.
     */
    private boolean onChangeRejectDialogThirdRejectStrs(androidx.databinding.ObservableField<java.lang.String> RejectDialogThirdRejectStrs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRejectDialogThirdRejectReasons(androidx.databinding.ObservableField<java.lang.String> RejectDialogThirdRejectReasons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mRejectDialog, so the whole pass uses one dialog even if
        // setRejectDialog runs meanwhile.
        com.xx.merchanthbh.dialog.RejectDialog rejectDialog = mRejectDialog;
        androidx.databinding.ObservableField<java.lang.Integer> rejectDialogRejectionFlag = null;
        java.lang.Integer rejectDialogRejectionFlagGet = null;
        // Stays 0 when the block below is skipped; that is harmless, because the matching
        // setVisibility call is guarded by the same mask.
        int androidxDatabindingViewDataBindingSafeUnboxRejectDialogRejectionFlagGet = 0;
        androidx.databinding.ObservableField<java.lang.String> rejectDialogRejectionStr = null;
        java.lang.String rejectDialogRejectionStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> rejectDialogRejectionReasons = null;
        java.lang.String rejectDialogRejectionReasonsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rejectDialogSecondFlag = null;
        java.lang.Integer rejectDialogSecondFlagGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxRejectDialogSecondFlagGet = 0;
        androidx.databinding.ObservableField<java.lang.String> rejectDialogSecondRejectStrs = null;
        java.lang.String rejectDialogSecondRejectStrsGet = null;
        androidx.databinding.ObservableField<java.lang.String> rejectDialogSecondRejectReasons = null;
        java.lang.String rejectDialogSecondRejectReasonsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rejectDialogThirdFlag = null;
        java.lang.Integer rejectDialogThirdFlagGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxRejectDialogThirdFlagGet = 0;
        androidx.databinding.ObservableField<java.lang.String> rejectDialogThirdRejectStrs = null;
        java.lang.String rejectDialogThirdRejectStrsGet = null;
        androidx.databinding.ObservableField<java.lang.String> rejectDialogThirdRejectReasons = null;
        java.lang.String rejectDialogThirdRejectReasonsGet = null;

        // 0x7ff covers all eleven bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 plus bits 9 and 10. With dirtyFlags 0x1 this block runs and 0x1 &
            // 0x602 is 0, so the rejectionStr block is skipped. After setRejectDialog (0x200) or
            // invalidateAll (0x400), every block runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (rejectDialog != null) {
                        // read rejectDialog.rejectionFlag
                        rejectDialogRejectionFlag = rejectDialog.getRejectionFlag();
                    }
                    // Moves slot 0's listener to the field just read, or drops it when the field
                    // is null, so only the current dialog's field can trigger onFieldChange.
                    updateRegistration(0, rejectDialogRejectionFlag);


                    if (rejectDialogRejectionFlag != null) {
                        // read rejectDialog.rejectionFlag.get()
                        rejectDialogRejectionFlagGet = rejectDialogRejectionFlag.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rejectDialog.rejectionFlag.get())
                    androidxDatabindingViewDataBindingSafeUnboxRejectDialogRejectionFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(rejectDialogRejectionFlagGet);
            }
            // Bits 1, 9 and 10: re-read when rejectionStr changes, the dialog is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (rejectDialog != null) {
                        // read rejectDialog.rejectionStr
                        rejectDialogRejectionStr = rejectDialog.getRejectionStr();
                    }
                    updateRegistration(1, rejectDialogRejectionStr);


                    if (rejectDialogRejectionStr != null) {
                        // read rejectDialog.rejectionStr.get()
                        rejectDialogRejectionStrGet = rejectDialogRejectionStr.get();
                    }
            }
            // Bits 2, 9 and 10 select rejectionReasons, registered in slot 2.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (rejectDialog != null) {
                        // read rejectDialog.rejectionReasons
                        rejectDialogRejectionReasons = rejectDialog.getRejectionReasons();
                    }
                    updateRegistration(2, rejectDialogRejectionReasons);


                    if (rejectDialogRejectionReasons != null) {
                        // read rejectDialog.rejectionReasons.get()
                        rejectDialogRejectionReasonsGet = rejectDialogRejectionReasons.get();
                    }
            }
            // Bits 3, 9 and 10: secondFlag is unboxed like rejectionFlag, so a null field or value
            // yields 0.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (rejectDialog != null) {
                        // read rejectDialog.secondFlag
                        rejectDialogSecondFlag = rejectDialog.getSecondFlag();
                    }
                    // Slot 3 must match case 3 in onFieldChange, or changes to secondFlag would
                    // set the wrong bit.
                    updateRegistration(3, rejectDialogSecondFlag);


                    if (rejectDialogSecondFlag != null) {
                        // read rejectDialog.secondFlag.get()
                        rejectDialogSecondFlagGet = rejectDialogSecondFlag.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rejectDialog.secondFlag.get())
                    androidxDatabindingViewDataBindingSafeUnboxRejectDialogSecondFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(rejectDialogSecondFlagGet);
            }
            // Bits 4, 9 and 10 select secondRejectStrs, registered in slot 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (rejectDialog != null) {
                        // read rejectDialog.secondRejectStrs
                        rejectDialogSecondRejectStrs = rejectDialog.getSecondRejectStrs();
                    }
                    updateRegistration(4, rejectDialogSecondRejectStrs);


                    if (rejectDialogSecondRejectStrs != null) {
                        // read rejectDialog.secondRejectStrs.get()
                        rejectDialogSecondRejectStrsGet = rejectDialogSecondRejectStrs.get();
                    }
            }
            // Bits 5, 9 and 10 select secondRejectReasons, registered in slot 5.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (rejectDialog != null) {
                        // read rejectDialog.secondRejectReasons
                        rejectDialogSecondRejectReasons = rejectDialog.getSecondRejectReasons();
                    }
                    updateRegistration(5, rejectDialogSecondRejectReasons);


                    if (rejectDialogSecondRejectReasons != null) {
                        // read rejectDialog.secondRejectReasons.get()
                        rejectDialogSecondRejectReasonsGet = rejectDialogSecondRejectReasons.get();
                    }
            }
            // Bits 6, 9 and 10 select thirdFlag, registered in slot 6.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (rejectDialog != null) {
                        // read rejectDialog.thirdFlag
                        rejectDialogThirdFlag = rejectDialog.getThirdFlag();
                    }
                    updateRegistration(6, rejectDialogThirdFlag);


                    if (rejectDialogThirdFlag != null) {
                        // read rejectDialog.thirdFlag.get()
                        rejectDialogThirdFlagGet = rejectDialogThirdFlag.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rejectDialog.thirdFlag.get())
                    androidxDatabindingViewDataBindingSafeUnboxRejectDialogThirdFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(rejectDialogThirdFlagGet);
            }
            // Bits 7, 9 and 10 select thirdRejectStrs, registered in slot 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (rejectDialog != null) {
                        // read rejectDialog.thirdRejectStrs
                        rejectDialogThirdRejectStrs = rejectDialog.getThirdRejectStrs();
                    }
                    updateRegistration(7, rejectDialogThirdRejectStrs);


                    if (rejectDialogThirdRejectStrs != null) {
                        // read rejectDialog.thirdRejectStrs.get()
                        rejectDialogThirdRejectStrsGet = rejectDialogThirdRejectStrs.get();
                    }
            }
            // 0x700 is bit 8 (0x100) plus bits 9 and 10, for thirdRejectReasons in slot 8.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (rejectDialog != null) {
                        // read rejectDialog.thirdRejectReasons
                        rejectDialogThirdRejectReasons = rejectDialog.getThirdRejectReasons();
                    }
                    updateRegistration(8, rejectDialogThirdRejectReasons);


                    if (rejectDialogThirdRejectReasons != null) {
                        // read rejectDialog.thirdRejectReasons.get()
                        rejectDialogThirdRejectReasonsGet = rejectDialogThirdRejectReasons.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // The flag value is used directly as a View visibility constant. If rejectionFlag
            // holds 8 (View.GONE), entry 1 is hidden; if the field or its value is null, safeUnbox
            // gives 0, View.VISIBLE, and the entry shows.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRejectDialogRejectionFlagGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Each view write uses the same mask as its read above, so a view is written only in a
            // pass that has just read its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rejectDialogRejectionStrGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rejectDialogRejectionReasonsGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Same rule as entry 1: secondFlag values 0, 4 and 8 give visible, invisible and gone
            // for entry 2.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRejectDialogSecondFlagGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rejectDialogSecondRejectStrsGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rejectDialogSecondRejectReasonsGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Entry 3 follows thirdFlag in the same way, showing by default when the flag is null.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRejectDialogThirdFlagGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, rejectDialogThirdRejectStrsGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // When the dialog or the field is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rejectDialogThirdRejectReasonsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rejectDialog.rejectionFlag
        flag 1 (0x2L): rejectDialog.rejectionStr
        flag 2 (0x4L): rejectDialog.rejectionReasons
        flag 3 (0x8L): rejectDialog.secondFlag
        flag 4 (0x10L): rejectDialog.secondRejectStrs
        flag 5 (0x20L): rejectDialog.secondRejectReasons
        flag 6 (0x40L): rejectDialog.thirdFlag
        flag 7 (0x80L): rejectDialog.thirdRejectStrs
        flag 8 (0x100L): rejectDialog.thirdRejectReasons
        flag 9 (0x200L): rejectDialog
        flag 10 (0x400L): null
    flag mapping end*/
}
