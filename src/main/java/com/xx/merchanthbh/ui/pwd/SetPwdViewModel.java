/*
 * Sets a new password from two fields. setPwd checks that the password is 8 to 20 characters,
 * contains a lowercase letter, an uppercase letter and a digit, and equals the repeat field. It
 * then sends the password through SetPwdRequest. On success the returned string, prefixed with
 * "Bearer ", is stored in Utils.Interceptor_TOKEN and finish is called.
 */
package com.xx.merchanthbh.ui.pwd;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.xx.merchanthbh.data.http.requst.SetPwdRequest;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

public class SetPwdViewModel extends BaseViewModel<SetPwdRequest> {
    public ObservableField<String> password=new ObservableField<>("");
    public ObservableField<String> repeatPassword=new ObservableField<>("");

    public SetPwdViewModel(Application application) {
        super(application);
    }

    public SetPwdViewModel(Application application, SetPwdRequest model) {
        super(application, model);
    }
    public BindingCommand setPwd = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The field value goes straight to TextUtils.isEmpty, which treats null as empty, so
            // length() below is reached only for a non-empty value.
            if(TextUtils.isEmpty(password.get())) {
                ToastUtils.showShort("请输入登录密码！");
                return;
            }
            // Both bounds are inclusive. Example: "Abcdefg1" has 8 characters and passes, while
            // "Abcdef1" has 7 and fails.
            if(!(password.get().length()>=8 && password.get().length()<=20)){
                ToastUtils.showShort("密码长度8-20位,需要同时包含大小写字母和数字");
                return;
            }
            if (!passwordMatchesRequirements(password.get())){
                ToastUtils.showShort("密码长度8-20位,需要同时包含大小写字母和数字");
                return;
            }
            if(TextUtils.isEmpty(repeatPassword.get())){
                ToastUtils.showShort("请再次输入登录密码！");
                return;
            }
            // The comparison is exact and case-sensitive, with no trimming of either field.
            if (!password.get().equals(repeatPassword.get())){
                ToastUtils.showShort("前后密码不一致！");
                return;
            };
            // Only the new password is sent, with no old password or verification code.
            model.SetPwd(password.get())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(SetPwdViewModel.this)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog("正在请求...");
                        }
                    }).subscribe(new ApiDisposableObserver<String>() {
                @Override
                public void onSuccess(String s) {
                    // The "Bearer " prefix is added here to the returned string before the screen
                    // is finished.
                    Utils.Interceptor_TOKEN="Bearer "+s;
                    finish();
                    finish();
                }

                @Override
                public void onError(String msg) {
                    // On failure only the loading dialog is closed, and the fields keep their
                    // values.
                    dismissDialog();
                }

            });

        }
    });
    /**
     * This passes when at least one lowercase letter, one uppercase ASCII letter and one digit are present. Length
     * is checked by the caller.
     */
    private boolean passwordMatchesRequirements(String password) {
        // 检查密码是否至少同时包含一个大写字母、一个小写字母和一个数字
        return password.matches("^(?=.*[a-z])(?=.*[A-Z])(?=.*[0-9]).+$");
    }
}
