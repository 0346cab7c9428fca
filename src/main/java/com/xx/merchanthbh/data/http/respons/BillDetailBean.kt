/*
 * Holds one transaction's detail fields as raw strings and derives two display values from them:
 * the pay-way label, looked up in StaticData.PayWay by payType, and the amount, styled by
 * priceSTrUtils.
 */
package com.xx.merchanthbh.data.http.respons

import android.text.SpannableStringBuilder
import com.xx.merchanthbh.data.staticdata.StaticData
import com.xx.xxviewlibrary.utils.priceSTrUtils

/**
 * 交易详情 bean
 *  支付方式文字去 StaticData.PayWay 里拿
 */
data class BillDetailBean(
        var bankOrderNo: String, //流水号
        var buyerCashPayAmt: String, //交易金额
        var buyerUsername: String, //交易相对方
        var companyName: String, //充电桩所属公司
        var createTime: String, //创建时间
        var meterAddress: String, //充电桩地址
        var merOrderId: String,  //订单号
        var payTime: String,    //交易时间
        var payType: String, //交易类型
        var status: String, //交易状态
        var userPhone: String //用户手机号
)

{
    fun getPayWayStr(): String? {
        return StaticData.PayWay.get(payType);
    }

    fun reAmtStr(): SpannableStringBuilder {
        // An amount that does not parse as a Double, such as "abc", is shown as 0.0 instead of
        // throwing.
        return priceSTrUtils(try {
            buyerCashPayAmt.toDouble()
        } catch (e: Exception) {
            0.0
        })
    }
}
