/*
 * Sends the requests around logging in: a version check, a login with phone and password, the
 * user's profile, and a list of protocol entries. Request bodies are wrapped in ApiParams, and
 * every method returns the unsubscribed observable.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.respons.UserInfoBean
import com.xx.xxviewlibrary.model.VersionBean
import com.xx.xxviewlibrary.model.VersionBody

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class LoginRequest() : BaseRespons() {

    fun checkVersion(): Observable<BaseResponse<VersionBean>> {
        // Both VersionBody fields are fixed to "2", so no input changes the check.
        return apiService.getLineVersion(
                ApiParams<VersionBody>().setParams(
                        VersionBody("2", "2")
                )
        )
    }

    fun Login(user: String, pwd: String): Observable<BaseResponse<String>> {
        return apiService.Login(ApiParams<LoginRequestBody>().setParams(
            LoginRequestBody(user, pwd, "02")
        ))
    }

    fun getUserInfo(): Observable<BaseResponse<UserInfoBean>> {
        return apiService.getUserInfo()
    }

    fun getProtocols(): Observable<BaseResponse<List<String>>> {
        // Asks for a fixed set of five protocol codes, and the reply is a list of strings.
        return apiService.getProtocols(
            ApiParams<Array<String>>().setParams(arrayOf("6","7","13","9","10"))
        )
    }

    class LoginRequestBody(var phone: String, var password: String, var userType: String)
}
