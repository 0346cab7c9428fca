/*
 * Drives the login screen: it asks the server for the newest app version, blocks login while an
 * accepted update is pending, posts the credentials, and then opens a screen chosen from the
 * user's profile and merchant audit status. The shared flag StaticData.updateLogin links these
 * steps. A version check sets it to 0 once the user accepts an update, and to 1 when no update is
 * needed, the optional update is declined, or the check fails. The login command reads that flag
 * and, at 0, runs the version check again instead of logging in. After a successful login the
 * token and credentials are stored and getuserInfo does the routing, while updataApk and
 * installApk handle the download and install of a new package.
 */
package com.xx.merchanthbh.ui.login;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.LoginRequest;
import com.xx.merchanthbh.data.http.respons.UserInfoBean;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.ui.home.HomeActivity;
import com.xx.merchanthbh.ui.merchantenter.MerchantEnterActivity;
import com.xx.merchanthbh.ui.pwd.ForgetPwdActivity;
import com.xx.merchanthbh.ui.pwd.PwdActivity;
import com.xx.merchanthbh.ui.pwd.SetPwdActivity;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.xx.xxviewlibrary.model.VersionBean;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

import okhttp3.ResponseBody;


public class LoginViewModel extends BaseViewModel<LoginRequest> {

    //用户名
    public ObservableField<String> userName = new ObservableField<>("");
    /**
     * Plain text of the privacy page loaded by getProtocols; it stays null until that download
     * succeeds.
     */
    public MutableLiveData<String> agreeContent = new MutableLiveData<String>(null);
    //用户密码
    public ObservableField<String> password = new ObservableField<>("");
    public MutableLiveData<String> openInstall = new MutableLiveData<>("");
    /**
     * Only read in this class: the login command refuses to send credentials while it is false, so
     * the view has to set it when the user ticks the agreement.
     */
    public boolean isAgree = false;//是否同意 默认不同意
    /**
     * Asks for the storage permission that each update path requests before downloading; this
     * class only reads it and never assigns it.
     */
    RxPermissions rxPermissions;


    public LoginViewModel(Application application, LoginRequest model) {
        super(application, model);

    }

    /**
     * Compares the installed version, read through the view's context, with the server's version
     * using CommUtilsKt.checkVersionUpdata, and shows an update dialog when that returns true. A
     * pushFlag of "1" gives a dialog with no cancel text, and refusing it closes the page. Any
     * other flag gives a dialog the user can cancel.
     */
    public void checkVersion(View view) {
        Log.v("版本更新", "版本更新");
        model.checkVersion().compose(RxUtils.schedulersTransformer())//线程调度
                .doOnSubscribe(this)//管理生命周期
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.rxjava3.annotations.NonNull Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<VersionBean>() {
            @Override
            public void onSuccess(VersionBean resultBean) {
                // Login is allowed by default and is blocked again only if the user accepts an
                // update, so the flag is set to 1 before the comparison.
                StaticData.updateLogin = 1;
                Log.v("当前版本号", resultBean.getAppVersion());
                // The server's version string is kept in StaticData, whether or not an update
                // turns out to be needed.
                StaticData.appVersionNumber = resultBean.getAppVersion();
                if (CommUtilsKt.checkVersionUpdata(CommUtilsKt.getVersion(view.getContext()), resultBean.getAppVersion())) {
                    if (resultBean.getPushFlag().equals("1")) {
                        showCommTextDialog(new RefuseDialogBean("有新版本,是否更新?", "去更新", null, "更新提示"), new CommTextDialog.onAcceptCallBack() {
                            @Override
                            public void refuseBack() {
                                finish();
                            }

                            @Override
                            public void acceptBack() {
                                // At 0 the login command runs the version check again instead of
                                // logging in, which keeps the user from logging in after agreeing
                                // to update.
                                StaticData.updateLogin = 0;
                                rxPermissions.request((Manifest.permission.WRITE_EXTERNAL_STORAGE)).subscribe((Consumer<Boolean>) b -> {
                                    if (b) {
                                        // The target path is the app's internal files directory
                                        // plus the last segment of the package URL, slash
                                        // included; for example "/data/user/0/app/files" and
                                        // "/apk/v2.apk" give "/data/user/0/app/files/v2.apk". The
                                        // URL must contain at least one "/".
                                        updataApk(view.getContext(), resultBean.getVersionFile(), view.getContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/")));
                                    } else {
                                        ToastUtils.showShort("请开启文件相关权限");
                                    }

                                });
                            }
                        });
                    } else {
                        // Optional update: this dialog has a cancel text, and cancelling leaves
                        // login allowed.
                        showCommTextDialog(new RefuseDialogBean("有新版本,是否更新?", "去更新", "取消", "更新提示"), new CommTextDialog.onAcceptCallBack() {
                            @Override
                            public void refuseBack() {
                                StaticData.updateLogin = 1;
                            }

                            @Override
                            public void acceptBack() {
                                StaticData.updateLogin = 0;
                                // unsubscribeOn only moves the disposal of the permission request
                                // onto the io scheduler; the result is still handled by the lambda
                                // below.
                                rxPermissions.request((Manifest.permission.WRITE_EXTERNAL_STORAGE)).unsubscribeOn(Schedulers.io()).subscribe((Consumer<Boolean>) aBoolean -> {
                                    if (aBoolean) {
                                        updataApk(view.getContext(), resultBean.getVersionFile(), view.getContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/")));

                                    } else {
                                        ToastUtils.showShort("请开启文件相关权限");
                                    }


                                });
                            }
                        });
                    }
                } else {
                    StaticData.updateLogin = 1;
                }

            }

            @Override
            public void onError(String message) {
                // A failed check leaves login allowed rather than blocking the user.
                StaticData.updateLogin = 1;
            }
        });

    }

    /**
     * Shows a progress dialog and subscribes to model.downFile, and installs the package once the
     * stream completes. onNext ignores the body, so the install step depends on FileName already
     * holding the downloaded package by the time onComplete runs.
     */
    public void updataApk(Context context, String url, String FileName) {
        showDialog("正在下载...");
        model.downFile(url, FileName)
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        Log.e("下载", "onSubscribe");
                    }


                    @Override
                    public void onError(Throwable e) {
                        // On failure the dialog is closed and nothing is installed, so updateLogin
                        // stays at 0 and login keeps asking for the update.
                        ToastUtils.showShort("下载失败");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        Log.e("下载要成功", "onComplete");
                        dismissDialog();
                        ToastUtils.showShort("下载成功");
                        // Passes the plain file path built by the caller, not a URL.
                        installApk(context, FileName);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {

                    }


                });
    }

    //安装 apk
    private void installApk(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A new task is required because callers may pass the application context, as the login
        // command does, and an activity cannot be started from a non-activity context without this
        // flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A plain path such as "/data/user/0/app/files/v2.apk" has no scheme, so
        // Uri.parse(...).getPath() returns the same path and the File points at the downloaded
        // package.
        File file = new File(Uri.parse(uri).getPath());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // 参数2 清单文件中provider节点里面的authorities ; 参数3  共享的文件
            Uri apkUri = FileProvider.getUriForFile(context, "com.xx.merchanthbh.fileProvider", file);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    /**
     * Fetches the profile and merchant record, stores the user, and picks the next screen. The
     * checks run in a fixed order: no merchant opens registration, audit status "0" opens the
     * waiting page, and "2" saves the merchant and reopens registration. After those, a required
     * first password change opens SetPwdActivity and an overdue password opens a dialog. Otherwise
     * the user goes home. The two password checks are reached only when a merchant exists and its
     * status is neither "0" nor "2".
     */
    public void getuserInfo() {
        model.getUserInfo()
                .compose(RxUtils.schedulersTransformer())//线程调度
                .doOnSubscribe(this)//管理生命周期
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.rxjava3.annotations.NonNull Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean resultBean) {
                Log.v("昵称昵称啊", resultBean.getUser().getNickName());
                LocalData.saveUser(resultBean.getUser());
                StaticData.flag = 0;
                // 打开其他页面
                dismissDialog();
//                注册了userid 但是没注册店铺
                if (resultBean.getMerchant() == null) {
                    Bundle bundle = new Bundle();
                    // pageStep passes a navigation destination id that tells MerchantEnterActivity
                    // which step to open.
                    bundle.putInt("pageStep", R.id.registerMaterialFragment);
                    startActivity(MerchantEnterActivity.class, bundle);
                    //商户审核中
                } else if (resultBean.getMerchant().getAuditStatus().equals("0")) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("pageStep", R.id.merchantWaitFragment);
                    startActivity(MerchantEnterActivity.class, bundle);
                    //商户审核失败
                } else if (resultBean.getMerchant().getAuditStatus().equals("2")) {
                    LocalData.saveMerchant(resultBean.getMerchant());
                    Bundle bundle = new Bundle();
                    bundle.putInt("pageStep", R.id.registerMaterialFragment);
                    startActivity(MerchantEnterActivity.class, bundle);

                } else if (resultBean.getNeedChangeInitPassword()) {
                    startActivity(SetPwdActivity.class);

                } else if (resultBean.getNeedChangeTimeLongPassword()) {
                    ShowOverDueDialog();
                } else {
                    LocalData.saveMerchant(resultBean.getMerchant());
                    // personType is 0 when the logged-in user's id equals the merchant's owner id
                    // and 1 otherwise.
                    if (resultBean.getUser().getUserId() == resultBean.getMerchant().getUserId()) {
                        StaticData.personType = 0;
                    } else {
                        StaticData.personType = 1;
                    }
                    LocalData.saveMerchant(resultBean.getMerchant());
                    startActivity(HomeActivity.class);
                }
            }

            @Override
            public void onError(String message) {
                // A failed profile fetch only closes the dialog, so the user stays on the login
                // page even though the token is already stored.
                dismissDialog();
            }
        });
    }

    //修改密码弹窗
    public void ShowOverDueDialog() {
        // Accepting opens PwdActivity to change the password. Cancelling fetches the profile again
        // and goes straight home without repeating the audit checks, using
        // getMerchant().getUserId() without a null check, because this dialog is only reached
        // after a merchant was found.
        showCommTextDialog(new RefuseDialogBean("您的密码使用时间过长,请修改密码后重新登录", "修改密码", "取消", "温馨提示"), new CommTextDialog.onAcceptCallBack() {
            @Override
            public void refuseBack() {

                model.getUserInfo()
                        .compose(RxUtils.schedulersTransformer())//线程调度
                        .doOnSubscribe(LoginViewModel.this)//管理生命周期
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(@io.reactivex.rxjava3.annotations.NonNull Disposable disposable) throws Exception {
                            }
                        }).subscribe(new ApiDisposableObserver<UserInfoBean>() {
                    @Override
                    public void onSuccess(UserInfoBean resultBean) {
                        LocalData.saveUser(resultBean.getUser());
                        StaticData.flag = 0;
                        // 打开其他页面
                        dismissDialog();
                        LocalData.saveMerchant(resultBean.getMerchant());
                        if (resultBean.getUser().getUserId() == resultBean.getMerchant().getUserId()) {
                            StaticData.personType = 0;
                        } else {
                            StaticData.personType = 1;
                        }
                        startActivity(HomeActivity.class);
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                    }
                });

            }

            @Override
            public void acceptBack() {
                startActivity(PwdActivity.class);
            }
        });
    }

    /**
     * Opens merchant onboarding at its introduction step, which is reached without logging in.
     */
    public BindingCommand goMerchantEnter = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("pageStep", R.id.merchantIntroduceFragment);
            startActivity(MerchantEnterActivity.class, bundle);
        }
    });

    public BindingCommand goHome = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(HomeActivity.class);

        }
    });

    public BindingCommand forgetPwd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ForgetPwdActivity.class);

        }
    });

    /**
     * Either repeats the version check, when an update was accepted but login is still blocked, or
     * validates the input and logs in.
     */
    public BindingCommand login = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 0 is set only when the user accepted an update in checkVersion, so reaching this
            // branch means the new version is not installed yet.
            if (StaticData.updateLogin == 0) {
                Toast.makeText(Utils.getContext(), "请安装最新版本!", Toast.LENGTH_SHORT).show();
                model.checkVersion().compose(RxUtils.schedulersTransformer())//线程调度
                        .doOnSubscribe(LoginViewModel.this)//管理生命周期
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(@io.reactivex.rxjava3.annotations.NonNull Disposable disposable) throws Exception {
                            }
                        }).subscribe(new ApiDisposableObserver<VersionBean>() {
                    @Override
                    public void onSuccess(VersionBean resultBean) {

                        // The application context is used here because the command has no view,
                        // which is why installApk adds FLAG_ACTIVITY_NEW_TASK.
                        if (CommUtilsKt.checkVersionUpdata(CommUtilsKt.getVersion(getApplication().getApplicationContext()), resultBean.getAppVersion())) {
                            // Here only a pushFlag of "0" gives the cancellable dialog; any other
                            // value gets the dialog without a cancel text.
                            if (resultBean.getPushFlag().equals("0")) {
                                showCommTextDialog(new RefuseDialogBean("有新版本,是否更新?", "去更新", "取消", "更新提示"), new CommTextDialog.onAcceptCallBack() {
                                    @Override
                                    public void refuseBack() {
                                        StaticData.updateLogin = 1;
                                    }

                                    @Override
                                    public void acceptBack() {
                                        rxPermissions.request((Manifest.permission.WRITE_EXTERNAL_STORAGE)).subscribe(b -> {
                                            if (b) {
                                                updataApk(getApplication().getApplicationContext(), resultBean.getVersionFile(), getApplication().getApplicationContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/")));
                                            } else {
                                                ToastUtils.showShort("请开启文件相关权限");
                                            }

                                        });
                                    }
                                });
                            } else {
                                showCommTextDialog(new RefuseDialogBean("有新版本,是否更新?", "去更新", null, "更新提示"), new CommTextDialog.onAcceptCallBack() {
                                    @Override
                                    public void refuseBack() {
                                        // Closing the page on refusal and then resetting the flag
                                        // means that if this screen is opened again, login is not
                                        // blocked until the next version check.
                                        finish();
                                        StaticData.updateLogin = 1;
                                    }

                                    @Override
                                    public void acceptBack() {
                                        rxPermissions.request((Manifest.permission.WRITE_EXTERNAL_STORAGE)).subscribe(b -> {
                                            if (b) {
                                                updataApk(getApplication().getApplicationContext(), resultBean.getVersionFile(), getApplication().getApplicationContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/")));
                                            } else {
                                                ToastUtils.showShort("请开启文件相关权限");
                                            }

                                        });
                                    }
                                });
                            }
                        } else {
                            // The server reports nothing newer, so the flag is cleared and the
                            // next tap goes on to the normal login.
                            StaticData.updateLogin = 1;
                        }

                    }

                    @Override
                    public void onError(String message) {

                    }
                });
            } else {
                // The checks run in order (agreement, account, password), and the first one that
                // fails shows its message and stops. For example, with the agreement ticked and an
                // empty account, only "请输入账号！" appears.
                if (!isAgree) {
                    ToastUtils.showShort("请阅读并同意协议");
                    return;
                }

                if (TextUtils.isEmpty(userName.get().toString())) {
                    ToastUtils.showShort("请输入账号！");
                    return;
                }

                if (TextUtils.isEmpty(password.get().toString())) {
                    ToastUtils.showShort("请输入密码！");
                    return;
                }

                model.Login(userName.get().toString(), password.get().toString())
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(LoginViewModel.this)//管理生命周期
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(@io.reactivex.rxjava3.annotations.NonNull Disposable disposable) throws Exception {
                                // The progress dialog opens when the request starts and is closed
                                // either by onError here or by getuserInfo after a successful
                                // login.
                                showDialog("正在请求...");
                            }
                        })
                        .subscribe(new ApiDisposableObserver<String>() {
                            @Override
                            public void onSuccess(String resultBean) {
                                // The server returns the raw token, and the "Bearer " prefix is
                                // added once here. For example, "abc" becomes "Bearer abc", and
                                // the prefixed value is what goes into both
                                // Utils.Interceptor_TOKEN and preferences.
                                Utils.Interceptor_TOKEN = "Bearer " + resultBean;
                                // 获取SharedPreferences对象
                                Context ctx = Utils.getContext();
                                // Account, password and token are written to private preferences
                                // under "username", "password" and "token". apply() writes
                                // asynchronously, so the next step does not wait for the disk.
                                SharedPreferences sp = ctx.getSharedPreferences("AppNamePreferences", Context.MODE_PRIVATE);
                                // 存入数据
                                SharedPreferences.Editor editor = sp.edit();
                                editor.putString("username", userName.get());
                                editor.putString("password", password.get());
                                editor.putString("token", Utils.Interceptor_TOKEN);
                                editor.apply();

                                // The token has to be set before this call because the profile
                                // request follows the login.
                                getuserInfo();


                            }

                            @Override
                            public void onError(String message) {
                                dismissDialog();
                            }
                        });

            }

        }
    });


    /**
     * Stores the protocol list in StaticData and, when it has at least three entries, loads the
     * third one as the privacy page. For example, a list of two entries causes no download, and
     * agreeContent stays null.
     */
    public void getProtocols() {
        model.getProtocols()
                .compose(RxUtils.schedulersTransformer())//线程调度
                .doOnSubscribe(this)//管理生命周期
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.rxjava3.annotations.NonNull Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<List<String>>() {
            @Override
            public void onSuccess(List<String> resultBean) {
                StaticData.Protocols = resultBean;
                if (StaticData.Protocols.size() >= 3) {
                    // the privacy terms: the text of the page the protocol list names
                    model.getApiService().download(RetrofitClient.baseH5Url + StaticData.Protocols.get(2))
                            .map(ResponseBody::string)
                            .compose(RxUtils.schedulersTransformer())
                            .subscribe(page -> {
                                // fromHtml turns the page into styled text, and toString keeps
                                // only the text, dropping tags and styling. Download or parse
                                // errors are swallowed, so agreeContent keeps its previous value.
                                Spanned html = Html.fromHtml(page);
                                agreeContent.setValue(html.toString());
                            }, error -> { });
                }
            }

            @Override
            public void onError(String message) {

            }
        });

    }


}
