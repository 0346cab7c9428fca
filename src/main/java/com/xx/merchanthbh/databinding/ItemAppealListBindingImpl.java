/*
 * Fills an appeal-list row's four text views from a number title and an AppealListBean. Each
 * setter stores its value, marks one dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock and updates only the views that depend on them. Bit 0x1 is the
 * title, 0x2 the bean and 0x4 a full invalidation. Nothing is observed, so a later change inside
 * the bean shows only after setData or invalidateAll is called again.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ItemAppealListBindingImpl extends ItemAppealListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tvIalStatic, llIalImgs and btnIalEdit are found by id at slots 5 to 7. This class gives
        // them no bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ial_static, 5);
        sViewsWithIds.put(R.id.ll_ial_imgs, 6);
        sViewsWithIds.put(R.id.btn_ial_edit, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1L;
    public ItemAppealListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and four text views at 0 to 4, and the views found by id at 5 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAppealListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so a full invalidation refreshes
                // all four text views.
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
        // 33 selects the title and 17 the bean. Any other id returns false.
        if (33 == variableId) {
            setNumTitle((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setData((com.xx.merchanthbh.data.http.respons.AppealListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumTitle(@Nullable java.lang.String NumTitle) {
        this.mNumTitle = NumTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.xx.merchanthbh.data.http.respons.AppealListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
        java.lang.String numTitle = mNumTitle;
        java.lang.String dataLiteralDescription = null;
        java.lang.String numTitleDataAppealNumber = null;
        java.lang.String dataContactMode = null;
        com.xx.merchanthbh.data.http.respons.AppealListBean data = mData;
        java.lang.String dataFeedbackPerson = null;

        // 0x7: the title line depends on both variables. String concatenation writes nulls as the
        // text null. For example, with numTitle null and appealNumber A1 the view shows nullA1,
        // and with no bean the title is followed by null.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read numTitle + data.appealNumber
                    numTitleDataAppealNumber = (numTitle) + (((data != null) ? (data.getAppealNumber()) : (null)));
        }
        // 0x6: the three detail fields depend only on the bean. setNumTitle alone sets bit 0x1, so
        // it refreshes only mboundView1. A null bean leaves all three values null, and those views
        // are given null text.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.literalDescription
                    dataLiteralDescription = data.getLiteralDescription();
                    // read data.feedbackPerson
                    dataFeedbackPerson = data.getFeedbackPerson();
                    // read data.contactMode
                    dataContactMode = data.getContactMode();
                }
        }
        // Uses the same mask as the computation above, so mboundView1 is written only when its
        // concatenated value was recomputed in this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, numTitleDataAppealNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFeedbackPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContactMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLiteralDescription);
        }
    }
}
