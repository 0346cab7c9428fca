/*
 * Open base holder; only isAllowShelf is nullable, and ProductForOrderBean passes null for it.
 */
package com.xx.merchanthbh.data.http.respons

open class ProductListBean(
     var businessId: String,
     var commodityName: String,
     var commodityPrice: Double,
     var commodityPictureFile: Filebean,
     var status: String,
    var isAllowShelf:String?
)
