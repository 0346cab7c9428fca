/*
 * Shows each FileBean of the list as a tile loaded from its path. The adapter keeps the caller's
 * list itself, and it neither hides nor wires the tile's delete icon.
 */
package com.xx.xxviewlibrary.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.xx.xxviewlibrary.R;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;
import com.xx.xxviewlibrary.databinding.ItemAddImgBinding;
import com.xx.xxviewlibrary.witget.model.FileBean;

import java.util.List;

/**
 * A read-only grid of images.
 */
public class ImgAdapter extends xxBaseRecyclerViewAdapter<ItemAddImgBinding, FileBean> {

    public ImgAdapter(Context context, List<FileBean> list) {
        super(context);
        mList = list;
    }

    @Override
    public int initLayout() {
        return R.layout.item_add_img;
    }

    @Override
    protected void covert(ItemAddImgBinding dataBind, FileBean data, int position) {
        // The image is loaded on every bind, so a recycled tile gets its new image instead of the
        // old one.
        Glide.with(mContext).load(data.getPath()).into(dataBind.xupImg);
    }
}
