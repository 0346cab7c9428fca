/*
 * Shows a centered, full-width sign dialog that is 216dp high, converted to pixels for the device
 * by AutoSizeUtils. The confirm button dismisses it, and typeClickDialog opens
 * StorePointsActivity.
 */
package com.xx.merchanthbh.dialog

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.DialogSignBinding
import com.xx.merchanthbh.ui.point.StorePointsActivity
import com.xx.xxviewlibrary.base.xxBaseDialog

import me.jessyan.autosize.utils.AutoSizeUtils

class SignDialog(context: Context) : xxBaseDialog<DialogSignBinding>(context) {

    override fun InitView(): DialogSet {
        return DialogSet(
            R.layout.dialog_sign,
            true,
            Gravity.CENTER,
            true,
            WindowManager.LayoutParams.MATCH_PARENT,
            AutoSizeUtils.dp2px(context, 216F)
        )
    }

    override fun InitData() {
        binding.signDialog = this
        binding.btnConfirm.setOnClickListener { dismiss() }
    }

    /**
     * Starts the activity from the dialog's own context and leaves the dialog showing.
     */
    fun typeClickDialog(view: View) {
        context.startActivity(Intent(context, StorePointsActivity::class.java))
    }
}
