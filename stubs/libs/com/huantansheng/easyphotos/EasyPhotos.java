// Stand-in for EasyPhotos (com.huantansheng.easyphotos), which Maven Central does not serve. There is no album screen:
// pick() hands back the image files in the device's public Pictures folder, sorted by name, at most maxCount of them.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class EasyPhotos {
    private static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".webp", ".gif", ".bmp"};

    /** Nothing to load ahead: pick() reads the Pictures folder when it is called. */
    public static void preLoad(Activity activity) {
    }

    public static void pick(Context context, int maxCount, SelectCallback callback) {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles(EasyPhotos::isImage);
        ArrayList<Photo> photos = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files, (a, b) -> a.getName().compareTo(b.getName()));
            for (int i = 0; i < files.length && i < maxCount; i++) {
                photos.add(new Photo(files[i].getAbsolutePath()));
            }
        }
        if (photos.isEmpty()) {
            callback.onCancel();
        } else {
            callback.onResult(photos, false);
        }
    }

    private static boolean isImage(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        for (String suffix : IMAGE_SUFFIXES) {
            if (name.endsWith(suffix) && file.isFile()) {
                return true;
            }
        }
        return false;
    }
}
