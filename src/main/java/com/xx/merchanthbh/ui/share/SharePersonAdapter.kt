/*
 * Binds each person total of one share entry to a list row. The list is fixed when the adapter is
 * built, and each row only passes its bean to data binding.
 */
package com.xx.merchanthbh.ui.share

import android.content.Context
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.ShareTotalBean
import com.xx.merchanthbh.databinding.ItemSharePersonListBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class SharePersonAdapter(context: Context, list: List<ShareTotalBean.PersonTotalBean>) : xxBaseRecyclerViewAdapter<ItemSharePersonListBinding, ShareTotalBean.PersonTotalBean>(context){
    init {
        this.mList = list
    }
    override fun initLayout(): Int {
        return R.layout.item_share_person_list
    }

    override fun covert(
        dataBind: ItemSharePersonListBinding?,
        data: ShareTotalBean.PersonTotalBean?,
        position: Int
    ) {
        // Null data is passed on as is, and a null binding skips the row.
        dataBind?.data = data
    }
}
