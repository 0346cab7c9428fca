/*
 * Register page of the merchant entry flow, which supplies its layout and binding setup and sets a
 * title on data init.
 */
package com.xx.merchanthbh.ui.merchantenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.FragmemtMerchantRegisterBinding
import me.goldze.mvvmhabit.base.BaseFragment

class MerchantRegisterFragment :
    BaseFragment<FragmemtMerchantRegisterBinding, MerchantEnterViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragmemt_merchant_register
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun viewModelType(): Int {
        return 1;
    }

    override fun initData() {
        super.initData()
        // RegisterMaterialFragment sets this same title string in its own initData.
        viewModel.title.set("商家信息")
    }

}
