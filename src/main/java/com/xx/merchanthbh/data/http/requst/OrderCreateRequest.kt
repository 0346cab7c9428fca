/*
 * Supports building an order: it looks up a member by phone, pages through products by a search
 * word, and posts the order. createOrder needs a MemberInfoBean, so the member lookup has to
 * finish first. It turns the chosen member and products into a createOrderBody wrapped in
 * ApiParams.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.respons.MemberInfoBean
import com.xx.merchanthbh.data.http.respons.ProductForOrderBean
import io.reactivex.rxjava3.core.Observable
import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BasePageResponse
import me.goldze.mvvmhabit.http.BaseResponse

class OrderCreateRequest : BaseRespons() {
    fun getMemberByPhone(phone: String):Observable<BaseResponse<MemberInfoBean>> {
        return apiService.getProductStatic(phone)
    }

    fun getProductForPrder(
        word: String,
        page: Int
    ): Observable<BasePageResponse<ProductForOrderBean>> {
        // The page size is fixed at 10, and page is passed through unchanged.
        return apiService.getProductForOrder(word, 10, page)
    }

    fun createOrder(
        memberInfoBean: MemberInfoBean,
        products: List<ProductForOrderBean>
    ): Observable<BaseResponse<Boolean>> {
        // Each product becomes one OrderProductBody with its businessId, its price and the value
        // of reCommodityQuantity(), kept in input order. An empty products list yields an order
        // with no lines.
        val orderProducts: MutableList<OrderProductBody> = mutableListOf<OrderProductBody>()
        for (bean in products) {
            orderProducts.add(
                OrderProductBody(
                    bean.businessId,
                    bean.price,
                    bean.reCommodityQuantity()
                )
            )
        }
        return apiService.postCreateOrder(
            ApiParams<createOrderBody>().setParams(
                createOrderBody(
                    memberInfoBean.businessId,
                    memberInfoBean.memberPhone,
                    orderProducts
                )
            )
        )
    }


    data class createOrderBody(
        var memberId: String,
        var memberAccount: String,
        var orderCommodityList: List<OrderProductBody>
    )

    data class OrderProductBody(
        var commodityId: String,
        var price: Double,
        var commodityQuantity: Int
    )
}
