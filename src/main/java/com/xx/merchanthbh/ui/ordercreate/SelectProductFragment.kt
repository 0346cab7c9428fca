/*
 * Shows a paged product list for choosing order items and shares OrderCreateViewModel with the
 * order screen. The adapter takes viewModel.orderProductList as its selection, so each pick lands
 * in the list the order screen adds up. Pull-to-refresh resets page to 1 and load-more increments
 * it, and both then call getProductList. loadMoreStatic emissions close the spinners, and code 2
 * turns load-more off until the next refresh.
 */
package com.xx.merchanthbh.ui.ordercreate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.FragmentProductSelectListBinding

import me.goldze.mvvmhabit.base.BaseFragment

class SelectProductFragment : BaseFragment<FragmentProductSelectListBinding, OrderCreateViewModel>(),
    OnRefreshListener, OnLoadMoreListener {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_product_select_list
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun viewModelType(): Int {
        return 1
    }

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        // A new adapter is built each time, seeded with the products already chosen so their rows
        // show as selected.
        viewModel.adapter = OrderSelectProductAdapter(requireContext(), viewModel.orderProductList)
        binding.rvProductList.adapter = viewModel.adapter
        // The page is reset before the first fetch, so a returning view starts again from the
        // first page.
        viewModel.page = 1
        viewModel.getProductList()
        // Code 1 ends load-more. Code 2 also turns load-more off so no further pages are
        // requested. Refresh is finished for every emitted value.
        viewModel.loadMoreStatic.observe(this) {
            when (it) {
                1 -> {
                    binding.refresh.finishLoadMore()
                }

                2 -> {
                    binding.refresh.finishLoadMore()
                    binding.refresh.setEnableLoadMore(false)
                }
            }
            binding.refresh.finishRefresh()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        viewModel.getProductList()
        // This turns load-more back on after a code 2 emission turned it off.
        binding.refresh.setEnableLoadMore(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is incremented before the fetch, so getProductList reads the next page number.
        viewModel.page++
        viewModel.getProductList()
    }
}
