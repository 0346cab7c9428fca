/*
 * Binds one row of an add-brand list to an AddBrankViewModel. It shows a title built from the
 * model's num(), keeps an EditText and the bean's OBrandName field in step both ways, and drives
 * the icons' visibility and click handlers from the model's observable fields. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose bits are set.
 * The four ObservableFields are watched under local slots 0 to 3 and are re-registered on each
 * pass that touches them.
 */
package com.xx.merchanthbh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.body.Brankbody;
import com.xx.merchanthbh.ui.merchantenter.AddBrankViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Until a view model is set through setViewModel or setVariable with id 48, every bound value
 * falls back to null, 0 or false, and the icons get no click listeners.
 */
public class ItemAddBrankBindingImpl extends ItemAddBrankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only ivIabDelete is located by view id rather than by binding, at slot 7 of the 8-slot
        // array that mapBindings fills. It gets no setTag call and no binding in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_iab_delete, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView5;
    // variables
    private OnClickListenerImpl mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelCompleteEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelGoEditAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change once executeBindings has attached it as the EditText's
        // watcher, and copies the text into viewModel.bean's OBrandName. If the view model, its
        // bean or that field is null, the text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.bean.OBrandName.get()
            //         is viewModel.bean.OBrandName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.bean.OBrandName != null
            boolean viewModelBeanOBrandNameJavaLangObjectNull = false;
            // viewModel
            com.xx.merchanthbh.ui.merchantenter.AddBrankViewModel viewModel = mViewModel;
            // viewModel.bean.OBrandName
            ObservableField<java.lang.String> viewModelBeanOBrandName = null;
            // viewModel.bean != null
            boolean viewModelBeanJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bean
            com.xx.merchanthbh.data.http.requst.body.Brankbody viewModelBean = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBean = viewModel.bean;

                viewModelBeanJavaLangObjectNull = (viewModelBean) != (null);
                if (viewModelBeanJavaLangObjectNull) {

                    viewModelBeanOBrandName = viewModelBean.getOBrandName();

                    viewModelBeanOBrandNameJavaLangObjectNull = (viewModelBeanOBrandName) != (null);
                    if (viewModelBeanOBrandNameJavaLangObjectNull) {

                        // When the value differs from the old one, setting it notifies this
                        // binding under slot 3. That marks bit 0x8 and schedules a pass that
                        // writes the field's text back into the box.
                        viewModelBeanOBrandName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 completeStatic, 0x2 edit, 0x4 editStatic, 0x8 the bean's OBrandName, 0x10
     * the view model, 0x20 full invalidation. The field starts with all bits set, but the
     * constructor's invalidateAll call replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;
    public ItemAddBrankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array, slots 0 to 7, which the private constructor then
        // splits between the superclass fields and this class's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddBrankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four ObservableFields registered under slots 0 to
        // 3 in executeBindings. Slots 3, 7, 2, 4 and 6 go to the superclass's view fields in that
        // order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tag of each view found by binding. ivIabDelete, found by id at slot 7, is
        // left alone.
        this.ivIabComolete.setTag(null);
        this.ivIabDelete2.setTag(null);
        this.ivIabEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.rvIabImgs.setTag(null);
        setRootTag(root);
        // This must come after every view field is assigned, because the pass it schedules touches
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every test mask in executeBindings includes 0x20.
                // All views are refreshed, and the text watcher and layout manager are installed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change is marked and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.merchantenter.AddBrankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xx.merchanthbh.ui.merchantenter.AddBrankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 alone makes the next pass recompute everything. The masks 0x30, 0x38, 0x31,
            // 0x32 and 0x34 all include it, so the listeners, the title and all four observable
            // fields are re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 completeStatic, 1 edit, 2
        // editStatic, 3 OBrandName. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompleteStatic((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEdit((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEditStatic((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBeanOBrandName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompleteStatic(ObservableField<java.lang.Integer> ViewModelCompleteStatic, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports, marks the bit and
        // returns true. Any other id returns false. The three handlers below follow the same rule
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdit(ObservableField<java.lang.Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditStatic(ObservableField<java.lang.Integer> ViewModelEditStatic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeanOBrandName(ObservableField<java.lang.String> ViewModelBeanOBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change marked while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A skipped branch leaves its locals at null, 0 or false. The view update that uses them
        // is guarded by the same mask, so those defaults are never applied by mistake.
        java.lang.String viewModelBeanOBrandNameGet = null;
        java.lang.String brandTitle = null;
        int viewModelCompleteStaticGet = 0;
        boolean viewModelEditGet = false;
        int viewModelEditStaticGet = 0;
        OnClickListenerImpl mViewModelDeleteAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl1 mViewModelCompleteEditAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl2 mViewModelGoEditAndroidViewViewOnClickListener1 = null;
        AddBrankViewModel viewModel = mViewModel;

        // 0x3f covers every bit, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x30L) != 0) {
                        java.lang.String viewModelNum = null;
                        // Each listener object is created on first use and then reused, and
                        // setValue points it at the current view model. With no view model, the
                        // three listeners and viewModelNum stay null.
                        if (viewModel != null) {
                            // read viewModel::delete
                            mViewModelDeleteAndroidViewViewOnClickListener1 = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::completeEdit
                            mViewModelCompleteEditAndroidViewViewOnClickListener1 = (((mViewModelCompleteEditAndroidViewViewOnClickListener == null) ? (mViewModelCompleteEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCompleteEditAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::goEdit
                            mViewModelGoEditAndroidViewViewOnClickListener1 = (((mViewModelGoEditAndroidViewViewOnClickListener == null) ? (mViewModelGoEditAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelGoEditAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::num
                            viewModelNum = viewModel.num();
                        }

                        // The title is a fixed prefix joined to num(). With no view model, or when
                        // num() returns null, Java string concatenation appends the text null
                        // after the prefix.
                        brandTitle = ("\u54c1\u724c\u6388\u6743") + (viewModelNum);
                }
                // 0x38 means this branch runs for an OBrandName change (0x8), a new view model
                // (0x10) or a full invalidation. For example, typing sets only 0x8, so only this
                // branch and the setText on mboundView5 run.
                if ((dirtyFlags & 0x38L) != 0) {
                        Brankbody viewModelBean = null;
                        ObservableField<java.lang.String> viewModelBeanOBrandName = null;
                        if (viewModel != null) {
                            // read viewModel.bean
                            viewModelBean = viewModel.bean;
                        }
                        if (viewModelBean != null) {
                            // read viewModel.bean.OBrandName
                            viewModelBeanOBrandName = viewModelBean.getOBrandName();
                        }
                        // Moves slot 3's watch to the current field, so a new bean's field is
                        // observed from now on. A null field leaves slot 3 unwatched.
                        updateRegistration(3, viewModelBeanOBrandName);

                        if (viewModelBeanOBrandName != null) {
                            // read viewModel.bean.OBrandName.get()
                            viewModelBeanOBrandNameGet = viewModelBeanOBrandName.get();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        ObservableField<java.lang.Integer> viewModelCompleteStatic = null;
                        if (viewModel != null) {
                            // read viewModel.completeStatic
                            viewModelCompleteStatic = viewModel.completeStatic;
                        }
                        // After re-registering slot 0, safeUnbox turns a missing Integer into 0,
                        // which is View.VISIBLE. So ivIabEdit shows when completeStatic is absent
                        // or holds null.
                        updateRegistration(0, viewModelCompleteStatic);

                        // read viewModel.completeStatic.get()
                        viewModelCompleteStaticGet = ViewDataBinding.safeUnbox(viewModelCompleteStatic != null ? viewModelCompleteStatic.get() : null);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        ObservableField<java.lang.Boolean> viewModelEdit = null;
                        if (viewModel != null) {
                            // read viewModel.edit
                            viewModelEdit = viewModel.edit;
                        }
                        // A null edit field or value unboxes to false, which leaves mboundView5
                        // unfocusable and without a cursor.
                        updateRegistration(1, viewModelEdit);

                        // read viewModel.edit.get()
                        viewModelEditGet = ViewDataBinding.safeUnbox(viewModelEdit != null ? viewModelEdit.get() : null);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        ObservableField<java.lang.Integer> viewModelEditStatic = null;
                        if (viewModel != null) {
                            // read viewModel.editStatic
                            viewModelEditStatic = viewModel.editStatic;
                        }
                        // editStatic drives both ivIabComolete and ivIabDelete2. A null field or
                        // value also gives 0, View.VISIBLE.
                        updateRegistration(2, viewModelEditStatic);

                        // read viewModel.editStatic.get()
                        viewModelEditStaticGet = ViewDataBinding.safeUnbox(viewModelEditStatic != null ? viewModelEditStatic.get() : null);
                }
        }

        // The stored integers go straight to setVisibility, so completeStatic and editStatic are
        // read as View visibility constants.
        if ((dirtyFlags & 0x34L) != 0) {

            this.ivIabComolete.setVisibility(viewModelEditStaticGet);
            this.ivIabDelete2.setVisibility(viewModelEditStaticGet);
        }
        // When there is no view model these listeners are null, which removes any earlier click
        // handler from the three icons.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivIabComolete.setOnClickListener(mViewModelCompleteEditAndroidViewViewOnClickListener1);
            this.ivIabDelete2.setOnClickListener(mViewModelDeleteAndroidViewViewOnClickListener1);
            this.ivIabEdit.setOnClickListener(mViewModelGoEditAndroidViewViewOnClickListener1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, brandTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivIabEdit.setVisibility(viewModelCompleteStaticGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // One boolean sets focusable, cursor and touch focus together, so the box takes input
            // only while edit holds true.
            this.mboundView5.setFocusable(viewModelEditGet);
            this.mboundView5.setCursorVisible(viewModelEditGet);
            this.mboundView5.setFocusableInTouchMode(viewModelEditGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBeanOBrandNameGet);
        }
        // Only on full invalidation: the inverse listener becomes the EditText's text watcher with
        // the other three hooks empty, and rvIabImgs gets a horizontal, non-reversed linear
        // layout. The constructor's invalidateAll makes this part of the first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            ViewAdapter.setLayoutManager(this.rvIabImgs, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.merchantenter.AddBrankViewModel value;
        /**
         * Returning null for a null value lets executeBindings hand the result straight to
         * setOnClickListener. A listener is therefore attached only while it holds a view model.
         */
        public OnClickListenerImpl setValue(com.xx.merchanthbh.ui.merchantenter.AddBrankViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    /**
     * Routes clicks on ivIabComolete to completeEdit, with the same null-returning setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.merchantenter.AddBrankViewModel value;
        public OnClickListenerImpl1 setValue(com.xx.merchanthbh.ui.merchantenter.AddBrankViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.completeEdit(arg0); 
        }
    }
    /**
     * Routes clicks on ivIabEdit to goEdit, with the same null-returning setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.xx.merchanthbh.ui.merchantenter.AddBrankViewModel value;
        public OnClickListenerImpl2 setValue(com.xx.merchanthbh.ui.merchantenter.AddBrankViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goEdit(arg0); 
        }
    }
}
