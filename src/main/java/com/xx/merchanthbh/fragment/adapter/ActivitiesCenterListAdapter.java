/*
 * Binds each activity-center entry to a row showing its cover image with rounded corners, and
 * opens the entry's web page when a row is tapped. The base adapter supplies the list, context and
 * binding. covert fills the cover image, and the adapter serves as its own item-click callback,
 * building an intent for CommWabActivity from the tapped bean.
 */
package com.xx.merchanthbh.fragment.adapter;

import android.content.Context;
import android.content.Intent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.ActivityCenterBean;
import com.xx.merchanthbh.databinding.ItemActivitiesCenterBinding;
import com.xx.merchanthbh.ui.web.CommWabActivity;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Activity center list; clicking an item opens its detail page.
 */
public class ActivitiesCenterListAdapter
        extends xxBaseRecyclerViewAdapter<ItemActivitiesCenterBinding, ActivityCenterBean>
        implements xxBaseRecyclerViewAdapter.OnItemClick<ActivityCenterBean> {
    public ActivitiesCenterListAdapter(Context context) {
        super(context);
        // Stores this adapter in the inherited itemClick field, so the OnItemClick callback it
        // implements is the one registered for row taps.
        itemClick = this;
    }
    @Override
    public int initLayout() {
        return R.layout.item_activities_center;
    }

    @Override
    protected void covert(ItemActivitiesCenterBinding binding, ActivityCenterBean data, int position) {
        new RequestOptions();
        // The corner radius is 12dp converted to pixels for the current screen, so the rounding
        // scales with density.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext,12)));
        RequestBuilder requestBuilder = Glide.with(mContext).asBitmap().apply(options);
        // An empty cover path loads the placeholder drawable directly. A non-empty path is
        // appended to baseImgUrl, with the same placeholder as the error fallback if that load
        // fails.
        if( StringUtils.isEmpty(data.getActivityCover())){
            requestBuilder.load(R.drawable.quanju_img_quetu).error(Glide.with(mContext).asBitmap().load(R.drawable.quanju_img_quetu)).into(binding.ivIdbSelect);
        }else {
            requestBuilder.load(RetrofitClient.baseImgUrl + data.getActivityCover()).error(Glide.with(mContext).asBitmap().load(R.drawable.quanju_img_quetu)).into(binding.ivIdbSelect);
        }
    }

    @Override
    public void itemClickCalBack(int position, ActivityCenterBean data) {
        Intent intent = new Intent(mContext,CommWabActivity.class);
        intent.putExtra("title","活动详情");
        // The bean's activity URL is appended to baseH5Url to form the address passed under the
        // "URL" extra.
        intent.putExtra("URL",RetrofitClient.baseH5Url+data.getActivityUrl());
        intent.putExtra("activityName",data.getActivityName());
        mContext.startActivity(intent);
    }
}
