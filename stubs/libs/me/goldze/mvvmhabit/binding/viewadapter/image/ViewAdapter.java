// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// image bindings: a URL loaded with Glide (placeholder resource when not 0), or a drawable resource.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ViewAdapter {
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        Glide.with(imageView.getContext()).load(url).apply(new RequestOptions().placeholder(placeholderRes)).into(imageView);
    }

    public static void setImgRes(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
