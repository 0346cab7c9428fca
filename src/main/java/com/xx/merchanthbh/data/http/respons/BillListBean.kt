/*
 * Holds one row of the bill list and builds the prefixed "付款方式：" and "订单编号：" label strings shown
 * for it.
 */
package com.xx.merchanthbh.data.http.respons

import com.xx.merchanthbh.data.staticdata.StaticData

data class BillListBean(
    var bankOrderNo: String, //流水号
    var businessId: String, // 商户号
    var createTime: String, //交易时间
    var itemId: String, //商品id
    var itemName: String, //商品名称
    var meterAddress: String, //充电桩所在地址
    var orderId: String, //订单编号
    var payType: String, //交易类型
    var status: String, //交易状态
    var totalAmount: String //交易总金额
)
{
    //获取payWay文本
    fun getPayWayStr():String{
        // An unknown payType yields only the prefix, so the text "null" is never appended.
        if (StaticData.PayWay.get(payType) == null){
            return "付款方式："
        }
        return "付款方式：" + StaticData.PayWay.get(payType).toString();
    }

    fun getOrderNoStr():String
    {
        // The number shown comes from bankOrderNo; orderId is not used here.
        return "订单编号：" + bankOrderNo
    }



}
