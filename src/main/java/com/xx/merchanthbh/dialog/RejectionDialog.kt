/*
 * Shows a single rejection reason in a centered, full-width dialog that is as tall as its content;
 * InitData binds the dialog into the layout and fills the reason field, and confirm only
 * dismisses.
 */
package com.xx.merchanthbh.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import androidx.databinding.ObservableField

import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.DialogRejectionReasonBinding
import com.xx.xxviewlibrary.base.xxBaseDialog

class RejectionDialog(context: Context,private val rejectionReason: String) :
    xxBaseDialog<DialogRejectionReasonBinding>(context) {
    var rejectionReasons = ObservableField("")

    override fun InitView(): DialogSet {
        return  DialogSet(R.layout.dialog_rejection_reason,true,Gravity.CENTER_VERTICAL,true,WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun InitData() {
        binding.rejectionDialog=this
        binding.btnConfirm.setOnClickListener(View.OnClickListener {
            dismiss()
        })
        // The reason is set after the binding receives this dialog, and the observable field
        // pushes the text to the view.
        rejectionReasons.set(rejectionReason)
    }
}
