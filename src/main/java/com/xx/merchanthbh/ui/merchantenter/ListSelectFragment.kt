/*
 * Shows the view model's booth list in a recycler view. Each initData puts a new BoothListAdapter
 * into the view model, attaches it, makes sure its list exists, appends every entry of
 * boothBeanList and redraws.
 */
package com.xx.merchanthbh.ui.merchantenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.FragmentListSelectBinding
import com.xx.merchanthbh.dialog.adapter.BoothListAdapter
import me.goldze.mvvmhabit.base.BaseFragment

class ListSelectFragment :
    BaseFragment<FragmentListSelectBinding, MerchantEnterViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_list_select;
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun viewModelType(): Int {
        return 1
    }

    override fun initData() {
        super.initData()
        viewModel.boothAdapter = BoothListAdapter(requireContext())
        binding.rvSelelctList.adapter = viewModel.boothAdapter
        // The adapter's list may start null, so this creates an empty one to give addAll a target.
        if (viewModel.boothAdapter.mList == null) {
            viewModel.boothAdapter.mList = ArrayList()
        }
        viewModel.boothAdapter.mList.addAll(viewModel.boothBeanList)
        viewModel.boothAdapter.notifyDataSetChanged()
    }

}
