/*
 * Wraps the assistant endpoints as Rx observables. Each method passes its arguments unchanged to
 * the inherited apiService and returns that observable, so subscribing is left to the caller.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.respons.AssistantInformationBean

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.BasePageResponse
import me.goldze.mvvmhabit.http.BaseResponse

class AssistantManagementRequest() : BaseRespons() {

    /**助手列表请求*/
    fun getAssistantList(searchWord: String, page: Int): Observable<BasePageResponse<AssistantInformationBean>> {
        // Returns a paged result, with searchWord and page sent exactly as given.
        return apiService.getAssistantList(searchWord, page)
    }

    /**删除助手*/
    fun deleteAssistant(id: String): Observable<BaseResponse<Boolean>> {
        return apiService.deleteAssistant(id)
    }
}
