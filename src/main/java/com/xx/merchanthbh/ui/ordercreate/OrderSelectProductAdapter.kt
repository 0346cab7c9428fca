/*
 * Shows products to pick for an order and keeps the caller's selectList in step with selectIds,
 * both keyed by businessId. A tap on a row toggles it. A selected product loses its id and the
 * first item in selectList with the same businessId. An unselected product gets its id added, and
 * the list gets the result of bean.reBean(). Only the tapped row is redrawn, and covert picks the
 * selected or unselected icon by checking selectIds.
 */
package com.xx.merchanthbh.ui.ordercreate

import android.content.Context

import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.ProductForOrderBean
import com.xx.merchanthbh.databinding.ItemProductSelectBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class OrderSelectProductAdapter(context: Context, var selectList: MutableList<ProductForOrderBean>) :
    xxBaseRecyclerViewAdapter<ItemProductSelectBinding, ProductForOrderBean>(context) {
    /**
     * Holds the ids of selectList so covert can test membership by id. The init block fills it
     * from the items passed in.
     */
    var  selectIds = mutableListOf<String>()

    init {
        selectList.forEach {
            selectIds.add(it.businessId)
        }
        itemClick = xxBaseRecyclerViewAdapter.OnItemClick { p, bean ->
            if (selectIds.contains(bean.businessId)) {
                selectIds.remove(bean.businessId)
                // Looping stops right after the remove, so the iterator never moves on over a list
                // that has just changed.
                for (item in selectList) {
                    if (item.businessId == bean.businessId){
                        selectList.remove(item)
                        break
                    }
                }

            } else {
                selectIds.add(bean.businessId)
                selectList.add(bean.reBean())
            }
            notifyItemChanged(p)
        }
    }

    override fun initLayout(): Int {
        return R.layout.item_product_select
    }

    override fun covert(dataBind: ItemProductSelectBinding?, data: ProductForOrderBean?, position: Int) {
        dataBind?.data  = data
        // The icon depends only on selectIds, so toggling a row and calling notifyItemChanged is
        // enough to refresh it.
        if (dataBind?.ivIpsSelect != null){
            if (selectIds.contains(data?.businessId)){
                dataBind.ivIpsSelect.setImageDrawable(mContext.getDrawable(R.mipmap.login_icon_xuanze2))
            }else{
                dataBind.ivIpsSelect.setImageDrawable(mContext.getDrawable(R.mipmap.login_icon_xuanze1))
            }
        }
    }
}
