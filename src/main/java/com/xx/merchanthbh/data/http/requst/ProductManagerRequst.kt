/*
 * Lists, deletes and changes the status of products through the inherited apiService. The list
 * call posts the filter and sort in an ApiParams body and sends paging as separate arguments. The
 * status call posts a productStaticBody.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.respons.ProductListBean
import io.reactivex.rxjava3.core.Observable
import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BasePageResponse
import me.goldze.mvvmhabit.http.BaseResponse

class ProductManagerRequst : BaseRespons() {

    fun getProductList(
        commodityStatus: String?,
        sortRules: String,
        page: Int
    ): Observable<BasePageResponse<ProductListBean>> {

        // The page size is fixed at 10, and a null commodityStatus goes into the body unchanged.
        return apiService.postProductList(
            ApiParams<ProductListBody>().setParams(
                ProductListBody(commodityStatus, sortRules)
            ), 10, page
        )
    }

    fun deleteProduct(id: String): Observable<BaseResponse<Int>> {
        return apiService.deleteProductById(id)
    }

    fun putProductStatic(
        businessId: String, status: String
    ): Observable<BaseResponse<Int>> {
        return apiService.putProductStatic(
            ApiParams<productStaticBody>().setParams(
                productStaticBody(
                    businessId, status
                )
            )
        )
    }

    /**
     * status is nullable here, although putProductStatic only ever passes a non-null value.
     */
    data class productStaticBody(var businessId: String, var status: String?)
    data class ProductListBody(var commodityStatus: String?, var sortRules: String)

}
