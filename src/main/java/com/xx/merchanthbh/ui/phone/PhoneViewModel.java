/*
 * Drives a phone-number change in two requests: sending a verification code to the new number,
 * then submitting the number together with that code. `codeClick` and `getCodeStr` are shared
 * between `getCode` and `codeCountDown`. They lock the code button from the moment the request
 * starts until a 60-second countdown ends or the request fails. A successful change stores the
 * returned string, prefixed with "Bearer ", in `Utils.Interceptor_TOKEN`, closes the screen and
 * opens the login activity.
 */
package com.xx.merchanthbh.ui.phone;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.merchanthbh.data.http.requst.PhoneRequest;
import com.xx.merchanthbh.data.local.LocalData;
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

public class PhoneViewModel extends BaseViewModel<PhoneRequest> {
    /**
     * Filled only by `setValueToNickName`, from the stored user's phone number.
     */
    public ObservableField<String> currentPhone = new ObservableField<>("");
    public ObservableField<String> changePhoneNumber = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");

    //验证码倒计时文字描述
    public ObservableField<String> getCodeStr = new ObservableField<>("获取验证码");
    //获取验证码按钮是否可点击
    public ObservableField<Boolean> codeClick = new ObservableField<>(true);
    public PhoneViewModel(@NonNull Application application) {
        super(application);
    }
    public PhoneViewModel(@NonNull Application application, PhoneRequest model) {
        super(application, model);
    }

    /**
     * Copies the stored user's phone number into `currentPhone`.
     */
    private void setValueToNickName() {
        currentPhone.set(LocalData.getUser().getPhonenumber());
    }

    public void refreshNickName() {
        setValueToNickName();
    }
    /**
     * 获取验证码
     */
     public BindingCommand getCode = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only checks that the number is not empty; its format is not checked here.
            if (TextUtils.isEmpty(changePhoneNumber.get())){
                ToastUtils.showShort("请输入正确的手机号！");
                return ;
            }

            model.getCode(changePhoneNumber.get())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(PhoneViewModel.this)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(@NonNull Disposable disposable) throws Exception {
                            // Disables the button as soon as the request is subscribed, so repeat
                            // taps cannot send a second request while the first is pending.
                            codeClick.set(false);
                            showDialog("正在获取验证码");
                        }
                    })
                    .subscribe(new ApiDisposableObserver<String>() {
                        @Override
                        public void onSuccess(String s) {
                            // The countdown starts only after the code has been sent; on error the
                            // button is enabled again straight away.
                            codeCountDown();
                            ToastUtils.showShort(s);
                            dismissDialog();
                        }

                        @Override
                        public void onError(String msg) {
                            dismissDialog();
                            codeClick.set(true);

                        }
                    });
        }
    });


    /**
     * 倒计时
     */
    public void codeCountDown() {
        // A one-element array lets the anonymous `TimerTask` decrement a value captured from this
        // method. The first tick comes after 1000 ms and turns 60 into 59, so the label counts 59
        // down to 1, and the sixtieth tick resets the label.
        final int[] second = {60};
        Timer timer = new Timer();
        // The task runs on the `Timer`'s own background thread, and the `ObservableField` values
        // are set from there.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (--second[0] > 0) {
                    getCodeStr.set("重新获取（" + second[0] + ")");
                } else {
                    getCodeStr.set("获取验证码");
                    codeClick.set(true);
                    // Cancels both the task and the `Timer`, so the timer's thread stops once the
                    // countdown is over.
                    this.cancel();
                    timer.cancel();
                }
            }
        }, 1000, 1000);
    }
        /**
         * 确认修改
         */
        public BindingCommand changePhoneA = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The number is checked before the code, so only the first missing field is
                // reported.
                if (TextUtils.isEmpty(changePhoneNumber.get().toString())) {
                    ToastUtils.showShort("请输入手机号！");
                    return;
                } else if (TextUtils.isEmpty(code.get().toString())) {
                    ToastUtils.showShort("请输入验证码！");
                    return;
                } else {
                    model.ChangePhone(changePhoneNumber.get().toString(), code.get().toString())
                            .compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(PhoneViewModel.this)
                            .doOnSubscribe(new Consumer<Disposable>() {
                                @Override
                                public void accept(@NonNull Disposable disposable) throws Exception {
                                    showDialog("正在请求...");
                                }
                            })
                            .subscribe(new ApiDisposableObserver<String>() {
                                @Override
                                public void onSuccess(String s) {
                                    // The returned string becomes the stored bearer token before
                                    // the screen closes and the login activity opens.
                                    Utils.Interceptor_TOKEN= "Bearer "+s;
                                    finish();
                                    startActivity(LoginActivity.class);
                                }

                                @Override
                                public void onError(String msg) {
                                    // A failed change only closes the progress dialog, so the
                                    // fields keep their values for another try.
                                    dismissDialog();
                                }
                            });
                }
            }
        });
    }
