/*
 * Backs the shop-assistant management screen: it keeps a search word, loads assistants page by
 * page into the adapter, and deletes one assistant after the user confirms. Both the search
 * command and load-more go through geAssistantList. That method reads the inherited page counter
 * and searchWord when it builds the request, so page must be set before the call. Loaded rows live
 * in adapter.mList: the success callback replaces that list on page 1 and appends to it otherwise,
 * and deletion removes from the same list. The getTotal and onError callbacks post codes to the
 * inherited loadMoreStatic.
 */
package com.xx.merchanthbh.ui.assistant;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.xx.merchanthbh.activity.adapter.AssistantInformationAdapter;
import com.xx.merchanthbh.data.http.requst.AssistantManagementRequest;
import com.xx.merchanthbh.data.http.respons.AssistantInformationBean;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ListBaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class AssistantManagementViewModel extends ListBaseViewModel<AssistantManagementRequest> {

    public AssistantManagementViewModel(@NonNull Application application) {
        super(application);
    }

    public AssistantManagementViewModel(@NonNull Application application, AssistantManagementRequest model) {
        super(application, model);
    }

    /**
     * Last word sent to the server. It starts empty, so pressing search while the box is still
     * empty makes no request.
     */
    public String oldSearch = "";
    //输入框数据
    public ObservableField<String> searchWord = new ObservableField<>("");
    //列表数据
    public MutableLiveData<List<AssistantInformationBean>> assistantInformationList = new MutableLiveData<>(new ArrayList<>());

    /**
     * Holds the displayed rows in mList. It must be assigned by the screen before geAssistantList
     * or deleteAssistant run, because both dereference it.
     */
    public AssistantInformationAdapter adapter;

    //新增店员
    public View.OnClickListener goAssistantAdd = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivity(AssistantAddActivity.class);
        }
    };
    //搜索店员，搜索词未变时不重新请求
    public BindingCommand goAssistantMsg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An unchanged word means the rows on screen already belong to it, so no request is
            // made; empty to empty counts as unchanged.
            if (oldSearch.equals(searchWord.get())) {
                return;
            }
            oldSearch = searchWord.get();
            Log.v("搜索的字段", oldSearch);
            // A new word, or a cleared one, starts again from the first page.
            page = 1;
            geAssistantList();
        }
    });

    /**
     * 获取店员列表
     */
    public void geAssistantList() {
        // On page 1 a non-empty word clears the rows at once. Load-more keeps the rows and asks for
        // the next page of the same word.
        if (page == 1 && !searchWord.get().isEmpty()) {
            adapter.mList.clear();
            page = 1;
            loadMoreStatic.postValue(0);
        }
        // The word and page are read here, when the request is built, but the callbacks below read
        // page again when the response arrives.
        model.getAssistantList(searchWord.get(),page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍等");
                    }
                })
                .subscribe(new ApiDisposablePageObserver<AssistantInformationBean>() {
                    @Override
                    public void onSuccess(List<AssistantInformationBean> mList) {
                        dismissDialog();
                        // On page 1 the list reference is swapped for the response list, which
                        // drops rows left from an older word; any later page appends to the rows
                        // already shown.
                        if (page == 1) {
                            adapter.mList = mList;
                        } else {
                            adapter.mList.addAll(mList);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                        // Steps page back by one so the next load asks again for the page that
                        // failed; page 1 is never lowered.
                        if (page > 1) {
                            page--;
                        }
                        loadMoreStatic.postValue(1);
                    }

                    @Override
                    public void getTotal(int total) {
                        // Example: with total 25, 20 loaded rows post 1 and 25 loaded rows post 2;
                        // a total of 0 posts 3 whatever the row count.
                        if (total == 0) {
                            loadMoreStatic.postValue(3);
                        } else if (adapter.mList.size()>=total){
                            loadMoreStatic.postValue(2);
                        }else {
                            loadMoreStatic.postValue(1);
                        }
                    }
                });
    }

    //删除店员
    public void deleteAssistant(AssistantInformationBean bean){
        // Nothing is sent until the user accepts the dialog; refuseBack does nothing.
        showCommTextDialog(new RefuseDialogBean("是否确认删除店员"+bean.getShopAssistantName(),"确定","取消","删除店员"), new CommTextDialog.onAcceptCallBack() {
            @Override
            public void acceptBack() {
                model.deleteAssistant(bean.getBusinessId())
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(AssistantManagementViewModel.this)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new ApiDisposableObserver<Boolean>() {
                            @Override
                            public void onSuccess(Boolean b) {
                                // Removes the bean by equals from the loaded rows, so the row
                                // disappears without reloading the list.
                                adapter.mList.remove(bean);
                                adapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onError(String message) {
                                dismissDialog();
                            }
                        });
            }

            @Override
            public void refuseBack() {

            }
        });
    }
}
