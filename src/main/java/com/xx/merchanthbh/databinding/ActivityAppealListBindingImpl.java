/*
 * Connects the appeal list screen to an AppealListViewModel. The top bar gets a back handler, a
 * right-side handler, an icon and a title, and the list gets a vertical layout manager and a click
 * command. Only the view model reference is tracked: setViewModel and invalidateAll set bits in
 * mDirtyFlags, and executeBindings later applies them.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityAppealListBindingImpl extends ActivityAppealListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 9 hold views reached only by id; slots 0 to 2 hold the root, the bar and the
        // list, which carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.tab_apl_all, 4);
        sViewsWithIds.put(R.id.tab_aal_un_finish, 5);
        sViewsWithIds.put(R.id.tab_aal_finish, 6);
        sViewsWithIds.put(R.id.tab_aal_reject, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.ll_no_data, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.xx.xxviewlibrary.witget.XxBar mboundView1;
    // Field id dirty flag
    private long mDirtyFlags = -1L;

    public ActivityAppealListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indexes 0 to 9, which matches the highest slot, 9,
        // used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAppealListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.xx.xxviewlibrary.witget.XxBar) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAppealList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh and bit 0x1 the view model; executeBindings tests
                // 0x3 for work that depends on the view model and 0x2 for static setup.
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
        // Only variable id 48 is accepted; any other id returns false.
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.appeallist.AppealListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.merchanthbh.ui.appeallist.AppealListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x1 makes the next pass re-read the three handlers while leaving the
            // icon, title and layout manager alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setViewModel call that arrives
            // mid-pass set a new bit and cause another pass.
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.appeallist.AppealListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelClickFinish = null;
        android.view.View.OnClickListener viewModelGoAssistantAdd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoAppealEdit = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model all three handlers stay null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.clickFinish
                    viewModelClickFinish = viewModel.clickFinish;
                    // read viewModel.goAssistantAdd
                    viewModelGoAssistantAdd = viewModel.goAssistantAdd;
                    // read viewModel.goAppealEdit
                    viewModelGoAppealEdit = viewModel.goAppealEdit;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // clickFinish goes to the bar's left click, goAssistantAdd to its right click, and
            // goAppealEdit to the list as a click command passed with false.
            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.mboundView1, viewModelClickFinish);
            com.xx.xxviewlibrary.witget.XxBar.setRightClick(this.mboundView1, viewModelGoAssistantAdd);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rvAppealList, viewModelGoAppealEdit, false);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Static setup, done only under bit 0x2: the bar's right icon and title come from
            // resources, and rvAppealList gets a vertical linear layout manager.
            com.xx.xxviewlibrary.witget.XxBar.setRightSrc(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.dianyuanguanli_icon_xinzeng));
            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.mboundView1, mboundView1.getResources().getString(R.string.appeal_feedback));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAppealList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(
                    androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
    }
}
