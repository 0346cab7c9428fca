// Stand-in for AndroidPicker's WheelView module (com.github.gzuliyujiang.wheelview), which Maven Central does not serve:
// one wheel of items, shown as a vertical scrolling list of rows with each item's TextProvider text (else toString).
// Tapping a row makes it the current item (highlighted) and tells the listener; an empty wheel is hidden and has no
// current item.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends ScrollView {
    private final LinearLayout rows;
    private List<?> data = new ArrayList<>();
    private int currentPosition;
    private OnWheelChangedListener listener;

    /**
     * The library's listener also reports scrolling, scroll-state changes and loop completion;
     * this stub only reports a selection, made by tapping a row rather than by scrolling the
     * wheel.
     */
    public interface OnWheelChangedListener {
        void onWheelSelected(WheelView view, int position);
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
        setData(null);
    }

    public void setData(List<?> items) {
        data = items == null ? new ArrayList<>() : items;
        rows.removeAllViews();
        int rowHeight = (int) (40 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < data.size(); i++) {
            Object item = data.get(i);
            TextView row = new TextView(getContext());
            row.setText(item instanceof TextProvider ? ((TextProvider) item).provideText() : String.valueOf(item));
            row.setGravity(Gravity.CENTER);
            row.setTextSize(16);
            row.setMinHeight(rowHeight);
            int position = i;
            row.setOnClickListener(v -> {
                if (position != currentPosition) {
                    show(position);
                    if (listener != null) {
                        listener.onWheelSelected(this, position);
                    }
                }
            });
            rows.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        setVisibility(data.isEmpty() ? GONE : VISIBLE);
        show(0);
    }

    public void setDefaultPosition(int position) {
        if (position >= 0 && position < data.size()) {
            show(position);
        }
    }

    /** Highlights the current row and scrolls it to the middle of the wheel. */
    private void show(int position) {
        currentPosition = position;
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView row = (TextView) rows.getChildAt(i);
            row.setBackgroundColor(i == position ? 0xFFDCEBFF : 0x00000000);
            row.setTextColor(i == position ? 0xFF1565C0 : 0xFF666666);
            row.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
        }
        if (position < rows.getChildCount()) {
            TextView row = (TextView) rows.getChildAt(position);
            post(() -> scrollTo(0, row.getTop() - (getHeight() - row.getHeight()) / 2));
        }
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return data.isEmpty() ? null : (T) data.get(currentPosition);
    }
}
