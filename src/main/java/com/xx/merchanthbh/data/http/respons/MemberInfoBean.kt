/*
 * Member profile record; every field has a default, so a no-argument instance can be built.
 */
package com.xx.merchanthbh.data.http.respons

class MemberInfoBean(
    var businessId: String = "",
    var gradeName: String = "",
    var memberNickname: String = "",
    var memberNumber: String = "",
    var memberPhone: String = "",
    var memberPictureFile: Filebean = Filebean("", "", "", "", "")
)
