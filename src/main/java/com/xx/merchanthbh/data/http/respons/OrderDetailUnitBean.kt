/*
 * Plain open holder of mutable properties; most are nullable, but personPhone, responsiblePerson,
 * remark and storeName must be non-null.
 */
package com.xx.merchanthbh.data.http.respons

open class OrderDetailUnitBean(var businessId: String?, var businessLicense: String?, var companyLogo: String?, var companyName: String?, var operatingPermit: String?, var personPhone: String, var responsiblePerson: String, var status: String?, var remark: String,var storeName: String,var createTime:String?,var companyLogoFile: Filebean?)
