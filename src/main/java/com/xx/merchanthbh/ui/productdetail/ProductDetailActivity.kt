/*
 * Shows a single product: the goodsId extra from the launching intent is passed to the view
 * model's getInfo, and the product, detail and brand image lists each get an empty ImgAdapter. The
 * view model is built with a fresh AddProductRequest. Each adapter is stored on the view model as
 * well as attached to its list, so the view model holds the same instances the lists draw.
 */
package com.xx.merchanthbh.ui.productdetail

import android.os.Bundle
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.AddProductRequest
import com.xx.merchanthbh.databinding.ActivityDetailProductBinding
import com.xx.xxviewlibrary.utils.ImgAdapter
import me.goldze.mvvmhabit.base.BaseActivity

class ProductDetailActivity : BaseActivity<ActivityDetailProductBinding, ProductDetailViewModel>() {


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_detail_product
    }

    override fun initData() {
        super.initData()
        viewModel.getInfo(intent.getStringExtra("goodsId"))
        viewModel.productAdapter = ImgAdapter(this,ArrayList())
        binding.rvAapProduct.adapter = viewModel.productAdapter
        viewModel.detailAdapter = ImgAdapter(this,ArrayList())
        binding.rvAapDetail.adapter = viewModel.detailAdapter
        viewModel.brandAdapter = ImgAdapter(this,ArrayList())
        binding.rvAapDetailBrand.adapter = viewModel.brandAdapter
    }

    override fun initViewModel(): ProductDetailViewModel {
        val request = AddProductRequest()
        return ProductDetailViewModel(application,request)
    }

    override fun initVariableId(): Int {
       return 48

    }

}
