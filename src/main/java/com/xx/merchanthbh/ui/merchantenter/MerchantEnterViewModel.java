/*
 * Runs a merchant sign-up flow across several fragments: it checks whether a phone number is
 * registered, requests a verification code and counts down before it can be requested again, then
 * registers and logs in. After that it collects the merchant's qualification details (booth,
 * uploaded documents, brand entries) and submits them. Each step calls a `MerchantEnterRequst`
 * observable, switches threads through `RxUtils`, and moves to the next fragment through a
 * Navigation action. The steps share `registerBody`, `merchantInfo`, `boothBeanList`,
 * `boothAdapter` and `userStatic`. `register` chains into `Login` on success, and `openBooth`
 * refuses to navigate until `getBoothList` has filled the booth list.
 */
package com.xx.merchanthbh.ui.merchantenter;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.MerchantEnterRequst;
import com.xx.merchanthbh.data.http.requst.body.Brankbody;
import com.xx.merchanthbh.data.http.requst.body.MerchantMsgbody;
import com.xx.merchanthbh.data.http.respons.BoothBean;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.data.http.respons.MerchantBean;
import com.xx.merchanthbh.data.http.respons.RegisterBean;
import com.xx.merchanthbh.data.http.respons.UserBean;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.dialog.adapter.BoothListAdapter;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.xx.xxviewlibrary.witget.model.FileBean;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

public class MerchantEnterViewModel extends BaseViewModel<MerchantEnterRequst> {

    /**
     * Builds the request model and prefills the form from local storage. `merchantInfo` starts
     * with only the stored user's phone number. When a merchant record is cached, its business id
     * goes into `userStatic`, which later switches `submitMerchantMsg` to the resubmission call,
     * and the record's fields are copied into `merchantInfo`.
     */
    public MerchantEnterViewModel(Application application) {
        super(application);
        model = new MerchantEnterRequst();
        Log.e("fragment 生命周期","MerchantEnterViewModel");
        if (LocalData.getUser() != null) {
            user = LocalData.getUser();
            merchantInfo = new MerchantEnterRequst.MerchantInfo(user.getPhonenumber());
        }
        MerchantBean merchantBean = LocalData.getMerchant();

        if (merchantBean != null) {
            userStatic = merchantBean.getBusinessId();
            merchantInfo.setMerchantInfo(merchantBean);
        }

    }

    /**
     * Takes a supplied model and leaves `user`, `merchantInfo` and `userStatic` unset, so every
     * method that reads `merchantInfo` needs it assigned first, for example by `Login`.
     */
    public MerchantEnterViewModel(Application application, MerchantEnterRequst requst) {
        super(application, requst);
    }

    /**
     * 商家资质信息
     * */
    public UserBean user;
    /**
     * Form state for the qualification page: booth, uploaded files, brand list and refusal text.
     * `Login` replaces it with a fresh instance built from the registered phone.
     */
    public MerchantEnterRequst.MerchantInfo merchantInfo;

    /**
     * 用户注册所用信息
     */
    public ObservableField<String> title = new ObservableField<>("");
    /**
     * Second password entry; `register` requires it to equal `registerBody.oPassword` exactly.
     */
    public ObservableField<String> pwds = new ObservableField<>("");
    public ObservableField<String> boothSelect = new ObservableField<>("");//搜索展位
    /**
     * Phone, code and password entered on the register page. The same object is sent to the phone
     * check, code request, registration and login.
     */
    public RegisterModel registerBody = new RegisterModel();
    /**
     * Full booth list from the server. `searchBooth` filters from it, and `openBooth` treats an
     * empty list as still loading.
     */
    public List<BoothBean> boothBeanList = new ArrayList<>();
    /**
     * Button text and enabled flag for the code button. `getCode` disables the button when the
     * request starts; `codeCountDown` updates the text every second and re-enables the button at
     * zero.
     */
    public ObservableField<String> getCodeStr = new ObservableField<>("获取验证码");
    public ObservableField<Boolean> codeClick = new ObservableField<>(true);

    public BoothListAdapter boothAdapter;//展位列表

    /**
     * Business id of an already-submitted merchant; when non-empty, submission goes through
     * `postREMerchantMsg` with this id attached.
     */
    public String userStatic = null;

    /**
     * 选择图片并上传
     */
    public BindingCommand getPhoto = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startPhotoPage(true, "申请的是摄像头和照片视频读取权限，用于商家信息维护中读取和写入相册和文件内容", new SelectCallback() {
                @Override
                public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                    File file = new File(photos.get(0).path);
                    // `doOnSubscribe(MerchantEnterViewModel.this)` hands the subscription to the
                    // view model, which is itself a `Consumer` of `Disposable`. The second
                    // `doOnSubscribe` shows the dialog when the request starts.
                    model.upLoadFile(file).compose(RxUtils.schedulersTransformer()) //线程调度
                            .doOnSubscribe(MerchantEnterViewModel.this).doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog("请稍等");
                        }
                    }).subscribe(new ApiDisposableObserver<List<Filebean>>() {
                        @Override
                        public void onSuccess(List<Filebean> body) {
                            dismissDialog();
                        }

                        @Override
                        public void onError(String errorMessage) {
                            dismissDialog();
                        }
                    });
                }

                @Override
                public void onCancel() {

                }
            });
        }
    });

    /**
     * 获取验证码按钮
     */
    public BindingCommand getCode = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only rejects an empty phone number; the number's format is left to the server check.
            if (TextUtils.isEmpty(registerBody.oPhone.get())) {
                ToastUtils.showShort("请输入手机号！");
                return;
            }
            checkRegisterPhone();
        }
    });

    /**
     * 跳转注册页面
     *
     * @param view
     */
    public void goRegister(View view) {
        Navigation.findNavController(view).navigate(R.id.action_merchantIntroduceFragment_to_merchantRegisterFragment);
    }

    /**
     * 手机号码验证是否被注册
     */

    public void checkRegisterPhone() {
        // The server answers true when the number is already registered. In that case a toast asks
        // the user to log in instead; only false leads on to requesting a code.
        model.checkRegisterPhone(registerBody.oPhone.get()).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new ApiDisposableObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean body) {
                if (body) {
                    ToastUtils.showShort("该手机号已被注册，请返回登录");
                } else {
                    getCode();
                }

            }

            @Override
            public void onError(String errorMessage) {
                // No dialog is opened by this request, so this only clears one left open by an
                // earlier step.
                dismissDialog();
            }
        });

    }

    /**
     * 手机号验证码
     */

    public void getCode() {
        // Disables the code button as soon as the request subscribes, so repeated taps cannot send
        // it twice. Success shows the server's message and starts the countdown; an error
        // re-enables the button at once.
        model.getCode(registerBody.oPhone.get()).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                codeClick.set(false);
                showDialog("正在获取验证码");
            }
        }).subscribe(new ApiDisposableObserver<String>() {
            @Override
            public void onSuccess(String body) {
                codeCountDown();
                ToastUtils.showShort(body);
                dismissDialog();

            }

            @Override
            public void onError(String errorMessage) {
                codeClick.set(true);
                dismissDialog();
            }
        });

    }

    /**
     * 倒计时
     */
    public void codeCountDown() {
        // A one-element array lets the anonymous `TimerTask` change the counter, since captured
        // locals must be effectively final.
        final int[] second = {60};

        Timer timer = new Timer();
//      生成一个计时器，1秒执行一次，（任务事件，延期，每次执行间隔）

        timer.schedule(new TimerTask() {
            public void run() {
                second[0] = second[0] - 1;
                if (second[0] > 0) {
                    getCodeStr.set("重新获取（" + second[0] + ")");
                } else {
                    getCodeStr.set("获取验证码");
                    codeClick.set(true);
                    this.cancel();
                    timer.cancel();
                }
            }
        }, 1000, 1000);


    }

    /**
     * 注册
     *
     * @param view
     */
    public void register(View view) {
        // Needs at least one lowercase letter, one uppercase letter and one digit, with 8 to 20
        // characters of any kind in total. "Abcdefg1" passes; "abcdefg1" fails for lack of an
        // uppercase letter, and "Ab1" fails on length.
        if (!registerBody.oPassword.get().matches("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)[\\s\\S]{8,20}$")) {
            ToastUtils.showShort("密码长度8-20位，需要同时包含大小写字母和数字！");
            return;
        }
        if (!pwds.get().equals(registerBody.oPassword.get())) {
            ToastUtils.showShort("两次密码输入不一致！");
            return;
        }
        // Registration runs only after both password checks pass. On success it saves a partial
        // user and goes straight on to `Login`.
        model.register(registerBody).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("正在加载");

            }
        }).subscribe(new ApiDisposableObserver<RegisterBean>() {
            @Override
            public void onSuccess(RegisterBean body) {
                dismissDialog();
                ToastUtils.showShort("成功");
                // Only the user id, dept id and phone number come from the response; the other
                // fields are stored empty or null.
                UserBean userBean = new UserBean(body.getUserId(), body.getDeptId(), "", "", "", body.getPhonenumber(), "", "", "", null);
                LocalData.saveUser(userBean);
                Login(view);
            }

            @Override
            public void onError(String errorMessage) {
                dismissDialog();
            }
        });
    }

    /**
     * 登录
     */
    public void Login(View view) {
        // Logs in with the same `registerBody` used for registration, so the user never re-enters
        // credentials.
        model.Login(registerBody).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }).subscribe(new ApiDisposableObserver<String>() {
            @Override
            public void onSuccess(String body) {
                dismissDialog();
                // Keeps the returned token with a "Bearer " prefix in a static field on `Utils`.
                // This happens before navigating, so requests made on the next page can read it.
                Utils.Interceptor_TOKEN = "Bearer " + body;
                // Starts a blank qualification form for the registered phone, replacing whatever
                // the constructor loaded.
                merchantInfo = new MerchantEnterRequst.MerchantInfo(registerBody.oPhone.get());
                Navigation.findNavController(view).navigate(R.id.action_merchantRegisterFragment_to_registerMaterialFragment);
            }

            @Override
            public void onError(String errorMessage) {
                dismissDialog();
            }
        });
    }

    /**
     * 获取展位列表
     */
    public void getBoothList() {
        model.getBoothList().compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }).subscribe(new ApiDisposableObserver<List<BoothBean>>() {
            @Override
            public void onSuccess(List<BoothBean> body) {
                // Clears the list before adding the response, so repeated calls replace the
                // contents rather than adding duplicates.
                boothBeanList.clear();
                boothBeanList.addAll(body);

            }

            @Override
            public void onError(String errorMessage) {
                dismissDialog();
            }
        });
    }

    /**
     * 跳转到展位选择页面
     */

    public void openBooth(View view) {
        // An empty list means the booth request has not finished (or failed). The user is told to
        // wait instead of being sent to an empty picker.
        if (boothBeanList.size() <= 0) {
            ToastUtils.showShort("正在加载展位数据请稍后点击");
        } else {
            Navigation.findNavController(view).navigate(R.id.action_registerMaterialFragment_to_listSelectFragment);
        }

    }

    /**
     * 搜索展位
     */
    public void searchBooth(View view) {
        // Keeps booths whose number contains the query anywhere; for example, "A1" matches "A12"
        // and "BA1". An empty query shows the whole list. The adapter's list is replaced and
        // redrawn in either case.
        List<BoothBean> boothBeans = new ArrayList<>();
        if (!TextUtils.isEmpty(boothSelect.get())) {
            for (BoothBean boothBean : boothBeanList) {
                if (boothBean.getBoothNumber().indexOf(boothSelect.get()) > -1) {
                    boothBeans.add(boothBean);
                }
            }
        } else {
            boothBeans = boothBeanList;
        }
        boothAdapter.mList.clear();
        boothAdapter.mList.addAll(boothBeans);
        boothAdapter.notifyDataSetChanged();
    }

    /**
     * 确定展位
     *
     * @param view
     */
    public void searchBoothSure(View view) {
        // `getBuuthBusinessId()` returns the booth picked in the adapter, or null if none is
        // picked. The booth's display text goes to `boothNum` and its id to `boothId`, after
        // popping back to the form.
        if (boothAdapter.getBuuthBusinessId() == null) {
            ToastUtils.showShort("请选择展位号");
        } else {
            Navigation.findNavController(view).popBackStack();
            merchantInfo.getBoothNum().set(boothAdapter.getBuuthBusinessId().providerText());
            merchantInfo.setBoothId(boothAdapter.getBuuthBusinessId().ProviderId());
        }

    }

    /**
     * 品牌授权及上传文件
     **/

    public MutableLiveData<String> addbrank = new MutableLiveData<>("");

    /**
     * 添加品牌授权
     *
     * @param view
     */
    public void addBrank(View view) {
        // Caps brand entries at 20; once the list holds 20 or more, the tap does nothing.
        if (merchantInfo.getBranklist().size() < 20) {
            addbrank.postValue("1");
        }
    }

    /**
     * 上传文件
     *
     * @param view
     */
    public void uploadPic(View view) {
        // Uploads the first picked photo and stores the first returned file, with its id and URL,
        // in the slot matching the tapped view: logo, operating permit or business license. A view
        // with any other id uploads the file but stores it nowhere.
        startPhotoPage(true, "申请的是摄像头和照片视频读取权限，用于商家信息维护中读取和写入相册和文件内容", new SelectCallback() {
            @Override
            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                //得到图片路径
                File file = new File(photos.get(0).path);
                model.upLoadFile(file).compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(MerchantEnterViewModel.this).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new ApiDisposableObserver<List<Filebean>>() {
                    @Override
                    public void onSuccess(List<Filebean> body) {
                        dismissDialog();
                        FileBean fileBean = new FileBean(body.get(0).getBusinessId(), body.get(0).getUrl());
                        if (view.getId() == R.id.xup_frm_logo) {
                            merchantInfo.getCompanyLogo().set(fileBean);
                        } else if (view.getId() == R.id.xup_frm_licence) {
                            merchantInfo.getOperatingPermit().set(fileBean);
                        } else if (view.getId() == R.id.xup_frm_business_license) {
                            merchantInfo.getBusinessLicense().set(fileBean);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        dismissDialog();
                    }
                });
            }

            @Override
            public void onCancel() {

            }
        });


    }

    /**
     * 上传提交信息
     * */

    public void submitMerchantMsg(View view){
        // Checks run in order and stop at the first failure: company name 2–30 characters, store
        // name 2–30, responsible person 2–20, then the business license, the operating permit, and
        // brand entries.
        if (merchantInfo.getCompanyName().get().length()<2 || merchantInfo.getCompanyName().get().length()>30){
            ToastUtils.showShort("请输入2-30位的公司全称");
            return;
        }
        if (merchantInfo.getStoreName().get().length()<2 || merchantInfo.getStoreName().get().length()>30){
            ToastUtils.showShort("请输入2-30位的店铺名称");
            return;
        }
        if (merchantInfo.getResponsiblePerson().get().length()<2 || merchantInfo.getResponsiblePerson().get().length()>20){
            ToastUtils.showShort("请输入2-20位的负责人名称");
            return;
        }
        // A document counts as uploaded only when the file object exists and its path is
        // non-empty, so both are checked.
        if (merchantInfo.getBusinessLicense().get()==null){
            ToastUtils.showShort("请上传营业执照");
            return;
        }
        if (StringUtils.isEmpty(merchantInfo.getBusinessLicense().get().getPath())){
            ToastUtils.showShort("请上传营业执照");
            return;
        }
        if (merchantInfo.getOperatingPermit().get()==null){
            ToastUtils.showShort("请上传经营许可证");
            return;
        }
        if (StringUtils.isEmpty(merchantInfo.getOperatingPermit().get().getPath())){
            ToastUtils.showShort("请上传经营许可证");
            return;
        }
        // Any brand entry still in editing mode blocks submission until it is saved.
        for (Brankbody brankbody:merchantInfo.getBranklist()){
            if (brankbody.getEdits()){
                ToastUtils.showShort("请先保存品牌授权内容");
                return;
            }
        }

        Observable<BaseResponse<Boolean>> baseResponseObservable ;
        // With no stored business id the merchant info is posted as new. Otherwise the same body
        // is sent with `userStatic` attached, through the resubmission call.
        if (TextUtils.isEmpty(userStatic)){
            baseResponseObservable  = model.postMerchantMsg(new MerchantMsgbody(merchantInfo));

        }else {
            MerchantMsgbody merchantMsgbody = new MerchantMsgbody(merchantInfo);
            merchantMsgbody.setBusinessId(userStatic);
            baseResponseObservable  = model.postREMerchantMsg(merchantMsgbody);
        }
        baseResponseObservable.compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog();
            }
        }).subscribe(new ApiDisposableObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean body) {
                dismissDialog();
                // On success, moves to the waiting page; errors only close the dialog and leave
                // the form as filled.
                Navigation.findNavController(view).navigate(R.id.action_registerMaterialFragment_to_merchantWaitFragment);
            }

            @Override
            public void onError(String errorMessage) {
                dismissDialog();
            }
        });

    }


    /**
     * 显示拒绝
     * */
    public void showReason(View view){
        // Shows the stored refusal text under the title "审核意见" with a single confirm button. Both
        // callbacks are empty, so closing the dialog has no further effect.
        RefuseDialogBean refuseDialogBean = new RefuseDialogBean(merchantInfo.getRefuseString(),"确定",null,"审核意见");
        showCommTextDialog(refuseDialogBean, new CommTextDialog.onAcceptCallBack() {
            @Override
            public void acceptBack() {

            }

            @Override
            public void refuseBack() {

            }
        });
    }


    /**
     * 注册用户信息
     */
    public class RegisterModel {
        /**
         * Two-way bound register fields; each starts as an empty string, so `get()` returns
         * non-null unless the view sets null.
         */
        public ObservableField<String> oPhone = new ObservableField<>("");
        public ObservableField<String> oCode = new ObservableField<>("");
        public ObservableField<String> oPassword = new ObservableField<>("");

    }

}
