/*
 * Inflates witget_form_text into itself and keeps its title and value views. The xftTitle and
 * xftContent adapters write straight into them, with no equality check and no way back to the
 * binding.
 */
package com.xx.xxviewlibrary.witget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.xx.xxviewlibrary.R;

/**
 * A read-only form row: a title on the left and its value on the right.
 */
public class XxFormMsg extends LinearLayout {
    private final TextView tvTitle;
    private final TextView tvContent;

    public XxFormMsg(Context context) {
        this(context, null);
    }

    public XxFormMsg(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.witget_form_text, this, true);
        tvTitle = findViewById(R.id.tv_xft_title);
        tvContent = findViewById(R.id.tv_xft_content);
    }

    @BindingAdapter("xftTitle")
    public static void setXftTitle(XxFormMsg view, String title) {
        view.tvTitle.setText(title);
    }

    /**
     * Takes a CharSequence so that spanned text, such as a formatted price, keeps its styling.
     */
    @BindingAdapter("xftContent")
    public static void setXftContent(XxFormMsg view, CharSequence content) {
        view.tvContent.setText(content);
    }
}
