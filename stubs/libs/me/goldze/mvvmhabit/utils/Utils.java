// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// the application context for the helpers, and the bearer token that the HTTP client sends.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public class Utils {
    /** "Bearer <token>" once signed in. */
    public static String Interceptor_TOKEN;
    private static Context context;

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
