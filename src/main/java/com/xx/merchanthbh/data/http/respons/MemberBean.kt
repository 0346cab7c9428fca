/*
 * Mutable member record whose three string fields all default to empty.
 */
package com.xx.merchanthbh.data.http.respons

class MemberBean(
    var memberNickname: String = "",
    var memberPhone: String = "",
    var gradeName: String = ""
)
