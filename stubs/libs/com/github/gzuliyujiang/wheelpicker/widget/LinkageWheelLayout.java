// Stand-in for AndroidPicker's WheelPicker module (com.github.gzuliyujiang.wheelpicker), which Maven Central does not serve:
// three linked wheels (WheelView lists) side by side. Tapping an item of a wheel refills the wheels to its right from
// the LinkageProvider.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Unlike the library's layout, this stub has only the three wheels, with no label views and no
 * loading indicator.
 */
public class LinkageWheelLayout extends LinearLayout {
    private final WheelView firstWheelView;
    private final WheelView secondWheelView;
    private final WheelView thirdWheelView;
    private LinkageProvider provider;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        firstWheelView = new WheelView(context);
        secondWheelView = new WheelView(context);
        thirdWheelView = new WheelView(context);
        for (WheelView wheel : new WheelView[]{firstWheelView, secondWheelView, thirdWheelView}) {
            addView(wheel, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        firstWheelView.setOnWheelChangedListener((view, position) -> fillSecond());
        secondWheelView.setOnWheelChangedListener((view, position) -> fillThird());
    }

    public void setData(LinkageProvider provider) {
        this.provider = provider;
        firstWheelView.setData(provider.provideFirstData());
        if (!provider.firstLevelVisible()) {
            firstWheelView.setVisibility(GONE);
        }
        fillSecond();
    }

    private void fillSecond() {
        int first = firstWheelView.getCurrentPosition();
        secondWheelView.setData(firstWheelView.getCurrentItem() == null ? null : provider.linkageSecondData(first));
        fillThird();
    }

    private void fillThird() {
        boolean hasSecond = secondWheelView.getCurrentItem() != null && provider.thirdLevelVisible();
        thirdWheelView.setData(hasSecond
                ? provider.linkageThirdData(firstWheelView.getCurrentPosition(), secondWheelView.getCurrentPosition())
                : null);
    }

    public WheelView getFirstWheelView() {
        return firstWheelView;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public WheelView getThirdWheelView() {
        return thirdWheelView;
    }
}
