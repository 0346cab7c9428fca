/*
 * Shows a centered, full-width dialog with who rejected an item and why, plus a confirm button
 * that only closes it.
 */
package com.xx.merchanthbh.dialog

import android.content.Context
import android.view.Gravity
import android.view.WindowManager

import androidx.databinding.ObservableField

import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.DialogOffshelfReasonBinding
import com.xx.xxviewlibrary.base.xxBaseDialog

class OffShelfDialog(context: Context, private val rejectionPerson:String, private val rejectionReason:String) : xxBaseDialog<DialogOffshelfReasonBinding>(context) {
    /**
     * Both fields start empty and receive the constructor values in InitData, after the binding
     * points at this dialog.
     */
    var rejectionPersons = ObservableField("")
    var rejectionReasons = ObservableField("")
    override fun InitView(): DialogSet =
        DialogSet(
            R.layout.dialog_offshelf_reason,
            true, Gravity.CENTER_VERTICAL,
            true, WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT)
    override fun InitData() {
        val dialog = this
        binding.offShelfDialog = this
        // The confirm button does nothing but dismiss.
        binding.btnConfirm.setOnClickListener {
            dialog.dismiss()
        }
        rejectionPersons.set(rejectionPerson)
        rejectionReasons.set(rejectionReason)
    }
}
