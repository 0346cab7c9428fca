/*
 * Asks the server to share one activity by sending its id as the first ShareTotalBean argument,
 * with the other three set to null.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.respons.ShareTotalBean
import io.reactivex.rxjava3.core.Observable
import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class WebRespons : BaseRespons() {

    fun shareActivity(id : String): Observable<BaseResponse<String>> {
        return apiService.shareActivity(
            ApiParams<ShareTotalBean>().setParams(ShareTotalBean(id, null, null, null))
        )
    }
}
