/*
 * Requests a code for a phone, then submits the phone change with that code. The change adds the
 * stored user's id and a fixed user type.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.local.LocalData
import io.reactivex.rxjava3.core.Observable
import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class PhoneRequest : BaseRespons() {
    fun getCode(phone: String): Observable<BaseResponse<String>> {
        return apiService.getCode(phone)
    }

    fun ChangePhone(
        phone: String, code: String
    ): Observable<BaseResponse<String>> {
        // Both !! throw NullPointerException before any request is built if no user is stored or
        // its userId is null.
        return apiService.ChangePhone(ApiParams<ChangePhoneRequestBody>().setParams(ChangePhoneRequestBody(
            phone,
            LocalData.getUser()!!.userId!!,
            code,
            "02"
        )
        ))

    }

    class ChangePhoneRequestBody(
        var phone: String,
        var userId: Int,
        var verificationCode: String,
        var userType: String
    )

}
