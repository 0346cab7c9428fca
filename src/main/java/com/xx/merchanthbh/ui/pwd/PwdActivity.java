package com.xx.merchanthbh.ui.pwd;

import android.os.Bundle;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.PwdRequest;
import com.xx.merchanthbh.databinding.ActivityChangePwdBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Change-password screen that binds activity_change_pwd to a PwdViewModel.
 */
public class PwdActivity extends BaseActivity<ActivityChangePwdBinding, PwdViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_pwd;
    }

    @Override
    public PwdViewModel initViewModel() {
        PwdRequest myRequest = new PwdRequest();
        return new PwdViewModel(getApplication(), myRequest);
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 39;
    }
}
