/*
 * Mutable holder of product fields that nests Filebean lists, an optional BrankBean and both kinds
 * of rejection log bean.
 */
package com.xx.merchanthbh.data.http.respons

import com.xx.merchanthbh.data.http.requst.body.BrankBean

/**
 * Only brandAuthorization, categoryNameStr, categoryId and recentDeactivatedLog have defaults;
 * every other argument, including recentRejectionLogList, must be supplied.
 */
class ProductBean(

    var businessId: String,
    var commodityName: String,
    var commodityPrice: Double,
    var detailImagesList: List<Filebean>,
    var commodityCode: String,
    var fileList: List<Filebean>,
    var categoryName: String,
    var commodityDescriptionText: String,
    var status: String,
    var brandName: String,
    var brandAuthorization: BrankBean? = null,
    var categoryNameStr: String? = "",
    var categoryId: String = "",
    var recentDeactivatedLog: RecentRejectionLogBean? = null,
    var recentRejectionLogList: List<RecentRejectionBhLogBean>,
)
