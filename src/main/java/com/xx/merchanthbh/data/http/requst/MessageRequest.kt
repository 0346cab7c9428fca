/*
 * Fetches pages of messages filtered by a flag and posts a status update for one message, both
 * through the inherited apiService, with the update body wrapped in ApiParams. No schedulers are
 * applied, so threading is left to the caller.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.respons.MessageBean
import io.reactivex.rxjava3.core.Observable
import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BasePageResponse
import me.goldze.mvvmhabit.http.BaseResponse

class MessageRequest : BaseRespons() {
    fun getMessageList(flag: String, page: Int): Observable<BasePageResponse<MessageBean>> {
        return apiService.getMessageList(flag, page)
    }

    /**
     * The body's flag is always the fixed "1", whatever flag the list was fetched with.
     */
    fun putMessageStaticUpdate(businessId: String): Observable<BaseResponse<Number>> {
        return apiService.putMessageStaticUpdate(
            ApiParams<MessageStaticUpdateBody>().setParams(
                MessageStaticUpdateBody(
                    businessId,
                    "1"
                )
            )
        )
    }


    data class MessageStaticUpdateBody(
        val businessId: String, val flag: String
    )
}
