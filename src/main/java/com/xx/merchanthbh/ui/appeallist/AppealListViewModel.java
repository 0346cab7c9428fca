/*
 * Loads the merchant's appeals page by page into AppealListAdapter and handles navigation to the
 * detail, new-appeal and edit pages. Each getAppealList call sends the fixed status codes together
 * with the inherited page number. The result either replaces the adapter's list (page 1) or is
 * appended to it, and the reported total decides which value is posted to loadMoreStatic.
 */
package com.xx.merchanthbh.ui.appeallist;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.xx.merchanthbh.data.http.requst.AppealListRequest;
import com.xx.merchanthbh.data.http.respons.AppealListBean;
import com.xx.merchanthbh.ui.appeal.AppealActivity;
import com.xx.merchanthbh.ui.appeal.AppealEditActivity;
import com.xx.merchanthbh.ui.appeal.AppealDetailActivity;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.ListBaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class AppealListViewModel extends ListBaseViewModel<AppealListRequest> {

    /**
     * These four status codes are sent with every list request.
     */
    String appealStatus[]={"1","2","3","4"};

    /**
     * Assigned from outside this class. getAppealList and goAppealDetail read its mList, so it
     * must be set before either is called.
     */
    public AppealListAdapter adapter;

    public AppealListViewModel(Application application) {
        super(application);
    }

    public AppealListViewModel(Application application, AppealListRequest model) {
        super(application, model);
    }

    /**
     * The detail page reads the appeal's businessId under the "appealId" key.
     */
    public void goAppealDetail(AppealListAdapter adapter, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("appealId", adapter.mList.get(position).getBusinessId());
        Log.v("这是要传过去的businessId",adapter.mList.get(position).getBusinessId());
        startActivity(AppealDetailActivity.class,bundle);
    }

    /**
     * 获取诉求表
     */

    public void getAppealList(){
        model.getAppealList(appealStatus,page)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new ApiDisposablePageObserver<AppealListBean>(){
                    @Override
                    public void onSuccess(List<AppealListBean> appealListBeans) {
                        dismissDialog();
                        // Page 1 replaces the list, for example on a refresh. Later pages are
                        // added after the items already shown.
                        if (page == 1) {
                            adapter.mList = appealListBeans;
                        } else {
                            adapter.mList.addAll(appealListBeans);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                        // The page number is rolled back so that the next load-more requests the
                        // failed page again. Page 1 is never decremented.
                        if (page > 1) {
                            page--;
                        }
                        loadMoreStatic.postValue(1);
                    }

                    @Override
                    public void getTotal(int i) {
                        // A total of 0 posts 3. Once the loaded count reaches the total, 2 is
                        // posted: for example 25 of 25 gives 2, while 20 of 25 gives 1.
                        if(i==0){
                            loadMoreStatic.postValue(3);
                        }else if(adapter.mList.size()>=i){
                            loadMoreStatic.postValue(2);
                        }else{
                            loadMoreStatic.postValue(1);
                        }
                    }
                });
    }
    //跳转到申诉页
    public View.OnClickListener goAssistantAdd = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The list closes before the new-appeal page opens, unlike the edit command below,
            // which keeps the list open.
            finish();
            startActivity(AppealActivity.class);
        }
    };
    //跳转到申诉编辑页
    public BindingCommand goAppealEdit=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(AppealEditActivity.class);
        }
    });
}
