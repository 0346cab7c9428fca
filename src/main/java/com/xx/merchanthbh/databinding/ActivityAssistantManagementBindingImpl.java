/*
 * Binds the assistant management screen to an AssistantManagementViewModel: the searchWord
 * ObservableField is shown in the search box and edits are written back to it. The bar, its right
 * action and a text view get navigation handlers from the model, and the list gets a vertical
 * layout manager. Changes set bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings takes and clears them. Bit 0x1 marks a searchWord change, 0x2 a new model and
 * 0x4 a full refresh that also sets the title, text watcher and layout manager.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.assistant.AssistantManagementViewModel;

public class ActivityAssistantManagementBindingImpl extends ActivityAssistantManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 of the array mapBindings fills hold the refresh layout and empty-state
        // container, found by id; slots 0 to 4 hold the root, bar, search box, text view and list,
        // so 7 slots are needed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.ll_no_data, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etResearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the search box: copies the text into searchWord, dropping it
        // while the model or field is null.
        @Override
        public void onChange() {
            // Inverse of AssistantManagementViewModel.searchWord.get()
            //         is AssistantManagementViewModel.searchWord.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etResearch);
            // localize variables for thread safety
            // AssistantManagementViewModel != null
            boolean mAssistantManagementViewModelJavaLangObjectNull = false;
            // AssistantManagementViewModel.searchWord != null
            boolean mAssistantManagementViewModelSearchWordJavaLangObjectNull = false;
            // AssistantManagementViewModel.searchWord
            androidx.databinding.ObservableField<java.lang.String> mAssistantManagementViewModelSearchWord = null;
            // AssistantManagementViewModel
            AssistantManagementViewModel mAssistantManagementViewModel = ActivityAssistantManagementBindingImpl.this.mAssistantManagementViewModel;



            mAssistantManagementViewModelJavaLangObjectNull = (mAssistantManagementViewModel) != (null);
            if (mAssistantManagementViewModelJavaLangObjectNull) {


                mAssistantManagementViewModelSearchWord = mAssistantManagementViewModel.searchWord;

                mAssistantManagementViewModelSearchWordJavaLangObjectNull = (mAssistantManagementViewModelSearchWord) != (null);
                if (mAssistantManagementViewModelSearchWordJavaLangObjectNull) {




                    // searchWord is registered under slot 0, so this raises bit 0x1 and the next
                    // pass sets the same text back on the search box.
                    mAssistantManagementViewModelSearchWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Replaced by 0x4 in the constructor's invalidateAll before any pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityAssistantManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAssistantManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable registration, slot 0 for searchWord, matching onFieldChange.
        super(bindingComponent, root, 1
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.bar.setTag(null);
        this.etResearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvAssistantList.setTag(null);
        setRootTag(root);
        // 0x4 is in every mask executeBindings tests, so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, since that bit alone selects every branch.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the AssistantManagementViewModel variable; other ids return false
        // without change.
        if (11 == variableId) {
            setAssistantManagementViewModel((AssistantManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAssistantManagementViewModel(@Nullable AssistantManagementViewModel AssistantManagementViewModel) {
        this.mAssistantManagementViewModel = AssistantManagementViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads searchWord and the three click handlers from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAssistantManagementViewModelSearchWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistantManagementViewModelSearchWord(androidx.databinding.ObservableField<java.lang.String> AssistantManagementViewModelSearchWord, int fieldId) {
        // Only fieldId 0, the whole-field change an ObservableField reports on set, marks the
        // search word dirty.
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
        // Taking and clearing the flags under the lock keeps a change that arrives mid-pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringAssistantManagementViewModelSearchWordGet = null;
        androidx.databinding.ObservableField<java.lang.String> AssistantManagementViewModelSearchWord = null;
        android.view.View.OnClickListener AssistantManagementViewModelGoAssistantAdd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand AssistantManagementViewModelGoAssistantMsg = null;
        android.view.View.OnClickListener AssistantManagementViewModelClickFinish = null;

        AssistantManagementViewModel mAssistantManagementViewModel = this.mAssistantManagementViewModel;

        // Any dirty bit re-reads and re-registers searchWord; a null model or field leaves the
        // text null and clears slot 0's registration.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mAssistantManagementViewModel != null) {
                    // read AssistantManagementViewModel.searchWord
                    AssistantManagementViewModelSearchWord = mAssistantManagementViewModel.searchWord;
                }
                updateRegistration(0, AssistantManagementViewModelSearchWord);


                if (AssistantManagementViewModelSearchWord != null) {
                    // read AssistantManagementViewModel.searchWord.get()
                    androidStringAssistantManagementViewModelSearchWordGet = AssistantManagementViewModelSearchWord.get();
                }
                // Handlers are read only for a new model or full refresh; with a null model they
                // stay null and null is passed to the views below.
                if ((dirtyFlags & 0x6L) != 0 && mAssistantManagementViewModel != null) {
                    // read AssistantManagementViewModel.goAssistantAdd
                    AssistantManagementViewModelGoAssistantAdd = mAssistantManagementViewModel.goAssistantAdd;
                    // read AssistantManagementViewModel.goAssistantMsg
                    AssistantManagementViewModelGoAssistantMsg = mAssistantManagementViewModel.goAssistantMsg;
                    // read AssistantManagementViewModel.clickFinish
                    AssistantManagementViewModelClickFinish = mAssistantManagementViewModel.clickFinish;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, AssistantManagementViewModelClickFinish);
            com.xx.xxviewlibrary.witget.XxBar.setRightClick(this.bar, AssistantManagementViewModelGoAssistantAdd);
            // mboundView3 is the text view from slot 3; it receives the goAssistantMsg command
            // rather than a plain listener.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, AssistantManagementViewModelGoAssistantMsg, false);
        }
        // Title, text watcher and layout manager depend on no model value, so they are set only on
        // a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, this.bar.getResources().getString(R.string.assistant_management));
            // Only the final argument is set, so the watcher just reports changes to the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etResearchandroidTextAttrChanged);
            // vertical linear layout, not reversed
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAssistantList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
        // 0x7 means any bit, so the search box text is rewritten on every pass, including a null
        // when the model is missing.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etResearch, androidStringAssistantManagementViewModelSearchWordGet);
        }
    }

}
