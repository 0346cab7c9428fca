/*
 * Builds electricity payment requests. It can read a message, look up item info by account and
 * item or by number, and send a payment request built from that info. requestPayMsg takes its
 * account and item ids from an ElectricInfoBean like the ones the lookups return. Request bodies
 * are wrapped in ApiParams before going through the inherited apiService.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.respons.ElectricInfoBean
import com.xx.merchanthbh.data.http.respons.ElectricMsgBean
import com.xx.merchanthbh.data.http.respons.EletricListBean
import com.xx.merchanthbh.data.http.respons.PayMsgBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class ElectricPayRequest : BaseRespons() {
    fun getElectricMsg(): Observable<BaseResponse<ElectricMsgBean>> {
        return apiService.getElectricMsg()
    }

    fun getElectricInfo(
        accountId: Int, itemId: Int, itemType: String
    ): Observable<BaseResponse<ElectricInfoBean>> {
        // Only accountId, itemId and itemType are filled in, and the other four constructor slots
        // stay null.
        val requestBody = ApiParams<EletricListBean>().setParams(
            EletricListBean(
                accountId,
                null, itemId, null, itemType, null, null
            )
        )
        return apiService.getElectricInfo(requestBody)
    }

    fun getElectricInfoByNumber(number: String): Observable<BaseResponse<ElectricInfoBean>> {
        return apiService.getElectricInfoByNumber(number)
    }

    fun requestPayMsg(
        bean: ElectricInfoBean,
        merchantId: String,
        payMoney: Int,
        payTypeEnum: String
    ): Observable<BaseResponse<PayMsgBean>> {
        // Copies accountId and itemId from the given bean, then adds the merchant, the amount and
        // the pay type.
        val requestBody = ApiParams<RequestPayMsgBody>().setParams(
            RequestPayMsgBody(
                bean.accountId,
                bean.itemId,
                merchantId,
                payMoney,
                payTypeEnum
            )
        )
        return apiService.requestPayMsg(requestBody)
    }

    data class RequestPayMsgBody(
        var accountId: Int,
        var itemId: Int,
        var merchantId: String,
        var payMoney: Int,
        var payTypeEnum: String
    )


}
