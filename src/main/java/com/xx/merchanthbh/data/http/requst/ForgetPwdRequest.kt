/*
 * Resets a forgotten password in two calls. getCode requests a code for the phone, then ForegetPwd
 * sends the phone, the new password and that code in an ApiParams body.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class ForgetPwdRequest : BaseRespons() {
    fun getCode(phone: String): Observable<BaseResponse<String>> {
        return apiService.getCode(phone)
    }

    fun ForegetPwd(phone: String, password: String, code: String): Observable<BaseResponse<String>> {
        // userType is fixed to "02" for every reset, which is the same value LoginRequest sends at
        // login.
        var requestBody = ApiParams<ForgetPwdRequestBody>().setParams(ForgetPwdRequestBody(phone, password, code, "02"))
        return apiService.ForegetPwd(requestBody)
    }

    class ForgetPwdRequestBody(var phone: String, var password: String, var code: String, var userType: String)
}
