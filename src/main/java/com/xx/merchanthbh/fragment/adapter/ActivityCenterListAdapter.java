/*
 * Shows activity-center covers as rounded images in a list capped at three rows, with no click
 * handling of its own. covert loads each cover from baseImgUrl plus the bean's cover path, or a
 * placeholder drawable when the path is empty or the load fails. getItemCount limits how many rows
 * are shown.
 */
package com.xx.merchanthbh.fragment.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.ActivityCenterBean;
import com.xx.merchanthbh.databinding.ItemActivityCenterBinding;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.jessyan.autosize.utils.AutoSizeUtils;

public class ActivityCenterListAdapter extends xxBaseRecyclerViewAdapter<ItemActivityCenterBinding, ActivityCenterBean> {
    public ActivityCenterListAdapter(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.item_activity_center;
    }

    @Override
    protected void covert(ItemActivityCenterBinding binding, ActivityCenterBean data, int position) {
        new RequestOptions();
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext,12)));
        Glide.with(mContext).asBitmap().apply(options).load(RetrofitClient.baseImgUrl+data.getActivityCover()).into(binding.ivIdbSelect);
        RequestBuilder requestBuilder = Glide.with(mContext).asBitmap().apply(options);
        // When the cover path is empty, the placeholder is shown straight away. Otherwise the full
        // URL is loaded, falling back to the placeholder on error.
        if( StringUtils.isEmpty(data.getActivityCover())){
            requestBuilder.load(R.drawable.quanju_img_quetu).error(Glide.with(mContext).asBitmap().load(R.drawable.quanju_img_quetu)).into(binding.ivIdbSelect);
        }else {
            requestBuilder.load(RetrofitClient.baseImgUrl + data.getActivityCover()).error(Glide.with(mContext).asBitmap().load(R.drawable.quanju_img_quetu)).into(binding.ivIdbSelect);
        }
    }
    // shows at most three items
    @Override
    public int getItemCount() {
        // With five beans mList.size() is 5, so 3 is returned; with two beans, 2.
        return mList.size() <= 3 ? mList.size() : 3;
    }
}
