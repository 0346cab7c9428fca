/*
 * Builds the order screen from the chosen products and keeps a running total. The fragment shares
 * OrderCreateViewModel and lists viewModel.orderProductList through OrderProductAdapter.
 * viewModel.total works as a signal: the adapter posts to it when a price is edited or a row is
 * deleted, and the observer here adds up the whole list again. A phone field has a clear icon that
 * shows only while the field holds text.
 */
package com.xx.merchanthbh.ui.ordercreate

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.FragmentOrderCreateBinding
import com.xx.xxviewlibrary.utils.priceSTrUtils

import me.goldze.mvvmhabit.base.BaseFragment

class OrderCreatFragment : BaseFragment<FragmentOrderCreateBinding, OrderCreateViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_order_create
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun viewModelType(): Int {
        return 1
    }

    override fun initData() {
        super.initData()
        // The adapter is made only once and kept on the view model, so a recreated view reuses it.
        // The adapter gets total so that its row edits and deletes trigger the recalculation
        // below.
        if (viewModel.productAdapter == null) {
            viewModel.productAdapter = OrderProductAdapter(requireContext(), viewModel.total)
        }
        binding.rvFocProduct.adapter = viewModel.productAdapter
        // The emitted value is never read, so any post re-runs the sum. For example, quantity 2 at
        // 3.5 plus quantity 1 at 10.0 gives 17.0.
        viewModel.total.observe(viewLifecycleOwner) {
            // The create button first follows whether orderProductList has any entries. A zero sum
            // below can hide it again.
            if (viewModel.orderProductList.size <= 0) {
                viewModel.creatVisibility.set(View.GONE)
            } else {
                viewModel.creatVisibility.set(View.VISIBLE)
            }
            var sum = 0.0
            viewModel.orderProductList.forEach { product ->
                sum += product.reCommodityQuantity() * product.price
            }
            // A zero total hides the list, but the create button is hidden only if the adapter
            // list is also empty. The total text shows the zero sum.
            if (sum <= 0) {
                binding.rvFocProduct.visibility = View.GONE
                binding.tvOrderTotal.text = sum.priceSTrUtils()
                if (viewModel.productAdapter != null && viewModel.productAdapter.mList != null && viewModel.productAdapter.mList.size <= 0)
                viewModel.creatVisibility.set(View.GONE)
            } else {
                binding.rvFocProduct.visibility = View.VISIBLE
                binding.tvOrderTotal.text = sum.priceSTrUtils()
                // Rows are redrawn only when the sum is positive, so the shown prices and
                // quantities follow the newly computed total.
                viewModel.productAdapter.notifyDataSetChanged()
            }
        }

        // Clearing empties the phone value and hides the icon at once, without waiting for the
        // text watcher.
        binding.ivFocClear.setOnClickListener {
            binding.ivFocClear.visibility = View.GONE
            viewModel.phone.set("")
        }
        binding.etWxeContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // A null or empty text hides the clear icon, and any single character shows it.
            override fun afterTextChanged(s: Editable?) {
                if (s == null) {
                    binding?.ivFocClear?.visibility = View.GONE
                } else if (s.isNotEmpty()) {
                    binding?.ivFocClear?.visibility = View.VISIBLE
                } else {
                    binding?.ivFocClear?.visibility = View.GONE
                }
            }
        })
    }
}
