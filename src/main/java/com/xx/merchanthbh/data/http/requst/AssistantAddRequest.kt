/*
 * Sends a new shop assistant's name, phone and sex to apiService in an ApiParams wrapper and
 * returns the Boolean response as an Observable.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class AssistantAddRequest : BaseRespons() {

    fun postAssistantMsg(shopAssistantName: String, shopAssistantPhone: String, sex: String): Observable<BaseResponse<Boolean>> =
        apiService.postAssistantMsg(
            ApiParams<postAssistantRequestBody>().setParams(
                postAssistantRequestBody(
                    shopAssistantName = shopAssistantName,
                    shopAssistantPhone = shopAssistantPhone, sex = sex
                )
            )
        )

    /**
     * Carries only the three form values; no merchant id is added here.
     */
    class postAssistantRequestBody(
        var shopAssistantName: String,
        var shopAssistantPhone: String,
        var sex: String
    )

}
