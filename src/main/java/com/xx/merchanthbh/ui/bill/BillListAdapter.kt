/*
 * Binds bill rows. Each status code sets the action button's visibility and the label colour, and
 * the label text comes from StaticData.ElectricOrderStatus. Row taps call the view model's
 * goDetail with the orderId. The button calls refreshOrder with the row position and orderId.
 */
package com.xx.merchanthbh.ui.bill

import android.content.Context
import android.view.View
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.BillListBean
import com.xx.merchanthbh.data.staticdata.StaticData
import com.xx.merchanthbh.databinding.ItemBillListBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class BillListAdapter(context: Context,var viewModel: BillListViewModel) :
    xxBaseRecyclerViewAdapter<ItemBillListBinding,BillListBean>(context){

    init {
        itemClick = xxBaseRecyclerViewAdapter.OnItemClick { position, data ->
            viewModel.goDetail(data.orderId)
        }
    }
    override fun initLayout(): Int {
        return R.layout.item_bill_list
    }

    override fun covert(dataBind: ItemBillListBinding?, data: BillListBean?, position: Int) {
        dataBind?.setData(data)
        // Statuses "0" and "3" show the action button, while "1" and "2" hide it; "1" also greys
        // the label.
        when(data?.status){
            "0" -> {
                dataBind?.btnIbl?.visibility = View.VISIBLE
                dataBind?.tvIblStatic?.setTextColor(mContext.getColor(R.color.foreground))
            }
            "1" -> {
                dataBind?.btnIbl?.visibility = View.GONE
                dataBind?.tvIblStatic?.setTextColor(mContext.getColor(R.color.static_gray))
            }
            "2" -> {
                dataBind?.btnIbl?.visibility = View.GONE
                dataBind?.tvIblStatic?.setTextColor(mContext.getColor(R.color.foreground))
            }
            "3" -> {
                dataBind?.btnIbl?.visibility = View.VISIBLE
                dataBind?.tvIblStatic?.setTextColor(mContext.getColor(R.color.static_deal))
            }
        }

        // The lookup uses the status string as key. A missing key or null data leaves the text
        // null, so the label shows nothing.
        dataBind?.tvIblStatic?.text = StaticData.ElectricOrderStatus[data?.status]?.statusStr

        dataBind?.btnIbl?.setOnClickListener {
            // The position captured at bind time is passed along with the orderId, so the view
            // model knows which row the refresh concerns.
            viewModel.refreshOrder(position,data?.orderId)
        }
    }
}
