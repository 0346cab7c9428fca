package com.xx.xxviewlibrary.witget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.xx.xxviewlibrary.R;

/**
 * A form row: a title and its content. Attributes (xxFormEditStyle): content_type edit (a one-line
 * input, the default), select (the content is picked elsewhere: the row shows it with an arrow and
 * its own click opens the picker; a row given a click listener becomes one) or edits (several
 * lines under the title); hint_text, inputType, max_length for the input; necessary shows a red
 * "*"; isBottom drops the line under the row. edContent binds the content both ways.
 */
public class XxFormEdit extends LinearLayout {
    private static final int TYPE_SELECT = 1;
    private static final int TYPE_EDITS = 2;

    private final TextView tvTitle;
    private final EditText etContent;
    private final EditText etContents;
    private final ImageView ivSelect;
    private EditText content;
    private boolean select;
    private TextWatcher contentWatcher;

    public XxFormEdit(Context context) {
        this(context, null);
    }

    public XxFormEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.witget_xx_edit, this, true);
        tvTitle = findViewById(R.id.tv_wxe_title);
        etContent = findViewById(R.id.et_wxe_content);
        etContents = findViewById(R.id.et_wxe_contents);
        ivSelect = findViewById(R.id.iv_wxe_select);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.xxFormEditStyle);
        int type = a.getInt(R.styleable.xxFormEditStyle_content_type, 0);
        content = type == TYPE_EDITS ? etContents : etContent;
        if (type == TYPE_EDITS) {
            etContent.setVisibility(GONE);
            etContents.setVisibility(VISIBLE);
        }
        content.setHint(a.getString(R.styleable.xxFormEditStyle_hint_text));
        if (a.hasValue(R.styleable.xxFormEditStyle_inputType)) {
            content.setInputType(a.getInt(R.styleable.xxFormEditStyle_inputType, 0));
        }
        if (a.hasValue(R.styleable.xxFormEditStyle_max_length)) {
            content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(a.getInt(R.styleable.xxFormEditStyle_max_length, 0))});
        }
        findViewById(R.id.tv_wxe_necessary).setVisibility(a.getBoolean(R.styleable.xxFormEditStyle_necessary, false) ? VISIBLE : GONE);
        findViewById(R.id.v_wxe_line).setVisibility(a.getBoolean(R.styleable.xxFormEditStyle_isBottom, false) ? GONE : VISIBLE);
        a.recycle();
        // A click handler set in the layout (android:onClick) arrives before the views are found.
        if (type == TYPE_SELECT || hasOnClickListeners()) {
            setSelect();
        }
    }

    /**
     * The content can't be typed: it is shown with the arrow, and a touch anywhere on the row is
     * the row's click.
     */
    private void setSelect() {
        select = true;
        content = etContent;
        etContent.setVisibility(VISIBLE);
        etContents.setVisibility(GONE);
        etContent.setKeyListener(null);
        etContent.setFocusable(false);
        etContent.setCursorVisible(false);
        ivSelect.setVisibility(VISIBLE);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
        if (l != null && !select && ivSelect != null) {
            setSelect();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return select || super.onInterceptTouchEvent(ev);
    }

    public String getContent() {
        return content.getText().toString();
    }

    @BindingAdapter("edTitle")
    public static void setEdTitle(XxFormEdit view, String title) {
        view.tvTitle.setText(title);
    }

    @BindingAdapter("edContent")
    public static void setEdContent(XxFormEdit view, String text) {
        if (!view.getContent().equals(text == null ? "" : text)) {
            view.content.setText(text);
        }
    }

    @InverseBindingAdapter(attribute = "edContent", event = "edContentAttrChanged")
    public static String getEdContent(XxFormEdit view) {
        return view.getContent();
    }

    @BindingAdapter("edContentAttrChanged")
    public static void setEditContentListeners(XxFormEdit view, InverseBindingListener listener) {
        if (view.contentWatcher != null) {
            view.content.removeTextChangedListener(view.contentWatcher);
        }
        view.contentWatcher = listener == null ? null : new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                listener.onChange();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        if (view.contentWatcher != null) {
            view.content.addTextChangedListener(view.contentWatcher);
        }
    }
}
