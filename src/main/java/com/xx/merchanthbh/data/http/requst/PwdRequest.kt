/*
 * Sends a password change with the old and new passwords and the stored user's id, wrapped in
 * ApiParams.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.local.LocalData
import io.reactivex.rxjava3.core.Observable
import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class PwdRequest : BaseRespons() {
    fun ChangePwd(oldPassword: String,password: String): Observable<BaseResponse<String>> {
        // Throws NullPointerException before any request is built if no user is stored or its
        // userId is null.
        return apiService.ChangePwd(ApiParams<ChangePwdRequestBody>().setParams(ChangePwdRequestBody(
            oldPassword,password,
            LocalData.getUser()!!.userId!!
        )
        ))

    }

    class ChangePwdRequestBody(var oldPassword: String,var password: String,var userId: Int)

}
