/*
 * Loads one page of entries through the request model for the current page number and writes the
 * result straight into the adapter the activity created. A successful first page replaces the
 * adapter's list, and later pages are appended to it. The reported total is turned into a status
 * code on loadMoreStatic, which the activity uses to finish refresh and load-more. The page
 * counter is shared with the activity, which sets or raises it before each call.
 */
package com.xx.merchanthbh.ui.activities;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.xx.merchanthbh.data.http.requst.ActivitiesRequest;
import com.xx.merchanthbh.data.http.respons.ActivityCenterBean;
import com.xx.merchanthbh.fragment.adapter.ActivitiesCenterListAdapter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ListBaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ActivitiesViewModel extends ListBaseViewModel<ActivitiesRequest> {

    /**
     * Starts as an empty list, which the activity's observer passes on to the adapter.
     */
    public MutableLiveData<List<ActivityCenterBean>> ActivityCenterList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Set by the activity in initData; the callbacks below dereference it, so it has to be
     * assigned before getActivityCenterList runs.
     */
    ActivitiesCenterListAdapter activitiesCenterListAdapter;
    public ActivitiesViewModel(Application application) {
        super(application);
    }

    public ActivitiesViewModel(Application application, ActivitiesRequest model) {
        super(application, model);
    }

    public void getActivityCenterList() {
        model.getActivityList(page)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposablePageObserver<ActivityCenterBean>() {
                    @Override
                    public void onSuccess(List<ActivityCenterBean> mList) {
                        dismissDialog();
                        if (page == 1) {
                            //第一页，直接赋值
                            activitiesCenterListAdapter.mList = mList;
                        } else {
                            //下滑加数据 累加到上一页数据后面
                            activitiesCenterListAdapter.mList.addAll(mList);
                        }
                        activitiesCenterListAdapter.notifyDataSetChanged();
                    }


                    @Override
                    public void onError(String message) {
                        // The raised page is stepped back and a status is posted, so the activity's
                        // refresh and load-more indicators are finished from this path too.
                        dismissDialog();
                        // Only pages above 1 are stepped back, so a failed first load keeps page
                        // at 1.
                        if (page > 1) {
                            page--;
                        }
                        loadMoreStatic.postValue(1);
                    }

                    @Override
                    public void getTotal(int total) {
                        // Example: a total of 25 with 20 items in the adapter posts 1 (more to
                        // load), 25 items posts 2 (all loaded), and a total of 0 posts 3 (empty
                        // state).
                        if (total == 0) {
                            loadMoreStatic.postValue(3);
                        } else {
                            if (activitiesCenterListAdapter.mList.size() >= total) {
                                loadMoreStatic.postValue(2);
                            } else {
                                loadMoreStatic.postValue(1);
                            }
                        }
                    }
                });
    }
}
