/*
 * Shows a single message. initParam reads the createTime, messageType and messageContent extras
 * that MessageViewModel.goMessageDetail puts in, and initData copies them into the view model's
 * bound fields. The copy depends on initParam having filled the fields first.
 */
package com.xx.merchanthbh.ui.msg;

import android.os.Bundle;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.MessageDetailRequest;
import com.xx.merchanthbh.databinding.ActivityMessageDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MessageDetailActivity extends BaseActivity<ActivityMessageDetailBinding, MessageDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message_detail;
    }

    @Override
    public int initVariableId() {
        return 29;
    }

    @Override
    public MessageDetailViewModel initViewModel() {
        MessageDetailRequest model = new MessageDetailRequest();
        MessageDetailViewModel viewModel = new MessageDetailViewModel(getApplication(), model);
        return viewModel;
    }
    /**
     * A missing extra leaves the field null, and that null is passed to the matching observable
     * field.
     */
    String createTime;
    String messageType;
    String messageContent;

    @Override
    public void initParam() {
        super.initParam();
        createTime = getIntent().getStringExtra("createTime");
        messageType = getIntent().getStringExtra("messageType");
        messageContent = getIntent().getStringExtra("messageContent");
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.createTime.set(createTime);
        viewModel.messageType.set(messageType);
        viewModel.messageContent.set(messageContent);
    }
}
