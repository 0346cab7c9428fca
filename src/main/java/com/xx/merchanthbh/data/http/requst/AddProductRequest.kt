/*
 * Builds the product network calls for a merchant. Each method wraps its arguments in a body
 * inside ApiParams, hands it to apiService and returns the resulting Observable. The category
 * lookup depends on the merchant read from LocalData, and addProduct and changeProduct build the
 * same ProductBody from form strings.
 */
package com.xx.merchanthbh.data.http.requst

import com.xx.merchanthbh.data.http.BaseRespons
import com.xx.merchanthbh.data.http.requst.body.ProductBody
import com.xx.merchanthbh.data.http.respons.CategoryBean
import com.xx.merchanthbh.data.http.respons.MerchantBean
import com.xx.merchanthbh.data.http.respons.ProductBean
import com.xx.merchanthbh.data.local.LocalData

import io.reactivex.rxjava3.core.Observable

import me.goldze.mvvmhabit.http.ApiParams
import me.goldze.mvvmhabit.http.BaseResponse

class AddProductRequest : BaseRespons() {
    /**
     * Read once when the object is constructed, so a merchant saved to LocalData afterwards is not
     * seen by this instance.
     */
    var merchantBean: MerchantBean? = LocalData.getMerchant()
    /**
     * Needs the merchant, its booth and affiliatedCompany all non-null. If any is null, the
     * safe-call chain yields null and !! throws NullPointerException while the call is being
     * built, before any Observable exists.
     */
    fun getCategory(): Observable<BaseResponse<MutableList<CategoryBean>>> = apiService.postCategory(
        ApiParams<AffiliatedCompanyBody>().setParams(
            AffiliatedCompanyBody(
                affiliatedCompany = merchantBean?.booth?.affiliatedCompany!!
            )
        )
    )

    /**
     * Arguments are converted eagerly. pPrice must parse as a Double: "12.5" gives 12.5, while
     * "abc" throws NumberFormatException. An empty number sends commodityCode as null, and
     * businessId stays null for a new product.
     */
    fun addProduct(
        number: String, name: String, pImgs: String,
        dImgs: String, typeId: String, pPrice: String,
        describe: String, brandId: String?, staticStr: String
    ):
            Observable<BaseResponse<Any>> = apiService.postAddProduct(
        ApiParams<ProductBody>().setParams(
            ProductBody(
                businessId = null, authorizationId = brandId, categoryId = typeId,
                commodityDescriptionText = describe, commodityName = name, commodityPrice = pPrice.toDouble(),
                commodityPictureId = pImgs, commodityDescriptionImages = dImgs, commodityCode = if (number == "") null else number,
                status = staticStr
            )
        )
    )

    fun getProductInfo(id: String): Observable<BaseResponse<ProductBean>> {
        return apiService.getProductInfo(id)
    }

    /**
     * Same body as addProduct but with the given id as businessId and no status.
     */
    fun changeProduct(
        id: String, number: String, name: String, pImgs: String,
        dImgs: String, typeId: String, pPrice: String, describe: String, brandId: String?
    ):
            Observable<BaseResponse<Any>> = apiService.putProductMsg(
        ApiParams<ProductBody>().setParams(
            ProductBody(
                businessId = id, authorizationId = brandId, categoryId = typeId,
                commodityDescriptionText = describe, commodityName = name, commodityPrice = pPrice.toDouble(),
                commodityPictureId = pImgs, commodityDescriptionImages = dImgs, commodityCode = if (number == "") null else number
            )
        )
    )


    data class AffiliatedCompanyBody(var affiliatedCompany: String)
}
