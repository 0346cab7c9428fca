/*
 * Inflates witget_upload_pic, whose image and upload sign swap visibility depending on whether the
 * bound FileBean has a path. setPicUrl stores the bean, so getUrl returns the last one bound, and
 * loads its path with Glide.
 */
package com.xx.xxviewlibrary.witget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.xx.xxviewlibrary.R;
import com.xx.xxviewlibrary.witget.model.FileBean;

/**
 * One image to upload: the upload sign until the image has a path, then the image. The tile's
 * click (set by the screen) picks the image; picUrl shows it.
 */
public class XxUploudPic extends FrameLayout {
    private final ImageView ivContent;
    private final View llUnUpload;
    /**
     * Null before any binding, and again after a null bean is bound.
     */
    private FileBean url;

    public XxUploudPic(Context context) {
        this(context, null);
    }

    public XxUploudPic(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.witget_upload_pic, this, true);
        ivContent = findViewById(R.id.iv_wup_content);
        llUnUpload = findViewById(R.id.ll_wup_un_upload);
    }

    public FileBean getUrl() {
        return url;
    }

    @BindingAdapter("picUrl")
    public static void setPicUrl(XxUploudPic view, FileBean bean) {
        view.url = bean;
        // A null bean and a bean with an empty or null path both count as empty.
        boolean empty = bean == null || TextUtils.isEmpty(bean.getPath());
        view.ivContent.setVisibility(empty ? GONE : VISIBLE);
        view.llUnUpload.setVisibility(empty ? VISIBLE : GONE);
        if (empty) {
            // Drops the earlier picture so that it does not stay in the hidden view.
            view.ivContent.setImageDrawable(null);
        } else {
            // Glide.with(view) ties the load to the screen that holds this view.
            Glide.with(view).load(bean.getPath()).into(view.ivContent);
        }
    }
}
