package com.xx.merchanthbh.data.http.respons

/**
 * Not a data class, so equality is by reference and there is no copy() or componentN().
 */
class OrderDetailBean(
        var couponList:  List<CouponLists>,//优惠券信息"
        var actualPayment: Double,//实际支付",
        var createTime: String,//创建时间",
        var updateTime: String,//最后更新时间",
        var updateBy: String,//最后更新者",
        var orderNumber: String,//订单ID",
        var orderStatus: Int,//订单状态",
        var member: MemberBean?,//用户头像",
        var merchant: OrderDetailUnitBean?,//商户信息",
        var orderAmount: Double,//商品总缴费金额",
        var quantity: Int,//商品总数量",
        var commodityList: List<CommodityLists>,//商品列表",
        var companyLogoFile: Filebean?,//商户logo",
        var waitPayment: Double?,//应付金额 ,
        )
{
    data class CouponLists(
            var discountAmount: Double,//优惠金额",
            var giftName: String,//优惠券名称",
            var couponType: String,//优惠券类型",
            )
    /**
     * Distinct from OrderBean.CommodityLists; here each picture holds only a filePath.
     */
    data class CommodityLists(
            var commodityName: String,//商品名称",
            var commodityCategory: String,//商品种类",
            var price: Double,//商品单价",
            var commodityQuantity: Int,//商品数量",
            var commodityPictureList: List<commodityPictureLists>,//商品图片",
            )
    data class commodityPictureLists(
            var filePath: String,//图片路径",
            )
}
