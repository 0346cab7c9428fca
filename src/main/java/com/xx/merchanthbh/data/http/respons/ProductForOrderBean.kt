/*
 * Adds an order quantity, an optional typed price and a shared total to a list entry.
 * setTotalValue must run before the add and sub methods, which step the quantity and post to
 * total.
 */
package com.xx.merchanthbh.data.http.respons

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

/**
 * Passes null to the parent as isAllowShelf.
 */
class ProductForOrderBean(
    businessId: String,
    commodityName: String,
    commodityPrice: Double,
    commodityPictureFile: Filebean,
    status: String,
    var selfPrice: MutableLiveData<String> = MutableLiveData("")
) :
    ProductListBean(businessId, commodityName, commodityPrice, commodityPictureFile, status, null) {

    /**
     * Calling add or sub before setTotalValue throws UninitializedPropertyAccessException.
     */
    lateinit var total:MutableLiveData<Double>
    var price: Double = 0.0
        get() {
            if (selfPrice?.value.isNullOrEmpty()) return commodityPrice
            return selfPrice?.value!!.toDouble()
        }

    var commodityQuantityStr = ObservableField<String>("1")
    var commodityQuantity = 1

    fun reBean(): ProductForOrderBean {
        this.commodityQuantityStr = ObservableField("1")
        this.commodityQuantity = 1
        return this
    }

    /**
     * Clamps to at least 1, for example 0 becomes 1, but leaves commodityQuantityStr unchanged.
     */
    fun reCommodityQuantity(): Int{
        if (commodityQuantity < 1){
            commodityQuantity = 1
        }
        return commodityQuantity
    }

    fun addCommodityQuantity(){
        commodityQuantity += 1
        commodityQuantityStr.set(commodityQuantity.toString())
        total.postValue(commodityPrice)
    }

    /**
     * Never goes below 1, yet total is still posted when nothing changed.
     */
    fun subCommodityQuantity(){
        if (commodityQuantity > 1){
            commodityQuantity -= 1
            commodityQuantityStr.set(commodityQuantity.toString())
        }
        total.postValue(commodityPrice)
    }

    fun setTotalValue(t:MutableLiveData<Double>){
        total = t
    }

}
