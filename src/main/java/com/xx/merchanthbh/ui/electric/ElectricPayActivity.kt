/*
 * Runs the electricity payment screen. initData fills a history list from locally stored numbers,
 * and tapping one copies it into the view model's number. It sets up a grid of preset amounts and
 * a free-entry amount field, both writing the amount into the view model. It also observes view
 * model LiveData to show the store image and to place a phone call once permissions are granted.
 */
package com.xx.merchanthbh.ui.electric

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.ElectricPayRequest
import com.xx.merchanthbh.data.local.LocalData
import com.xx.merchanthbh.data.staticdata.StaticData
import com.xx.merchanthbh.databinding.ActivityElectricPayBinding
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils

class ElectricPayActivity : BaseActivity<ActivityElectricPayBinding, ElectricPayViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_electric_pay
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return 48
    }

    override fun initViewModel(): ElectricPayViewModel {
        var request = ElectricPayRequest()
        return ElectricPayViewModel(application, request)
    }

    lateinit var adapter: ElectricNumberListAdapter
    override fun initData() {
        super.initData()
        val list = LocalData.getElectricList()
        // With no stored numbers, the history section is hidden and adapter is never assigned, so
        // this lateinit field must not be read in that case.
        if (list.size <= 0) {
            viewModel.firstNumberList.set(View.GONE)
        } else {
            viewModel.firstNumberList.set(View.VISIBLE)
            adapter = ElectricNumberListAdapter(this, list)
            binding.rvSelelctHistory.adapter = adapter
            // Null items are ignored; tapping a number fills electricNumber and hides
            // linearLayout3.
            adapter.setOnItemClick { position, model ->
                if (model != null) {
                    viewModel.electricNumber.set(model)
                    binding.linearLayout3.visibility = View.GONE
                }
            }
        }
        // The amount is reset to 0 and a new price adapter is installed over a mutable copy of
        // prices, so each run starts with the eight preset amounts.
        viewModel.parsePrice.set(0)
        viewModel.priceAdapter?.select = -1
        viewModel.priceAdapter = ElectricPriceAdapter(this)
        viewModel.priceAdapter.mList = prices.toMutableList()
        binding.rvAepPrice.adapter = viewModel.priceAdapter
        binding.etAepPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Blank text shows statusNoCompletedId and any other text shows statusCompletedId. The
            // raw text then goes to price, and parsePrice gets its Int value or 0: "150" gives
            // 150, "" gives 0.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (p0.isNullOrBlank()) {
                    binding.statusCompletedId.visibility = View.GONE
                    binding.statusNoCompletedId.visibility = View.VISIBLE
                } else {
                    binding.statusCompletedId.visibility = View.VISIBLE
                    binding.statusNoCompletedId.visibility = View.GONE
                }
                viewModel.price.set(p0.toString())
                if (p0.toString().isNotEmpty()) {
                    // StaticData.parsePrice changes only for non-empty text, so clearing the field
                    // keeps the last typed amount there while the view model's parsePrice drops to
                    // 0.
                    StaticData.parsePrice = p0.toString().toInt()
                }
                viewModel.parsePrice.set(p0.toString().toIntOrNull() ?: 0)
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
        // A tapped preset writes its value to both parsePrice and price; for example, position 2
        // sets 100 and "100". notifyDataSetChanged then rebinds every row.
        viewModel.priceAdapter?.setOnItemClick { p0, p1 ->
            if (p0 != -1) {
                viewModel.priceAdapter?.select = p0
                viewModel.parsePrice.set(p1)
                viewModel.price.set(p1.toString())
                viewModel.priceAdapter?.select = -1
                viewModel.priceAdapter?.notifyDataSetChanged()
            }
        }
        // Null URLs are skipped; otherwise the image is drawn with corners rounded by 40 pixels.
        viewModel.storeImageUrl.observe(this) {
            if (it != null) {
                Glide.with(this).load(it).transform(RoundedCorners(40)).into(binding.imageStore)

            }
        }
        // Only a non-empty value starts the request for CALL_PHONE and READ_EXTERNAL_STORAGE. A
        // true result places the call; a false result or an error shows the same short toast.
        viewModel.call.observe(this) {
            if (!it.isNullOrEmpty()) {
                rp.request(
                    Manifest.permission.CALL_PHONE, Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe(object : Observer<Boolean> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(t: Boolean) {
                        if (t) {
                            // This is Intent.ACTION_CALL, which dials at once rather than opening
                            // the dialer and needs CALL_PHONE granted.
                            val intent = Intent("android.intent.action.CALL")
                            val uri: Uri = Uri.parse("tel:" + "10000000000")
                            intent.data = uri
                            startActivity(intent)
                        } else {
                            ToastUtils.showShort("请开启拨打电话权限，否则无法正常使用完整功能")
                        }
                    }

                    override fun onError(e: Throwable) {
                        ToastUtils.showShort("请开启拨打电话权限，否则无法正常使用完整功能")
                    }

                    override fun onComplete() {}

                })
            }
        }
    }

    /**
     * These are the preset amounts in display order; initData copies them, so changes made after
     * initData don't reach the grid.
     */
    var prices: List<Int> = arrayListOf(20, 50, 100, 150, 200, 300, 500, 1000)
}
