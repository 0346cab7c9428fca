/*
 * Fills one message row from a MessageBean. The constructor locates the row's views through
 * mapBindings. setMessageBean, or setVariable with the matching id, stores the bean and marks it
 * dirty. executeBindings later copies the bean's message type, creation time and content into
 * three text views. The two marker images are only located here and handed to the base class;
 * nothing in this class writes to them. mDirtyFlags carries pending work from the setters to
 * executeBindings and is only touched while synchronized on this binding.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

/**
 * Binds the message type, time and content.
 */
public class ItemMessageListBindingImpl extends ItemMessageListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots after the bound ones. The
        // unread marker lands at index 4 and the read marker at 5, so the constructor passes
        // bindings[5] as idRead and bindings[4] as idUnread.
        sViewsWithIds.put(R.id.id_unread, 4);
        sViewsWithIds.put(R.id.id_read, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: slots 0 to 3 hold the root and the three text
        // views, and slots 4 and 5 hold the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no bean is ever set; in that case all three texts are
        // written from a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with 0x2. executeBindings tests the mask 0x3, so it
                // treats this flag like a bean change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value the field has
            // before the constructor narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 28 is accepted, the same id that setMessageBean passes to notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a value of another type fails the
        // cast.
        if (28 == variableId) {
            setMessageBean((com.xx.merchanthbh.data.http.respons.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageBean(@Nullable com.xx.merchanthbh.data.http.respons.MessageBean MessageBean) {
        this.mMessageBean = MessageBean;
        synchronized(this) {
            // ORs the flag in rather than overwriting it, so a pending invalidateAll flag stays
            // set until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter running during this pass
            // then raises a fresh flag and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.data.http.respons.MessageBean messageBean = mMessageBean;
        java.lang.String messageBeanMessageType = null;
        java.lang.String messageBeanCreateTime = null;
        java.lang.String messageBeanMessageContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null and are still written, which
                // replaces texts shown for an earlier bean.
                if (messageBean != null) {
                    // read messageBean.messageType
                    messageBeanMessageType = messageBean.getMessageType();
                    // read messageBean.createTime
                    messageBeanCreateTime = messageBean.getCreateTime();
                    // read messageBean.messageContent
                    messageBeanMessageContent = messageBean.getMessageContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageBeanMessageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageBeanMessageContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
