/*
 * Shows a paged, pull-to-refresh list of appeals filtered by status tabs. The activity drives
 * paging through viewModel.page and viewModel.appealStatus, calls getAppealList, and reacts to
 * loadMoreStatic codes to end refresh or load-more and to swap between the list and the no-data
 * view. Tab changes and refresh reset to page 1 and re-enable load-more; load-more advances the
 * page.
 */
package com.xx.merchanthbh.ui.appeallist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.AppealListRequest
import com.xx.merchanthbh.databinding.ActivityAppealListBinding
import me.goldze.mvvmhabit.base.BaseActivity

class AppealListActivity : BaseActivity<ActivityAppealListBinding, AppealListViewModel>(),
    OnRefreshListener, OnLoadMoreListener {
    override fun initContentView(savedInstanceState: Bundle?): Int {

        return R.layout.activity_appeal_list
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun initViewModel(): AppealListViewModel {
        val mViewModelFactory = AppealListRequest()

        return AppealListViewModel(application, mViewModelFactory)
    }

    override fun initData() {
        super.initData()
        val adapter = AppealListAdapter(this)
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        // Store the adapter on the view model before binding it, because the list and tab handling
        // reach it through viewModel.adapter.
        viewModel.adapter = adapter
        binding.rvAppealList.setAdapter(viewModel.adapter)
        viewModel.getAppealList()
        adapter.setOnItemClick { position, dataBean ->
            viewModel.goAppealDetail(adapter, position)
        }
        // Code 1 ends a load-more, 2 also disables further load-more, and 3 hides the list, shows
        // llNoData and disables load-more. Any other value only ends the refresh.
        viewModel.loadMoreStatic.observe(this, Observer {
            when (it) {
                1 -> {
                    binding.rvAppealList.visibility = View.VISIBLE
                    binding.llNoData.visibility = View.GONE
                    binding.refresh.finishLoadMore()
                }
                2 -> {
                    binding.rvAppealList.visibility = View.VISIBLE
                    binding.llNoData.visibility = View.GONE
                    binding.refresh.finishLoadMore()
                    binding.refresh.setEnableLoadMore(false)
                }
                3 -> {
                    binding.rvAppealList.visibility = View.GONE
                    binding.llNoData.visibility = View.VISIBLE
                    binding.refresh.setEnableLoadMore(false)
                }
            }
            // Runs for every code, so a pull-to-refresh spinner stops whatever the result.
            binding.refresh.finishRefresh()
        })
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                //tab选中时加载不同类型数据
                viewModel.page=1
                viewModel.adapter.mList.clear()
                binding.refresh.setEnableLoadMore(true)
                when (tab?.position) {
                    0 -> viewModel.appealStatus = arrayOf("1","2","3","4")
                    1 -> viewModel.appealStatus =arrayOf("1","3")
                    2 -> viewModel.appealStatus =arrayOf("4")
                    3 -> viewModel.appealStatus =arrayOf("2")
                }
                viewModel.getAppealList()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                //tab未被选择时调用
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                //tab重新选择时调用
            }
        })
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Increment before fetching, so page 1 becomes 2 for the next request.
        viewModel.page++
        viewModel.getAppealList()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        //下拉刷新时，初始化数据
        viewModel.page = 1
        viewModel.getAppealList()
        // Re-enabled here because an earlier code 2 or 3 turned load-more off.
        binding.refresh.setEnableLoadMore(true)
    }
}
