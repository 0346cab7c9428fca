/*
 * Drop-down menu of four sort choices. Each option reports a code string to the OnItemClick passed
 * in and then closes the window. Because the window is focusable and outside-touchable, a tap
 * outside it also closes it, and that reports no code.
 */
package com.xx.merchanthbh.ui.productmanager

import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow
import android.widget.TextView
import com.xx.merchanthbh.R

class ListOrderPopuwindow(context: Context,var click:OnItemClick):PopupWindow(context) {

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.popuwindow_list_order, null)
        setBackgroundDrawable(context.resources.getDrawable(android.R.color.transparent))
        isFocusable = true
        isOutsideTouchable = true
        contentView.findViewById<TextView>(R.id.tv_plo_time_up).setOnClickListener {
            // Codes: time ascending is 1, price descending is 2, price ascending is 3 and time
            // descending is 0. ProductManagerActivity reads them the same way.
            click.itemClickCalBack("1")
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.tv_plo_price_down).setOnClickListener {
            click.itemClickCalBack("2")
            dismiss()
            }
        contentView.findViewById<TextView>(R.id.tv_plo_price_up).setOnClickListener {
            click.itemClickCalBack("3")
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.tv_plo_time_down).setOnClickListener {
            click.itemClickCalBack("0")
            dismiss()
        }

    }




        interface OnItemClick{
          fun itemClickCalBack(orser:String)
        }


}
