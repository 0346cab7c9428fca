/*
 * Hosts the change-phone screen: it inflates `activity_change_phone`, builds a `PhoneViewModel`
 * around a new `PhoneRequest`, and then has the view model fill in the stored phone number.
 */
package com.xx.merchanthbh.ui.phone;

import android.os.Bundle;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.PhoneRequest;
import com.xx.merchanthbh.databinding.ActivityChangePhoneBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PhoneActivity extends BaseActivity<ActivityChangePhoneBinding, PhoneViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {

        return R.layout.activity_change_phone;
    }

    @Override
    public void initData() {
        super.initData();
        // Runs after the base setup so that `currentPhone` shows the stored user's number.
        viewModel.refreshNickName();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public PhoneViewModel initViewModel() {
        // A new request object is created for each view model this activity builds.
        PhoneRequest myRequest = new PhoneRequest();
        return new PhoneViewModel(getApplication(),myRequest);
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 38;
    }
}
