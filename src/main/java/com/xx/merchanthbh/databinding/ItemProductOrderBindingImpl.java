/*
 * Binds one order-row layout to a ProductForOrderBean. The row shows the product name and picture,
 * a quantity label, and an edit field whose text is two-way bound to the bean's selfPrice
 * LiveData. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only the bean properties
 * whose bits are set, and pushes them to the views. The text watcher and the minus/plus click
 * listeners are attached only on the full pass (bit 0x20). Clicks come back through
 * _internalCallbackOnClick, which calls sub or add quantity on the bean.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

public class ItemProductOrderBindingImpl extends ItemProductOrderBinding implements com.xx.merchanthbh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete button has no binding expression, so it is listed by id; this makes
        // mapBindings put it in slot 7, which the constructor hands to the base class as the
        // button.
        sViewsWithIds.put(R.id.btn_ipo_delete, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvCommodityName;
    @NonNull
    private final android.widget.ImageView ivCommodityPicture;
    @NonNull
    private final android.widget.EditText etQuantity;
    @NonNull
    private final android.widget.ImageView ivMinus;
    @NonNull
    private final android.widget.TextView tvQuantity;
    @NonNull
    private final android.widget.ImageView ivPlus;
    // listeners
    private final android.view.View.OnClickListener plusClickListener;
    private final android.view.View.OnClickListener minusClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener quantityTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etQuantity's text changes and copies that text into data.selfPrice. If either
        // data or selfPrice is null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of data.selfPrice
            java.lang.String dataSelfSelfPrice = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuantity);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.xx.merchanthbh.data.http.respons.ProductForOrderBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // data.getSelfPrice() != null
                boolean dataSelfPriceJavaLangObjectNull = false;
                // data.getSelfPrice()
                androidx.lifecycle.MutableLiveData<java.lang.String> dataSelfPrice = null;
                // data.getSelfPrice()
                dataSelfPrice = data.getSelfPrice();
                // data.getSelfPrice() != null
                dataSelfPriceJavaLangObjectNull = (dataSelfPrice) != (null);
                if (dataSelfPriceJavaLangObjectNull) {




                    dataSelfPrice.setValue(((java.lang.String) (dataSelfSelfPrice)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    /* flag mapping
        flag 0 (0x1L): self
        flag 1 (0x2L): data.selfPrice
        flag 2 (0x4L): data.commodityQuantityStr
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemProductOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 6 are found through the layout's binding tags, and index 7
        // comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: self (0), data.selfPrice (1) and
        // data.commodityQuantityStr (2). These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // The tags served only to let mapBindings locate each view, so they are cleared once the
        // view is stored.
        this.layoutRoot.setTag(null);
        this.tvCommodityName = (android.widget.TextView) bindings[1];
        this.tvCommodityName.setTag(null);
        this.ivCommodityPicture = (android.widget.ImageView) bindings[2];
        this.ivCommodityPicture.setTag(null);
        this.etQuantity = (android.widget.EditText) bindings[3];
        this.etQuantity.setTag(null);
        this.ivMinus = (android.widget.ImageView) bindings[4];
        this.ivMinus.setTag(null);
        this.tvQuantity = (android.widget.TextView) bindings[5];
        this.tvQuantity.setTag(null);
        this.ivPlus = (android.widget.ImageView) bindings[6];
        this.ivPlus.setTag(null);
        setRootTag(root);
        // listeners
        plusClickListener = new com.xx.merchanthbh.generated.callback.OnClickListener(this, 2);
        minusClickListener = new com.xx.merchanthbh.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x20 is contained in every mask that
                // executeBindings tests (0x32, 0x30, 0x34 and 0x20). This one bit therefore forces
                // every branch to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including bits set by a setter or observer
            // since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 43 to self, 4 to adapter, 17 to data. Any other id returns
        // false, so the caller can tell that this layout does not declare it.
        if (43 == variableId) {
            setSelf((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.xx.merchanthbh.ui.ordercreate.OrderProductAdapter) variable);
        }
        else if (17 == variableId) {
            setData((com.xx.merchanthbh.data.http.respons.ProductForOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the field, with no dirty bit and no rebind. executeBindings never reads mSelf or
     * mAdapter, so no view depends on them.
     */
    public void setSelf(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Self) {
        this.mSelf = Self;
    }
    public void setAdapter(@Nullable com.xx.merchanthbh.ui.ordercreate.OrderProductAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setData(@Nullable com.xx.merchanthbh.data.http.respons.ProductForOrderBean Data) {
        // Setting 0x10 refreshes all three view groups, because the masks 0x32, 0x30 and 0x34 each
        // include it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a dirty bit was set and a rebind is needed.
        // Unknown field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataSelfPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataCommodityQuantityStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelf(androidx.databinding.ObservableField<java.lang.Boolean> self, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField and LiveData report, so only
        // that marks self dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSelfPrice(androidx.lifecycle.MutableLiveData<java.lang.String> dataSelfPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommodityQuantityStr(androidx.databinding.ObservableField<java.lang.String> dataCommodityQuantityStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // while binding is under way then sets fresh bits for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        com.xx.merchanthbh.data.http.respons.ProductForOrderBean data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataCommodityQuantityStr = null;
        com.xx.merchanthbh.data.http.respons.Filebean dataCommodityPictureFile = null;
        java.lang.String dataSelfPriceGetValue = null;
        java.lang.String dataCommodityNameJavaLangString = null;
        java.lang.String dataCommodityPictureFileUrl = null;
        java.lang.String dataCommodityQuantityStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSelfPrice = null;

        // 0x32 is selfPrice (0x2), data (0x10) and full (0x20). For example, a change to selfPrice
        // alone gives dirtyFlags 0x2, so only this group and etQuantity are updated.
        if ((dirtyFlags & 0x32L) != 0) {



                if (data != null) {
                    // read data.selfPrice
                    dataSelfPrice = data.getSelfPrice();
                }
                // Moves the observer on local field 1 to the current selfPrice. Passing null, when
                // data is null, drops the previous observer.
                updateLiveDataRegistration(1, dataSelfPrice);


                if (dataSelfPrice != null) {
                    // read data.selfPrice.getValue()
                    dataSelfPriceGetValue = dataSelfPrice.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {



                // read data.commodityPictureFile
                dataCommodityPictureFile = (data != null) ? data.getCommodityPictureFile() : null;
                // read data.commodityName
                dataCommodityNameJavaLangString = (data != null) ? data.getCommodityName() : null;


                // read data.commodityPictureFile.url
                dataCommodityPictureFileUrl = (dataCommodityPictureFile != null) ? dataCommodityPictureFile.getUrl() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {



                if (data != null) {
                    // read data.commodityQuantityStr
                    dataCommodityQuantityStr = data.getCommodityQuantityStr();
                }
                // Same observer swap for local field 2, so changes to commodityQuantityStr mark
                // 0x4 and refresh tvQuantity.
                updateRegistration(2, dataCommodityQuantityStr);


                if (dataCommodityQuantityStr != null) {
                    // read data.commodityQuantityStr.get()
                    dataCommodityQuantityStrGet = dataCommodityQuantityStr.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, dataCommodityQuantityStrGet);
        }
        // A new bean (0x10) or a full pass (0x20) refreshes both the name and the picture URL. A
        // null bean or null picture file yields null for each.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommodityName, dataCommodityNameJavaLangString);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCommodityPicture, dataCommodityPictureFileUrl, 0);
        }
        // etQuantity shows the selfPrice value, while tvQuantity shows commodityQuantityStr.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuantity, dataSelfPriceGetValue);
        }
        // The listeners never change, so they are attached only on a full pass rather than on
        // every rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityTextChanged);
            this.ivMinus.setOnClickListener(minusClickListener);
            this.ivPlus.setOnClickListener(plusClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.xx.merchanthbh.data.http.respons.ProductForOrderBean data = mData;

        // mData is read once into a local, so a setData call racing with the click cannot turn it
        // null between the check and the call.
        switch(sourceId) {
            case 2: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // Plus calls addCommodityQuantity on the bean; any view change then has to
                    // come through the bean's observables.
                    data.addCommodityQuantity();
                }
                break;
            }
            case 1: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.subCommodityQuantity();
                }
                break;
            }
        }
    }
}
