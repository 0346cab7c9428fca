/*
 * Screen that shows a paged list in a RecyclerView inside a pull-to-refresh layout, driven by
 * ActivitiesViewModel. initData wires the refresh and load-more callbacks, creates the adapter and
 * observes the view model's LiveData before asking for the first page. Refresh resets the page to
 * 1 and load-more raises it, and each then requests that page. The status value posted back
 * decides whether the list or the empty view shows and how the refresh indicators are finished.
 */
package com.xx.merchanthbh.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.ActivitiesRequest;
import com.xx.merchanthbh.data.http.respons.ActivityCenterBean;
import com.xx.merchanthbh.databinding.ActivityActivitiesListBinding;
import com.xx.merchanthbh.fragment.adapter.ActivitiesCenterListAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ActivitiesActivity extends BaseActivity<ActivityActivitiesListBinding, ActivitiesViewModel> implements OnRefreshListener, OnLoadMoreListener {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_activities_list;
    }

    @Override
    public int initVariableId() {
        return 2;
    }


    @Override
    public void initData() {
        super.initData();
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        // The adapter must exist before the first request below, because the view model's result
        // callbacks write into it directly.
        viewModel.activitiesCenterListAdapter = new ActivitiesCenterListAdapter(this);
        binding.rvDblList.setAdapter(viewModel.activitiesCenterListAdapter);

        // When observing starts, this also hands the adapter the empty list the LiveData was
        // created with.
        viewModel.ActivityCenterList.observe(this, new Observer<List<ActivityCenterBean>>() {
            @Override
            public void onChanged(List<ActivityCenterBean> mList) {
                viewModel.activitiesCenterListAdapter.mList = mList;
                viewModel.activitiesCenterListAdapter.notifyDataSetChanged();
            }
        });
        viewModel.loadMoreStatic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if(integer == 1){ //还有更多数据
                    binding.refresh.setEnableLoadMore(true);
                    binding.rvDblList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMore();
                }else if(integer == 2){//没有更多数据
                    binding.rvDblList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMoreWithNoMoreData();
                }else if(integer == 3){//没有数据
                    binding.rvDblList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                    binding.refresh.setEnableLoadMore(false);
                }
                // Runs for every status value, so a pending pull-to-refresh ends once any status
                // arrives.
                binding.refresh.finishRefresh();
            }
        });
        viewModel.getActivityCenterList();
    }

    //下拉刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Going back to page 1 makes the next success replace the adapter's list instead of
        // appending to it.
        viewModel.page = 1;
        viewModel.getActivityCenterList();
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
    }
    //加载更多
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request; if the request fails, the view model steps it
        // back so the same page is asked for next time.
        viewModel.page++;
        viewModel.getActivityCenterList();
    }

    @Override
    public ActivitiesViewModel initViewModel() {
        ActivitiesRequest activitiesRequest = new ActivitiesRequest();
        ActivitiesViewModel activitiesViewModel = new ActivitiesViewModel(getApplication(), activitiesRequest);
        return activitiesViewModel;
    }
}
