/*
 * Edits the merchant's brand rows and shows a possible audit message. On its first initData it
 * creates an AddBrankAdapter and adds an editable empty row whenever addbrank emits a non-empty
 * value. It also loads rows and the audit message from the stored merchant. The adapter field
 * outlives the view, so a later initData only reattaches it and redraws the message box.
 */
package com.xx.merchanthbh.ui.merchantenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.body.Brankbody
import com.xx.merchanthbh.data.local.LocalData
import com.xx.merchanthbh.databinding.FragmentRegisterMaterialBinding
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.utils.StringUtils

class RegisterMaterialFragment :
    BaseFragment<FragmentRegisterMaterialBinding, MerchantEnterViewModel>() {
    /**
     * Held by the fragment rather than the view, so rows survive a rebuilt view. isInitialized
     * tells the first setup apart from a return.
     */
    lateinit var adapter: AddBrankAdapter
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_register_material
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun viewModelType(): Int {
        return 1;
    }
    override fun initParam() {
        super.initParam()
    }

    override fun initData() {
        super.initData()
        viewModel.title.set("商家信息")
        // Runs on every initData, including returns to this page.
        viewModel.getBoothList();
        // Back from the booth list the same fragment builds a new view: it shows the rows it holds,
        // without a second add observer or reloading the stored merchant's rows.
        if (::adapter.isInitialized) {
            binding.rvFrmBrankList.adapter = adapter
            // Shows the box only when a message was kept from the first setup.
            binding.llShopAuditMsg.visibility = if (StringUtils.isEmpty(viewModel.merchantInfo.refuseString)) View.GONE else View.VISIBLE
            return
        }
        adapter = AddBrankAdapter(context);
        binding.rvFrmBrankList.adapter = adapter

        viewModel.addbrank.observe(this, Observer {

            if (!StringUtils.isEmpty(it)) {
                if (adapter.mList == null) {
                    adapter.mList = ArrayList<Brankbody>()
                }
                var body = Brankbody();
                body.edits = true
                adapter.mList.add(body)
                // branklist points to the adapter's own list, so rows added or edited later show
                // up in merchantInfo too.
                viewModel.merchantInfo.branklist = adapter.mList
                adapter.notifyDataSetChanged()
            }

        })
        LocalData.getMerchant()?.let { localData ->
            localData?.let {
                it.brandAuthorizationList?.let {
                    // Replaces the adapter's list with rows converted from the stored brand list.
                    // A null list keeps the current one.
                    adapter.mList = viewModel.merchantInfo.reBrankbody(it)
                }
                // Status "1" or "4" may show an audit message taken from the first log entry.
                // An empty list gives no audit message.
                if (localData.status == "1" || localData.status == "4") {

                    var bean = localData?.merchantOperationLogList?.firstOrNull()
                    // Finds the first full-width colon. With a six-character remark and the colon
                    // at index 2, the message is the last three characters. A colon at index 0, or
                    // none (-1), gives an empty message.
                    var indexOf = localData?.merchantOperationLogList?.firstOrNull()?.remark?.indexOf("：", 0, false)
                    var getremark = bean?.remark
                    var CharSequence = getremark as CharSequence?
                    if (!StringUtils.isEmpty(CharSequence)) {
                        indexOf?.let {
                            viewModel.merchantInfo.refuseString = if (it > 0) getremark?.substring(it + 1) else ""
                        };
                        if (!StringUtils.isEmpty(viewModel.merchantInfo.refuseString)) {
                            binding.llShopAuditMsg.visibility = View.VISIBLE
                        }
                    }

                } else {
                    // Other statuses hide the box. For status 1 or 4 without a message, the box's
                    // visibility is not changed here.
                    binding.llShopAuditMsg.visibility = View.GONE
                }
            }

        }
    }


}
