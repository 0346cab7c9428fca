package com.xx.xxviewlibrary.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.xx.xxviewlibrary.R;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;
import com.xx.xxviewlibrary.databinding.ItemAddImgBinding;
import com.xx.xxviewlibrary.witget.model.FileBean;

import java.util.List;

/**
 * An editable grid of at most maxCount images. An item with an empty id is the "+" slot that
 * adds images; it trails the images while there are fewer than maxCount. While edit is on, each
 * image shows a delete icon. A tap on any tile goes to itemClick.
 */
public class AddImgAdapter extends xxBaseRecyclerViewAdapter<ItemAddImgBinding, FileBean> {
    private final int maxCount;
    public boolean edit;

    public AddImgAdapter(Context context, List<FileBean> list, int maxCount) {
        this(context, list, maxCount, true);
    }

    /**
     * An empty list starts with the "+" slot.
     */
    public AddImgAdapter(Context context, List<FileBean> list, int maxCount, boolean edit) {
        super(context);
        this.maxCount = maxCount;
        this.edit = edit;
        mList = list;
        if (mList.isEmpty()) {
            mList.add(new FileBean("", ""));
        } else if (edit) {
            addSlot();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.item_add_img;
    }

    @Override
    protected void covert(ItemAddImgBinding dataBind, FileBean data, int position) {
        boolean add = TextUtils.isEmpty(data.getId());
        if (add) {
            Glide.with(mContext).clear(dataBind.xupImg);
            dataBind.xupImg.setScaleType(ImageView.ScaleType.CENTER);
            dataBind.xupImg.setImageResource(R.mipmap.geren_icon_shangchuan);
        } else {
            dataBind.xupImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mContext).load(data.getPath()).into(dataBind.xupImg);
        }
        dataBind.ivAapDelete.setVisibility(edit && !add ? View.VISIBLE : View.GONE);
        dataBind.ivAapDelete.setOnClickListener(v -> {
            mList.remove(data);
            addSlot();
            notifyDataSetChanged();
        });
    }

    /**
     * Puts images in place of the "+" slot, which comes back after them while there is room.
     */
    public void addImg(List<FileBean> list) {
        if (!mList.isEmpty() && TextUtils.isEmpty(mList.get(mList.size() - 1).getId())) {
            mList.remove(mList.size() - 1);
        }
        mList.addAll(list);
        addSlot();
        notifyDataSetChanged();
    }

    public void changeEdit(boolean edit) {
        this.edit = edit;
        notifyDataSetChanged();
    }

    private void addSlot() {
        if (mList.size() < maxCount && (mList.isEmpty() || !TextUtils.isEmpty(mList.get(mList.size() - 1).getId()))) {
            mList.add(new FileBean("", ""));
        }
    }
}
