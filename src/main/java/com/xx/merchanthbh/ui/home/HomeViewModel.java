/*
 * Backs the merchant home screen: it loads messages, version info, login, protocol links, user
 * info, home statistics and signing status through the HomeRequest model, and publishes the
 * results in observable fields and LiveData that the view binds to. Most requests follow one
 * pattern: apply RxUtils' scheduler transformer, hand the subscription to the base ViewModel with
 * doOnSubscribe(this), and react in ApiDisposableObserver callbacks. Login chains into
 * getuserInfo, which routes to onboarding, password screens or home setup depending on the
 * merchant's audit state and password flags. State is also shared through the static StaticData
 * and LocalData stores, and rxPermissions must be assigned by the host before an update dialog is
 * accepted. The BindingCommand fields open other screens.
 */
package com.xx.merchanthbh.ui.home;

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
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.HomeRequest;
import com.xx.merchanthbh.data.http.respons.HomeStatisticalBean;
import com.xx.merchanthbh.data.http.respons.MerchantBean;
import com.xx.merchanthbh.data.http.respons.MessageBean;
import com.xx.merchanthbh.data.http.respons.UserInfoBean;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.ui.addproduct.AddProductActivity;
import com.xx.merchanthbh.ui.appeallist.AppealListActivity;
import com.xx.merchanthbh.ui.assistant.AssistantManagementActivity;
import com.xx.merchanthbh.ui.electric.ElectricPayActivity;
import com.xx.merchanthbh.ui.merchantenter.MerchantEnterActivity;
import com.xx.merchanthbh.ui.merchantinfo.MaterialInfoActivity;
import com.xx.merchanthbh.ui.msg.MessageActivity;
import com.xx.merchanthbh.ui.order.OrderActivity;
import com.xx.merchanthbh.ui.ordercreate.OrderCreateActivity;
import com.xx.merchanthbh.ui.point.StorePointsActivity;
import com.xx.merchanthbh.ui.productmanager.ProductManagerActivity;
import com.xx.merchanthbh.ui.pwd.PwdActivity;
import com.xx.merchanthbh.ui.pwd.SetPwdActivity;
import com.xx.merchanthbh.ui.recruitment.RecruitmentActivity;
import com.xx.merchanthbh.ui.share.ShareActivity;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.xx.xxviewlibrary.model.VersionBean;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

import okhttp3.ResponseBody;

public class HomeViewModel extends BaseViewModel<HomeRequest> {
    /**
     * Package-private and not assigned in this class; both update dialogs call request on it when
     * the user accepts, so the hosting screen has to set it before checkVersion's dialogs can be
     * accepted.
     */
    RxPermissions rxPermissions;
    /**
     * Starts null and receives the privacy-protocol URL text only once getProtocols gets at least
     * three entries.
     */
    public MutableLiveData<String> agreeContent = new MutableLiveData<String>(null);
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> totalMoney = new ObservableField<>("");
    public ObservableField<String> orderCount = new ObservableField<>("");
    public ObservableField<String> memberCount = new ObservableField<>("");
    public ObservableField<String> electricityBalance = new ObservableField<>("");
    /**
     * Set to true by getSign on both success and error.
     */
    public MutableLiveData<Boolean> showSignDialog = new MutableLiveData<>();
    /**
     * Mirrors StaticData.messageData after each getMessageList total: 0 when the total is
     * non-zero, 1 when it is zero.
     */
    public MutableLiveData<Integer> messageStatic = new MutableLiveData<>();

    /**
     * Read once when the ViewModel is built; getSign dereferences it, so a merchant must already
     * be stored locally, and a merchant saved later by getuserInfo is not seen here unless mb is
     * reassigned.
     */
    public MerchantBean mb = LocalData.getMerchant();
    public MutableLiveData<String> openInstall = new MutableLiveData<>("");

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Copies the stored store name into title only when both the merchant and its store name are
     * non-null, so otherwise title stays the empty string.
     */
    public HomeViewModel(@NonNull Application application, HomeRequest model) {
        super(application, model);
        if (LocalData.getMerchant() != null) {
            if (LocalData.getMerchant().getStoreName() != null) {
                title.set(LocalData.getMerchant().getStoreName());
            }
        }
    }

    /**
     * Query arguments for getMessageList; nothing in this class changes them, so calls made from
     * here ask for page 1 with flag "0".
     */
    public String flag = "0";
    public Integer page = 1;

    public void getMessageList() {
        model.getMessageList(flag, page).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new ApiDisposablePageObserver<MessageBean>() {
            @Override
            public void onSuccess(List<MessageBean> list) {
                // onSuccess only logs; the unread indicator is driven from getTotal instead.
                Log.v("有没有未读消息啊啊啊啊", String.valueOf(StaticData.messageData));
            }

            @Override
            public void getTotal(int total) {
                // A non-zero total stores 0 and a zero total stores 1; for example total 5 gives
                // messageStatic 0 and total 0 gives 1. setValue, unlike postValue, must run on the
                // main thread.
                if (total != 0) {
                    StaticData.messageData = 0;
                } else {
                    StaticData.messageData = 1;
                }
                messageStatic.setValue(StaticData.messageData);
            }

            @Override
            public void onError(String msg) {
            }
        });
    }


    /**
     * 检查版本是否需要更新
     */
    public void checkVersion(View view) {
        model.checkVersion()
                .compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        })
                .subscribe(new ApiDisposableObserver<VersionBean>() {
                    @Override
                    public void onSuccess(VersionBean resultBean) {
                        // The update branch runs only when CommUtilsKt.checkVersionUpdata returns
                        // true for the installed version and the server's appVersion; otherwise
                        // nothing is shown.
                        if (
                                CommUtilsKt.checkVersionUpdata(
                                        CommUtilsKt.getVersion(view.getContext()),
                                        resultBean.getAppVersion())
                        ) {
                            // pushFlag "0" gives a prompt with both confirm and cancel text; any
                            // other value takes the else branch below.
                            if (resultBean.getPushFlag().equals("0")) {
                                showCommTextDialog(new RefuseDialogBean("是否前往更新", "确定", "取消", "更新提示"), new CommTextDialog.onAcceptCallBack() {
                                    @Override
                                    public void acceptBack() {
                                        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                                            if (granted) {
                                                // The target path is the app's files directory plus
                                                // the last path segment of versionFile, slash
                                                // included: for versionFile ending "/dl/app.apk" and
                                                // files dir "/files" it gives "/files/app.apk".
                                                // versionFile must contain a '/', since lastIndexOf
                                                // returning -1 makes substring throw.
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
                                // Built with a null third argument; if refuseBack fires, finish()
                                // is called, so declining this prompt leaves the screen.
                                showCommTextDialog(new RefuseDialogBean("请前往更新", "确定", null), new CommTextDialog.onAcceptCallBack() {
                                    @Override
                                    public void refuseBack() {
                                        finish();
                                    }

                                    @Override
                                    public void acceptBack() {
                                        // Unlike the optional branch, this subscription also
                                        // passes an error handler, which prints the stack trace.
                                        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                .subscribe(granted -> {
                                                    if (granted) {
                                                        updataApk(view.getContext(), resultBean.getVersionFile(), view.getContext().getFilesDir().getPath() + resultBean.getVersionFile().substring(resultBean.getVersionFile().lastIndexOf("/")));
                                                    } else {
                                                        ToastUtils.showShort("请开启文件相关权限");
                                                    }
                                                }, e -> {
                                                    e.printStackTrace();
                                                });
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    //下载数据
    public void updataApk(Context context, String downLoadUrl, String fileName) {
        // The progress dialog opened here is closed in onError or onComplete, and installation
        // starts only after onComplete.
        showDialog("正在下载...");
        // Subscribed without RxUtils' transformer or doOnSubscribe(this), so these callbacks run
        // on whatever thread downFile delivers on.
        model.downFile(downLoadUrl, fileName)
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        Log.e("下载", "onSubscribe");
                    }

                    // This method writes nothing to fileName itself; installApk expects the file
                    // to exist at that path once the stream completes.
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
                        Log.e("下载", "onComplete");
                        dismissDialog();
                        ToastUtils.showShort("下载成功");
                        installApk(context, fileName);
                    }
                });
    }

    //安装APK
    private void installApk(Context context, String fileUri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // fileName is a plain path, so Uri.parse followed by getPath gives back the same path,
        // e.g. "/files/app.apk".
        Uri uri = Uri.parse(fileUri);
        File file = new File(uri.getPath());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//如果是7.0以上的手机
            // setFlags replaces all flags, so it has to come before addFlags below or it would
            // drop FLAG_ACTIVITY_NEW_TASK; the read grant lets the installer open the content URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            String authority = "com.xx.merchanthbh.fileProvider";
            Uri contentUri = FileProvider.getUriForFile(context, authority, file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {//7.0以下的手机
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        // NEW_TASK lets startActivity work when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void getLogin(String username, String password) {
        model.login(username, password)
                .compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // This dialog stays up through getuserInfo, which dismisses it in both of its
                // callbacks; onError here only covers a failed login.
                showDialog("正在请求...");
            }
        }).subscribe(new ApiDisposableObserver<String>() {
            @Override
            public void onSuccess(String token) {
                // The token is stored globally with the "Bearer " prefix, and the same prefixed
                // form is saved below; getuserInfo is called only after the token is set and
                // saved.
                Utils.Interceptor_TOKEN = "Bearer " + token;
                // Username, password and prefixed token go to the private "AppNamePreferences"
                // file; apply writes asynchronously.
                SharedPreferences.Editor editor = Utils.getContext().getSharedPreferences("AppNamePreferences", Context.MODE_PRIVATE).edit();
                editor.putString("username", username);
                editor.putString("password", password);
                editor.putString("token", Utils.Interceptor_TOKEN);
                editor.apply();
                getuserInfo();
            }

            @Override
            public void onError(String msg) {
                dismissDialog();
            }
        });
    }

    public void getProtocols() {
        model.getProtocols()
                .compose(RxUtils.schedulersTransformer()).doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<List<String>>() {
            @Override
            public void onSuccess(List<String> strings) {
                // The whole list is kept in StaticData.Protocols even with fewer than three
                // entries, in which case agreeContent is left unchanged.
                StaticData.Protocols = strings;
                if (StaticData.Protocols.size() >= 3) {
                    // The Bundle only carries the URL, which is the H5 base plus the third entry,
                    // into Html.fromHtml; fromHtml followed by toString decodes HTML entities in
                    // it, e.g. "&amp;" becomes "&".
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "隐私条款");
                    bundle.putString("URL", RetrofitClient.baseH5Url + StaticData.Protocols.get(2));
                    Spanned spanned = Html.fromHtml(bundle.getString("URL"));
                    agreeContent.setValue(spanned.toString());
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public void getuserInfo() {
        model.getUserInfo()
                .compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new ApiDisposableObserver<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean userInfoBean) {
                Log.v("昵称昵称啊", userInfoBean.getUser().getNickName());
                LocalData.saveUser(userInfoBean.getUser());
                StaticData.flag = 0;
                // Closes the dialog that getLogin left open, before any routing.
                dismissDialog();
                // Routing: no merchant opens registration at registerMaterialFragment, auditStatus
                // "0" opens merchantWaitFragment, "2" saves the merchant and reopens registration,
                // and any other status goes on to the password checks.
                if (userInfoBean.getMerchant() == null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("pageStep", R.id.registerMaterialFragment);
                    startActivity(MerchantEnterActivity.class, bundle);
                } else if (userInfoBean.getMerchant().getAuditStatus().equals("0")) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("pageStep", R.id.merchantWaitFragment);
                    startActivity(MerchantEnterActivity.class, bundle);
                } else if (userInfoBean.getMerchant().getAuditStatus().equals("2")) {
                    LocalData.saveMerchant(userInfoBean.getMerchant());
                    Bundle bundle = new Bundle();
                    bundle.putInt("pageStep", R.id.registerMaterialFragment);
                    startActivity(MerchantEnterActivity.class, bundle);
                } else {
                    // The initial-password change is checked before the expiry check; in both
                    // password branches the merchant is not saved by this method.
                    if (userInfoBean.getNeedChangeInitPassword()) {
                        startActivity(SetPwdActivity.class);
                    } else if (userInfoBean.getNeedChangeTimeLongPassword()) {
                        ShowOverDueDialog();
                    } else {
                        LocalData.saveMerchant(userInfoBean.getMerchant());
                        // personType is 0 when the user's id equals the merchant's userId and 1
                        // otherwise; e.g. user 12 with merchant userId 12 gives 0, with 7 gives 1.
                        // intValue() requires the merchant's userId to be non-null.
                        if (userInfoBean.getUser().getUserId() == userInfoBean.getMerchant().getUserId().intValue()) {
                            StaticData.personType = 0;
                        } else {
                            StaticData.personType = 1;
                        }
                        LocalData.saveMerchant(userInfoBean.getMerchant());
                    }
                }
            }

            @Override
            public void onError(String msg) {
                dismissDialog();
            }
        });
    }

    public void ShowOverDueDialog() {
        // Accepting opens PwdActivity; cancelling reloads user info and stores the user and
        // merchant and resets StaticData.flag, without the routing or password checks getuserInfo
        // makes.
        showCommTextDialog(new RefuseDialogBean("您的密码使用时间过长,请修改密码后重新登录", "修改密码", "取消", "温馨提示"), new CommTextDialog.onAcceptCallBack() {
            @Override
            public void refuseBack() {
                model.getUserInfo()
                        .compose(RxUtils.schedulersTransformer()).doOnSubscribe(HomeViewModel.this).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<UserInfoBean>() {
                    @Override
                    public void onSuccess(UserInfoBean userInfoBean) {
                        LocalData.saveUser(userInfoBean.getUser());
                        StaticData.flag = 0;
                        dismissDialog();
                        LocalData.saveMerchant(userInfoBean.getMerchant());
                    }

                    @Override
                    public void onError(String msg) {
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

    public void getHomeStatistical() {
        model.getHomeStatistical()
                .compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new ApiDisposableObserver<HomeStatisticalBean>() {
            @Override
            public void onSuccess(HomeStatisticalBean bean) {
                // Counts are shown as String.valueOf of the bean values, while the balance goes
                // through getPriceForm for two decimals and grouping.
                totalMoney.set(String.valueOf(bean.getTotalMoney()));
                orderCount.set(String.valueOf(bean.getOrderCount()));
                memberCount.set(String.valueOf(bean.getMemberCount()));
                electricityBalance.set(getPriceForm(bean.getElectricityBalance()));
            }

            @Override
            public void onError(String msg) {
                // Only the error path dismisses a dialog; this request opens none itself.
                dismissDialog();
            }
        });
    }

    public void getSign(View view) {
        model.getSign(mb.getBusinessId()).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // Opens a dialog without text; both callbacks below close it.
                showDialog();
            }
        }).subscribe(new ApiDisposableObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean signStatus) {
                // Success and error both post true, so the sign dialog is requested whatever
                // signStatus holds and also when the request fails; postValue may be called off
                // the main thread.
                dismissDialog();
                showSignDialog.postValue(true);
            }

            @Override
            public void onError(String msg) {
                dismissDialog();
                showSignDialog.postValue(true);
            }
        });
    }

    public String getPriceForm(double value) {
        // new BigDecimal(double) keeps the exact binary value, so 2.675 is really 2.67499999… and
        // rounds HALF_UP to 2.67, while 1234.567 rounds to 1234.57.
        BigDecimal bigDecimal = new BigDecimal(value);
        // NumberFormat uses the default locale and drops trailing zeros, so 1234.5 formats as
        // "1,234.5" rather than "1,234.50" in a comma-grouping locale.
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(true);
        BigDecimal bigDecimal1 = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
        String out2 = nf.format(bigDecimal1);
        return out2;
    }

    /**
     * 跳转添加商品页面
     */
    public BindingCommand goAddProduct = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AddProductActivity.class);
        }
    });
    /**
     * 跳转创建订单
     */
    public BindingCommand goCreateOrder = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(OrderCreateActivity.class);
        }
    });
    /**
     * 跳转到商品管理页面
     */

    public BindingCommand goProductManager = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ProductManagerActivity.class);
        }
    });
    /**
     * 跳转到助手管理页面
     */
    public BindingCommand goAssistantManage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AssistantManagementActivity.class);
        }

    });
    /**
     * These commands, like the four above, take no arguments and open their screen through the
     * base ViewModel's startActivity without a Bundle, unlike getuserInfo's routing, which passes
     * pageStep.
     */
    public BindingCommand goMessage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MessageActivity.class);
        }
    });
    public BindingCommand goAppeal = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AppealListActivity.class);
        }
    });
    public BindingCommand goPoints = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(StorePointsActivity.class);
        }
    });
    public BindingCommand goOrder = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(OrderActivity.class);
        }
    });
    public BindingCommand goTalent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(RecruitmentActivity.class);
        }
    });
    public BindingCommand goElectric = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ElectricPayActivity.class);
        }
    });
    public BindingCommand goMerchantInfo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MaterialInfoActivity.class);
        }
    });
    /**
     * goShareTotal opens ShareActivity and is the last of the navigation commands the layout can
     * bind to.
     */
    public BindingCommand goShareTotal = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ShareActivity.class);
        }
    });

}
