/*
 * Assistant filter list keyed by name: selectedTypes holds the chosen shopAssistantName, and each
 * row whose name equals it shows name and phone in the foreground colour with a check icon. A tap
 * toggles selectedTypes and rebinds all rows, so reading selectedTypes afterwards gives the
 * filter, with an empty string meaning none.
 */
package com.xx.merchanthbh.dialog.adapter

import android.content.Context
import android.view.View

import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.AssistantInformationBean
import com.xx.merchanthbh.databinding.ItemShareFiltratePersonBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter.OnItemClick

/**
 * selectedTypes is the starting selection by name; since matching is by name, two assistants
 * sharing a name are highlighted together.
 */
class SharePersonFiltrateAdapter(context: Context, var selectedTypes: String) :
    xxBaseRecyclerViewAdapter<ItemShareFiltratePersonBinding, AssistantInformationBean>(context),
    OnItemClick<AssistantInformationBean> {
    init {
        itemClick = this
    }

    override fun initLayout(): Int = R.layout.item_share_filtrate_person

    override fun covert(dataBind: ItemShareFiltratePersonBinding?, data: AssistantInformationBean?, position: Int) {
        dataBind?.data = data
        // For a null row this is null.equals(selectedTypes), which is false because selectedTypes
        // is non-null, so the row draws as unselected.
        if (data?.shopAssistantName.equals(selectedTypes)) {
            dataBind?.tvIsfpName?.setTextColor(mContext.getColor(R.color.foreground))
            dataBind?.tvIsfpPhone?.setTextColor(mContext.getColor(R.color.foreground))
            dataBind?.ivIdbSelect?.visibility = View.VISIBLE
        } else {
            dataBind?.tvIsfpName?.setTextColor(mContext.getColor(R.color.black))
            dataBind?.tvIsfpPhone?.setTextColor(mContext.getColor(R.color.black))
            dataBind?.ivIdbSelect?.visibility = View.GONE
        }

    }

    /**
     * E.g. with "Ann" selected, tapping Ann sets "", tapping Ben sets "Ben"; a null item leaves it
     * unchanged.
     */
    override fun itemClickCalBack(position: Int, data: AssistantInformationBean?) {
        // Clicking the selected assistant again clears the selection
        data?.let {
            if (it.shopAssistantName == selectedTypes) {
                selectedTypes = ""
            } else {
                selectedTypes = it.shopAssistantName
            }
        }
        notifyDataSetChanged()
    }


}
