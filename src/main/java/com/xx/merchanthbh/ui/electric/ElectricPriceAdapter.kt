/*
 * Shows each preset amount as a row with a light-blue rounded background and the number followed
 * by 元.
 */
package com.xx.merchanthbh.ui.electric

import android.content.Context
import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.ItemElectricPriceBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class ElectricPriceAdapter(context: Context) :
    xxBaseRecyclerViewAdapter<ItemElectricPriceBinding, Int>(context) {
    override fun initLayout(): Int {
        return R.layout.item_electric_price
    }

    override fun covert(dataBind: ItemElectricPriceBinding?, data: Int?, position: Int) {
        // Every row gets the same background, whatever the value of select.
        dataBind?.llIepBg?.background = mContext.getDrawable(R.drawable.bg_wathetblue_radius_8)
        dataBind?.tvIepPrice?.text = "$data" + "元"
    }

    /**
     * The pay screen writes this field, but row binding never reads it.
     */
    var select = 0
}
