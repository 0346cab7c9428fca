/*
 * Carries one electricity account's contact, meter, item and remain values as a data class with
 * value equality.
 */
package com.xx.merchanthbh.data.http.respons

data class ElectricInfoBean(
    var accountAddress: String,
    var accountId: Int,
    var accountName: String,
    var accountNo: String,
    var accountTel: String,
    var chargeNum: Int,
    var itemName: String,
    var itemId: Int,
    var meterAddress: String,
    var remain: Double
)
