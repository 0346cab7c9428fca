/*
 * Binds the share list screen to a ShareViewModel. The XxBar gets the model's finish listener and,
 * on the setup pass, a title; the RecyclerView gets a layout manager once; the no-data
 * LinearLayout's visibility follows the model's ObservableField<Integer> nodata. Three dirty bits
 * under the instance lock decide each pass: 0x1 when nodata changes through onFieldChange slot 0,
 * 0x2 for a new model, and 0x4 for setup.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityShareListBindingImpl extends ActivityShareListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the filter layout has no binding expression, so it is found by id into slot 4.
        // Slots 0 to 3 are tagged bound views.
        sViewsWithIds.put(R.id.ll_asl_filtrate, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxBar mboundView1;

    public ActivityShareListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, bar, list, no-data layout and filter layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShareListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llNoData.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bar is kept privately because the superclass exposes no field for it.
        this.mboundView1 = (com.xx.xxviewlibrary.witget.XxBar) bindings[1];
        this.mboundView1.setTag(null);
        this.rvShareList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside every mask used in executeBindings, so this one bit drives a
                // complete first pass.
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
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.share.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.xx.merchanthbh.ui.share.ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches the listener and visibility branches (masks 0x6 and 0x7) but not the
            // 0x4 setup branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the nodata field registered in executeBindings. No other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNodata((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNodata(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNodata, int fieldId) {
        // A whole-value set on ObservableField reports id 0; any other id is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.nodata.get()
        java.lang.Integer currentViewModelNoDataInt1 = null;
        // unboxed currentViewModel.nodata.get(), used as the no-data visibility
        int currentViewModelNoDataSafeUnbox = 0;
        // field currentViewModel.clickFinish
        android.view.View.OnClickListener currentViewModelFinishAndroidViewViewOnClickListenerFinish = null;
        // field currentViewModel.nodata
        androidx.databinding.ObservableField<java.lang.Integer> currentViewModelNoData = null;
        // field currentViewModel
        com.xx.merchanthbh.ui.share.ShareViewModel currentViewModel = mViewModel;

        // 0x7 covers every bit, so nodata is read again and re-registered on any pass.
        if (((dirtyFlags & 0x7L) != 0)) {

            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (currentViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                currentViewModelFinishAndroidViewViewOnClickListenerFinish = (((((currentViewModel) != (null))) ? (currentViewModel.clickFinish) : (null)));


                currentViewModelNoData = currentViewModel.nodata;
            }

            // Registration runs even when the field is null. This removes the listener from an
            // earlier model's nodata, so its changes no longer mark 0x1.
            updateRegistration(0, currentViewModelNoData);

            if (currentViewModelNoData != null) {
                // read viewModel.nodata.get()
                currentViewModelNoDataInt1 = currentViewModelNoData.get();
            }

            // safeUnbox turns a null Integer into 0, so with no model or no nodata value the int
            // is 0, which is View.VISIBLE. Example: a nodata of 8, View.GONE, hides the layout.
            currentViewModelNoDataSafeUnbox = ViewDataBinding.safeUnbox(currentViewModelNoDataInt1);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.llNoData.setVisibility(currentViewModelNoDataSafeUnbox);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Skipped when only nodata changed, because 0x1 & 0x6 is zero and the listener comes
            // from the model, not the field.
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.mboundView1, currentViewModelFinishAndroidViewViewOnClickListenerFinish);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.mboundView1, mboundView1.getResources().getString(R.string.share_total));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvShareList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nodata
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
