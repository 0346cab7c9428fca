/*
 * Binds the cancel and confirm buttons and the RecyclerView of a list dialog to the
 * IntegeralTypeListDialog stored in mDialog. setDialog and invalidateAll mark bits in mDirtyFlags
 * and request a rebind, and executeBindings takes and clears the mask under the object's lock. A
 * full invalidation (0x2) sets the cancel callback and gives the list a linear layout manager.
 * Either bit rebinds confirm to a reused OnClickListenerImpl that forwards to typeClickDialog. The
 * cancel callback dismisses whichever dialog mDialog holds at the moment of the click.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class DialogIntegeralTypeListBindingImpl extends DialogIntegeralTypeListBinding implements com.xx.merchanthbh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title lacks a binding expression. It takes slot 4, after the root in 0, the
        // list in 1 and the buttons in 2 and 3.
        sViewsWithIds.put(R.id.tv_dialog_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created on the first bind with a non-null dialog, then reused; setValue swaps its dialog
     * instead of allocating a new listener.
     */
    private OnClickListenerImpl mDialogTypeClickDialogAndroidViewViewOnClickListener;

    /**
     * -1L sets every bit, so nothing counts as bound until the constructor's invalidateAll sets
     * the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogIntegeralTypeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count mapBindings fills: root, list, two buttons and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogIntegeralTypeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnBdlCancel.setTag(null);
        this.btnBdlConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDblList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.xx.merchanthbh.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only 0x2. Cancel and the layout manager are set, and confirm
        // stays null until setDialog supplies a dialog.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2 alone. The 0x3 test still rebinds confirm from the
                // current mDialog, so a pending 0x1 is covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 must equal the id that setDialog notifies. A value of another type under that id
        // throws ClassCastException at the cast.
        if (18 == variableId) {
            setDialog((com.xx.merchanthbh.dialog.IntegeralTypeListDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.xx.merchanthbh.dialog.IntegeralTypeListDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Only 0x1 is added, so the next pass leaves the cancel listener and the layout
            // manager alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Coalesces with other pending changes; executeBindings runs later with whatever mDialog
        // holds then.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there are never field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before any view work lets a concurrent setDialog mark a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.dialog.IntegeralTypeListDialog dialog = mDialog;
        OnClickListenerImpl dialogTypeClickDialogAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null dialog leaves the listener null, and confirm is then cleared.
                if (dialog != null) {
                    // read dialog.typeClickDialog()
                    dialogTypeClickDialogAndroidViewViewOnClickListener = (((mDialogTypeClickDialogAndroidViewViewOnClickListener == null) ? (mDialogTypeClickDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogTypeClickDialogAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback2 reads mDialog at click time, so cancel follows a dialog set later without
            // rebinding this listener.
            this.btnBdlCancel.setOnClickListener(mCallback2);
            // Runs only on full invalidation, so setting a new dialog never replaces the layout
            // manager. The arguments select a vertical orientation with reverse layout off.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit and passes null when no dialog is set, which removes any confirm
            // listener set earlier.
            this.btnBdlConfirm.setOnClickListener(dialogTypeClickDialogAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.dialog.IntegeralTypeListDialog value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.dialog.IntegeralTypeListDialog value) {
            this.value = value;
            // Returns null for a null dialog so the caller can hand the result directly to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached while the button holds this listener, which setValue returns only for a
            // non-null value.
            this.value.typeClickDialog(arg0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.xx.merchanthbh.dialog.IntegeralTypeListDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // Reading mDialog into a local and testing it once makes a cancel click a no-op when no
        // dialog is set; sourceId is unused because mCallback2 is the only callback.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.dismiss();
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
