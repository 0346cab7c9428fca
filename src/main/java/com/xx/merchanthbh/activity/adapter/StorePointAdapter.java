/*
 * Binds MerchantPointBean rows to the store-points item layout and hides the divider line under
 * the last row.
 */
package com.xx.merchanthbh.activity.adapter;

import android.content.Context;
import android.view.View;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.MerchantPointBean;
import com.xx.merchanthbh.databinding.ItemStorePointsBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

public class StorePointAdapter extends xxBaseRecyclerViewAdapter<ItemStorePointsBinding,MerchantPointBean> {
    public StorePointAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int initLayout() {
        return R.layout.item_store_points;
    }

    @Override
    protected void covert(ItemStorePointsBinding dataBind, MerchantPointBean bean, int position) {
        dataBind.setMerchantPointBean(bean);
        // Hide the divider below the last item
        if(position+1 >= mList.size()){
            dataBind.vLine.setVisibility(View.GONE);
        }else{
            dataBind.vLine.setVisibility(View.VISIBLE);
        }

    }
}
