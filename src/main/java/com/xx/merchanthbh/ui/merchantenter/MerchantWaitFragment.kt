/*
 * Waiting page of the merchant entry flow, which only supplies its layout and binding setup.
 */
package com.xx.merchanthbh.ui.merchantenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.FragmentMerchantWaitBinding
import me.goldze.mvvmhabit.base.BaseFragment

class MerchantWaitFragment :
    BaseFragment<FragmentMerchantWaitBinding, MerchantEnterViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_merchant_wait
    }

    override fun initVariableId(): Int {
        return 48
    }

    /**
     * It keeps the base initData, so, unlike the other pages, it sets no title of its own.
     */
    override fun viewModelType(): Int {
        return 1;
    }

}
