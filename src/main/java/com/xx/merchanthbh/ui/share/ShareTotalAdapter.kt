/*
 * Renders each share total as a row that holds its own nested list. The row binds the total, then
 * gets a new SharePersonAdapter over that total's people.
 */
package com.xx.merchanthbh.ui.share

import androidx.recyclerview.widget.RecyclerView
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.ShareTotalBean
import com.xx.merchanthbh.databinding.ItemShareTotalListBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter
import android.content.Context

class ShareTotalAdapter(context: Context): xxBaseRecyclerViewAdapter<ItemShareTotalListBinding, ShareTotalBean>(context) {
    override fun initLayout(): Int = R.layout.item_share_total_list

    override fun covert(dataBind: ItemShareTotalListBinding?, data: ShareTotalBean?, position: Int) {
        dataBind?.data = data
        // activityPeoList must be non-null here. A new inner adapter is built on every bind, so a
        // recycled row never keeps the previous entry's people.
        val oprea = SharePersonAdapter(mContext, data?.activityPeoList!!)
        dataBind?.rvSharePersonList.run {
            this?.adapter = oprea
        }
    }

}
