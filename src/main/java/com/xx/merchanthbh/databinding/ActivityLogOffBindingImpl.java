/*
 * Keeps the log-off screen in step with a LogOffViewModel. A LogOffViewModel supplies four
 * observable fields: a reason text and three integers. The integers drive the visibility of the
 * two buttons and of an inner LinearLayout, and the model also supplies the click handlers for the
 * bar and the submit button. Setters and field callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later snapshots those bits and touches only the views whose bits are
 * set. Typing in the EditText flows back into the reason field through an inverse binding
 * listener, so the text is bound both ways.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityLogOffBindingImpl extends ActivityLogOffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views that carry ids slots 6 to 10 of the bindings array. The other slots, 0 to 5,
     * are filled from tags in the layout, which the constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_aap_title_img, 6);
        sViewsWithIds.put(R.id.radio_group, 7);
        sViewsWithIds.put(R.id.radio_need, 8);
        sViewsWithIds.put(R.id.radio_secure, 9);
        sViewsWithIds.put(R.id.radio_other, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows the getOff field. It has no public field, so only executeBindings
     * changes it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private OnClickListenerImpl mLogOffViewModelSubmitLogOffMsgAndroidViewViewOnClickListener;

    public ActivityLogOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10, covering both the id-mapped views
        // and the tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLogOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots that updateRegistration uses below (ids 0 to 3).
        // radioOther comes from slot 10 and radioSecure from slot 9, as sViewsWithIds assigns
        // them, even though the superclass lists them in the other order.
        super(bindingComponent, root, 4
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.bar.setTag(null);
        this.bottomSubmit.setTag(null);
        this.bottomSubmitNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so textViewandroidTextAttrChanged exists.
        // invalidateAll then overwrites the all-ones initial flag value with 0x20 before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x20 is contained in every mask tested in executeBindings
        // (0x30, 0x31, 0x32, 0x34, 0x38), so this single bit forces every block to run, even with
        // no model, which leaves listeners null, visibilities at 0 and the text null.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those set by field callbacks, means executeBindings still has
            // views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts. Any other id leaves everything
        // untouched and returns false, so the caller can tell that the variable was not applied.
        if (25 == variableId) {
            setLogOffViewModel((com.xx.merchanthbh.ui.logoff.LogOffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogOffViewModel(@Nullable com.xx.merchanthbh.ui.logoff.LogOffViewModel LogOffViewModel) {
        this.mLogOffViewModel = LogOffViewModel;
        synchronized(this) {
            // 0x10 is part of the click-listener mask and of all four field masks, so a new model,
            // or null, rereads and re-registers every field on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Announces the changed @Bindable property to observers of this binding. requestRebind
        // then schedules executeBindings rather than running it inline.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the reason text, 1 getNext, 2
        // getOff and 3 getNextNo. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLogOffViewModelLogOffReasonMark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLogOffViewModelGetNext((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLogOffViewModelGetOff((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLogOffViewModelGetNextNo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogOffViewModelLogOffReasonMark(androidx.databinding.ObservableField<java.lang.String> LogOffViewModelLogOffReasonMark, int fieldId) {
        // Only property id 0, the whole-value change that ObservableField.set reports, marks the
        // field dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogOffViewModelGetNext(androidx.databinding.ObservableField<java.lang.Integer> LogOffViewModelGetNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogOffViewModelGetOff(androidx.databinding.ObservableField<java.lang.Integer> LogOffViewModelGetOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogOffViewModelGetNextNo(androidx.databinding.ObservableField<java.lang.Integer> LogOffViewModelGetNextNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringLogOffViewModelLogOffReasonMarkGet = null;
        int javaLangIntegerValueLogOffViewModelGetOffGet = 0;
        com.xx.merchanthbh.ui.logoff.LogOffViewModel LogOffViewModel = mLogOffViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> LogOffViewModelGetNextNo = null;
        androidx.databinding.ObservableField<java.lang.Integer> LogOffViewModelGetNext = null;
        int javaLangIntegerValueLogOffViewModelGetNextGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> LogOffViewModelGetOff = null;
        int javaLangIntegerValueLogOffViewModelGetNextNoGet = 0;
        android.view.View.OnClickListener LogOffViewModelClickFinish = null;
        OnClickListenerImpl LogOffViewModelSubmitLogOffMsgAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> LogOffViewModelLogOffReasonMark = null;

        // 0x3f covers all six bits. Example: only getNext changed, so dirtyFlags is 0x2. Of the
        // inner blocks only the 0x32 one matches, so only bottomSubmit's visibility is recomputed.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
                    if (LogOffViewModel != null) {
                        // read LogOffViewModel::submitLogOffMsg(android.view.View)
                        if (mLogOffViewModelSubmitLogOffMsgAndroidViewViewOnClickListener == null) {
                            mLogOffViewModelSubmitLogOffMsgAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                        // Runs only with a non-null model, so setValue returns the cached
                        // listener, now aimed at the current model.
                        LogOffViewModelSubmitLogOffMsgAndroidViewViewOnClickListener = mLogOffViewModelSubmitLogOffMsgAndroidViewViewOnClickListener.setValue(LogOffViewModel);
                        LogOffViewModelClickFinish = LogOffViewModel.clickFinish;
                    }

            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (LogOffViewModel != null) {
                    // read LogOffViewModel.logOffReasonMark
                    LogOffViewModelLogOffReasonMark = LogOffViewModel.logOffReasonMark;
                }
                // Called even when the field is null, so the slot-0 listener moves to whatever
                // field the current model holds, or is dropped.
                updateRegistration(0, LogOffViewModelLogOffReasonMark);


                if (LogOffViewModelLogOffReasonMark != null) {
                    // read LogOffViewModel.logOffReasonMark.get()
                    javaLangStringLogOffViewModelLogOffReasonMarkGet = LogOffViewModelLogOffReasonMark.get();
                }
            }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (LogOffViewModel != null) {
                            // read LogOffViewModel.getNext
                            LogOffViewModelGetNext = LogOffViewModel.getNext;
                        }
                        updateRegistration(1, LogOffViewModelGetNext);


                        if (LogOffViewModelGetNext != null) {
                            // read LogOffViewModel.getNext.get()
                            javaLangIntegerValueLogOffViewModelGetNextGet = ViewDataBinding.safeUnbox(LogOffViewModelGetNext.get());
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (LogOffViewModel != null) {
                            // read LogOffViewModel.getOff
                            LogOffViewModelGetOff = LogOffViewModel.getOff;
                        }
                        updateRegistration(2, LogOffViewModelGetOff);


                        if (LogOffViewModelGetOff != null) {
                            // read LogOffViewModel.getOff.get()
                            javaLangIntegerValueLogOffViewModelGetOffGet = ViewDataBinding.safeUnbox(LogOffViewModelGetOff.get());
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (LogOffViewModel != null) {
                            // read LogOffViewModel.getNextNo
                            LogOffViewModelGetNextNo = LogOffViewModel.getNextNo;
                        }
                        updateRegistration(3, LogOffViewModelGetNextNo);


                        if (LogOffViewModelGetNextNo != null) {
                            // read LogOffViewModel.getNextNo.get()
                            javaLangIntegerValueLogOffViewModelGetNextNoGet = ViewDataBinding.safeUnbox(LogOffViewModelGetNextNo.get());
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Both listeners come from the model. After a pass with a null model they are null and
            // the bar and submit button lose their click handling.
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, LogOffViewModelClickFinish);
            this.bottomSubmit.setOnClickListener(LogOffViewModelSubmitLogOffMsgAndroidViewViewOnClickListener);
        }
        // Only a pass that carries 0x20, the one from invalidateAll, sets the title string and
        // attaches the text watcher. Setting a new model does not repeat these steps.
        if ((dirtyFlags & 0x20L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.log_off));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.bottomSubmit.setVisibility(javaLangIntegerValueLogOffViewModelGetNextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.bottomSubmitNo.setVisibility(javaLangIntegerValueLogOffViewModelGetNextNoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // getOff decides whether the whole inner LinearLayout is shown, independently of the
            // two buttons.
            this.mboundView2.setVisibility(javaLangIntegerValueLogOffViewModelGetOffGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, javaLangStringLogOffViewModelLogOffReasonMarkGet);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener textViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LogOffViewModel.logOffReasonMark.get()
            //         is LogOffViewModel.logOffReasonMark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView);
            // LogOffViewModel
            com.xx.merchanthbh.ui.logoff.LogOffViewModel LogOffViewModel = mLogOffViewModel;
            // LogOffViewModel != null
            boolean LogOffViewModelJavaLangObjectNull = false;
            // LogOffViewModel.logOffReasonMark != null
            boolean LogOffViewModelLogOffReasonMarkJavaLangObjectNull = false;
            // LogOffViewModel.logOffReasonMark
            androidx.databinding.ObservableField<java.lang.String> LogOffViewModelLogOffReasonMark = null;



            LogOffViewModelJavaLangObjectNull = (LogOffViewModel) != (null);
            if (LogOffViewModelJavaLangObjectNull) {


                LogOffViewModelLogOffReasonMark = LogOffViewModel.logOffReasonMark;

                LogOffViewModelLogOffReasonMarkJavaLangObjectNull = (LogOffViewModelLogOffReasonMark) != (null);
                if (LogOffViewModelLogOffReasonMarkJavaLangObjectNull) {




                    LogOffViewModelLogOffReasonMark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Static, so it keeps no reference to the binding. Only its value field links it to a view
     * model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.logoff.LogOffViewModel value;
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.logoff.LogOffViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the caller binds no click handling at all
            // instead of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitLogOffMsg(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logOffViewModel.logOffReasonMark
        flag 1 (0x2L): logOffViewModel.getNext
        flag 2 (0x4L): logOffViewModel.getOff
        flag 3 (0x8L): logOffViewModel.getNextNo
        flag 4 (0x10L): logOffViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
