/*
 * Shows a bottom sheet with a year-month wheel picker. InitData opens the wheel at the year and
 * month stored in StaticData, or at today's when none is stored. Confirming sends the picked year
 * and month to the listener and writes them back to StaticData, so the next opening starts there.
 */
package com.xx.merchanthbh.dialog

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.staticdata.StaticData
import com.xx.merchanthbh.databinding.DialogDataPickerBinding
import com.xx.xxviewlibrary.base.xxBaseDialog

import java.time.LocalDate

import me.jessyan.autosize.utils.AutoSizeUtils

class DataPickerDialog(context: Context) : xxBaseDialog<DialogDataPickerBinding>(context) {
    var dataStr = ""
    override fun InitView(): DialogSet =
        DialogSet(
            R.layout.dialog_data_picker,
            true, Gravity.BOTTOM,
            true, WindowManager.LayoutParams.MATCH_PARENT,
            AutoSizeUtils.dp2px(context,321f))
    override fun InitData() {
        binding.dialog = this

        val localDate = LocalDate.now()
        var currentYear = localDate.year
        var currentMonth = localDate.monthValue
        // The day is never restored from StaticData, so it always starts as today's day of month.
        var currentDay = localDate.dayOfMonth
        var date = StaticData.dateYearsStr
        // A non-empty stored year overrides the current one, e.g. "2023" opens on 2023; a
        // non-numeric value makes toInt throw.
        if (!date.isNullOrEmpty()){
            currentYear = date.toInt()
        }
        date = StaticData.dateMonthsStr
        if (!date.isNullOrEmpty()){
            currentMonth = date.toInt()
        }
        Log.v("当前年份:",currentYear.toString())
        Log.v("当前月份:",currentMonth.toString())
        Log.v("当前日期:",currentDay.toString())
        //开始设置滚轮起始时间
        binding.lwlDpt.setRange(DateEntity.target(2010,1,1),DateEntity.target(2050,12,31), DateEntity.target(currentYear,currentMonth,currentDay))
    }
    fun productTypeClickDialog(view:View){
        // Without a listener, nothing is sent or saved and the dialog stays open.
        if (DialogClickListener != null) {
            // The value is unpadded "year-month", e.g. March 2024 gives "2024-3".
            DialogClickListener!!.dialogClickBack(0, "${binding.lwlDpt.selectedYear}-${binding.lwlDpt.selectedMonth}")
            Log.v("选择年份",binding.lwlDpt.selectedYear.toString())
            Log.v("选择日子",binding.lwlDpt.selectedMonth.toString())
            StaticData.dateYearsStr = binding.lwlDpt.selectedYear.toString()
            StaticData.dateMonthsStr = binding.lwlDpt.selectedMonth.toString()
            dismiss()
        }
    }
}
