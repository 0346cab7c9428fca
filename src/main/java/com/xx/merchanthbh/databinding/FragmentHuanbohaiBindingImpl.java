/*
 * Turns a HuanBoHaiViewModel into view state for fragment_huanbohai through a two-bit dirty mask.
 * The constructor maps the 11 slots, clears the view tags and calls invalidateAll, which sets bit
 * 0x2, while setHuanbohaiViewModel sets bit 0x1. Both paths call requestRebind. executeBindings
 * later takes and clears the mask under the lock. It re-reads the three commands when either bit
 * is set and installs the layout managers only when 0x2 is set.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds fragment_huanbohai to a HuanBoHaiViewModel: the message icon and the two "more" links run
 * the view model's commands, and the three lists get their layout managers. The lists' contents,
 * the banner and the no-data views are driven by HuanBoHaiFragment.
 */
public class FragmentHuanbohaiBindingImpl extends FragmentHuanbohaiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and the id map lets mapBindings also capture views that
        // have ids but no binding tags.
        sIncludes = null;
        // Views with ids but no expressions take slots 7 to 10, after the bound views 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 7);
        sViewsWithIds.put(R.id.banner_hbh, 8);
        sViewsWithIds.put(R.id.ll_no_data, 9);
        sViewsWithIds.put(R.id.ll_no_datah, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentHuanbohaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-element array, one entry per slot in the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHuanbohaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields: the commands are plain fields read when the view model is set.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after mapping frees the tag for other use; the same is done for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvDblList.setTag(null);
        this.rvZxmsgList.setTag(null);
        this.rvZxtitleList.setTag(null);
        // The root keeps a reference to this binding, so binding the same root again returns this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is dropped. Nothing is lost,
                // because 0x2 alone passes the 0x3 test that re-reads the commands.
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
        // 22: id of the huanbohaiViewModel variable
        if (22 == variableId) {
            // The cast fails with ClassCastException for a different type; null passes and clears
            // the model.
            setHuanbohaiViewModel((com.xx.merchanthbh.ui.huanbohai.HuanBoHaiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHuanbohaiViewModel(@Nullable com.xx.merchanthbh.ui.huanbohai.HuanBoHaiViewModel HuanbohaiViewModel) {
        this.mHuanbohaiViewModel = HuanbohaiViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a model set before the first pass still gets the layout
            // managers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and zeroed under the lock, so a change that arrives mid-pass sets
            // fresh bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.huanbohai.HuanBoHaiViewModel huanbohaiViewModel = mHuanbohaiViewModel;
        BindingCommand huanbohaiViewModelGoMessage = null;
        BindingCommand huanbohaiViewModelGoActivities = null;
        BindingCommand huanbohaiViewModelGoConsultation = null;

        // Either a model swap (0x1) or a full invalidation (0x2) re-reads the commands; both bits
        // trigger the same block.
        if ((dirtyFlags & 0x3L) != 0) {



                if (huanbohaiViewModel != null) {
                    // read huanbohaiViewModel.goMessage
                    huanbohaiViewModelGoMessage = huanbohaiViewModel.goMessage;
                    // read huanbohaiViewModel.goActivities
                    huanbohaiViewModelGoActivities = huanbohaiViewModel.goActivities;
                    // read huanbohaiViewModel.goConsultation
                    huanbohaiViewModelGoConsultation = huanbohaiViewModel.goConsultation;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Null commands when there is no model.
            ViewAdapter.onClickCommand(this.mboundView1, huanbohaiViewModelGoMessage, false);
            ViewAdapter.onClickCommand(this.mboundView2, huanbohaiViewModelGoActivities, false);
            ViewAdapter.onClickCommand(this.mboundView4, huanbohaiViewModelGoConsultation, false);
        }
        // Only full invalidations recreate the layout managers. A later setHuanbohaiViewModel
        // gives mask 0x1, and 0x1 & 0x2 is 0, so the lists keep their current managers.
        if ((dirtyFlags & 0x2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDblList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvZxmsgList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            // The title list scrolls horizontally, while the other two lists are vertical.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvZxtitleList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
    }
    /* flag mapping
        flag 0 (0x1L): huanbohaiViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
