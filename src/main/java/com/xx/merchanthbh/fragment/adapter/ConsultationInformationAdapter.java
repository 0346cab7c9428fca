/*
 * Binds consultation articles to rows showing their data-bound fields and a rounded small cover
 * image, and limits the list to three rows. covert hands the bean to the layout binding. It then
 * loads the cover from baseImgUrl plus the small-image path, using the quanju_img_quetu2
 * placeholder when the path is empty or the load fails.
 */
package com.xx.merchanthbh.fragment.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.ConsultationInformationBean;
import com.xx.merchanthbh.databinding.ItemConsultationInformationBinding;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.jessyan.autosize.utils.AutoSizeUtils;

public class ConsultationInformationAdapter
        extends xxBaseRecyclerViewAdapter<ItemConsultationInformationBinding, ConsultationInformationBean> {
    public ConsultationInformationAdapter(Context context) {
        super(context);
    }
    @Override
    public int initLayout() {
        return R.layout.item_consultation_information;
    }

    @Override
    protected void covert(ItemConsultationInformationBinding binding, ConsultationInformationBean data, int position) {
        binding.setConsultationInformation(data);
        new RequestOptions();
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext,12)));
        RequestBuilder requestBuilder = Glide.with(mContext).asBitmap().apply(options);
        // An empty path skips the network and shows the placeholder. The error request is the
        // fallback if the URL load fails.
        if( StringUtils.isEmpty(data.getCoverSmallImage())){
            requestBuilder.load(R.drawable.quanju_img_quetu2).error(Glide.with(mContext).asBitmap().load(R.drawable.quanju_img_quetu2)).into(binding.ivIdbSelect);
        }else {
            requestBuilder.load(RetrofitClient.baseImgUrl + data.getCoverSmallImage()).error(Glide.with(mContext).asBitmap().load(R.drawable.quanju_img_quetu2)).into(binding.ivIdbSelect);
        }
    }
    // shows at most three items
    @Override
    public int getItemCount() {
        // A null list yields 0 rows. Otherwise the count is the smaller of size and 3, so 7
        // articles show 3 rows.
        if(mList!=null){
            return mList.size() <= 3 ? mList.size() : 3;
        }
        return 0;
    }
}
