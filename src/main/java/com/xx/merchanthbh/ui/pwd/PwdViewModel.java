/*
 * Changes the password. changePwd requires an old password and a new one of 8 to 20 characters
 * that contains a lowercase letter, an uppercase letter and a digit and matches its repeat. It
 * then sends the old and new passwords through PwdRequest. On success the returned string,
 * prefixed with "Bearer ", replaces Utils.Interceptor_TOKEN, this screen finishes and
 * LoginActivity opens.
 */
package com.xx.merchanthbh.ui.pwd;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.xx.merchanthbh.data.http.requst.PwdRequest;
import com.xx.merchanthbh.ui.login.LoginActivity;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

public class PwdViewModel extends BaseViewModel<PwdRequest> {
    public ObservableField<String> oldPassword=new ObservableField<>("");
    public ObservableField<String> password=new ObservableField<>("");
    public ObservableField<String> repeatPassword=new ObservableField<>("");

    public PwdViewModel(Application application) {
        super(application);
    }

    public PwdViewModel(Application application, PwdRequest model) {
        super(application, model);
    }

    public BindingCommand changePwd = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The old password is checked only for being non-empty, with no format rule.
            if (TextUtils.isEmpty(oldPassword.get().toString())){
                ToastUtils.showShort("请输入原密码！");
                return;
            }
            if (TextUtils.isEmpty(password.get().toString())){
                ToastUtils.showShort("请输入新的登录密码！");
                return;
            }
            // Example: "Abc12345" has 8 characters and passes both this check and the composition
            // check. "abc12345" passes the length check but fails composition because it has no
            // uppercase letter.
            if(!(password.get().length()>=8 && password.get().length()<=20)){
                ToastUtils.showShort("密码长度8-20位,需要同时包含大小写字母和数字");
                return;
            }
            if (!passwordMatchesRequirements(password.get())){
                ToastUtils.showShort("密码长度8-20位,需要同时包含大小写字母和数字");
                return;
            }
            if (TextUtils.isEmpty(repeatPassword.get().toString())){
                ToastUtils.showShort("请重复新的登录密码！");
                return;
            }
            // The comparison is exact and case-sensitive. Neither field is trimmed.
            if(!password.get().toString().equals(repeatPassword.get().toString())){
                ToastUtils.showShort("前后密码不一致！");
                return;
            }
            // Both passwords are sent untrimmed, exactly as they were checked.
            model.ChangePwd(oldPassword.get().toString(),password.get().toString())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(PwdViewModel.this)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            showDialog("正在请求...");
                        }
                    }).subscribe(new ApiDisposableObserver<String>() {
                @Override
                public void onSuccess(String s) {
                    // The token is replaced before navigation, so LoginActivity starts with the
                    // new "Bearer " value already set.
                    Utils.Interceptor_TOKEN="Bearer "+s;
                    finish();
                    startActivity(LoginActivity.class);
                }

                @Override
                public void onError(String msg) {
                    // On failure only the dialog is closed, and the entered values stay in the
                    // fields.
                    dismissDialog();
                }
                });

        }
    });
    /**
     * This passes when the string holds at least one lowercase and one uppercase ASCII letter and
     * one digit. Length is checked by the caller.
     */
    private boolean passwordMatchesRequirements(String password) {
        // 检查密码是否至少同时包含一个大写字母、一个小写字母和一个数字
        return password.matches("^(?=.*[a-z])(?=.*[A-Z])(?=.*[0-9]).+$");
    }
}
