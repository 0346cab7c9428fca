package com.xx.merchanthbh.data.http.respons

/**
 * Only member and companyLogoFile may be null; orderStatus is a String here but an Int in
 * OrderDetailBean.
 */
data class OrderBean(
        var businessId:String,//商户ID",
        var orderNumber: String,//订单ID",
        var member: MemberBean?,//用户头像",
        var orderStatus: String,//订单状态",
        var orderAmount: Double,//商品总价格",
        var quantity: Int,//商品总数量",
        var commodityList: List<CommodityLists>,//商品列表",
        var companyLogoFile: Filebean?,//商户logo",
        )
{
    /**
     * A separate type from OrderDetailBean.CommodityLists; pictures are Filebean here.
     */
    data class CommodityLists(
            var commodityName: String,//商品名称",
            var commodityCategory: String,//商品种类",
            var price: Double,//商品单价",
            var commodityQuantity: Int,//商品数量",
            var commodityPictureList: List<Filebean>,//商品图片",
            )
}
