/*
 * Requests one page of jobs for recruitmentType and page and writes it into the adapter the
 * activity supplies: page 1 replaces the rows, and later pages are appended. The total reported by
 * the page observer decides the state posted to loadMoreStatic, and a failed later page steps page
 * back. goJobDetail opens the detail screen with the tapped row's businessId.
 */
package com.xx.merchanthbh.ui.recruitment;

import android.app.Application;
import android.os.Bundle;

import com.xx.merchanthbh.data.http.requst.RecruitmentRequest;
import com.xx.merchanthbh.data.http.respons.JobInformationBean;
import com.xx.merchanthbh.fragment.adapter.JobInformationListAdapter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.ListBaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * Paged job list of one recruitment type. page and loadMoreStatic come from ListBaseViewModel.
 */
public class RecruitmentViewModel extends ListBaseViewModel<RecruitmentRequest> {

    /**
     * Assigned by RecruitmentActivity before the first request.
     */
    JobInformationListAdapter jobListAdapter;

    //招聘类型
    public String recruitmentType = "1";

    public RecruitmentViewModel(Application application) {
        super(application);
    }

    public RecruitmentViewModel(Application application, RecruitmentRequest model) {
        super(application, model);
    }

    //职位列表
    public void getJobList() {
        model.getJobInformationList(recruitmentType, page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");
                    }
                })
                .subscribe(new ApiDisposablePageObserver<JobInformationBean>() {
                    @Override
                    public void onSuccess(List<JobInformationBean> list) {
                        dismissDialog();
                        // On page 1 the server's list becomes the adapter's list itself, so later
                        // pages are appended to that list.
                        if (page == 1) {
                            jobListAdapter.mList = list;
                        } else {
                            jobListAdapter.mList.addAll(list);
                        }
                        jobListAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String msg) {
                        dismissDialog();
                        // Page 1 is never decremented, so page stays at least 1 after a failure.
                        if (page > 1) {
                            page--;
                        }
                        // A failure posts 1, which ends the load-more so the user can try again.
                        loadMoreStatic.postValue(1);
                    }

                    @Override
                    public void getTotal(int total) {
                        // A total of zero means this type has no jobs, so the empty view is shown.
                        if (total == 0) {
                            loadMoreStatic.postValue(3);
                        } else {
                            // Compares the rows held with the server total; for example, with a
                            // total of 25, holding 20 rows posts 1 and holding 25 posts 2.
                            if (jobListAdapter.mList.size() >= total)
                                loadMoreStatic.postValue(2);
                            else
                                loadMoreStatic.postValue(1);
                        }
                    }
                });
    }

    //进入职位详情
    public void goJobDetail(JobInformationListAdapter adapter, int position) {
        Bundle bundle = new Bundle();
        // The key must match the extra that JobDetailActivity reads.
        bundle.putString("businessId", adapter.mList.get(position).getBusinessId());
        startActivity(JobDetailActivity.class, bundle);
    }
}
