/*
 * Lists the image files attached to an appeal as rounded thumbnails and opens a full-screen,
 * swipeable viewer when one is tapped. covert loads each thumbnail from baseImgUrl plus the file
 * path. Its click listener hands the whole adapter list to StfalconImageViewer, so the user can
 * page through every file starting from the tapped one.
 */
package com.xx.merchanthbh.fragment.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.stfalcon.imageviewer.StfalconImageViewer;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.databinding.ItemAppealDetailBinding;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class AppealDetailListAdapter
        extends xxBaseRecyclerViewAdapter<ItemAppealDetailBinding, Filebean> {
    public AppealDetailListAdapter(Context context) {
        super(context);
    }
    @Override
    public int initLayout() {
        return R.layout.item_appeal_detail;
    }

    @Override
    protected void covert(ItemAppealDetailBinding binding, Filebean data, int position) {
        new RequestOptions();
        // Thumbnail corners use a 12dp radius, converted to device pixels.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext,12)));
        Glide.with(mContext).asBitmap().apply(options).load(RetrofitClient.baseImgUrl + data.getFilePath()).into(binding.ivIdbSelect);
        binding.ivIdbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures this bind's position, which becomes the viewer's start
                // index. The viewer's own loader applies no rounding transform, so full-screen
                // images are not rounded.
                if (data != null) {
                    // open a full-screen viewer over all files, starting at the clicked one
                    new StfalconImageViewer.Builder<>(mContext, mList,
                            (imageView, image) -> Glide.with(mContext).load(RetrofitClient.baseImgUrl + image.getFilePath()).into(imageView))
                            .withStartPosition(position).show();
                }
            }
        });
    }

}
