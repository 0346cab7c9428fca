/*
 * Shows a paged job list for the recruitment type picked on the tabs. The activity creates the
 * list adapter and hands it to the view model, which fills it and reports the list state through
 * loadMoreStatic; the observer here turns that state into refresh-layout calls and the empty view.
 * Pull-to-refresh resets page to 1, load-more increments it, and a tab change clears the list and
 * restarts at page 1 with type tab position + 1.
 */
package com.xx.merchanthbh.ui.recruitment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.RecruitmentRequest;
import com.xx.merchanthbh.data.http.respons.JobInformationBean;
import com.xx.merchanthbh.databinding.ActivityRecruitmentListBinding;
import com.xx.merchanthbh.fragment.adapter.JobInformationListAdapter;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 人才招聘: job list with a recruitment type tab, pull-to-refresh and paged load-more.
 */
public class RecruitmentActivity extends BaseActivity<ActivityRecruitmentListBinding, RecruitmentViewModel> implements OnRefreshListener, OnLoadMoreListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recruitment_list;
    }

    @Override
    public int initVariableId() {
        return 40;
    }

    @Override
    public RecruitmentViewModel initViewModel() {
        RecruitmentRequest request = new RecruitmentRequest();
        return new RecruitmentViewModel(getApplication(), request);
    }

    @Override
    public void initData() {
        super.initData();
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        // The adapter must exist before the first getJobList, because that request's callbacks
        // write to its mList.
        viewModel.jobListAdapter = new JobInformationListAdapter(this);
        binding.rvZpmsgList.setAdapter(viewModel.jobListAdapter);
        viewModel.jobListAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<JobInformationBean>() {
            @Override
            public void itemClickCalBack(int position, JobInformationBean data) {
                // The adapter passes the row position, and the view model reads the job id from
                // it.
                viewModel.goJobDetail(viewModel.jobListAdapter, position);
            }
        });
        viewModel.loadMoreStatic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 1 means more pages may follow, 2 means every item is loaded, and 3 means the
                // list is empty; 0, posted on a tab change, matches no branch and only ends the
                // refresh.
                if (integer == 1) {
                    binding.rvZpmsgList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMore();
                } else if (integer == 2) {
                    binding.rvZpmsgList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMoreWithNoMoreData();
                } else if (integer == 3) {
                    binding.rvZpmsgList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                }
                // This runs for every value, so a refresh in progress ends whichever state
                // arrives.
                binding.refresh.finishRefresh();
            }
        });
        // The first page loads with the view model's default type, "1".
        viewModel.getJobList();
        //切换招聘类型
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.page = 1;
                // Posting 0 sends no list state and only ends a pending refresh; the no-more-data
                // flags are reset so load-more works again for the new type.
                viewModel.loadMoreStatic.postValue(0);
                binding.refresh.resetNoMoreData();
                binding.refresh.setNoMoreData(false);
                binding.refresh.finishLoadMore();
                // The old rows are cleared at once, so the list is empty while the new page loads.
                viewModel.jobListAdapter.mList.clear();
                viewModel.jobListAdapter.notifyDataSetChanged();
                // Tab positions are 0-based while types start at 1, so the third tab requests type
                // "3".
                viewModel.recruitmentType = String.valueOf(tab.getPosition() + 1);
                viewModel.getJobList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // If the request fails, the view model steps page back, so the next load-more asks for the
        // same page again.
        viewModel.page++;
        viewModel.getJobList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes the success callback replace the adapter's list instead of appending to it.
        viewModel.page = 1;
        viewModel.getJobList();
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
    }
}
