/*
 * Shows the merchant's order list with tab filters, pull-to-refresh and load-more paging. The
 * refresh layout calls this activity's onRefresh and onLoadMore, which set viewModel.page and call
 * getOrderList. The view model writes results into the shared OrderListAdapter and posts a paging
 * code to loadMoreStatic. The observer here turns that code into list or empty-view visibility and
 * footer state. Selecting a tab resets the page, the footer and the adapter list, then reloads
 * with a new orderStatus.
 */
package com.xx.merchanthbh.ui.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.activity.adapter.OrderListAdapter;
import com.xx.merchanthbh.data.http.requst.OrderRequest;
import com.xx.merchanthbh.data.http.respons.OrderBean;
import com.xx.merchanthbh.databinding.ActivityOrderManagementBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class OrderActivity extends BaseActivity<ActivityOrderManagementBinding, OrderViewModel> implements OnRefreshListener, OnLoadMoreListener {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_management;
    }

    @Override
    public int initVariableId() {
        return 37;
    }

    @Override
    public void initData() {
        super.initData();
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        // The adapter is stored on the view model because getOrderList's callbacks write its list
        // directly, so it must be assigned before the first request below.
        viewModel.orderListAdapter = new OrderListAdapter(this);
        // Matches the setting for tab 0 (the unfiltered tab), since the first load shows all
        // orders.
        viewModel.orderListAdapter.staticVisibility = true;
        binding.rvOrderList.setAdapter(viewModel.orderListAdapter);
        viewModel.orderListAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<OrderBean>() {
            @Override
            public void itemClickCalBack(int position, OrderBean itemOj) {
                // Passes the adapter and position so the view model can read the clicked order's
                // businessId and orderStatus from the adapter's list.
                viewModel.goOrderDetail(viewModel.orderListAdapter,position);
            }
        });
        viewModel.loadMoreStatic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Codes come from OrderViewModel. 1 means more pages may follow or the load
                // failed, 2 means all items are loaded, and 3 means the total is zero. For
                // example, a total of 25 with 20 rows gives 1, and 25 rows gives 2. Code 0, posted
                // on a tab switch, matches no branch.
                if (integer == 1) {
                    binding.rvOrderList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMore(); //加载更多完成
                } else if (integer == 2) {
                    binding.rvOrderList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMoreWithNoMoreData();
                } else if (integer == 3) {
                    binding.rvOrderList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                }
                // Runs for every code, including 0, so the refresh header stops however the
                // request ended.
                binding.refresh.finishRefresh(); //刷新完成

            }
        });
        // The first request uses orderStatus "" (no filter) and the view model's starting page.
        viewModel.getOrderList();
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Page 1 makes onSuccess replace the list instead of appending to it. The footer
                // resets re-enable load-more after a previous tab may have reached code 2.
                viewModel.page = 1;
                viewModel.loadMoreStatic.postValue(0);
                binding.refresh.resetNoMoreData();
                binding.refresh.setNoMoreData(false);
                binding.refresh.finishLoadMore();
                viewModel.orderListAdapter.mList.clear();
                // Tab position selects the status filter: 0 sends "" for all orders, and 1 to 3
                // send "1" to "3". These are the same codes OrderDetailActivity reads as pending
                // payment, completed and closed. Any other position clears the list without
                // reloading.
                switch (tab.getPosition()){
                    case 0:
                        viewModel.orderStatus = "";
                        viewModel.orderListAdapter.staticVisibility = true;
                        viewModel.getOrderList();
                        break;
                    case 1:
                        viewModel.orderStatus = "1";
                        viewModel.orderListAdapter.staticVisibility = false;
                        viewModel.getOrderList();
                        break;
                    case 2:
                        viewModel.orderStatus = "2";
                        viewModel.orderListAdapter.staticVisibility = false;
                        viewModel.getOrderList();
                        break;
                    case 3:
                        viewModel.orderStatus = "3";
                        viewModel.orderListAdapter.staticVisibility = false;
                        viewModel.getOrderList();
                        break;
                    default:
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
    public OrderViewModel initViewModel() {
        // The OrderRequest becomes the view model's model, which supplies
        // getOrderList(orderStatus, page).
        OrderRequest request = new OrderRequest();
        return new OrderViewModel(getApplication(),request);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request. If the request fails, onError in the view model
        // steps it back, so the next pull retries the same page.
        viewModel.page++;
        viewModel.getOrderList();
    }
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads page 1 with the current tab's orderStatus, so the result replaces the list
        // rather than appending to it.
        viewModel.page = 1;
        viewModel.getOrderList();
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
    }
}
