/*
 * Shows a filter panel anchored near the top that lists assistants through
 * SharePersonFiltrateAdapter, seeded with the current selection string. InitData positions the
 * window and builds the adapter, so it must run before setClear or setFiltrate, because both use
 * the lateinit adapter. setClear empties the selection in both the dialog and the adapter.
 * setFiltrate reads the adapter's selection back into selectList and sends activityName with code
 * 0.
 */
package com.xx.merchanthbh.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import androidx.databinding.ObservableField

import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.respons.AssistantInformationBean
import com.xx.merchanthbh.databinding.DialogShareFiltrateBinding
import com.xx.merchanthbh.dialog.adapter.SharePersonFiltrateAdapter
import com.xx.xxviewlibrary.base.xxBaseDialog

import me.jessyan.autosize.utils.AutoSizeUtils

class ShareFiltrateDialog(context: Context, var list: MutableList<AssistantInformationBean>, var selectList: String) : xxBaseDialog<DialogShareFiltrateBinding>(context) {
    var activityName = ObservableField("")
    lateinit var adapter: SharePersonFiltrateAdapter

    override fun InitView(): DialogSet {
        return DialogSet(R.layout.dialog_share_filtrate, true, Gravity.TOP, true, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun InitData() {
        binding.dialog = this
        val windowParams = window?.attributes

//设置悬浮窗口向下偏移
        windowParams?.let {
            it.y = AutoSizeUtils.dp2px(context, 95F)
        }
        // Reassigning the attributes applies the offset, and a dim amount of 0 leaves the content
        // behind the panel undarkened.
        window!!.attributes = windowParams
        window!!.setDimAmount(0F)
        adapter = SharePersonFiltrateAdapter(context, selectList)
        adapter.mList = list
        binding.rvPersonList.setAdapter(adapter)
    }

    fun setClear(view: View) {
        selectList = ""
        adapter.selectedTypes = ""
        adapter.notifyDataSetChanged()
        activityName.set("")
    }

    fun setFiltrate(view: View) {
        // The dialog is not dismissed here.
        selectList = adapter.selectedTypes
        DialogClickListener.dialogClickBack(0, activityName.get().toString())
    }
}
