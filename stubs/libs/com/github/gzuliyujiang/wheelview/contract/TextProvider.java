// Stand-in for AndroidPicker's WheelView module (com.github.gzuliyujiang.wheelview), which Maven Central does not serve:
// an item that gives the text a wheel shows for it.
package com.github.gzuliyujiang.wheelview.contract;

public interface TextProvider {
    String provideText();
}
