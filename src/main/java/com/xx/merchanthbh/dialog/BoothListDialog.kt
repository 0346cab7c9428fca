/*
 * Shows a bottom sheet, full width and 321dp tall, that lists TextListProvider items through
 * BoothListAdapter under an observable title. The secondary constructors set the title and an
 * optional preselected id. InitData then builds the adapter. On a click, the adapter's chosen id
 * goes to the listener before the sheet closes.
 */
package com.xx.merchanthbh.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import androidx.databinding.ObservableField

import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.body.BrankBean
import com.xx.merchanthbh.databinding.DialogBoothListBinding
import com.xx.merchanthbh.dialog.adapter.BoothListAdapter
import com.xx.merchanthbh.dialog.data.TextListProvider
import com.xx.xxviewlibrary.base.xxBaseDialog

import me.jessyan.autosize.utils.AutoSizeUtils

class BoothListDialog(context: Context, val list: List<TextListProvider>) : xxBaseDialog<DialogBoothListBinding>(context) {
    constructor(context: Context,titleStr:String, lists: List<TextListProvider>):this(context,lists){
        this.title.set(titleStr)
    }
    constructor(context: Context,titleStr:String, lists: List<TextListProvider>, selectId: String?):this(context,lists){
        this.title.set(titleStr)
        this.id = selectId
    }
    lateinit var adpter:BoothListAdapter
    var id:String? = null

    /**
     * Default title, kept unless a constructor that takes titleStr replaces it.
     */
    var title = ObservableField("支付成功")
    override fun InitView(): DialogSet =
        DialogSet(
            R.layout.dialog_booth_list,
            true, Gravity.BOTTOM,
            true, WindowManager.LayoutParams.MATCH_PARENT,
            AutoSizeUtils.dp2px(context,321f))
    override fun InitData() {
        binding.dialog = this
        adpter = BoothListAdapter(context)
        // A non-null id seeds the adapter's booth with a BrankBean that carries only that id, with
        // empty values in its other fields.
        if (null!=id){
            adpter.booth = BrankBean("", arrayListOf(), arrayListOf(), id!!)
        }
        adpter.mList = list
        binding.rvDblList.adapter = adpter
    }
    fun boothClickDialog(view:View){
        DialogClickListener?.dialogClickBack(view.id,adpter.getBuuthBusinessId())
        dismiss()
    }
}
