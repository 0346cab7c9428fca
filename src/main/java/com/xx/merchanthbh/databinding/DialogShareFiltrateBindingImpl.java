/*
 * Binds the share dialog's layout to a ShareFiltrateDialog. Two buttons get click listeners that
 * call the dialog's setClear and setFiltrate, and an EditText is kept in two-way sync with the
 * dialog's activityName ObservableField. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Bit 0x4, set by invalidateAll from the constructor, forces
 * every block, including the one-time text watcher and the vertical linear layout manager on
 * rvPersonList, and typed text flows back into activityName through
 * mboundView2androidTextAttrChanged.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class DialogShareFiltrateBindingImpl extends DialogShareFiltrateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions fill slots 5 to 7 of the bindings array,
        // after the bound views at 0 to 4, so the constructor can still pass them to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline7, 5);
        sViewsWithIds.put(R.id.ll_dsf_context, 6);
        sViewsWithIds.put(R.id.tv_dialog_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private OnClickListenerImpl mDialogSetClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDialogSetFiltrateAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.activityName.get()
            //         is dialog.activityName.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog
            com.xx.merchanthbh.dialog.ShareFiltrateDialog dialog = mDialog;
            // dialog.activityName
            androidx.databinding.ObservableField<java.lang.String> dialogActivityName = null;
            // dialog.activityName != null
            boolean dialogActivityNameJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogActivityName = dialog.getActivityName();

                dialogActivityNameJavaLangObjectNull = (dialogActivityName) != (null);
                if (dialogActivityNameJavaLangObjectNull) {




                    dialogActivityName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogShareFiltrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views from the root into the bindings array, using sViewsWithIds for the
        // id-only views; the indices must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogShareFiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register; slot 0 is the
        // activityName field registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.btnBdlConfirm.setTag(null);
        this.btnDsfClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.rvPersonList.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation so the first executeBindings pass runs
        // every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing is enough, because 0x4 falls inside every mask
                // tested in executeBindings (0x6, 0x7 and 0x4), so all blocks rerun.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, the same id that setDialog reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (18 == variableId) {
            setDialog((com.xx.merchanthbh.dialog.ShareFiltrateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.xx.merchanthbh.dialog.ShareFiltrateDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 marks the dialog as changed. It passes both the 0x6 and 0x7 masks, so the
            // listeners and the EditText text are refreshed, but the text watcher is not installed
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot passed to updateRegistration for activityName; no
                // other slot is registered, so anything else returns false.
                return onChangeDialogActivityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogActivityName(androidx.databinding.ObservableField<java.lang.String> DialogActivityName, int fieldId) {
        // Field id 0 sets bit 0x1, which passes only the 0x7 masks: the text is reread and reset
        // while the listeners stay as they are. Other field ids schedule nothing.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dialog
        com.xx.merchanthbh.dialog.ShareFiltrateDialog Dialog = mDialog;
        // Dialog.setClear(view)
        android.view.View.OnClickListener DialogSetClearAndroidViewV = null;
        // Dialog.setFiltrate(view)
        android.view.View.OnClickListener DialogSetFiltrateAndroidViewV = null;
        // dialog.activityName
        androidx.databinding.ObservableField<java.lang.String> dialogActivityName = null;
        // dialog.activityName.get()
        java.lang.String dialogActivityNameGet = null;

        // The listeners are rebuilt on bit 0x2 or 0x4. When Dialog is null they stay null, and the
        // buttons below get their listeners cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Dialog != null) {
                    // read Dialog.setClear(view)
                    DialogSetClearAndroidViewV = (((mDialogSetClearAndroidViewViewOnClickListener == null) ? (mDialogSetClearAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogSetClearAndroidViewViewOnClickListener).setValue(Dialog));
                    // read Dialog.setFiltrate(view)
                    DialogSetFiltrateAndroidViewV = (((mDialogSetFiltrateAndroidViewViewOnClickListener == null) ? (mDialogSetFiltrateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogSetFiltrateAndroidViewViewOnClickListener).setValue(Dialog));
                }
        }
        // Example: dirtyFlags 0x1 (only activityName changed) skips the listener blocks, since 0x1
        // & 0x6 is 0, but passes 0x1 & 0x7 and rereads the text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Dialog != null) {
                    // read dialog.activityName
                    dialogActivityName = Dialog.getActivityName();
                }

                if (dialogActivityName != null) {
                    // read dialog.activityName.get()
                    dialogActivityNameGet = dialogActivityName.get();
                }
                // Re-registering slot 0 moves observation to the current activityName field, or
                // drops it when that field is null, so a replaced field no longer triggers
                // rebinds.
                updateRegistration(0, dialogActivityName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnBdlConfirm.setOnClickListener(DialogSetFiltrateAndroidViewV);
            this.btnDsfClear.setOnClickListener(DialogSetClearAndroidViewV);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogActivityNameGet);
        }
        // Only bit 0x4 from invalidateAll reaches this block, so setDialog and activityName
        // changes never reinstall the text watcher or the layout manager.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPersonList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.dialog.ShareFiltrateDialog value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.dialog.ShareFiltrateDialog value) {
            this.value = value;
            // A null dialog yields null, so the caller would hand null to setOnClickListener; the
            // instance keeps the reference and is reused on later passes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the dialog most recently given to setValue.
            this.value.setClear(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.dialog.ShareFiltrateDialog value;
        public OnClickListenerImpl1 setValue(com.xx.merchanthbh.dialog.ShareFiltrateDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to btnBdlConfirm; passes the clicked view to the bound dialog's setFiltrate.
            this.value.setFiltrate(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.activityName
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
