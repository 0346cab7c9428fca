/*
 * Shows electricity numbers as rows and binds each string directly; the constructor's list becomes
 * the adapter's backing list.
 */
package com.xx.merchanthbh.ui.electric

import android.content.Context
import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.ItemElectricNumberBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class ElectricNumberListAdapter(context: Context, list: List<String>) :
    xxBaseRecyclerViewAdapter<ItemElectricNumberBinding, String>(context) {

    init {
        // The list is set at creation, so no separate data call is needed before display.
        mList = list
    }
    override fun initLayout(): Int {
        return R.layout.item_electric_number
    }

    override fun covert(dataBind: ItemElectricNumberBinding?, data: String?, position: Int) {
        dataBind?.setData(data)
    }
}
