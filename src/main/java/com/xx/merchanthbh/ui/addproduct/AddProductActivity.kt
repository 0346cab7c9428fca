/*
 * Sets up the add/edit product screen with two image grids, product images and detail images, each
 * an AddImgAdapter stored on the view model so its photo methods can work on it. A non-empty
 * goodsId extra loads that product and switches the screen to edit mode. View-model events open
 * OffShelfDialog or RejectDialog from values the view model must have set first.
 */
package com.xx.merchanthbh.ui.addproduct

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.AddProductRequest
import com.xx.merchanthbh.databinding.ActivityAddProductBinding
import com.xx.merchanthbh.dialog.OffShelfDialog
import com.xx.merchanthbh.dialog.RejectDialog
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter
import com.xx.xxviewlibrary.utils.AddImgAdapter
import com.xx.xxviewlibrary.witget.model.FileBean
import me.goldze.mvvmhabit.base.BaseActivity

class AddProductActivity : BaseActivity<ActivityAddProductBinding, AddProductViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_add_product
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun initViewModel(): AddProductViewModel {
        val mViewModelFactory = AddProductRequest()
        return AddProductViewModel(application, mViewModelFactory)
    }

    override fun initData() {
        super.initData()
        // Assign the adapter to the view model before setAdapter and the click listener, since
        // both read it back through viewModel.productAdapter; it starts with an empty list.
        viewModel.productAdapter = AddImgAdapter(this, ArrayList(), 5)
        binding.rvAapProduct.setAdapter(viewModel.productAdapter)
        // Product-grid taps go to openPhoto and detail-grid taps to openPhotoD, each with its own
        // adapter and the tapped position.
        viewModel.productAdapter.setOnItemClick (object : xxBaseRecyclerViewAdapter.OnItemClick<FileBean> {
            override fun itemClickCalBack(position: Int, fileBean: FileBean?) {
                viewModel.openPhoto(viewModel.productAdapter, position)
            }
        })
        viewModel.detailAdapter = AddImgAdapter(this, ArrayList(), 5)
        binding.rvAapDetail.setAdapter(viewModel.detailAdapter)
        viewModel.detailAdapter.setOnItemClick (object : xxBaseRecyclerViewAdapter.OnItemClick<FileBean> {
            override fun itemClickCalBack(position: Int, fileBean: FileBean?) {
                viewModel.openPhotoD(viewModel.detailAdapter, position)
            }
        })
        // TextUtils.isEmpty treats a missing extra and an empty string alike, so only a real id
        // loads the product, changes the title and save text, and hides the draft button.
        if (!TextUtils.isEmpty(intent.getStringExtra("goodsId"))) {
            viewModel.getInfo(intent.getStringExtra("goodsId"))
            viewModel.title.set("编辑商品")
            binding.btnAapSave.setText("确定")
            binding.btnAapDraft.visibility = View.GONE
        }
        viewModel.remark.value
        viewModel.showOffShelfDialog.observe(this, Observer {
            // operator and remark are read with !! when the event fires, so the view model must
            // set both first or this throws.
            OffShelfDialog(this, viewModel.operator.value!!, viewModel.remark.value!!).show()
        })
        viewModel.remark.observe(this, Observer {

        })
        viewModel.remark.value
        // The reject fields must be set before showRejectDialog emits, since each one is read with
        // !!. The latest reason comes with the posted bean.
        viewModel.showRejectDialog.observe(this, Observer {
            RejectDialog(
                this,
                viewModel.operationStr.value!!,
                it.remark,
                viewModel.secondRejectStr.value!!,
                viewModel.secondRejectReason.value!!,
                viewModel.thirdRejectStr.value!!,
                viewModel.thirdRejectReason.value!!
            ).show()
        })
        viewModel.remark.observe(this, Observer {

        })
    }
}
