// Stand-in for AndroidPicker's WheelPicker module (com.github.gzuliyujiang.wheelpicker), which Maven Central does not serve:
// told the position and item each time the option wheel settles on another item.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionSelectedListener {
    void onOptionSelected(int position, Object item);
}
