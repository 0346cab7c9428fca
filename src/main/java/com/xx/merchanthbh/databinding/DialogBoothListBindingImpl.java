/*
 * Drives the booth list dialog's views from a BoothListDialog variable through a three-bit dirty
 * mask. setDialog sets 0x2, a change to the observed dialog.title sets 0x1 through onFieldChange,
 * and invalidateAll sets 0x4. executeBindings takes and clears the mask under the lock, then
 * applies only the view updates whose mask intersects it. Each pass that runs re-registers the
 * title observable. Confirm uses a reused OnClickListenerImpl pointed at the current dialog, while
 * cancel uses a fixed generated callback.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

/**
 * Binds a BoothListDialog: the title text follows dialog.title, cancel dismisses the dialog through
 * the generated callback with source id 1, and confirm calls boothClickDialog.
 */
public class DialogBoothListBindingImpl extends DialogBoothListBinding implements com.xx.merchanthbh.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view with an id also has an expression, so all are found through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Reused across rebinds. setValue repoints it at the new dialog instead of allocating another
     * listener.
     */
    private OnClickListenerImpl mDialogBoothClickDialogAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    public DialogBoothListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array, with the root at 0 and the
        // four tagged views at 1 to 4. These slots match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBoothListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: dialog.title, registered as id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags are cleared once the views are mapped. The root is tagged with the
        // binding itself through setRootTag.
        this.btnBdlCancel.setTag(null);
        this.btnBdlConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDblList.setTag(null);
        this.tvDialogTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.xx.merchanthbh.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback5 exists, since the first executeBindings installs it on the
        // cancel button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the setup bit; every mask in executeBindings contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work. The lock pairs with the writers in
        // setDialog, onChangeDialogTitle and invalidateAll.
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
        // 18 is the BR id of dialog. Other ids return false.
        if (18 == variableId) {
            setDialog((com.xx.merchanthbh.dialog.BoothListDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.xx.merchanthbh.dialog.BoothListDialog Dialog) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new dialog.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding's own bindable property 18 that the dialog changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with dialog.title's ObservableField in
                // executeBindings, so the unchecked cast holds.
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Other property
        // ids are ignored.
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
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means changes arriving mid-bind set
            // fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.dialog.BoothListDialog dialog = mDialog;
        OnClickListenerImpl dialogBoothClickDialogAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;
        java.lang.String dialogTitleGet = null;

        // 0x7 covers all three bits, so a new dialog, a changed title or a full rebind each cause
        // the title to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {


                // Only a new dialog or a full rebind (0x6) can change the confirm listener. A
                // title change alone keeps it.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (dialog != null) {
                            // read dialog::boothClickDialog
                            dialogBoothClickDialogAndroidViewViewOnClickListener = (((mDialogBoothClickDialogAndroidViewViewOnClickListener == null) ? (mDialogBoothClickDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogBoothClickDialogAndroidViewViewOnClickListener).setValue(dialog));
                        }
                }

                if (dialog != null) {
                    // read dialog.title
                    dialogTitle = dialog.getTitle();
                }
                // Runs even when dialogTitle is null, so a previously watched title is
                // unregistered. A non-null one routes later changes to onChangeDialogTitle.
                updateRegistration(0, dialogTitle);


                if (dialogTitle != null) {
                    // read dialog.title.get()
                    dialogTitleGet = dialogTitle.get();
                }
        }
        // The cancel listener and the layout manager are set only on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBdlCancel.setOnClickListener(mCallback5);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This is null when no dialog is set, which clears any earlier confirm listener.
            this.btnBdlConfirm.setOnClickListener(dialogBoothClickDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, with a dialog whose title holds "Booths", dialogTitleGet is "Booths".
            // With no dialog, or a dialog without a title field, null is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogTitle, dialogTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The confirm click's target, refreshed by setValue on every rebind that sees a dialog.
         */
        private com.xx.merchanthbh.dialog.BoothListDialog value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.dialog.BoothListDialog value) {
            this.value = value;
            // A null dialog yields a null listener, so the button gets none and onClick never runs
            // with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged.
            this.value.boothClickDialog(arg0);
        }
    }
    /**
     * Cancel is the only callback; with no dialog set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.xx.merchanthbh.dialog.BoothListDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            // mDialog is read at click time, so cancel follows the most recently set dialog
            // without a rebind.
            dialog.dismiss();
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog.title
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
