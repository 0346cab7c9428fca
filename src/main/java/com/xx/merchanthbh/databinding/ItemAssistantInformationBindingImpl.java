/*
 * Binds one assistant row from an AssistantInformationBean and sends taps on the delete icon to
 * the row's AssistantManagementViewModel. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views they cover. Bit 0x1 marks the bean, 0x2 the view model and 0x4
 * a full refresh. The view model is read only when the icon is tapped, so changing it alone
 * updates no view.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

/**
 * Shows the assistant's name, phone and creation time; the delete icon calls
 * viewModel.deleteAssistant with this row's bean.
 */
public class ItemAssistantInformationBindingImpl extends ItemAssistantInformationBinding implements com.xx.merchanthbh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id rather than by a binding tag: clerk goes to slot 5 and
        // shopowner to slot 6 of the array that mapBindings fills.
        sViewsWithIds.put(R.id.clerk, 5);
        sViewsWithIds.put(R.id.shopowner, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ItemAssistantInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots. Slot 0 is the root layout; slots 1 to 4 are the name text,
        // the delete icon and the two labelled texts; slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssistantInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.iconDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.xx.merchanthbh.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 is created because the full-refresh bit 0x4 makes the first
        // executeBindings attach that listener to the delete icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones initial value becomes just 0x4.
                // Because 0x4 falls inside both masks checked in executeBindings, the next pass
                // sets all three texts and the click listener.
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
        // The variable id picks the setter: 10 goes to the bean and 48 to the view model, and any
        // other id returns false. A matched id given a value of the wrong type fails its cast with
        // ClassCastException.
        if (10 == variableId) {
            setAssistantInformation((com.xx.merchanthbh.data.http.respons.AssistantInformationBean) variable);
        }
        else if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.assistant.AssistantManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssistantInformation(@Nullable com.xx.merchanthbh.data.http.respons.AssistantInformationBean AssistantInformation) {
        this.mAssistantInformation = AssistantInformation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.xx.merchanthbh.ui.assistant.AssistantManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so a new view model leads to a
            // pass that changes no view. The click handler still uses it, because it reads
            // mViewModel at the moment of the tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.data.http.respons.AssistantInformationBean assistantInformation = mAssistantInformation;
        java.lang.String assistantInformationShopAssistantName = null;
        java.lang.String assistantInformationShopAssistantPhone = null;
        java.lang.String assistantInformationCreateTime = null;
        java.lang.String phoneText = null;
        java.lang.String createTimeText = null;

        // Mask 0x5 means the bean changed or a full refresh is due. For example, setViewModel
        // followed by setAssistantInformation leaves 0x3. Then 0x3 & 0x5 is 0x1, so the texts
        // rebind, while 0x3 & 0x4 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean all three values stay null. The name view shows empty text, and
                // the two labelled texts show their prefix followed by "null" from string
                // concatenation.
                if (assistantInformation != null) {
                    // read assistantInformation.shopAssistantName
                    assistantInformationShopAssistantName = assistantInformation.getShopAssistantName();
                    // read assistantInformation.shopAssistantPhone
                    assistantInformationShopAssistantPhone = assistantInformation.getShopAssistantPhone();
                    // read assistantInformation.createTime
                    assistantInformationCreateTime = assistantInformation.getCreateTime();
                }
                // read "手机号：" + assistantInformation.shopAssistantPhone
                phoneText = ("\u624b\u673a\u53f7\uff1a") + (assistantInformationShopAssistantPhone);
                // read "创建时间：" + assistantInformation.createTime
                createTimeText = ("\u521b\u5efa\u65f6\u95f4\uff1a") + (assistantInformationCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, assistantInformationShopAssistantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createTimeText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.iconDelete.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.xx.merchanthbh.ui.assistant.AssistantManagementViewModel viewModel = mViewModel;
        // assistantInformation
        com.xx.merchanthbh.data.http.respons.AssistantInformationBean assistantInformation = mAssistantInformation;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both variables are copied to locals first, and the tap does nothing if no view model is
        // set. The bean is passed on even when it is null, and sourceId is ignored because this
        // row has only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.deleteAssistant(assistantInformation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assistantInformation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
