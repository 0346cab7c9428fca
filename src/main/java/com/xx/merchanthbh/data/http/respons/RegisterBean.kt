/*
 * Holds a registered user's profile as mutable fields, with the user's department nested as
 * RegisterDept and the role list as RegisterRoles entries; every field is declared non-null, so
 * each needs a value when built.
 */
package com.xx.merchanthbh.data.http.respons

class RegisterBean(var createBy: String, var createTime: String, var remark: String, var delFlag: String, var userId: Int
                   , var deptId: Int, var userName: String, var nickName: String, var email: String, var phonenumber: String,
                   var sex: String, var avatar: String, var status: String, var loginIp: String, var loginDate: String, var dept: RegisterDept, var roles: List<RegisterRoles>) {

    data class RegisterDept(var loginDate: String, var delFlag: String, var parentId: Int, var deptId: Int, var ancestors: String
                        , var deptName: String, var orderNum: String, var phone: String, var leader: String, var email: String, var status: String,
                            var parentName: String)

    data class RegisterRoles(var delFlag: String)
}
