/*
 * Sends a user profile update by packing id, name and sex into a UserBody, wrapping it in
 * ApiParams and posting it through the inherited apiService. The caller receives an Observable of
 * the server's string reply.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import io.reactivex.rxjava3.core.Observable
import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class UserInfoRequst : BaseRespons() {
    /**
     * 更新用户信息
     * @return String
     */
    fun updataUserInfo(
        userID : String,userName : String,sex : String
    ):Observable<BaseResponse<String>>{
       return apiService.updateUser(
            ApiParams<UserBody>()
                .setParams(
                    UserBody(
                        userID,
                        userName,
                        sex
                    )
                )
        )
    }

    /**
     * The server-side names differ from the method's parameters, so userName is sent as nickName
     * and userID as userId.
     */
    data class UserBody(
        var userId : String,
        var nickName : String,
        var sex : String
    )

}
