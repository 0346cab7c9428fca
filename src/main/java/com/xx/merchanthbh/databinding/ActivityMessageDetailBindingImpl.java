/*
 * Keeps a message-detail screen's views in step with a MessageDetailViewModel by tracking pending
 * changes as bits in mDirtyFlags. Assigning the view model, a change notice from one of its three
 * observable string fields, or invalidateAll each set bits and ask for a rebind. executeBindings
 * then takes and clears those bits under a lock, reads only the model values whose bits are set,
 * and writes them into the title bar, three text views and a button. Text watchers, attached on a
 * full pass, work the other way: they copy edited text from each TextView back into its matching
 * field.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xx.merchanthbh.R;
import com.xx.xxviewlibrary.witget.XxBar;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Concrete binding for the message-detail layout; the view model it reads is the inherited
 * mMessageDetailViewModel, assigned only through setMessageDetailViewModel or setVariable.
 */
public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {

    /**
     * Both tables stay null: the layout has no included layouts and no views mapped by id alone,
     * so mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 through mboundView5 hold the views at the same indexes of the array that
     * mapBindings returns; index 1 is the inherited bar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of messageDetailViewModel.messageType.get()
            //         is messageDetailViewModel.messageType.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // messageDetailViewModel != null
            boolean messageDetailViewModelJavaLangObjectNull = false;
            // messageDetailViewModel.messageType != null
            boolean messageDetailViewModelMessageTypeJavaLangObjectNull = false;
            // messageDetailViewModel
            com.xx.merchanthbh.ui.msg.MessageDetailViewModel messageDetailViewModel = mMessageDetailViewModel;
            // messageDetailViewModel.messageType
            androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelMessageType = null;



            // The view model is read once into a local, so the null check and the set call below
            // act on the same object even if the view model is replaced meanwhile.
            messageDetailViewModelJavaLangObjectNull = (messageDetailViewModel) != (null);
            if (messageDetailViewModelJavaLangObjectNull) {


                messageDetailViewModelMessageType = messageDetailViewModel.messageType;

                messageDetailViewModelMessageTypeJavaLangObjectNull = (messageDetailViewModelMessageType) != (null);
                if (messageDetailViewModelMessageTypeJavaLangObjectNull) {




                    messageDetailViewModelMessageType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the messageType watcher, but for mboundView3 and createTime.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of messageDetailViewModel.createTime.get()
            //         is messageDetailViewModel.createTime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // messageDetailViewModel.createTime
            androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelCreateTime = null;
            // messageDetailViewModel != null
            boolean messageDetailViewModelJavaLangObjectNull = false;
            // messageDetailViewModel.createTime != null
            boolean messageDetailViewModelCreateTimeJavaLangObjectNull = false;
            // messageDetailViewModel
            com.xx.merchanthbh.ui.msg.MessageDetailViewModel messageDetailViewModel = mMessageDetailViewModel;



            messageDetailViewModelJavaLangObjectNull = (messageDetailViewModel) != (null);
            if (messageDetailViewModelJavaLangObjectNull) {


                messageDetailViewModelCreateTime = messageDetailViewModel.createTime;

                messageDetailViewModelCreateTimeJavaLangObjectNull = (messageDetailViewModelCreateTime) != (null);
                if (messageDetailViewModelCreateTimeJavaLangObjectNull) {




                    messageDetailViewModelCreateTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, for mboundView4 and messageContent.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of messageDetailViewModel.messageContent.get()
            //         is messageDetailViewModel.messageContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // messageDetailViewModel.messageContent != null
            boolean messageDetailViewModelMessageContentJavaLangObjectNull = false;
            // messageDetailViewModel != null
            boolean messageDetailViewModelJavaLangObjectNull = false;
            // messageDetailViewModel.messageContent
            androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelMessageContent = null;
            // messageDetailViewModel
            com.xx.merchanthbh.ui.msg.MessageDetailViewModel messageDetailViewModel = mMessageDetailViewModel;



            messageDetailViewModelJavaLangObjectNull = (messageDetailViewModel) != (null);
            if (messageDetailViewModelJavaLangObjectNull) {


                messageDetailViewModelMessageContent = messageDetailViewModel.messageContent;

                messageDetailViewModelMessageContentJavaLangObjectNull = (messageDetailViewModelMessageContent) != (null);
                if (messageDetailViewModelMessageContentJavaLangObjectNull) {




                    messageDetailViewModelMessageContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 messageType changed, 0x2 createTime changed, 0x4 messageContent changed,
     * 0x8 view model replaced, 0x10 full invalidate. The starting value -1 has every bit set, but
     * the constructor's invalidateAll overwrites it with 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the 6 tagged views of the root into an array whose indexes 0 to 5 match
     * the casts in the private constructor.
     */
    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the local observable slots 0, 1 and 2 that updateRegistration and
        // onFieldChange use for the three fields.
        super(bindingComponent, root, 3
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            );
        // Clears the tag that identified each view during mapping, once its reference is held in a
        // field.
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets the title and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x10. Because each mask in executeBindings includes 0x10,
     * the next pass rereads all values and re-attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a change and the next executeBindings.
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
        if (29 == variableId) {
            setMessageDetailViewModel((com.xx.merchanthbh.ui.msg.MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x8, which all value masks include, so all three texts and
     * both click handlers are reread. Property 29 is then announced to listeners and a rebind is
     * requested. A null view model is accepted and leads to null texts and handlers.
     */
    public void setMessageDetailViewModel(@Nullable com.xx.merchanthbh.ui.msg.MessageDetailViewModel MessageDetailViewModel) {
        this.mMessageDetailViewModel = MessageDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageDetailViewModelMessageType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageDetailViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMessageDetailViewModelMessageContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice with fieldId 0 sets bit 0x1 and returns true; any other fieldId is ignored.
     */
    private boolean onChangeMessageDetailViewModelMessageType(androidx.databinding.ObservableField<java.lang.String> MessageDetailViewModelMessageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDetailViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MessageDetailViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDetailViewModelMessageContent(androidx.databinding.ObservableField<java.lang.String> MessageDetailViewModelMessageContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        java.lang.String messageDetailViewModelMessageTypeGet = null;
        android.view.View.OnClickListener messageDetailViewModelClickFinishAndroidViewViewOnClickListener = null;
        com.xx.merchanthbh.ui.msg.MessageDetailViewModel messageDetailViewModel = mMessageDetailViewModel;
        java.lang.String messageDetailViewModelCreateTimeGet = null;
        BindingCommand messageDetailViewModelGoHomeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelMessageType = null;
        java.lang.String messageDetailViewModelMessageContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelMessageContent = null;

        // messageDetailViewModel.messageType.get()
        // messageDetailViewModel.messageType
        // messageDetailViewModel.createTime.get()
        // messageDetailViewModel.messageContent.get()
        // messageDetailViewModel.clickFinish
        // messageDetailViewModel.createTime
        // messageDetailViewModel.goHome
        // messageDetailViewModel.messageContent
        // messageDetailViewModel
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full invalidate, view model, or messageType. For example, if only
            // messageType changed, flags are 0x1: 0x1 & 0x19 is nonzero, so messageType is reread,
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the other two texts are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (messageDetailViewModel != null) {
                        // read messageDetailViewModel.messageType
                        messageDetailViewModelMessageType = messageDetailViewModel.messageType;
                    }
                    // Points slot 0 at the current field, or at null when there is none, so after
                    // a view model swap change notices come from the new field rather than the old
                    // one.
                    updateRegistration(0, messageDetailViewModelMessageType);


                    if (messageDetailViewModelMessageType != null) {
                        // read messageDetailViewModel.messageType.get()
                        messageDetailViewModelMessageTypeGet = messageDetailViewModelMessageType.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (messageDetailViewModel != null) {
                        // read messageDetailViewModel.createTime
                        messageDetailViewModelCreateTime = messageDetailViewModel.createTime;
                    }
                    // Same re-registration for createTime in slot 1.
                    updateRegistration(1, messageDetailViewModelCreateTime);


                    if (messageDetailViewModelCreateTime != null) {
                        // read messageDetailViewModel.createTime.get()
                        messageDetailViewModelCreateTimeGet = messageDetailViewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (messageDetailViewModel != null) {
                        // read messageDetailViewModel.messageContent
                        messageDetailViewModelMessageContent = messageDetailViewModel.messageContent;
                    }
                    // Same re-registration for messageContent in slot 2.
                    updateRegistration(2, messageDetailViewModelMessageContent);


                    if (messageDetailViewModelMessageContent != null) {
                        // read messageDetailViewModel.messageContent.get()
                        messageDetailViewModelMessageContentGet = messageDetailViewModelMessageContent.get();
                    }
            }
            // The click handlers depend only on bits 0x8 and 0x10, so a change notice from a field
            // never touches them.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (messageDetailViewModel != null) {
                        // read messageDetailViewModel.clickFinish
                        messageDetailViewModelClickFinishAndroidViewViewOnClickListener = messageDetailViewModel.clickFinish;
                        // read messageDetailViewModel.goHome
                        messageDetailViewModelGoHomeCommand = messageDetailViewModel.goHome;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the view model is null, both handlers are passed as null.
            XxBar.setOnCLick(this.bar, messageDetailViewModelClickFinishAndroidViewViewOnClickListener);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, messageDetailViewModelGoHomeCommand, false);
        }
        // The title and the watchers are applied only on a full invalidate; assigning a new view
        // model alone does not re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {

            XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.message_detail));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or field passes null text to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageDetailViewModelMessageTypeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageDetailViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageDetailViewModelMessageContentGet);
        }
    }
}
