/*
 * Binds a row layout holding a root LinearLayout and one select ImageView: the constructor maps
 * both views into a two-slot array, keeps them, and marks the binding dirty. setVariable takes id
 * 3 and stores the bean through setActivityCenter, while executeBindings only resets the dirty
 * flags under the lock that hasPendingBindings also takes.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ItemActivityCenterBindingImpl extends ItemActivityCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The select image goes to slot 1 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_idb_select, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemActivityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 entries from root, which the private constructor then
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemActivityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag used for mapping; setRootTag then stores this binding on the root for
        // later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until executeBindings resets it.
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
        // 3 is the generated id of the activityCenter variable
        if (3 == variableId) {
            setActivityCenter((com.xx.merchanthbh.data.http.respons.ActivityCenterBean) variable);
        }
        else {
            // Any id but 3 is refused, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityCenter(@Nullable com.xx.merchanthbh.data.http.respons.ActivityCenterBean ActivityCenter) {
        // Stores the reference only, without setting a dirty bit or requesting a rebind.
        this.mActivityCenter = ActivityCenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields to react to.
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
