/*
 * Bridges a web page to native code. downloadInfo receives a JSON object from the page and checks
 * storage permissions. It then builds a download url and a target path in the public Downloads
 * folder and hands both to the view model's down method.
 */
package com.xx.merchanthbh.ui.web;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.webkit.JavascriptInterface;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.AppManager;

import org.json.JSONException;
import org.json.JSONObject;

public class WebApi {
    public CommWebViewModel viewModel;
    public Context context;
     RxPermissions rxPermissions;


    public WebApi(CommWebViewModel viewModel, FragmentActivity activity) {
        this.viewModel = viewModel;
        this.context = activity;
        rxPermissions = new RxPermissions(activity);
    }

    @JavascriptInterface
    public String downloadInfo(Object info) {
        JSONObject jsonObject = (JSONObject) info;
        // Permission requests go to whichever activity is current and are not awaited. The
        // download runs only if write permission is already granted when the call arrives.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(AppManager.getAppManager().currentActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        }
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(AppManager.getAppManager().currentActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        } else {
            try {
                // Keeps the attachment path from its first '/' on and prefixes the image base url,
                // while the saved file name is the part after the last '/'. For example,
                // 'a/b/c.pdf' downloads from base + '/b/c.pdf' and is saved as c.pdf.
                String url = RetrofitClient.baseImgUrl + jsonObject.getString("informationAttachment").substring(jsonObject.getString("informationAttachment").indexOf("/"));
                viewModel.down(url, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/" + jsonObject.getString("informationAttachment").substring(jsonObject.getString("informationAttachment").lastIndexOf("/") + 1));
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
        return "dd";
    }

}
