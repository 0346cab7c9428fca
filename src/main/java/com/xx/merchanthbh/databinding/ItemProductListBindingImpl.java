/*
 * Fills a product-list row from a ProductListBean and wires four of its buttons to a
 * ProductManagerViewModel. Flag 0x1 marks the view model, 0x2 marks the data and 0x4 marks a full
 * invalidate. executeBindings refreshes the image, name and price whenever 0x2 or 0x4 is set, but
 * attaches the click listeners only when 0x4 is set. Each listener carries a source id, and
 * _internalCallbackOnClick switches on that id. It reads mViewModel and mData at click time, so a
 * view model set after binding still receives clicks.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ItemProductListBindingImpl extends ItemProductListBinding implements com.xx.merchanthbh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_ipl_line, 8);
        // The divider and the edit button are found by id in slots 8 and 9. The edit button gets
        // no listener in this class.
        sViewsWithIds.put(R.id.btn_ipl_edit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;

    public ItemProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots (indices 0 to 9) that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the superclass parameters as follows: delete 4, edit 9, out 6, shelf 7,
        // submit 5, image 1 and divider 8. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.btnIplDelete.setTag(null);
        this.btnIplOut.setTag(null);
        this.btnIplShelf.setTag(null);
        this.btnIplSubmit.setTag(null);
        this.ivIplImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 holds the product-name text and slot 3 the price text, as executeBindings shows.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.xx.merchanthbh.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.xx.merchanthbh.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.xx.merchanthbh.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.xx.merchanthbh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here. It falls inside both masks, so one invalidate both
                // attaches the listeners and fills the content.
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
        // Variable id 48 sets the view model and 17 sets the data. Any other id returns false.
        if (48 == variableId) {
            setViewModel((com.xx.merchanthbh.ui.productmanager.ProductManagerViewModel) variable);
        }
        else if (17 == variableId) {
            setData((com.xx.merchanthbh.data.http.respons.ProductListBean) variable);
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
            // The bit 0x1 lies outside every mask that executeBindings tests, so changing only the
            // view model triggers a pass that updates no view. Clicks still reach the new model
            // because the callbacks read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.xx.merchanthbh.data.http.respons.ProductListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit 0x2 lies inside the 0x6 mask, so new data refreshes the image, name and
            // price.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.ui.productmanager.ProductManagerViewModel viewModel = mViewModel;
        java.lang.String dataCommodityPictureFileUrl = null;
        com.xx.merchanthbh.data.http.respons.Filebean dataCommodityPictureFile = null;
        android.text.SpannableStringBuilder dataPriceInJavaLangStringGetCommodityPrice = null;
        double dataCommodityPrice = 0;
        java.lang.String dataCommodityName = null;
        com.xx.merchanthbh.data.http.respons.ProductListBean data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the URL and name stay null and the price stays 0.
                if (data != null) {
                    // read data.commodityPictureFile
                    dataCommodityPictureFile = data.getCommodityPictureFile();
                    // read data.commodityPrice
                    dataCommodityPrice = data.getCommodityPrice();
                    // read data.commodityName
                    dataCommodityName = data.getCommodityName();
                }


                // Data that has no picture file also leaves the URL null, and that null value is
                // what gets passed to setImageUri.
                if (dataCommodityPictureFile != null) {
                    // read data.commodityPictureFile.url
                    dataCommodityPictureFileUrl = dataCommodityPictureFile.getUrl();
                }
                // read CommUtilsKt.priceSTrUtils(data.getCommodityPrice())
                dataPriceInJavaLangStringGetCommodityPrice = com.xx.xxviewlibrary.utils.CommUtilsKt.priceSTrUtils(dataCommodityPrice);
        }
        // For example, after setData alone dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the content
        // refreshes, but 0x2 & 0x4 is 0, so the listeners are not reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnIplDelete.setOnClickListener(mCallback6);
            this.btnIplOut.setOnClickListener(mCallback8);
            this.btnIplShelf.setOnClickListener(mCallback9);
            this.btnIplSubmit.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIplImg, dataCommodityPictureFileUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPriceInJavaLangStringGetCommodityPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The shared fields are copied into locals before the null check, so the check and the
        // call use the same references. A null view model makes the click do nothing, while null
        // data is passed through as it is.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.xx.merchanthbh.ui.productmanager.ProductManagerViewModel viewModel = mViewModel;
                // data
                com.xx.merchanthbh.data.http.respons.ProductListBean data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    String.valueOf(3);

                                // The shelf button (id 4) sends the string "3", the submit button
                                // (id 2) sends "2" and the out button (id 3) sends "4", all
                                // through the same changeProductStaticClick method.
                                viewModel.changeProductStaticClick(data, String.valueOf(3));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.xx.merchanthbh.ui.productmanager.ProductManagerViewModel viewModel = mViewModel;
                // data
                com.xx.merchanthbh.data.http.respons.ProductListBean data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    String.valueOf(2);

                                viewModel.changeProductStaticClick(data, String.valueOf(2));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.xx.merchanthbh.ui.productmanager.ProductManagerViewModel viewModel = mViewModel;
                // data
                com.xx.merchanthbh.data.http.respons.ProductListBean data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    String.valueOf(4);

                                viewModel.changeProductStaticClick(data, String.valueOf(4));
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.xx.merchanthbh.ui.productmanager.ProductManagerViewModel viewModel = mViewModel;
                // data
                com.xx.merchanthbh.data.http.respons.ProductListBean data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The delete button (id 1) is the only one that calls deleteClick instead of
                    // changeProductStaticClick.
                    viewModel.deleteClick(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
