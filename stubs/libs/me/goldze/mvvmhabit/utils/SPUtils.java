// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// string settings kept in the app's default SharedPreferences file of this helper.
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {
    private static SPUtils instance;

    /** Read through the application's context each time, so a new application (a new test) gets its own file. */
    private static SharedPreferences preferences() {
        return Utils.getContext().getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }

    public static synchronized SPUtils getInstance() {
        if (instance == null) {
            instance = new SPUtils();
        }
        return instance;
    }

    public void put(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    /** "" when the key is not set. */
    public String getString(String key) {
        return preferences().getString(key, "");
    }

    public void clear() {
        preferences().edit().clear().apply();
    }
}
