/*
 * Inflates witget_bar into itself, keeps the title and both icons, and reads the XxBarStyle
 * attributes once in the constructor. The static adapters let layouts set the title, both icon
 * clicks and the right image. barTitle, its getter and the text watcher together bind the title's
 * text both ways.
 */
package com.xx.xxviewlibrary.witget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.xx.xxviewlibrary.R;

/**
 * The title bar: a back icon on the left, the title in the middle and an optional icon on the
 * right, shown once it has an image. Attributes: left_is_back (default true) shows the back icon,
 * xtitle gives a fixed title. barTitle binds the title both ways.
 */
public class XxBar extends RelativeLayout {
    /**
     * Public, and the static adapters read and write it directly.
     */
    public TextView tv_title;
    private ImageView img_left;
    private ImageView img_right;
    /**
     * Kept so that a new listener replaces the old watcher instead of adding a second one.
     */
    private TextWatcher titleWatcher;

    public XxBar(Context context) {
        this(context, null);
    }

    public XxBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.witget_bar, this, true);
        tv_title = findViewById(R.id.bar_title);
        img_left = findViewById(R.id.bar_left_icon);
        img_right = findViewById(R.id.iv_bar_right);
        // A background set in the layout is kept; only a missing one becomes white.
        if (getBackground() == null) {
            setBackgroundResource(R.color.white);
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XxBarStyle);
        img_left.setVisibility(a.getBoolean(R.styleable.XxBarStyle_left_is_back, true) ? VISIBLE : GONE);
        // Without xtitle the string is null, which leaves the title empty.
        tv_title.setText(a.getString(R.styleable.XxBarStyle_xtitle));
        a.recycle();
    }

    public ImageView getImg_left() {
        return img_left;
    }

    public ImageView getImg_right() {
        return img_right;
    }

    public void setRightSrc(Drawable drawable) {
        img_right.setImageDrawable(drawable);
        // A null drawable hides the icon, so a bar without rightSrc shows no right icon.
        img_right.setVisibility(drawable == null ? GONE : VISIBLE);
    }

    @BindingAdapter("barTitle")
    public static void setBarTitle(XxBar bar, String title) {
        // The text is set only when it differs, with null counted as empty. Setting equal text
        // would fire the watcher, which writes back through the binding and starts the cycle
        // again.
        if (!bar.tv_title.getText().toString().equals(title == null ? "" : title)) {
            bar.tv_title.setText(title);
        }
    }

    @InverseBindingAdapter(attribute = "barTitle", event = "barTitleAttrChanged")
    public static String getBarTitle(XxBar bar) {
        return bar.tv_title.getText().toString();
    }

    @BindingAdapter("barTitleAttrChanged")
    public static void setListeners(XxBar bar, InverseBindingListener listener) {
        // The old watcher is removed first, so listeners do not pile up when the binding rebinds.
        if (bar.titleWatcher != null) {
            bar.tv_title.removeTextChangedListener(bar.titleWatcher);
        }
        // A null listener leaves no watcher.
        bar.titleWatcher = listener == null ? null : new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every change, including those made by setBarTitle.
                listener.onChange();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        if (bar.titleWatcher != null) {
            bar.tv_title.addTextChangedListener(bar.titleWatcher);
        }
    }

    /**
     * The click of the back icon.
     */
    @BindingAdapter("onCLick")
    public static void setOnCLick(XxBar bar, View.OnClickListener listener) {
        // Only the click is set here; whether the icon is shown still depends on left_is_back.
        bar.img_left.setOnClickListener(listener);
    }

    @BindingAdapter("rightClick")
    public static void setRightClick(XxBar bar, View.OnClickListener listener) {
        bar.img_right.setOnClickListener(listener);
    }

    @BindingAdapter("rightSrc")
    public static void setRightSrc(XxBar bar, Drawable drawable) {
        bar.setRightSrc(drawable);
    }
}
