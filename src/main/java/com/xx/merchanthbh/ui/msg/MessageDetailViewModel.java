/*
 * Holds three observable strings that MessageDetailActivity fills for the detail layout, plus a
 * goHome command that opens HomeActivity.
 */
package com.xx.merchanthbh.ui.msg;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.xx.merchanthbh.data.http.requst.MessageDetailRequest;
import com.xx.merchanthbh.data.http.requst.MessageRequest;
import com.xx.merchanthbh.ui.home.HomeActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MessageDetailViewModel extends BaseViewModel<MessageRequest> {
    public ObservableField<String> createTime = new ObservableField<>("");
    public ObservableField<String> messageType = new ObservableField<>("");
    public ObservableField<String> messageContent = new ObservableField<>("");

    /**
     * MessageDetailActivity uses this constructor because it passes a MessageDetailRequest. Only
     * the application goes to the base class, so the screen's content comes solely from the
     * activity's setters.
     */
    public MessageDetailViewModel(Application application, MessageDetailRequest model) {
        super(application);
    }

    public MessageDetailViewModel(Application application, MessageRequest model) {
        super(application, model);
    }

    //回到首页
    public BindingCommand goHome = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(HomeActivity.class);
        }
    });
}
