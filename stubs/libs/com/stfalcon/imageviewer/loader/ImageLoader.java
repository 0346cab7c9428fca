// Stand-in for StfalconImageViewer (com.stfalcon.imageviewer), which Maven Central does not serve:
// fills one page's ImageView with the given image.
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
