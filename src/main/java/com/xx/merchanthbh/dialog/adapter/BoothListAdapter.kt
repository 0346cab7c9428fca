/*
 * Single-choice booth list: each row binds a TextListProvider and is highlighted, with foreground
 * text and a visible check icon, when its ProviderId equals the held booth's. Taps are handled by
 * the adapter itself, which keeps the tapped item and redraws all rows; getBuuthBusinessId returns
 * the pick.
 */
package com.xx.merchanthbh.dialog.adapter

import android.content.Context
import android.view.View

import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.ItemDialogBoothBinding
import com.xx.merchanthbh.dialog.data.TextListProvider
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter.OnItemClick

class BoothListAdapter(context: Context) :
    xxBaseRecyclerViewAdapter<ItemDialogBoothBinding, TextListProvider>(context),OnItemClick<TextListProvider> {

    /**
     * Chosen booth, null until a row is tapped or it is set from outside to preselect one.
     */
    var booth :TextListProvider? = null
    init {
        // Registers this adapter with the base class as the receiver of its row clicks.
        itemClick = this
    }

    override fun initLayout(): Int =R.layout.item_dialog_booth

    /**
     * Comparison uses ids, so a separately built provider with the same id still marks the row.
     */
    override fun covert(dataBind: ItemDialogBoothBinding?, data: TextListProvider?, position: Int) {
        dataBind?.textprovider=data
        // An item without an id is never shown as selected
        if (data?.ProviderId()?.equals(booth?.ProviderId()) == true)
        {
            dataBind?.tvIdbNo?.setTextColor(mContext.getColor(R.color.foreground))
            dataBind?.ivIdbSelect?.visibility= View.VISIBLE
        }else{
            dataBind?.tvIdbNo?.setTextColor(mContext.getColor(R.color.black))
            dataBind?.ivIdbSelect?.visibility= View.GONE
        }
    }

    fun getBuuthBusinessId() =booth
    /**
     * Tapping with a null item keeps the previous booth; every row is rebound so only one stays
     * highlighted.
     */
    override fun itemClickCalBack(position: Int, data: TextListProvider?) {
       data?.let {
           booth =data
       }
        notifyDataSetChanged()
    }


}
