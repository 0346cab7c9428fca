/*
 * Edits a user's sex with a two-button radio group kept in step with viewModel.bean.sex. The value
 * "0" maps to the man button and "1" to the other one.
 */
package com.xx.merchanthbh.ui.userinfo

import android.os.Bundle
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.UserInfoRequst
import com.xx.merchanthbh.databinding.ActivityUserInfoBinding
import me.goldze.mvvmhabit.base.BaseActivity

class UserInfoActivity:BaseActivity<ActivityUserInfoBinding,UserInfoViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_info
    }

    override fun initData() {
        super.initData()
        // Any value other than "0" checks the second button. The initial check is made before the
        // listener is attached, so only later user changes write back to the bean.
        if (viewModel.bean.sex.equals("0"))  binding.rbAuiOperateMan.isChecked = true
        else binding.rbAuiOperateWuman.isChecked = true
        binding.rgAuiOperate.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_aui_operate_man) viewModel.bean.sex = "0"
            else if (checkedId == R.id.rb_aui_operate_wuman) viewModel.bean.sex = "1"
        }
    }

    override fun initViewModel(): UserInfoViewModel {
        val requst = UserInfoRequst()
        return UserInfoViewModel(application, requst)
    }

    override fun initVariableId(): Int = 48
}
