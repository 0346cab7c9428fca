/*
 * Shows the paged message list with two tabs, pull-to-refresh and load-more. initData creates the
 * adapter and stores it on the view model, which writes server pages straight into adapter.mList,
 * and then loads page 1. The activity observes loadMoreStatic to switch between the list and the
 * empty view and to end the refresh animations. Switching tabs clears the list, resets the page
 * and the footer state, sets both viewModel.flag (sent with requests) and the shared
 * StaticData.flag, and reloads.
 */
package com.xx.merchanthbh.ui.msg;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.activity.adapter.MessageListAdapter;
import com.xx.merchanthbh.data.http.requst.MessageRequest;
import com.xx.merchanthbh.data.http.respons.MessageBean;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.databinding.ActivityMessageBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MessageActivity extends BaseActivity<ActivityMessageBinding, MessageViewModel> implements OnRefreshListener, OnLoadMoreListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message;
    }

    @Override
    public int initVariableId() {
        return 30;
    }

    @Override
    public MessageViewModel initViewModel() {
        MessageRequest model = new MessageRequest();
        MessageViewModel viewModel = new MessageViewModel(getApplication(), model);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Matches the default tab and the view model's initial flag "0".
        StaticData.flag = 0;
        //下拉刷新与上拉加载
        binding.refresh.setOnRefreshListener(this);
        // Keeps the footer directly below the last item once no more data is reported.
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
        binding.refresh.setOnLoadMoreListener(refreshLayout -> {
         onLoadMore(refreshLayout);
        });

        //初始化适配器
        viewModel.messageListAdapter = new MessageListAdapter(this);
        binding.rvOrderList.setAdapter(viewModel.messageListAdapter);
        viewModel.getMessageList();

        viewModel.messageList.observe(this, new Observer<List<MessageBean>>() {
            @Override
            public void onChanged(List<MessageBean> mList) {
                // Any list posted to messageList replaces the adapter's list wholesale instead of
                // being merged.
                viewModel.messageListAdapter.mList = mList;
                viewModel.messageListAdapter.notifyDataSetChanged();
            }
        });

        viewModel.messageListAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<MessageBean>() {
            @Override
            public void itemClickCalBack(int position, MessageBean object) {
                viewModel.goMessageDetail(viewModel.messageListAdapter, position);
            }

        });

        //刷新动画结束
        viewModel.loadMoreStatic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Status codes: 1 means more pages may follow, 2 means every item is loaded, 3
                // means the list is empty. The 0 posted on tab switch changes no visibility.
                // Comparing the Integer with an int unboxes it, so a null value would throw.
                if (integer == 1) {
                    //更新列表可见
                    binding.rvOrderList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMore();
                } else if (integer == 2) {
                    binding.rvOrderList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMoreWithNoMoreData();
                } else if (integer == 3) {
                    binding.rvOrderList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                }
                // Runs for every status, 0 included, so a pending pull-to-refresh always stops.
                binding.refresh.finishRefresh();
            }
        });

        //滑动tablayout切换
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //重置页码
                viewModel.messageListAdapter.mList.clear();
                viewModel.page = 1;
                // postValue is delivered later on the main thread and only ends the refresh
                // animation.
                viewModel.loadMoreStatic.postValue(0);
                // Undoes an earlier status 2 so that load-more works again on the new tab.
                binding.refresh.resetNoMoreData();
                binding.refresh.setNoMoreData(false);
                binding.refresh.finishLoadMore();
                // Only positions 0 and 1 trigger a reload; any other tab leaves the list cleared.
                switch (tab.getPosition()) {
                    case 0:
                        viewModel.flag = "0";
                        StaticData.flag = 0;
                        viewModel.getMessageList();
                        break;
                    case 1:
                        viewModel.flag = "1";
                        StaticData.flag = 1;
                        viewModel.getMessageList();
                        break;
                }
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
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request. If it fails, MessageViewModel.onError lowers it
        // again so the next load-more retries the same page.
        viewModel.page++;
        viewModel.getMessageList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The list is not cleared here; a page-1 success replaces the adapter's list once it
        // arrives.
        viewModel.page = 1;
        viewModel.getMessageList();
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
    }

}
