/*
 * Wraps two list requests on the inherited apiService and returns their Observables for the caller
 * to subscribe to. The share-total query puts its two filter values in a ShareTotalListBody inside
 * ApiParams. The assistant list call sends no filter body.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.respons.AssistantInformationBean
import com.xx.merchanthbh.data.http.respons.ShareTotalBean
import io.reactivex.rxjava3.core.Observable
import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class ShareRequest : BaseRespons(){

    fun getShareTotalList(
        activity : String?,persons : String?
    ):Observable<BaseResponse<MutableList<ShareTotalBean>>>{
        return apiService
            .postShareTotal(
                ApiParams<ShareTotalListBody>()
                    .setParams(
                        ShareTotalListBody(
                            activity,
                            persons
                        )
                    )
            )
    }


    fun getAssistantList(): Observable<BaseResponse<MutableList<AssistantInformationBean>>> {
        return apiService.getAssistantListAll(
            ""
        )
    }



    /**
     * The caller's activity and persons arguments become activityName and assistantName, in that
     * order, and either may be null.
     */
    data class ShareTotalListBody(
        var activityName : String?,
        var assistantName : String?
    )

}
