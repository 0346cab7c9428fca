/*
 * Backs the profile screen: it shows the signed-in user's name, creation date, role and avatar
 * from LocalData, and opens the profile, password, phone, log-off and privacy pages. The version
 * check fetches a VersionBean and compares it with the installed version. If an update is found, a
 * dialog asks the user, storage permission is requested through rxPermissions, and the file is
 * downloaded into the app's files directory. The package installer is then started with that file.
 * Logging out removes stored credentials from shared preferences, then opens the login screen and
 * finishes this one.
 */
package com.xx.merchanthbh.ui.mine;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.merchanthbh.data.http.requst.MineRequest;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.ui.login.LoginActivity;
import com.xx.merchanthbh.ui.logoff.LogOffActivity;
import com.xx.merchanthbh.ui.phone.PhoneActivity;
import com.xx.merchanthbh.ui.pwd.PwdActivity;
import com.xx.merchanthbh.ui.userinfo.UserInfoActivity;
import com.xx.merchanthbh.ui.web.CommWabActivity;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.xx.xxviewlibrary.model.VersionBean;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

public class MineViewModel extends BaseViewModel<MineRequest> {

    /**
     * Must be set by the owning screen before an update dialog is accepted, because both accept
     * callbacks request the storage permission through it.
     */
    RxPermissions rxPermissions;
    /**
     * Kept private and writable here, and exposed read-only through getAvatarImageUrl so observers
     * cannot change it.
     */
    private MutableLiveData<String> avatarImageUrl = new MutableLiveData<>();
    public ObservableField<String> nickName = new ObservableField<>("");
    public ObservableField<String> createTime = new ObservableField<>("");
    public ObservableField<String> roleName = new ObservableField<>("");
    public ObservableField<String> versionName = new ObservableField<>("");
    public MutableLiveData<String> openInstall = new MutableLiveData<>("");


    public MineViewModel(Application application) {
        super(application);
        // The view model builds its own MineRequest instead of receiving one, so every
        // checkVersion and downFile call goes through this instance.
        model = new MineRequest();
    }

    /**
     * Reads LocalData.getUser() for every field. The role is "店长" only when the user id equals the
     * merchant's userId after intValue(): user 7 with merchant user 7 gives 店长, user 8 gives 店员. A
     * null merchant userId would throw when unboxed.
     */
    private void setValueToNickName() {
        nickName.set(LocalData.getUser().getNickName());
        createTime.set("创建日期："+CommUtilsKt.getTimeForm(LocalData.getUser().getCreateTime()));
        roleName.set(LocalData.getUser().getUserId()== LocalData.getMerchant().getUserId().intValue()?"店长":"店员");
        // setValue, not postValue, so this and refreshNickName must run on the main thread.
        avatarImageUrl.setValue(LocalData.getUser().getAvatar());
    }

    public LiveData<String> getAvatarImageUrl() {
        return avatarImageUrl;
    }

    public void refreshNickName() {
        setValueToNickName();
    }

    public void goUserinfo(View view) {
        startActivity(UserInfoActivity.class);
    }

    /**
     * 清除缓存
     */
    public void clearCookie(View view) {
        // Only the cookies kept by PersistentCookieStore for this context are removed; no other
        // stored data is touched, despite the toast text.
        PersistentCookieStore store = new PersistentCookieStore(view.getContext());
        store.removeAllCookie();
        ToastUtils.showShort("清除缓存成功");
    }

    /**
     * 检查版本并提示更新
     */
    public void checkVersion(View view) {
        // Passing this to doOnSubscribe registers the subscription with the view model. The result
        // is handled on the thread chosen by schedulersTransformer, where dialogs can be shown.
        model.checkVersion()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<VersionBean>() {
                    @Override
                    public void onSuccess(VersionBean resultBean) {
                        if (CommUtilsKt.checkVersionUpdata(CommUtilsKt.getVersion(view.getContext()),resultBean.getAppVersion())) {
                            // A pushFlag of "0" gives an optional update with a cancel button that
                            // does nothing. Any other value gives a dialog without cancel text,
                            // whose refuse callback closes the screen. A null pushFlag would throw
                            // here.
                            if (resultBean.getPushFlag().equals("0")) {
                                showCommTextDialog(new RefuseDialogBean("是否前往更新", "确定", "取消", "更新提示"), new CommTextDialog.onAcceptCallBack() {
                                    @Override
                                    public void acceptBack() {
                                        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                .subscribe(granted -> {
                                                    if (granted) {
                                                        // The target is the files directory plus the last
                                                        // path segment of versionFile, slash included:
                                                        // ".../apk/app-2.apk" becomes filesDir +
                                                        // "/app-2.apk". A versionFile with no "/" makes
                                                        // substring(-1) throw.
                                                        updataApk(view.getContext(), resultBean.getVersionFile(), view.getContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/")));
                                                    } else {
                                                        ToastUtils.showShort("请开启文件相关权限");
                                                    }
                                                });
                                    }

                                    @Override
                                    public void refuseBack() {

                                    }
                                });
                            } else {
                                showCommTextDialog(new RefuseDialogBean("请前往更新", "确定", null), new CommTextDialog.onAcceptCallBack() {
                                    @Override
                                    public void refuseBack() {
                                        // Declining the required update closes the current screen.
                                        finish();
                                    }

                                    @Override
                                    public void acceptBack() {
                                        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                .subscribe(granted -> {
                                                    if (granted) {
                                                        updataApk(view.getContext(), resultBean.getVersionFile(), view.getContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/")));
                                                    } else {
                                                        ToastUtils.showShort("请开启文件相关权限");
                                                    }
                                                });
                                    }
                                });
                            }
                        } else {
                            if (view!=null){
                                ToastUtils.showShort("版本已是最新！");
                            }
                        }
                    }

                    // Errors from the version request are dropped without any message to the user.
                    @Override
                    public void onError(String errorMsg) {
                    }
                });

    }

    /**
     * Shows a progress dialog and relies on model.downFile to write the body to filePath. The
     * observer ignores onNext and reacts only to termination, dismissing the dialog in both
     * outcomes. This subscription is not registered with the view model.
     */
    public void updataApk(Context context, String versionFile, String filePath) {
        showDialog("正在下载...");
        model.downFile(versionFile, filePath)
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.e("下载", "onSubscribe");
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {

                    }


                    @Override
                    public void onError(Throwable e) {
                        //下载失败
                        ToastUtils.showShort("下载失败");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        Log.e("下载要成功", "onComplete");
                        dismissDialog();
                        ToastUtils.showShort("下载成功");
                        // Installation starts only after onComplete, so a failed download never
                        // reaches installApk.
                        installApk(context, filePath);
                    }
                });
    }

    //安装应用的流程
    private void installApk(Context context, String path) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        // For a plain path without a scheme, Uri.parse(...).getPath() returns the path unchanged,
        // for example "/data/.../files/app-2.apk".
        File f = new File(Uri.parse(path).getPath());

        //检测版本 7.0之后需要使用内容提供者 uri 共享路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // setFlags replaces every flag. NEW_TASK is therefore added afterwards, with addFlags,
            // so that it is not wiped out.
            install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match the one the FileProvider is registered under, and the file
            // must lie within its configured paths; otherwise getUriForFile throws
            // IllegalArgumentException.
            Uri apkUri = FileProvider.getUriForFile(context, "com.xx.merchanthbh.fileProvider", f);
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            install.setDataAndType(Uri.fromFile(f), "application/vnd.android.package-archive");
        }
        // NEW_TASK lets startActivity work even when the context is not an Activity.
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(install);
    }

    public BindingCommand goLogOffUser = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(LogOffActivity.class);
        }
    });

    public void goProtocol(View view) {
        // Index 2 of StaticData.Protocols holds the privacy page path. With fewer than three
        // entries, for example a size of 2, the tap does nothing.
        if (StaticData.Protocols.size()>=3) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私条款");
            // The page URL is the H5 base URL joined directly with the stored path, with no
            // separator added.
            bundle.putString("URL", RetrofitClient.baseH5Url+StaticData.Protocols.get(2));
            startActivity(CommWabActivity.class, bundle);
        }
    }
    /*
    修改密码
     */
    public BindingCommand goChangePwd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(PwdActivity.class);
        }
    });
    /*
    修改手机号码
     */
    public BindingCommand goChangePhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(PhoneActivity.class);
        }
    });
    /*
    退出登录
     */
    public BindingCommand exitLogin = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showCommTextDialog(new RefuseDialogBean("是否确定退出？", "确定", "取消"), new CommTextDialog.onAcceptCallBack() {
                @Override
                public void acceptBack() {
                    // The preferences file name and the three keys must match the ones written at
                    // login, or the stale values survive logout. apply() writes them
                    // asynchronously.
                    SharedPreferences sp = getApplication().getSharedPreferences("AppNamePreferences", Context.MODE_PRIVATE);

                    SharedPreferences.Editor editor = sp.edit();
                    editor.remove("username");
                    editor.remove("password");
                    editor.remove("token");
                    editor.apply();

                    // The login screen is opened before finish so the task is never left without a
                    // screen.
                    startActivity(LoginActivity.class);
                    finish();
                }

                @Override
                public void refuseBack() {

                }
            });
        }
    });
}
