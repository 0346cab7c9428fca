/*
 * Closes the user's account. logOffUser wraps the closure mark and reason in a LogOffRequestBody
 * inside ApiParams, then returns the server's boolean result as an observable.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class LogOffRequest : BaseRespons() {

    fun logOffUser(accountClosureMark: String, accountClosureReason: String):
            Observable<BaseResponse<Boolean>> {
        return apiService.logOffUser(ApiParams<LogOffRequestBody>()
                .setParams(LogOffRequestBody(accountClosureMark,accountClosureReason)))
    }

    class LogOffRequestBody(
            var accountClosureMark:String,
            var accountClosureReason:String
    )

}
