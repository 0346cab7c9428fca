/*
 * Introduce page of the merchant entry flow, which supplies its layout and binding setup and sets
 * a title.
 */
package com.xx.merchanthbh.ui.merchantenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.FragmemtMerchantIntroduceBinding
import me.goldze.mvvmhabit.base.BaseFragment

class MerchantIntroduceFragment :
    BaseFragment<FragmemtMerchantIntroduceBinding, MerchantEnterViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragmemt_merchant_introduce
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun viewModelType(): Int {
        return 1;
    }

    override fun initData() {
        super.initData()
        // Writes the title into the view model's title field, and bindings of that field display
        // it.
        viewModel.title.set("商家入驻")
    }

}
