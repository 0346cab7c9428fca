/*
 * Mutable merchant record holding company, lease, rating, audit and booth details, plus attached
 * files, operation logs and supervisors.
 */
package com.xx.merchanthbh.data.http.respons

import com.xx.merchanthbh.data.http.requst.body.BrankBean

/**
 * Open so it can be subclassed; most fields are nullable, but boothId, personPhone,
 * responsiblePerson, remark and storeName are required non-null strings.
 */
open class MerchantBean(
    var auditStatus: String?,
    var boothId: String,
    var brandAuthorizationList: List<BrankBean>?,
    var businessId: String?,
    var businessLicense: String?,
    var companyLogo: String?,
    var companyName: String?,
    var integral: Int?,
    var leaseEndTime: String?,
    var leaseStartTime: String?,
    var merchantNumber: String?,
    var merchantSource: String?,
    var operatingPermit: String?,
    var personPhone: String,
    var rating: Float?,
    var responsiblePerson: String,
    var status: String?,
    var remark: String,
    var storeName: String,
    var createTime: String?,
    var logeFile: String?,
    var booth: BoothBean?,
    var operatingPermitFile: Filebean?,
    var logoFile: Filebean?,
    var businessLicenseFile: Filebean?,
    var userId: Int?,
    var merchantOperationLogList: List<LogBean>? = ArrayList(),
    var supervisorsUserInfoList: List<supervisorsUserInfo>? = ArrayList()
) {
    /**
     * Element type of supervisorsUserInfoList, holding only a nickname, with value-based equality
     * as a data class.
     */
    data class supervisorsUserInfo(
        var nickName: String
    )

}
