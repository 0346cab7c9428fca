/*
 * Wraps two bill endpoints, a paged list query and a refresh of one entry by id. Both are
 * forwarded to the inherited apiService as unsubscribed observables.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.respons.BillListBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.BasePageResponse
import me.goldze.mvvmhabit.http.BaseResponse

/**流水列表请求**/
class BillListRequst() : BaseRespons() {


    /**
     * time, id and status may be null and are passed through as they are, so only page is
     * required.
     */
    fun getBillList(
        time: String?,
        id: Int?,
        status: String?,
        page: Int
    ): Observable<BasePageResponse<BillListBean>> {
        return apiService.getBillList(time, id, status, page)
    }

    fun refreshOrderByID(id: String): Observable<BaseResponse<BillListBean>> {
        return apiService.refreshOrder(id)
    }

}
