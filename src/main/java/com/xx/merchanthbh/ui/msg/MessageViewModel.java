/*
 * Loads messages page by page for the selected tab's flag, writing the results directly into the
 * adapter's list. Loading state is reported through loadMoreStatic with codes 1 (more pages), 2
 * (all loaded) and 3 (empty); page and loadMoreStatic come from ListBaseViewModel. Each request
 * keeps the flag it was sent with and ignores its callbacks if the tab has since changed.
 * goMessageDetail opens the detail screen and, for items whose flag is "0", sends a status update
 * whose result is ignored.
 */
package com.xx.merchanthbh.ui.msg;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.xx.merchanthbh.activity.adapter.MessageListAdapter;
import com.xx.merchanthbh.data.http.requst.MessageRequest;
import com.xx.merchanthbh.data.http.respons.MessageBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ListBaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MessageViewModel extends ListBaseViewModel<MessageRequest> {
    /**
     * Set by MessageActivity before the first load; the callbacks of getMessageList write into its
     * mList.
     */
    MessageListAdapter messageListAdapter;
    public MutableLiveData<List<MessageBean>> messageList = new MutableLiveData<>(new ArrayList());
    /**
     * Set to "0" or "1" by the tab listener and sent with every page request.
     */
    public String flag = "0";

    public MessageViewModel(Application application) {
        super(application);
    }

    public MessageViewModel(Application application, MessageRequest model) {
        super(application, model);
    }

    /**
     * 获取消息
     */
    public void getMessageList() {
        // A request sent for "0", when the user switches to "1" before the reply, sees "0" ≠ "1"
        // and drops its data. The page is not captured, so the callbacks read the current page.
        final String requestFlag = flag;
        model.getMessageList(flag,page)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposablePageObserver<MessageBean>() {

                    @Override
                    public void onSuccess(List<MessageBean> messageBeans) {
                        // The dialog is dismissed even for a stale response, before the flag
                        // check.
                        dismissDialog();
                        if (!TextUtils.equals(requestFlag, flag)) {
                            return;
                        }
                        // Page 1 replaces the list with the server's own list, and later pages
                        // append to it, so addAll needs that list to be mutable.
                        if (page == 1) {
                            messageListAdapter.mList = messageBeans;
                        }else{
                            messageListAdapter.mList.addAll(messageBeans);
                        }
                        messageListAdapter.notifyDataSetChanged();
                    }


                    @Override
                    public void getTotal(int result) {
                        if (!TextUtils.equals(requestFlag, flag)) {
                            return;
                        }
                        if (result == 0) {
                            //没有数据
                            loadMoreStatic.postValue(3);
                        } else {
                            if (messageListAdapter.mList.size()>=result) {
                                loadMoreStatic.postValue(2);
                            } else {
                                loadMoreStatic.postValue(1);
                            }
                        }

                    }

                    @Override
                    public void onError(String errorMsg) {
                        if (!TextUtils.equals(requestFlag, flag)) {
                            return;
                        }
                        // Reverses the increment made by onLoadMore. With a failure on page 3 the
                        // page returns to 2, and page 1 never drops below 1.
                        if (page > 1) {
                            page--;
                        }
                        // Status 1 stops the spinners but keeps load-more enabled so the user can
                        // retry.
                        loadMoreStatic.postValue(1);
                    }

                });
    }

    //跳转到详情
    public void goMessageDetail(MessageListAdapter adapter, int position) {
        // These keys must match the ones MessageDetailActivity.initParam reads.
        Bundle bundle = new Bundle();
        bundle.putString("createTime", adapter.mList.get(position).getCreateTime());
        bundle.putString("messageType", adapter.mList.get(position).getMessageType());
        bundle.putString("messageContent", adapter.mList.get(position).getMessageContent());
        startActivity(MessageDetailActivity.class, bundle);

        // Only items whose flag is "0" trigger the update request; a null flag would throw here.
        if (adapter.mList.get(position).getFlag().equals("0")) {
            model.putMessageStaticUpdate(adapter.mList.get(position).getBusinessId())
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(this)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new ApiDisposableObserver<Number>() {
                        @Override
                        public void onSuccess(Number resultBean) {

                        }

                        @Override
                        public void onError(String errorMsg) {
                        }

                    });


        }
    }


}
