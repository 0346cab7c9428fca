/*
 * Holds a user's profile fields and an optional list of role names taken from a parsed response.
 */
package com.xx.merchanthbh.data.http.respons

data class UserBean(
    var userId: Int,
    var deptId: Int,
    var userName: String,
    var nickName: String,
    var email: String,
    var phonenumber: String,
    var sex: String,
    var avatar: String,
    var createTime: String,
    var roles: List<Role>?
) {
    data class Role (
        var roleName: String,
    )
}
