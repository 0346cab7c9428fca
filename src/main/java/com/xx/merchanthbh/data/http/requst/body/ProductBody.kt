/*
 * Carries a product's request fields. Only businessId must be given; the rest default to empty
 * text, zero or null.
 */
package com.xx.merchanthbh.data.http.requst.body

class ProductBody
    (
    var businessId:String?,
    var authorizationId: String? = null,
    var categoryId: String = "",
    var commodityDescriptionText:String?=null,
    var commodityName:String="",
    var commodityPrice:Double=0.0,
    var commodityPictureId:String="",
    var commodityDescriptionImages:String="",
    var commodityCode:String?="",
    var status:String?=null
)
