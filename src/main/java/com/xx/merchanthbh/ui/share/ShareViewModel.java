/*
 * Holds the state behind a share-totals screen: it fetches assistant records into personList and
 * fetches share totals for a month, pushing the totals into a shared adapter and toggling an
 * empty-state visibility flag. Both requests go through the request model on the scheduler
 * transformer and register their subscription with the view model via doOnSubscribe(this).
 * personSelectList is sent with each totals request, so it must be set before getShareTotalList is
 * called. adapter must be assigned before a totals response arrives, since onSuccess writes to it
 * directly.
 */
package com.xx.merchanthbh.ui.share;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.merchanthbh.data.http.requst.ShareRequest;
import com.xx.merchanthbh.data.http.respons.AssistantInformationBean;
import com.xx.merchanthbh.data.http.respons.ShareTotalBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ShareViewModel extends BaseViewModel<ShareRequest> {

    public List<AssistantInformationBean> personList = new ArrayList<>();
    public ShareTotalAdapter adapter;
    /**
     * Sent as-is as the second argument of each totals request; starts empty.
     */
    public String personSelectList = "";
    /**
     * Bound visibility for the empty-state view; it starts hidden and only a totals response
     * changes it.
     */
    public ObservableField<Integer> nodata=new ObservableField<>(View.GONE);
    public ShareViewModel(@NonNull Application application) {
        super(application);
    }

    public ShareViewModel(@NonNull Application application, ShareRequest model) {
        super(application, model);
    }

    public void getShareTotalList(String userMonth){
        model.getShareTotalList(userMonth,personSelectList).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<List<ShareTotalBean>>(){
                    @Override
                    public void onSuccess(List<ShareTotalBean> mList) {
                        adapter.mList=mList;
                        adapter.notifyDataSetChanged();
                        // An empty list (size 0) shows the empty-state view; any non-empty list
                        // hides it again.
                        if (mList.size()<=0){
                            nodata.set(View.VISIBLE);
                        }else {
                            nodata.set(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }


    public void geAssistantList(){
        model.getAssistantList().compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<List<AssistantInformationBean>>(){
                    @Override
                    public void onSuccess(List<AssistantInformationBean> personList) {
                        // Replaces the whole list reference rather than filling it, so anything
                        // holding the old list keeps the earlier contents.
                        ShareViewModel.this.personList=personList;
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                    }
                });
    }
}
