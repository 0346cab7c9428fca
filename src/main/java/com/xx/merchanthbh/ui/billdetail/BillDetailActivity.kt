/*
 * Shows a bill's details: it supplies the layout, builds the view model with a new bill detail
 * request, and then asks that view model to load one bill.
 */
package com.xx.merchanthbh.ui.billdetail

import android.os.Bundle
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.BillDetailRequst
import com.xx.merchanthbh.databinding.ActivityBillDetailBinding
import me.goldze.mvvmhabit.base.BaseActivity

class BillDetailActivity : BaseActivity<ActivityBillDetailBinding, BillDetailViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_bill_detail
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return 48
    }

    override fun initViewModel(): BillDetailViewModel {
        var request = BillDetailRequst()
        return BillDetailViewModel(application, request)
    }

    override fun initData() {
        super.initData()
        // The bill ID is read from the "OrderID" string extra; if the launching intent has no such
        // extra, getStringExtra returns null and that null is passed on as is.
        viewModel.getBillDetail(intent.getStringExtra("OrderID"))
    }
}
