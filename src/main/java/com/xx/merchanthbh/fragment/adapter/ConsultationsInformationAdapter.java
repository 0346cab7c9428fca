/*
 * Binds consultation articles to rows with a rounded small cover image, in the same way as
 * ConsultationInformationAdapter but with no row limit, so every bean in the list is shown. The
 * layout binding receives the whole bean. covert loads the cover from baseImgUrl plus its
 * small-image path.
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

public class ConsultationsInformationAdapter
        extends xxBaseRecyclerViewAdapter<ItemConsultationInformationBinding, ConsultationInformationBean> {

    public ConsultationsInformationAdapter(Context context) {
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
        // Corners are rounded to 12dp, converted to pixels for the current screen.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext,12)));
        RequestBuilder requestBuilder = Glide.with(mContext).asBitmap().apply(options);
        // An empty path shows the quanju_img_quetu2 placeholder directly. A non-empty path falls
        // back to that placeholder if the image request fails.
        if( StringUtils.isEmpty(data.getCoverSmallImage())){
            requestBuilder.load(R.drawable.quanju_img_quetu2).error(Glide.with(mContext).asBitmap().load(R.drawable.quanju_img_quetu2)).into(binding.ivIdbSelect);
        }else {
            requestBuilder.load(RetrofitClient.baseImgUrl + data.getCoverSmallImage()).error(Glide.with(mContext).asBitmap().load(R.drawable.quanju_img_quetu2)).into(binding.ivIdbSelect);
        }
    }

}
