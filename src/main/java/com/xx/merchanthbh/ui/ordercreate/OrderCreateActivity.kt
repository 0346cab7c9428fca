/*
 * Hosts the order creation screens by giving BaseActivity the activity_order_create layout and a
 * binding variable id, with OrderCreateViewModel as its view model.
 */
package com.xx.merchanthbh.ui.ordercreate

import android.os.Bundle

import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.ActivityOrderCreateBinding

import me.goldze.mvvmhabit.base.BaseActivity

class OrderCreateActivity : BaseActivity<ActivityOrderCreateBinding, OrderCreateViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_order_create
    }

    override fun initVariableId(): Int {
        return 48
    }
}
