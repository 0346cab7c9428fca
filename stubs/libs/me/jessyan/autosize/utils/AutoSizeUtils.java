// Stand-in for AndroidAutoSize (me.jessyan.autosize), which Maven Central does not serve:
// dp to px with the display density (no design-size scaling).
package me.jessyan.autosize.utils;

import android.content.Context;

public class AutoSizeUtils {
    public static int dp2px(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
