/*
 * Handles a forgotten password. getCode validates the phone, requests a verification code, and on
 * success runs codeCountDown, which keeps the code button disabled for 60 seconds. forgetPwd
 * validates the phone, the code and the new password, then sends them to reset it. codeClick and
 * getCodeStr are shared by the code request and the countdown. codeClick goes false on subscribe
 * and returns to true on error or when the countdown ends. A successful reset stores the returned
 * string, prefixed with "Bearer ", in Utils.Interceptor_TOKEN and finishes the screen.
 */
package com.xx.merchanthbh.ui.pwd;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.xx.merchanthbh.data.http.requst.ForgetPwdRequest;
import com.xx.merchanthbh.ui.login.LoginActivity;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

public class ForgetPwdViewModel extends BaseViewModel<ForgetPwdRequest> {
    public ObservableField<String> phone=new ObservableField<>("");
    public ObservableField<String> code=new ObservableField<>("");
    public ObservableField<String> password=new ObservableField<>("");
    public ObservableField<String> repeatPassword=new ObservableField<>("");
    /**
     * Label for the code button. The countdown rewrites it every second and restores the initial
     * text when it ends.
     */
    public ObservableField<String> getCodeStr=new ObservableField<>("获取验证码");
    /**
     * Whether the code button can be used. It is false from the moment the code request starts
     * until that request fails or the countdown finishes.
     */
    public ObservableField<Boolean> codeClick=new ObservableField<>(true);

    public ForgetPwdViewModel(Application application) {
        super(application);
    }

    public ForgetPwdViewModel(Application application, ForgetPwdRequest model) {
        super(application, model);
    }

        //获取验证码
        public BindingCommand getCode = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The phone is trimmed before both checks and before the request. Emptiness is
                // checked before format so each case gets its own message.
                String phoneNumber= phone.get().toString().trim();
                if (TextUtils.isEmpty(phoneNumber)) {
                    ToastUtils.showShort("请输入手机号！");
                    return;
                }
                if (!isPhoneNumberValid(phoneNumber)) {
                    ToastUtils.showShort("请输入正确的手机号！");
                    return;
                }
                model.getCode(phoneNumber)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(ForgetPwdViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                showDialog("正在获取验证码");
                                // Disabling the button on subscribe blocks a second code request
                                // while the first is still in flight.
                                codeClick.set(false);
                            }
                        }).subscribe(new ApiDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // The countdown starts only after a successful request, and codeClick
                        // stays false until it ends.
                        codeCountDown();
                        ToastUtils.showShort(s);
                        dismissDialog();
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed request re-enables the button at once, since no countdown was
                        // started.
                        codeClick.set(true);
                        dismissDialog();
                    }

                });


            }
        });
    /**
     * Accepts exactly 11 digits, starting with 1 and then a digit from 3 to 9. A number starting
     * with 12, or one with 10 digits, is rejected.
     */
    private boolean isPhoneNumberValid(String phone) {
        // 检查手机号是否为11位数字，并以1开头
        return phone.matches("^1[3456789]\\d{9}$");
    }
    //倒计时
    public void codeCountDown() {
        // A one-element array lets the anonymous TimerTask change a count captured from this
        // method.
        final int[] second = {60}; // 使用长度为1的数组，通过数组元素来保存秒数
        final Timer timer = new Timer(); // 创建 Timer 对象
        // 定义 Timer 任务
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The count is decremented before it is shown, so the first tick, one second in,
                // shows 59. On the 60th tick the count reaches 0, the label and button are
                // restored, and the timer stops. The task runs on the Timer's own thread, not the
                // main thread.
                second[0]--; // 递减秒数
                if (second[0] > 0) {
                    getCodeStr.set("重新获取（" + second[0] + ")");
                } else {
                    getCodeStr.set("获取验证码");
                    codeClick.set(true);
                    // 倒计时结束，取消 Timer 和 TimerTask
                    this.cancel();
                    // Cancelling the Timer as well as the task ends the Timer's background thread.
                    timer.cancel();
                }
            }
        }, 1000, 1000); // 设置延迟和间隔时间（1秒）

    }
    //重置密码
    public BindingCommand forgetPwd = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The checks run in order: phone, code, password, length, letters and digit, repeat, match.
            // Only the first failure is shown.
            if(TextUtils.isEmpty(phone.get().toString())){
                ToastUtils.showShort("请输入手机号！");
                return;
            }
            if (TextUtils.isEmpty(code.get().toString())){
                ToastUtils.showShort("请输入验证码！");
                return;
            }
            if(TextUtils.isEmpty(password.get().toString())) {
                ToastUtils.showShort("请输入登录密码！");
                return;
            }
            // Both bounds are inclusive: 8 and 20 characters pass, while 7 and 21 are rejected.
            // The message is the same as for the letter-and-digit check.
            if(!(password.get().length()>=8 && password.get().length()<=20)){
                ToastUtils.showShort("密码长度8-20位,需要同时包含大小写字母和数字");
                return;
            }
            if (!passwordMatchesRequirements(password.get())){
                ToastUtils.showShort("密码长度8-20位,需要同时包含大小写字母和数字");
                return;
            }
            if(TextUtils.isEmpty(repeatPassword.get().toString())){
                ToastUtils.showShort("请再次输入登录密码！");
                return;
            }
            if (!password.get().toString().equals(repeatPassword.get().toString())){
                ToastUtils.showShort("前后密码不一致！");
                return;
            };
            // Only the phone is trimmed. The password and code are sent exactly as typed.
            model.ForegetPwd(phone.get().toString().trim(),password.get().toString(),code.get().toString())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(ForgetPwdViewModel.this)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog("正在请求...");
                        }
                    }).subscribe(new ApiDisposableObserver<String>() {
                        @Override
                        public void onSuccess(String s) {
                            // On success the loading dialog is not dismissed here. The screen is
                            // finished right after the token is stored.
                            Utils.Interceptor_TOKEN="Bearer "+s;
                            finish();
                        }

                        @Override
                        public void onError(String msg) {
                            dismissDialog();
                        }

                    });

        }
    });
    //返回登录页
    public BindingCommand goLogin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
         // Closes this screen, then opens LoginActivity.
         finish();
         startActivity(LoginActivity.class);
        }
    });

    /**
     * At least one lowercase and one uppercase ASCII letter and one digit are required anywhere in
     * the string. Length is checked by the caller.
     */
    private boolean passwordMatchesRequirements(String password) {
        // 检查密码是否至少同时包含一个大写字母、一个小写字母和一个数字
        return password.matches("^(?=.*[a-z])(?=.*[A-Z])(?=.*[0-9]).+$");
    }

}
