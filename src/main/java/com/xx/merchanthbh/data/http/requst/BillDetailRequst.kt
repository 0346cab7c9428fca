/*
 * Fetches one bill's detail by order id through the inherited apiService, and returns the
 * observable without subscribing to it or transforming it.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.respons.BillDetailBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.BaseResponse

class BillDetailRequst : BaseRespons() {


    fun getBillDetail(orderId: String): Observable<BaseResponse<BillDetailBean>> {
        return apiService.getBillDetail(orderId)
    }
}
