/*
 * Bottom-anchored picker for a payment method. The layout's binding gets a reference to the
 * dialog. selectPayWay writes the chosen way and channel into the PayWayData held in data, and
 * shows only the matching tick icon. goPay hands that same object to the registered
 * DialogClickListener, tagged with the clicked view's id, and then closes the dialog.
 */
package com.xx.merchanthbh.ui.electric

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.staticdata.StaticData
import com.xx.merchanthbh.databinding.DialogPayWayBinding
import com.xx.xxviewlibrary.base.xxBaseDialog

class PayWayDialog(context: Context) : xxBaseDialog<DialogPayWayBinding>(context) {

    /**
     * 支付金额
     */
    var paymentAmount = StaticData.parsePrice
    /**
     * 支付方式
     */
    var data = PayWayData()

    override fun InitView(): DialogSet {
        return DialogSet(R.layout.dialog_pay_way, true, Gravity.BOTTOM, true, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun InitData() {
        // Gives the layout's binding variable a reference to this dialog.
        binding.dialog = this
    }

    /**
     * 选择支付方式
     *
     */
    fun selectPayWay(view: View) {
        // 01：微信
        // 02：支付宝
        when (view.id) {
            R.id.cl_dpw_wx -> {
                data.way = "WECHAT"
                data.channel = "01"
                binding.icDpwWx.visibility = View.VISIBLE
                binding.icDpwYsf.visibility = View.GONE
                binding.icDpwZhb.visibility = View.GONE
            }
            R.id.cl_dpw_zfb -> {
                data.way = "ALIPAY"
                data.channel = "02"
                binding.icDpwWx.visibility = View.GONE
                binding.icDpwYsf.visibility = View.GONE
                binding.icDpwZhb.visibility = View.VISIBLE
            }
            R.id.cl_dpw_yun -> {
                data.way = "UNION_PAY"
                binding.icDpwWx.visibility = View.GONE
                binding.icDpwYsf.visibility = View.VISIBLE
                binding.icDpwZhb.visibility = View.GONE
            }
        }
    }


    /**
     * 支付
     */
    fun goPay(view: View) {
        // With no listener registered, the tap does nothing and the dialog stays open.
        if (DialogClickListener != null) {
            DialogClickListener.dialogClickBack(view.id, data)
            dismiss()
        }
    }
}
