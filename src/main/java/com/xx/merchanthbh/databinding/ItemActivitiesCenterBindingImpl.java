/*
 * Binds the item_activity_center row layout: the constructor maps the view tree into a two-slot
 * array, keeps the root LinearLayout and the select ImageView, and marks the binding dirty.
 * setVariable accepts id 1 and stores the bean through setActivitiesCenter, while executeBindings
 * only resets the dirty flags under the same lock that hasPendingBindings reads.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ItemActivitiesCenterBindingImpl extends ItemActivitiesCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The select image lands in slot 1 of the bindings array; slot 0 holds the root.
        sViewsWithIds.put(R.id.iv_idb_select, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemActivitiesCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 entries, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemActivitiesCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used during mapping; setRootTag next stores this binding on the root so
        // bind can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // sets the flags back to 0.
                mDirtyFlags = 0x2L;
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
        // 1 is the generated id of the activitiesCenter variable
        if (1 == variableId) {
            setActivitiesCenter((com.xx.merchanthbh.data.http.respons.ActivityCenterBean) variable);
        }
        else {
            // Ids other than 1 are refused, so the caller learns the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivitiesCenter(@Nullable com.xx.merchanthbh.data.http.respons.ActivityCenterBean ActivitiesCenter) {
        // Only keeps the reference; no dirty bit is set and no rebind is requested.
        this.mActivitiesCenter = ActivitiesCenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
