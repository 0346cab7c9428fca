/*
 * Binds each chosen product to a row and uses t only as a recalculation signal. A parsable price
 * edit posts 1.0 and a delete posts 0.0, and the listener then works the total out from the list.
 * Each item gets its selfPrice LiveData once, filled from commodityPrice.
 */
package com.xx.merchanthbh.ui.ordercreate

import android.content.Context
import androidx.lifecycle.MutableLiveData

import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.ProductForOrderBean
import com.xx.merchanthbh.databinding.ItemProductOrderBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

import java.text.DecimalFormat

class OrderProductAdapter(context: Context, var t: MutableLiveData<Double>) :
    xxBaseRecyclerViewAdapter<ItemProductOrderBinding, ProductForOrderBean>(context) {
    override fun initLayout(): Int {
        return R.layout.item_product_order
    }

    override fun covert(
        dataBind: ItemProductOrderBinding?,
        data: ProductForOrderBean?,
        position: Int
    ) {
        data?.setTotalValue(t)
        if (data?.selfPrice == null) {
            // This pattern gives two decimals and no leading zero: 12.5 becomes "12.50" and 0.5
            // becomes ".50", which still parses back to 0.5.
            val format = DecimalFormat("###.00")
            data?.selfPrice = MutableLiveData(format.format(data?.commodityPrice))
            // The observer is attached only when selfPrice is first created, so binding the same
            // item again adds no further observers.
            data?.selfPrice?.observe(ownerl) {
                try {
                    // only a parsable price triggers a total refresh
                    it.toDouble()
                    t.postValue(1.0)
                } catch (e: Exception) {
                }

            }
        }
        dataBind?.data = data
        dataBind?.btnIpoDelete?.setOnClickListener {
            // A posted value arrives on the main thread later, after the removal below has run, so
            // the recalculation sees the shortened list.
            t.postValue(0.0)
            mList.removeAt(position)
            notifyDataSetChanged()
        }
    }
}
