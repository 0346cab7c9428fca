/*
 * Loads data for the consultation screen through ConsultRequest: the category list with its first
 * category's articles, the advertising list, and a read-count increment for one article. Each
 * request goes through the library scheduler transformer and passes its Disposable to this view
 * model on subscribe, and results arrive in ApiDisposableObserver callbacks. Category results are
 * written straight into the two adapters, which the owning screen must assign before
 * getConsultationsList delivers, while advertising results are published through LiveData.
 */
package com.xx.merchanthbh.ui.consult;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.xx.merchanthbh.data.http.requst.ConsultRequest;
import com.xx.merchanthbh.data.http.respons.AdvertisingBean;
import com.xx.merchanthbh.data.http.respons.ConsultationTitleBean;
import com.xx.merchanthbh.fragment.adapter.ConsultationInformationTitleAdapter;
import com.xx.merchanthbh.fragment.adapter.ConsultationsInformationAdapter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * Consultation list: the category titles and the articles of the selected category.
 */
public class ConsultationViewModel extends BaseViewModel<ConsultRequest> {
    /**
     * Starts as an empty list, so observers never receive null before the first load; a successful
     * load replaces the whole list.
     */
    public MutableLiveData<List<AdvertisingBean>> AdvertisingList = new MutableLiveData<>(new ArrayList<AdvertisingBean>());//广告列表
    /**
     * Assigned by the screen; a successful getConsultationsList dereferences it, so it must be
     * non-null by then.
     */
    ConsultationInformationTitleAdapter consultationInformationTitleAdapter;
    ConsultationsInformationAdapter consultationsInformationAdapter;

    public ConsultationViewModel(@NonNull Application application) {
        super(application);
    }

    public ConsultationViewModel(@NonNull Application application, ConsultRequest model) {
        super(application, model);
    }

    //获取资讯分类和第一个分类的资讯列表
    public void getConsultationsList() {
        model.getConsultationInformationList().compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<List<ConsultationTitleBean>>() {
                    @Override
                    public void onSuccess(List<ConsultationTitleBean> mList) {
                        // An empty result leaves both adapters as they were; otherwise, for
                        // categories A and B, A's classification id becomes the selection and the
                        // article adapter shows A's children.
                        if (mList.size() > 0) {
                            consultationInformationTitleAdapter.mList = mList;
                            // The selection is set before notifying, so the first category is
                            // drawn as selected in the same refresh.
                            consultationInformationTitleAdapter.select = mList.get(0).getClassificationId();
                            consultationInformationTitleAdapter.notifyDataSetChanged();
                            // Only the first category's articles are shown here; the other
                            // categories keep their children inside the title adapter's list.
                            consultationsInformationAdapter.mList = mList.get(0).getChildren();
                            consultationsInformationAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                    }
                });
    }

    //获取广告数据
    public void getADList() {
        model.getAdList().compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<List<AdvertisingBean>>() {
                    @Override
                    public void onSuccess(List<AdvertisingBean> list) {
                        // postValue hands the list to observers on the main thread, whichever
                        // thread this callback runs on.
                        AdvertisingList.postValue(list);
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                    }
                });
    }

    //点击添加阅读数量
    public void addLook(String id) {
        // Both the result and any error are ignored; no local state changes after the count is
        // sent.
        model.addLook(id).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String result) {
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }
}
