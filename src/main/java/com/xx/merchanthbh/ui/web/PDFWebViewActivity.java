/*
 * Shows a document in an embedded web view by loading a bundled HTML page from the app assets,
 * with the url passed in the launching intent appended as the page's query string. onCreate sets
 * up the window and layout. instantiation then reads the intent extras and sets the title bar and
 * back button, and webviewDe configures the web settings before loading. Pages can call back into
 * the activity through an object registered under the name Android.
 */
package com.xx.merchanthbh.ui.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.xx.merchanthbh.R;
import com.xx.xxviewlibrary.witget.XxBar;

import wendu.dsbridge.DWebView;

public class PDFWebViewActivity extends Activity implements View.OnClickListener {

    private DWebView webviewx5;
    private String url;
    private String title;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全面屏沉浸式状态栏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //然后在提升黑色字体状态栏
        getWindow().setStatusBarColor(Color.parseColor("#00000000"));
        // Replaces the flags set two lines above rather than adding to them, since
        // setSystemUiVisibility takes the complete flag set.
        getWindow().getDecorView().setSystemUiVisibility(9216);

        setContentView(R.layout.activity_pdf_view);

        instantiation();
    }


    private void instantiation() {
        webviewx5 = (DWebView) findViewById(R.id.webview);


        XxBar bar = (XxBar) findViewById(R.id.bar);
        // Both extras come from getStringExtra, so a missing extra yields null, which is then
        // shown as the title or appended to the asset url.
        url = getIntent().getStringExtra("url");
         title = getIntent().getStringExtra("name");

        bar.tv_title.setText(title);
        bar.getImg_left().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webviewDe(url);
    }


    private void webviewDe(String url) {
        System.out.println("网页url打印："+url);
        WebSettings webSettings = webviewx5.getSettings();
        //支持缓存
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        //支持js通讯
        webSettings.setJavaScriptEnabled(true);
        //设置是否支持文件访问
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(true); //设置WebView能否使用js跨域
        webSettings.setAllowUniversalAccessFromFileURLs(true);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setGeolocationEnabled(true);

        // 打开缓存
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(false);
        //滚动
        webviewx5.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        webviewx5.requestFocus();
        webviewx5.addJavascriptInterface(new JavascriptImgInterface(), "Android");
       // The incoming url is appended after '?' without encoding, so the asset page receives it
       // verbatim as its query string.
       webviewx5.loadUrl("file:///android_asset/index.html?"+url);

    }

    @Override
    public void onClick(View v) {

    }

    //接口回调-js调用该类
    public class JavascriptImgInterface {
        @JavascriptInterface
        public String Android_Token() {
            System.out.println("打印的token：");

            return "";
        }

        @JavascriptInterface
        public String Android_DownloadApk(String url) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            startActivity(intent);
            return url;
        }

    }


}
