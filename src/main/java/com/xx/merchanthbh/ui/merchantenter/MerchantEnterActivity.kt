/*
 * Hosts the merchant entry navigation graph and lets the caller choose which page it opens on.
 * initParam reads the start page into pageStep. initData then inflates the graph, sets that start
 * destination and installs the graph.
 */
package com.xx.merchanthbh.ui.merchantenter

import android.os.Bundle
import androidx.navigation.Navigation
import com.huantansheng.easyphotos.EasyPhotos
import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.ActivityMerchantEnterBinding
import me.goldze.mvvmhabit.base.BaseActivity

class MerchantEnterActivity :
    BaseActivity<ActivityMerchantEnterBinding, MerchantEnterViewModel>() {

    var pageStep = R.id.merchantIntroduceFragment

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_merchant_enter
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun initParam() {
        super.initParam()
        // Callers may pass a destination id. Without the extra, the start destination is the
        // introduce page.
        pageStep = intent.getIntExtra("pageStep", R.id.merchantIntroduceFragment)
    }

    override fun initData() {
        super.initData()
        //获取NavController
        val navController = Navigation.findNavController(findViewById(R.id.fragment_register))
        val navGraph = navController.navInflater.inflate(R.navigation.nav_merchant_enter)
        val params = Bundle()
        // The start destination has to be set before setGraph, because setting a graph navigates
        // to its start destination at once. params is an empty argument bundle for that
        // destination.
        navGraph.setStartDestination(pageStep)
        navController.setGraph(navGraph, params)
        EasyPhotos.preLoad(this);
    }

}
