/*
 * Sets a password by posting it with the fixed user type "01" in an ApiParams body. Unlike the
 * change-password request, it adds no user id and no old password.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import io.reactivex.rxjava3.core.Observable
import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class SetPwdRequest : BaseRespons() {
    fun SetPwd(password: String): Observable<BaseResponse<String>> {
        return apiService.SetPwd(ApiParams<SetPwdRequestBody>().setParams(SetPwdRequestBody(
            password,"01"
        )
        ))

    }

    class SetPwdRequestBody(var password: String,var userType: String)

}
