/*
 * Requests one page of appeals for the current merchant, filtered by a list of appeal statuses.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.respons.AppealListBean
import com.xx.merchanthbh.data.http.respons.MerchantBean
import com.xx.merchanthbh.data.local.LocalData

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BasePageResponse

class AppealListRequest : BaseRespons() {
    var merchantInfo: MerchantBean? = LocalData.getMerchant()
    /**
     * merchantInfo is read from LocalData at construction, and its businessId must be non-null or
     * !! throws when this is called. The fixed 10 and the page number go to apiService alongside
     * the body.
     */
    fun getAppealList(appealStatus: Array<String>, page: Int): Observable<BasePageResponse<AppealListBean>> {
        return apiService.postAppealList(
            ApiParams<AppealListBody>().setParams(
                AppealListBody(appealStatusList = appealStatus, merchantId = merchantInfo?.businessId!!)
            ), 10, page
        )
    }

    data class AppealListBody(
        var appealStatusList: Array<String>,
        var merchantId: String
    )
}
