/*
 * Shows electricity list items. Each item is handed to its row binding, and the row at position
 * select gets a blue-bordered rounded background while every other row gets a plain white one.
 */
package com.xx.merchanthbh.ui.electric

import android.content.Context
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.EletricListBean
import com.xx.merchanthbh.databinding.ItemElectricListBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class ElectricListAdapter(context: Context) :
    xxBaseRecyclerViewAdapter<ItemElectricListBinding, EletricListBean>(context) {

    /**
     * The start value of -1 matches no position, so no row is highlighted. After changing it, the
     * adapter must be notified so the rows rebind and redraw.
     */
    var select = -1

    override fun initLayout(): Int {
        return R.layout.item_electric_list
    }

    override fun covert(dataBind: ItemElectricListBinding?, data: EletricListBean?, position: Int) {
        dataBind?.setData(data)
        if (select == position) {
            dataBind?.llIelBg?.background =
                mContext.getDrawable(com.xx.xxviewlibrary.R.drawable.bg_white_side_blue_radius_12)
        } else {
            dataBind?.llIelBg?.background =
                mContext.getDrawable(com.xx.xxviewlibrary.R.drawable.bg_white_radius_12)
        }
    }

}
