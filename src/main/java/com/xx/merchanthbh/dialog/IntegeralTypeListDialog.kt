/*
 * Shows a bottom sheet, full width and 321dp tall, that lists TextListProvider items through
 * IntegeralListAdapter. InitData binds the dialog and hands the list to a new adapter. A click
 * passes the clicked view's id and the adapter's chosen id to the listener, then closes the sheet.
 */
package com.xx.merchanthbh.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.DialogIntegeralTypeListBinding
import com.xx.merchanthbh.dialog.adapter.IntegeralListAdapter
import com.xx.merchanthbh.dialog.data.TextListProvider
import com.xx.xxviewlibrary.base.xxBaseDialog

import me.jessyan.autosize.utils.AutoSizeUtils

class IntegeralTypeListDialog(context: Context, val list: List<TextListProvider>) : xxBaseDialog<DialogIntegeralTypeListBinding>(context) {
    lateinit var adpter:IntegeralListAdapter
    override fun InitView(): DialogSet =
        DialogSet(
            R.layout.dialog_integeral_type_list,
            true, Gravity.BOTTOM,
            true, WindowManager.LayoutParams.MATCH_PARENT,
            AutoSizeUtils.dp2px(context,321f))
    override fun InitData() {
        binding.dialog = this
        adpter = IntegeralListAdapter(context)
        adpter.mList = list
        binding.rvDblList.adapter = adpter
    }
    fun typeClickDialog(view:View){
        // The safe call skips the callback when no listener is set, but the sheet is still
        // dismissed.
        DialogClickListener?.dialogClickBack(view.id,adpter.getBuuthBusinessId())
        dismiss()
    }
}
