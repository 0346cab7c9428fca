/*
 * Drives a home screen that shows banner ads, a tabbed list of consultation articles and an
 * activity-center list, and offers an in-app update. Each time the screen resumes, onResume fires
 * three independent requests through the injected request model. The results go out through
 * LiveData lists and directly into two adapters. Three integer LiveData flags report whether each
 * section got any data. checkVersion compares the installed version with the server's and shows an
 * optional or forced update dialog. On acceptance it asks for storage permission, then downloads
 * the APK with updataApk and hands it to the system installer through installApk.
 */
package com.xx.merchanthbh.ui.huanbohai;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.lifecycle.MutableLiveData;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.merchanthbh.data.http.requst.HuanBoHaiRequest;
import com.xx.merchanthbh.data.http.respons.ActivityCenterBean;
import com.xx.merchanthbh.data.http.respons.AdvertisingBean;
import com.xx.merchanthbh.data.http.respons.ConsultationTitleBean;
import com.xx.merchanthbh.data.http.respons.MerchantBean;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.fragment.adapter.ConsultationInformationAdapter;
import com.xx.merchanthbh.fragment.adapter.ConsultationInformationTitleAdapter;
import com.xx.merchanthbh.ui.activities.ActivitiesActivity;
import com.xx.merchanthbh.ui.consult.ConsultationActivity;
import com.xx.merchanthbh.ui.msg.MessageActivity;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.xx.xxviewlibrary.model.VersionBean;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ListBaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

/**
 * The generic argument is the request model type, reached through the inherited model field for
 * every network call in this class.
 */
public class HuanBoHaiViewModel extends ListBaseViewModel<HuanBoHaiRequest> {
    public MutableLiveData<String> openInstall = new MutableLiveData<>("");
    public MutableLiveData<List<AdvertisingBean>> AdvertisingList = new MutableLiveData<>(new ArrayList<AdvertisingBean>());//广告列表
    public MutableLiveData<List<ActivityCenterBean>> ActivityCenterList = new MutableLiveData<>(new ArrayList<>());//活动中心列表
    public BindingCommand goActivities;//活动中心的点击事件
    public BindingCommand goMessage;//消息列表界面
    public BindingCommand goConsultation;//资讯列表界面
    /**
     * Presence flags for the three sections, set to 1 when a load returned data and 0 when it
     * returned none: s for the activity center, h for consultations, a for ads.
     */
    public MutableLiveData<Integer> loadMoreStatics = new MutableLiveData<>(0);
    public MutableLiveData<Integer> loadMoreStatich = new MutableLiveData<>(0);
    public MutableLiveData<Integer> loadMoreStatica = new MutableLiveData<>(0);
    /**
     * Read once when the view model is built, so getADList keeps using the affiliated company from
     * that moment even if the stored merchant changes later.
     */
    public MerchantBean merchantInfo;
    /**
     * getConsultationsList writes into these adapters directly, so they must be set before its
     * response arrives.
     */
    ConsultationInformationTitleAdapter consultationInformationTitleAdapter;
    ConsultationInformationAdapter consultationInformationAdapter;
    /**
     * Both update dialogs call request on this when the user accepts, so it must be set before
     * checkVersion can show a dialog.
     */
    RxPermissions rxPermissions;


    /**
     * Builds the three navigation commands, each of which only opens its target screen.
     */
    public HuanBoHaiViewModel(@NonNull Application application) {
        super(application);
        merchantInfo = LocalData.getMerchant();
        goActivities = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(ActivitiesActivity.class);
            }
        });
        goMessage = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(MessageActivity.class);
            }
        });
        goConsultation = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(ConsultationActivity.class);
            }
        });
    }

    /**
     * Repeats the first constructor's setup with an explicit request model, so any change to the
     * commands must be made in both constructors.
     */
    public HuanBoHaiViewModel(@NonNull Application application, HuanBoHaiRequest model) {
        super(application, model);
        merchantInfo = LocalData.getMerchant();
        goActivities = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(ActivitiesActivity.class);
            }
        });
        goMessage = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(MessageActivity.class);
            }
        });
        goConsultation = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(ConsultationActivity.class);
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just on creation, so the three sections are fetched again each
        // time the user returns to the screen.
        getADList();
        getConsultationsList();
        getActivityCenterList();

    }

    //检查更新
    public void checkVersion(View view) {
        // A failed version request is swallowed by the empty onError, so the check then ends
        // silently.
        model.checkVersion()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<VersionBean>() {
                    @Override
                    public void onSuccess(VersionBean resultBean) {
                        // Nothing happens unless this comparison of the installed version with the
                        // server's returns true.
                        if (CommUtilsKt.checkVersionUpdata(
                                CommUtilsKt.getVersion(view.getContext()),
                                resultBean.getAppVersion()
                        )) {

                            //如果不强制更新则询问用户是否更新
                            if (resultBean.getPushFlag().equals("0")) {
                                // A push flag of "0" means the update is optional: the dialog has
                                // a cancel button, and refusing does nothing.
                                showCommTextDialog(
                                        new RefuseDialogBean(
                                                "是否前往更新",
                                                "确定",
                                                "取消",
                                                "更新提示"
                                        ), new CommTextDialog.onAcceptCallBack() {
                                            @Override
                                            public void acceptBack() {
                                                // Storage write permission is requested before
                                                // downloading; a denial only shows a toast and
                                                // leaves the app running.
                                                rxPermissions
                                                        .request(
                                                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                                                        )
                                                        .subscribe(b -> {
                                                            if (b) {
                                                                // The target path is the app's files directory plus
                                                                // the last segment of the download URL, slash
                                                                // included. For example, a version file ending in
                                                                // "/app.apk" under files directory F gives F +
                                                                // "/app.apk".
                                                                updataApk(
                                                                        view.getContext(),
                                                                        resultBean.getVersionFile(),
                                                                        view.getContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(
                                                                                resultBean.getVersionFile().lastIndexOf("/")
                                                                        )
                                                                );

                                                            } else {
                                                                ToastUtils.showShort("请开启文件相关权限");
                                                            }
                                                        });

                                            }

                                            @Override
                                            public void refuseBack() {

                                            }
                                        }
                                );
                            } else {
                                // Any flag other than "0" forces the update: the dialog is given
                                // no cancel text, and refusing closes the screen.
                                showCommTextDialog(
                                        new RefuseDialogBean(
                                                "请前往更新",
                                                "确定",
                                                null
                                        ), new CommTextDialog.onAcceptCallBack() {
                                            // Refusing a forced update finishes the screen so the
                                            // old version cannot be used.
                                            @Override
                                            public void refuseBack() {
                                                //强制更新直接退出不让用户使用

                                                finish();
                                            }

                                            @Override
                                            public void acceptBack() {
                                                rxPermissions
                                                        .request(
                                                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                                                        )
                                                        .subscribe(b -> {
                                                            if (b) {
                                                                updataApk(
                                                                        view.getContext(),
                                                                        resultBean.getVersionFile(),
                                                                        view.getContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(
                                                                                resultBean.getVersionFile().lastIndexOf("/")
                                                                        )
                                                                );

                                                            } else {
                                                                ToastUtils.showShort("请开启文件相关权限");
                                                            }
                                                        });


                                            }
                                        }
                                );
                            }
                        }
                    }

                    // Left empty, so errors from the version request produce no message.
                    @Override
                    public void onError(String errorMessage) {
                    }
                });
    }

    /**
     * The name argument is a local file path, not a display name, and installApk later reads it
     * back as the file to install. A loading dialog covers the download and is dismissed on both
     * completion and error.
     */
    public void updataApk(Context context, String url, String name) {
        showDialog();

        // No scheduler transformer is applied here, unlike the other requests. The body items
        // passed to onNext are ignored, so saving the file is left to downFile.
        model.downFile(url, name).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
                Log.e("下载", "onSubscribe");
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("下载失败");

                dismissDialog();

            }

            @Override
            public void onComplete() {
                Log.e("下载", "onComplete");
                dismissDialog();
                ToastUtils.showShort("下载成功");

                // Installation starts only from onComplete, after the download stream has ended.
                // On error the dialog closes and nothing is installed.
                installApk(context, name);
            }

            @Override
            public void onNext(ResponseBody responseBody) {
            }
        });
    }

    //安装APK
    private void installApk(Context context, String name) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        // Parsing the plain path as a Uri and taking its path yields the same file path back.
        File file = new File(Uri.parse(name).getPath());
        if (Build.VERSION.SDK_INT >= 24) {//判断版本是否在7.0以上
            //参数1 上下文, 参数2 Provider主机地址 和配置文件中保持一致,参数3  共享的文件
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority string must match the provider declared in the manifest, or
            // getUriForFile throws.
            Uri apkUri = FileProvider.getUriForFile(context, "com.xx.merchanthbh.fileProvider", file);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        // NEW_TASK lets the installer start even when the given context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    //获取活动中心数据
    public void getActivityCenterList() {
        // Loads the activity center for the inherited page number.
        model.getActivityList(page).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposablePageObserver<ActivityCenterBean>() {
                    @Override
                    public void onSuccess(List<ActivityCenterBean> list) {

                        // The received list replaces the previous one rather than being appended.
                        ActivityCenterList.postValue(list);
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                    }

                    @Override
                    public void getTotal(int total) {
                        // Only the total decides the flag, e.g. a total of 0 sets 0 and a total of
                        // 5 sets 1.
                        if (total == 0) {
                            loadMoreStatics.postValue(0);
                        } else {
                            loadMoreStatics.postValue(1);
                        }
                    }
                });
    }

    //获取顶部消息轮播tab和消息列表
    public void getConsultationsList() {
        // The response is a list of categories, each carrying its own child articles.
        model.getConsultationInformationList().compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<List<ConsultationTitleBean>>() {
                    @Override
                    public void onSuccess(List<ConsultationTitleBean> mList) {
                        // An empty response leaves both adapters showing their previous contents
                        // and only sets the flag to 0.
                        if (mList.size() > 0) {
                            consultationInformationTitleAdapter.mList = mList;
                            // The first category becomes the selected tab, and its children fill
                            // the article list. For example, with categories A and B, tab A is
                            // selected and A's children are shown.
                            consultationInformationTitleAdapter.select = mList.get(0).getClassificationId();
                            consultationInformationTitleAdapter.notifyDataSetChanged();
                            consultationInformationAdapter.mList = mList.get(0).getChildren();
                            consultationInformationAdapter.notifyDataSetChanged();
                            loadMoreStatich.postValue(1);
                        } else {
                            loadMoreStatich.postValue(0);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                    }
                });
    }

    //获取广告数据
    public void getADList() {
                // Chains through the merchant's booth to its affiliated company to filter the ads.
                model.getAdList(merchantInfo.getBooth().getAffiliatedCompany()).compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        }).subscribe(new ApiDisposableObserver<List<AdvertisingBean>>() {
                            @Override
                            public void onSuccess(List<AdvertisingBean> list) {
                                // A null or empty list is handled the same way as no ads.
                                if (list != null && list.size() > 0) {
                                    AdvertisingList.postValue(list);
                                    loadMoreStatica.postValue(1);
                                } else {
                                    Log.v("没有banner图", "没有banner图");
                                    loadMoreStatica.postValue(0);
                                    //为空时显示默认首页图
                                    AdvertisingBean bean = new AdvertisingBean(null,null,"/profile/upload/2023/10/08/huanbohai_img_banner_20231008105550A008.png",null,null,"");
                                    // With no ads, a single built-in banner entry with a relative
                                    // image path is posted, so the carousel still has an item
                                    // while the flag reports 0.
                                    AdvertisingList.postValue(List.of(bean));
                                }

                            }

                            @Override
                            public void onError(String message) {
                                // Errors only close any loading dialog; the ad list keeps its
                                // previous value.
                                dismissDialog();

                            }
                        });

    }

    //点击添加阅读数量
    public void addLook(String id){
        // Reports one read of the given item to the server.
        model.addLook(id).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<String>() {
                    // The result and any error are both ignored, so a failed count never reaches
                    // the user.
                    @Override
                    public void onSuccess(String result) {

                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }
}
