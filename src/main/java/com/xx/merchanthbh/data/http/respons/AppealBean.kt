/*
 * Holds one appeal as mutable properties: the appeal's own fields (type code, contact,
 * description, status, files), a nested merchant plus many flattened merchant details, and a list
 * of operations. Properties without "?" must be passed at construction and cannot later be set to
 * null; the nullable ones, including every list, may be absent.
 */
package com.xx.merchanthbh.data.http.respons

import com.xx.merchanthbh.data.http.requst.body.BrankBean

/**
 * Declared open so it can be subclassed; the appeal type appears twice, as the Int appAppealType
 * and as the nullable AppealTypeBean in type.
 */
open class AppealBean(var appAppealType:Int,
                 var feedbackPerson:String,
     var merchant: MerchantBean,
                 var merchantId: String,
                 var contactMode: String,
                 var literalDescription: String,
                 var appealFiles: MutableList<Filebean>?,
                 var appealStatus: String,
                 var auditStatus: String?,
    var TypeId: String,
    var brandAuthorizationList: MutableList<BrankBean>?,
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
    var rating: Double?,
    var responsiblePerson: String,
    var status: String?,
    var remark: String,
    var storeName: String,
    var createTime: String?,
    var logeFile: String?,
    var type: AppealTypeBean?,
    var operatingPermitFile: Filebean?,
    var logoFile: Filebean?,
    var businessLicenseFile: Filebean?,
    var operations: List<OperationBean>?,
) {

    /**
     * Each operation carries only a remark; as a data class it gets value equality and copy.
     */
    data class OperationBean(
        var remark: String,
    )
}
