/*
 * Shows a list of share totals that the user can narrow down by person. On start it puts one
 * ShareTotalAdapter on both the view model and the RecyclerView, asks for the first list with an
 * empty keyword and loads the assistant list. Tapping the filter row opens a dialog built from the
 * view model's person lists.
 */
package com.xx.merchanthbh.ui.share

import android.os.Bundle
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.ShareRequest
import com.xx.merchanthbh.databinding.ActivityShareListBinding
import com.xx.merchanthbh.dialog.ShareFiltrateDialog
import com.xx.xxviewlibrary.base.xxBaseDialog
import me.goldze.mvvmhabit.base.BaseActivity

class ShareActivity :
    BaseActivity<ActivityShareListBinding, ShareViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_share_list
    }

    override fun initData() {
        super.initData()
        viewModel.adapter = ShareTotalAdapter(this)
        binding.rvShareList.adapter =  viewModel.adapter
        viewModel.getShareTotalList("")
        viewModel.geAssistantList()
        binding.llAslFiltrate.setOnClickListener {
            val personList = viewModel.personList
            val selectList = viewModel.personSelectList
            val dialog = ShareFiltrateDialog(this, personList, selectList)
            // The chosen people are written back to the view model before the reload. The next
            // dialog is built fresh from personSelectList, so it opens with the same selection.
            dialog.setDialogClickListener(xxBaseDialog.onDialogClickListener<String> { _, keyWord ->
                viewModel.personSelectList = dialog.selectList
                viewModel.getShareTotalList(keyWord)
                dialog.dismiss()
            })
            dialog.show()
        }
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun initViewModel(): ShareViewModel {
        val requst = ShareRequest()
        return ShareViewModel(application, requst)
    }


}
