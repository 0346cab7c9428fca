/*
 * Runs the account log-off screen. It passes the reason radio group to LogOffViewModel and
 * switches the two next-button visibilities as the text view changes. When the view model's
 * log-off status turns true after a successful request, it opens the launcher in a new task. The
 * view model is built with a fresh LogOffRequest as its model.
 */
package com.xx.merchanthbh.ui.logoff;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.LogOffRequest;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.databinding.ActivityLogOffBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LogOffActivity extends BaseActivity<ActivityLogOffBinding, LogOffViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_log_off;
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onResume() {
        super.onResume();
        updateUI();
    }

    private void    updateUI(){
        int data = StaticData.logOffData;

    }
    @Override
    public void initData() {
        super.initData();
        // Both callbacks apply the same rule, so the buttons match the text after every edit.
        // Empty text hides getNext and shows getNextNo whatever reasonValue holds, and any text
        // does the reverse. These callbacks overwrite whatever visibilities the radio listener
        // last set.
        binding.textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s) && viewModel.reasonValue.equals("其他")){
                    viewModel.getNext.set(View.GONE);
                    viewModel.getNextNo.set(View.VISIBLE);
                }else if (TextUtils.isEmpty(s)){
                    viewModel.getNext.set(View.GONE);
                    viewModel.getNextNo.set(View.VISIBLE);
                }else {
                    viewModel.getNext.set(View.VISIBLE);
                    viewModel.getNextNo.set(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s) && viewModel.reasonValue.equals("其他")){
                    viewModel.getNext.set(View.GONE);
                    viewModel.getNextNo.set(View.VISIBLE);
                }else if (TextUtils.isEmpty(s)){
                    viewModel.getNext.set(View.GONE);
                    viewModel.getNextNo.set(View.VISIBLE);
                }else {
                    viewModel.getNext.set(View.VISIBLE);
                    viewModel.getNextNo.set(View.GONE);
                }

            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The group is looked up after the content view exists and handed to the view model. The
        // view model checks its first button and attaches the reason listener.
        RadioGroup rg_s = findViewById(R.id.radio_group);

        viewModel.initReasonListener( rg_s);
        // logOffStatus is set true in submitLogOffMsg's success path. The home intent with
        // FLAG_ACTIVITY_NEW_TASK sends the user to the launcher, while the view model itself
        // finishes this screen.
        viewModel.getLogOffStatus().observe(this, isLogOff -> {
            if (isLogOff != null && isLogOff) {
                Intent home = new Intent(Intent.ACTION_MAIN);
                home.addCategory(Intent.CATEGORY_HOME);
                home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(home);
            }
        });
    }

    @Override
    public int initVariableId() {
        return 25;
    }

    @Override
    public LogOffViewModel initViewModel() {
        // Each view model gets its own LogOffRequest, which submitLogOffMsg calls through
        // model.logOffUser.
        LogOffRequest requst = new LogOffRequest();
        return new LogOffViewModel(getApplication(),requst);
    }
}
