/*
 * Single-choice list of TextListProvider rows where the row with the same ProviderId as the held
 * item shows foreground text and a check icon, and all others show black text and no icon. The
 * adapter handles its own taps, storing the tapped item and rebinding every row, and
 * getBuuthBusinessId exposes the result.
 */
package com.xx.merchanthbh.dialog.adapter

import android.content.Context
import android.view.View

import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.ItemDialogTypeBinding
import com.xx.merchanthbh.dialog.data.TextListProvider
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter.OnItemClick

class IntegeralListAdapter(context: Context) : xxBaseRecyclerViewAdapter<ItemDialogTypeBinding, TextListProvider>(context),OnItemClick<TextListProvider> {

    /**
     * Selected item, null meaning none; assignable from outside to preselect.
     */
    var type :TextListProvider? = null
    init {
        // Sends the base adapter's row taps to itemClickCalBack on this same object.
        itemClick = this
    }
    override fun initLayout(): Int =R.layout.item_dialog_type

    /**
     * Ids decide the match, e.g. held id "7" highlights only rows whose id is "7".
     */
    override fun covert(dataBind: ItemDialogTypeBinding?, data: TextListProvider?, position: Int) {
        dataBind?.textprovider=data
        // An item without an id is never shown as selected
        if (data?.ProviderId()?.equals(type?.ProviderId()) == true)
        {
            dataBind?.tvIdbNo?.setTextColor(mContext.getColor(R.color.foreground))
            dataBind?.ivIdbSelect?.visibility= View.VISIBLE
        }else{
            dataBind?.tvIdbNo?.setTextColor(mContext.getColor(R.color.black))
            dataBind?.ivIdbSelect?.visibility= View.GONE
        }
    }

    fun getBuuthBusinessId() =type
    /**
     * A null tap changes nothing but still redraws; the redraw is what clears the old highlight.
     */
    override fun itemClickCalBack(position: Int, data: TextListProvider?) {
       data?.let {
           type =data
       }
        notifyDataSetChanged()
    }


}
