/*
 * Binds one commodity of an order to its item layout and loads its first picture with rounded
 * corners through Glide. OrderListAdapter creates it for each order row's nested list.
 */
package com.xx.merchanthbh.activity.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.data.http.respons.OrderBean;
import com.xx.merchanthbh.databinding.ItemOrderUnitBinding;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class OrderUnitAdapter extends xxBaseRecyclerViewAdapter<ItemOrderUnitBinding,OrderBean.CommodityLists> {


    public OrderUnitAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int initLayout() {
        return R.layout.item_order_unit;
    }

    @Override
    protected void covert(ItemOrderUnitBinding dataBind, OrderBean.CommodityLists bean, int position) {
        dataBind.setCommodityLists(bean);
        RequestOptions requestOptions = new RequestOptions();
        // Corner radius is 12 dp converted to pixels for the current screen, so the rounding
        // scales with density.
        requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext,12)));
        // Only the first picture is shown. Its URL is RetrofitClient.baseImgUrl followed by the
        // entry's filePath, and the element is cast to Filebean.
        if(bean.getCommodityPictureList()!=null &&bean.getCommodityPictureList().size()>0) {
            Glide.with(mContext)
                    .asBitmap()
                    .apply(requestOptions)
                    .load(RetrofitClient.baseImgUrl + ((Filebean) bean.getCommodityPictureList().get(0)).getFilePath())
                    .into(dataBind.ivIdbSelect);
        } else {
            // Clearing cancels any pending load for this recycled view, and nulling the drawable
            // removes the previous commodity's image.
            Glide.with(mContext).clear(dataBind.ivIdbSelect);
            dataBind.ivIdbSelect.setImageDrawable(null);
        }
    }
}
