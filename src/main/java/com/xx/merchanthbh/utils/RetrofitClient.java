package com.xx.merchanthbh.utils;

import com.xx.merchanthbh.BuildConfig;

import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore;
import me.goldze.mvvmhabit.utils.Utils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. The server is BuildConfig.URL (pages and images from
 * BuildConfig.URL_H5), unless the system property "merchanthbh.server" names another one, e.g.
 * http://127.0.0.1:8199: then the API is that address + "/api/", and pages and images come from it too.
 */
public class RetrofitClient {
    private static final String SERVER = System.getProperty("merchanthbh.server");
    public static String baseH5Url = SERVER == null ? BuildConfig.URL_H5 : SERVER;
    public static String baseImgUrl = baseH5Url;

    private static RetrofitClient instance;
    private final Retrofit retrofit;

    private RetrofitClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new PersistentCookieStore(Utils.getContext()))
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    if (Utils.Interceptor_TOKEN != null) {
                        request.header("Authorization", Utils.Interceptor_TOKEN);
                    }
                    return chain.proceed(request.build());
                })
                .build();
        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(SERVER == null ? BuildConfig.URL : SERVER + "/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
