/*
 * Binds the product list screen to a ProductManagerViewModel: two listeners go to the bar's back
 * and right actions, and the observable timeStr feeds the text view in slot 2. Three dirty bits
 * drive executeBindings: 0x1 when timeStr changes, 0x2 when setViewModel runs and 0x4 on
 * invalidateAll. A full pass also applies the title, the right-side icon and a vertical layout
 * manager for rvProductList. The constructor maps fifteen slots, clears the binding tags of the
 * root, bar, text view and list, and starts with a full invalidation.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityProductListBindingImpl extends ActivityProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eleven views found by id fill slots 4 to 14. Slots 0 to 3 (root, bar, time text, product
        // list) come from binding tags.
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.tab_apl_all, 5);
        sViewsWithIds.put(R.id.tab_apl_tobe_submit, 6);
        sViewsWithIds.put(R.id.tab_apl_tobe_reciewed, 7);
        sViewsWithIds.put(R.id.tab_apl_tobe_shelf, 8);
        sViewsWithIds.put(R.id.tab_apl_reject, 9);
        sViewsWithIds.put(R.id.tab_apl_shelf, 10);
        sViewsWithIds.put(R.id.ll_apl_time, 11);
        sViewsWithIds.put(R.id.iv_apl_time, 12);
        sViewsWithIds.put(R.id.refresh, 13);
        sViewsWithIds.put(R.id.ll_no_data, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 text view; its only binding is the current value of timeStr.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: timeStr at id 0. Slots are passed in the base constructor's
        // alphabetical order, so slot 12, the image view, is the second argument.
        super(bindingComponent, root, 1
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[9]
            , (com.google.android.material.tabs.TabItem) bindings[10]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvProductList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x4 lies inside all three masks used by executeBindings, so this single bit forces every
     * binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 48 is accepted.
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.productmanager.ProductManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.merchanthbh.ui.productmanager.ProductManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both listeners and timeStr.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeStr, int fieldId) {
        // Example: timeStr.set(value) fires with fieldId 0, which sets bit 0x1. The next pass
        // updates only mboundView2, because 0x1 misses both the 0x6 and 0x4 masks.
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
        android.view.View.OnClickListener viewModelClickFinish = null;
        android.view.View.OnClickListener viewModelGoadd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeStr = null;
        java.lang.String viewModelTimeStrGet = null;
        com.xx.merchanthbh.ui.productmanager.ProductManagerViewModel viewModel = mViewModel;

        // Any bit leads to timeStr being read again, so its registration follows the current view
        // model.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickFinish
                        viewModelClickFinish = viewModel.clickFinish;
                        // read viewModel.goadd
                        viewModelGoadd = viewModel.goadd;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.timeStr
                    viewModelTimeStr = viewModel.timeStr;
                }
                // Replaces the listener at local id 0; a null view model removes it.
                updateRegistration(0, viewModelTimeStr);


                // If the field holds null, the text stays null.
                if (viewModelTimeStr != null) {
                    // read viewModel.timeStr.get()
                    viewModelTimeStrGet = viewModelTimeStr.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, viewModelClickFinish);
            // goadd becomes the bar's right-side click. The icon for that side is set only on full
            // passes below.
            com.xx.xxviewlibrary.witget.XxBar.setRightClick(this.bar, viewModelGoadd);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.goods_management));
            // The drawable is resolved with AppCompatResources from the bar's context, so vector
            // resources load on older API levels.
            com.xx.xxviewlibrary.witget.XxBar.setRightSrc(this.bar, androidx.appcompat.content.res.AppCompatResources.getDrawable(bar.getContext(), R.drawable.dianyuanguanli_icon_xinzeng));
            // Vertical, non-reversed linear layout, applied only on full passes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvProductList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
        // The mask covers all bits, so the time text is pushed on every pass; setText skips it
        // when unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeStrGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeStr
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
