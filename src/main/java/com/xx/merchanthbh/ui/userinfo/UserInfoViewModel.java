/*
 * Backs a profile-edit screen: it reads the stored user once at construction and exposes it and an
 * editable nickname to data binding. On save it sends the user id, the edited name and the
 * unchanged sex to the request model. Only after the server reports success is the nickname
 * written back to the cached user and persisted, then the screen closes.
 */
package com.xx.merchanthbh.ui.userinfo;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.merchanthbh.data.http.requst.UserInfoRequst;
import com.xx.merchanthbh.data.http.respons.UserBean;
import com.xx.merchanthbh.data.local.LocalData;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UserInfoViewModel extends BaseViewModel<UserInfoRequst> {
    /**
     * Read from local storage when the view model is built; changeInfo later edits and saves this
     * same object.
     */
    UserBean bean= LocalData.getUser();
    public ObservableField<UserBean> user= new ObservableField<>(bean);
    public ObservableField<String> name=new ObservableField<>(bean.getNickName());
    /**
     * Chooses between two role labels by comparing the merchant's user id with the stored user's
     * id; the first label is used when they match.
     */
    public ObservableField<String> role=new ObservableField<>(LocalData.getMerchant().getUserId().intValue()==LocalData.getUser().getUserId()?"店长":"店员");
    public UserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public UserInfoViewModel(@NonNull Application application, UserInfoRequst model) {
        super(application, model);
    }

    public void changeInfo(View view){
        model.updataUserInfo(bean.getUserId()+"",name.get(),bean.getSex())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new ApiDisposableObserver<String>(){
                    @Override
                    public void onSuccess(String mList) {
                        dismissDialog();
                        // The cached user is updated only here, so a failed request leaves the
                        // stored nickname unchanged.
                        bean.setNickName(name.get());
                        LocalData.saveUser(bean);
                        finish();
                        ToastUtils.showShort("修改成功");
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                    }
                });
    }
}
