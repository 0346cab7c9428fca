/*
 * Shows a paged bill list that can be filtered by date and status. Pull-to-refresh and load-more
 * set the view model's page and call getBillList. The view model's loadMoreStatic value then
 * decides whether the list or the no-data layout is shown and how the refresh layout finishes.
 * Each picker writes its filter into the view model, returns to page 1 and reloads.
 */
package com.xx.merchanthbh.ui.bill

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.BillListRequst
import com.xx.merchanthbh.data.staticdata.StaticData
import com.xx.merchanthbh.databinding.ActivityBillListBinding
import com.xx.merchanthbh.dialog.DataPickerDialog
import com.xx.merchanthbh.dialog.SinglePickerDialog
import com.xx.merchanthbh.ui.billdetail.OrderStatusData
import me.goldze.mvvmhabit.base.BaseActivity

class BillListActivity : BaseActivity<ActivityBillListBinding,BillListViewModel>(),
OnRefreshListener, OnLoadMoreListener
{
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_bill_list
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun initViewModel(): BillListViewModel? {
        return BillListViewModel(application, BillListRequst())
    }

    override fun initData() {
        super.initData()
        // Clears the StaticData filter strings before the first load, so values left by an earlier
        // visit don't carry over.
        StaticData.statusStr = ""
        StaticData.itemName = ""
        StaticData.dateYearsStr = ""
        StaticData.dateMonthsStr = ""
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        // The adapter holds the view model so its row and button clicks can call goDetail and
        // refreshOrder.
        viewModel.adapter = BillListAdapter(this,viewModel)
        binding.rvBillList.setAdapter(viewModel.adapter)
        viewModel.loadMoreStatic.observe(this, Observer {
            // 1 means a page arrived and more may follow; 2 means this was the last page, so
            // load-more is disabled; 3 means there are no rows, so the no-data layout replaces the
            // list.
            when(it){
                //加载更多
                1 ->{
                    binding.refresh.finishLoadMore()
                    binding.rvBillList.visibility = View.VISIBLE
                    binding.llNoData.visibility = View.GONE
                }
                //没有更多
                2 ->{
                    binding.rvBillList.visibility = View.VISIBLE
                    binding.llNoData.visibility = View.GONE
                    binding.refresh.finishLoadMoreWithNoMoreData()
                }
                //暂无数据
                3 ->{
                    binding.rvBillList.visibility = View.GONE
                    binding.llNoData.visibility = View.VISIBLE
                }
            }
            // This runs for every value, so the pull-to-refresh indicator stops whatever the
            // outcome.
            binding.refresh.finishRefresh()
        })
        viewModel.getBillList()

        binding.llAblData.setOnClickListener {
            val dataPickerDialog = DataPickerDialog(this)
            dataPickerDialog.setDialogClickListener { v, data ->
                viewModel.time = data.toString()
                viewModel.selectTime.setValue(viewModel.time.toString())
                viewModel.page = 1
                // resetNoMoreData re-enables load-more after an earlier "no more data" state,
                // because a new filter may return more pages.
                binding.refresh.resetNoMoreData()
                viewModel.getBillList()
            }
            dataPickerDialog.show()
        }

        binding.llAblStatic.setOnClickListener {
            val singlePickerDialog = SinglePickerDialog(this, viewModel.staticList)
            singlePickerDialog.setDialogClickListener { v, data ->
                if ((data as OrderStatusData).res == 4){
                    viewModel.status = null
                    viewModel.selectStatus.setValue("全部")
                }else{
                    viewModel.status = data.res.toString()
                    // The label is cut out of the data's toString: a string such as
                    // "OrderStatusData(res=1, statusStr=Paid)" yields "Paid".
                    viewModel.selectStatus.setValue(data.toString().substringAfter("statusStr=").substringBefore(")"))
                }
                viewModel.page = 1
                binding.refresh.resetNoMoreData()
                viewModel.getBillList()
            }
            singlePickerDialog.show()
        }
    }



    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh restarts from page 1 and clears the no-more-data state so load-more works again.
        viewModel.page = 1
        viewModel.getBillList()
        binding.refresh.resetNoMoreData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page goes up before the request, so after page 1 the call asks for page 2.
        viewModel.page++
        viewModel.getBillList()
    }
}
