// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// a request object as a JSON body (Gson, application/json).
package me.goldze.mvvmhabit.http;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ApiParams<T> {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public RequestBody setParams(T params) {
        return RequestBody.create(JSON, new Gson().toJson(params));
    }
}
