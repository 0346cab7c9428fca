/*
 * Shows a bottom wheel picker of TextProvider items and preselects the entry that matches a value
 * kept in StaticData. InitData picks a branch by whether the list's string form contains
 * OrderStatusData or EletricListBean, finds the matching index and sets it as the wheel's default.
 * Scrolling then replaces select with the shown item. productTypeClickDialog sends select back
 * with code 0, writes its name or status into StaticData for the next opening, and dismisses.
 */
package com.xx.merchanthbh.dialog

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import com.github.gzuliyujiang.wheelview.contract.TextProvider
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.EletricListBean
import com.xx.merchanthbh.data.staticdata.StaticData
import com.xx.merchanthbh.databinding.DialogSinglePickerBinding
import com.xx.merchanthbh.ui.billdetail.OrderStatusData
import com.xx.xxviewlibrary.base.xxBaseDialog

import me.jessyan.autosize.utils.AutoSizeUtils

class SinglePickerDialog(context: Context, var data: List<TextProvider>) : xxBaseDialog<DialogSinglePickerBinding>(context) {
    var statusItem = ""
    var selectItem = ""
    var itemNamed = ""
    var statusStrd = ""
    /**
     * Stays uninitialized when data is empty or of neither type, until the wheel reports a
     * selection, which is why productTypeClickDialog checks isInitialized.
     */
    lateinit var select: Any

    override fun InitView(): DialogSet {
        return DialogSet(
            R.layout.dialog_single_picker, true,
            Gravity.BOTTOM, true,
            WindowManager.LayoutParams.MATCH_PARENT,
            AutoSizeUtils.dp2px(context, 321F)
        )
    }

    override fun InitData() {
        val logOffData = StaticData.logOffData
        binding.dialog = this
        binding.lwlDpt.setData(data)

        Log.v("弹窗数据",data.toString())
        // Index to preselect; it stays 0 when nothing matches.
        var selen = 0;
        // The branch choice rests on the list's combined toString text containing the class name,
        // not on an is check.
        if (data.toString().contains("OrderStatusData")) {
            if (data.isNotEmpty() && data.size > 0) {
                Log.v("数据列表所有选项", data.toString())
                Log.v("选啊啊啊", StaticData.statusStr)
                for ((index, item) in data.withIndex()) {
                    if (item is OrderStatusData && item.statusStr == StaticData.statusStr) {
                        // 找到与选定值相等的项
                        select = item
                        selectItem = item.statusStr!!
                        // 记录选定值在列表中的位置
                        selen = index
                        break
                    }
                }

                Log.v("电表选择的位置", "在列表中的第 ${selen+1} 个对象")
                // Re-read by index so that select is set even when no item matched: if
                // StaticData.statusStr matches none of three items, selen stays 0 and the first
                // item becomes both select and the default position.
                select = data[selen]
                binding.lwlDpt.setDefaultPosition(selen)
            }
        } else {
            if (data.toString().contains("EletricListBean")) {
                if (data.isNotEmpty() && data.size > 0) {
                    Log.v("数据列表所有选项44444",data.toString())

                    Log.v("选bbbb", StaticData.itemName)


                    for ((index, item) in data.withIndex()) {
                        if (item is EletricListBean) {

                            // The match is by equal itemName against the one remembered in
                            // StaticData, and the break makes the first match win.
                            if (item.itemName==StaticData.itemName) {
                                // 找到与选定值相等的项
                                select = item
                                selectItem = item.itemName!!
                                // 记录选定值在列表中的位置
                                selen = index
                                break
                            }
                        }
                    }

                    Log.v("电表选择的位置", "在列表中的第 ${selen+1} 个对象")
                    select = data[selen]
                    binding.lwlDpt.setDefaultPosition(selen)
                }
            }
        }
        // 滚动选项时记录当前选中的项
        binding.lwlDpt.setOnOptionSelectedListener { position, item ->

            Log.v("item的值:",item.toString())
            if (item is EletricListBean){
                Log.v("选择的是","电表")
                // itemNamed and statusStrd hold the scrolled value; StaticData is only written on
                // confirm.
                itemNamed = item.itemName.orEmpty()
                Log.v("最后选择的是",StaticData.itemName)
            }else if (item is OrderStatusData){
                Log.v("选择的是","账单状态")
                statusStrd = item.statusStr.orEmpty()
                Log.v("最后选择的是",StaticData.statusStr)
            }

            select = item
        }
    }


    fun productTypeClickDialog(view: View) {
        // The dialog is dismissed only inside this block, so it stays open when
        // DialogClickListener is null.
        DialogClickListener?.let {
            // Only these two item types are sent back, with code 0. Only the StaticData field of
            // the picked type is updated, from the item that select holds.
            if (::select.isInitialized && (select is EletricListBean || select is OrderStatusData)) {
                DialogClickListener.dialogClickBack(0, select)
                (select as? EletricListBean)?.let { StaticData.itemName = it.itemName.orEmpty() }
                (select as? OrderStatusData)?.let { StaticData.statusStr = it.statusStr.orEmpty() }
            }
            dismiss()
        }
    }
}
