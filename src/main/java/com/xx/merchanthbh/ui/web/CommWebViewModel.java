/*
 * Supports a web page screen with two actions. One downloads a file through the request model to a
 * given path. The other shares the current url as a webpage message through an IWXAPI instance and
 * then sends a request that records the share. The model is created in the constructor rather than
 * passed in, while api, url and activityName are public fields the caller must set before share is
 * used.
 */
package com.xx.merchanthbh.ui.web;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.xx.merchanthbh.data.http.requst.WebRespons;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

import wendu.dsbridge.DWebView;

public class CommWebViewModel extends BaseViewModel<WebRespons> {

    public String url="";
    public ObservableField<String> title=new ObservableField<>("");

    public CommWebViewModel(@NonNull Application application) {
        super(application);
        model=new WebRespons();
        webView = new DWebView(application);
    }
    private DWebView webView;

public IWXAPI api;
    public void down(String url,String filePath){
        // Subscribes without the scheduler transformer used elsewhere. onNext ignores the body, so
        // success is reported only through onComplete, which also closes the dialog.
        model.downFile(url,filePath).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                Log.e("下载","onSubscribe");
            }

            @Override
            public void onNext(@NonNull ResponseBody responseBody) {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                ToastUtils.showShort("下载失败");
                dismissDialog();
            }

            @Override
            public void onComplete() {
                Log.e("下载","onComplete");
                dismissDialog();
                ToastUtils.showShort("下载成功,文件路径："+filePath);
            }
        });
    }
public String activityName="";
    public void share(View view){
        webView.loadDataWithBaseURL(null, "<html><head><style>body {font-size: 24px;}</style></head><body>Your HTML content here</body></html>",
                "text/html", "UTF-8", null);
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = url;

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = webpageObject;
        msg.title = activityName;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "";
        req.message = msg;
        // Targets a chat session scene for the shared webpage.
        req.scene = SendMessageToWX.Req.WXSceneSession;

        api.sendReq(req);

        //接口记录
       String id= url.substring(url.lastIndexOf("=")+1);
        // The id is everything after the last '=' in url, so a url ending in ?id=42 gives 42. A
        // url with no '=' makes lastIndexOf return -1, so the whole url is used.
        model.shareActivity(id).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<String>(){
                    @Override
                    public void onSuccess(String mList) {

                    }

                    @Override
                    public void onError(String message) {
                    }
                });

    }
}
