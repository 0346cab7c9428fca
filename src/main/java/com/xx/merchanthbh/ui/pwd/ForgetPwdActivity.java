/*
 * Forget-password screen: the base activity inflates activity_forget_pwd and binds a
 * ForgetPwdViewModel built on a new ForgetPwdRequest.
 */
package com.xx.merchanthbh.ui.pwd;

import android.os.Bundle;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.ForgetPwdRequest;
import com.xx.merchanthbh.databinding.ActivityForgetPwdBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Forget-password screen that binds activity_forget_pwd to a ForgetPwdViewModel.
 */
public class ForgetPwdActivity extends BaseActivity<ActivityForgetPwdBinding, ForgetPwdViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public ForgetPwdViewModel initViewModel() {
        // Each call builds its own request object and hands it to the view model as its model.
        ForgetPwdRequest myRequest = new ForgetPwdRequest();
        return new ForgetPwdViewModel(getApplication(), myRequest);
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 19;
    }
}
