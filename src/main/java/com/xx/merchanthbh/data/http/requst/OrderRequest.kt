/*
 * Fetches one page of orders for an order status by passing both arguments straight to the
 * inherited apiService and returning its Observable.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.respons.OrderBean
import io.reactivex.rxjava3.core.Observable
import me.goldze.mvvmhabit.http.BasePageResponse

class OrderRequest:BaseRespons() {
    fun getOrderList(orderStatus:String,page: Int):Observable<BasePageResponse<OrderBean>>{
        return apiService.getOderList(orderStatus,page)
    }
}
