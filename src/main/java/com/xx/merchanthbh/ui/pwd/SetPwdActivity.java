/*
 * Hosts the first-login password screen: it inflates activity_set_pwd and builds its
 * SetPwdViewModel around a new SetPwdRequest, leaving the work to the view model.
 */
package com.xx.merchanthbh.ui.pwd;

import android.os.Bundle;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.SetPwdRequest;
import com.xx.merchanthbh.databinding.ActivitySetPwdBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 首次登录设置密码
 */
public class SetPwdActivity extends BaseActivity<ActivitySetPwdBinding, SetPwdViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_pwd;
    }

    @Override
    public int initVariableId() {
        return 44;
    }

    @Override
    public SetPwdViewModel initViewModel() {
        // Each creation builds a fresh request object, which the view model gets as its model; the
        // activity keeps no reference to it.
        SetPwdRequest request = new SetPwdRequest();
        return new SetPwdViewModel(getApplication(), request);
    }
}
