/*
 * Hosts a DWebView page taken from the "URL" extra, with a WebApi object exposed to its scripts
 * and a WeChat API handle kept on the view model. The "title" extra fills the view model's title,
 * and an "activityName" extra adds a share icon to the bar. While the page lives, a receiver
 * registers the app with WeChat again whenever WeChat broadcasts its refresh action.
 */
package com.xx.merchanthbh.ui.web

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.os.Bundle
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.ActivityCommWebBinding
import me.goldze.mvvmhabit.base.BaseActivity
import wendu.dsbridge.DWebView

class CommWabActivity : BaseActivity<ActivityCommWebBinding, CommWebViewModel>() {

    // Registered in initData and unregistered in onDestroy, so a closed page is not kept alive.
    private val wxRefreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // 将该app注册到微信
            viewModel.api.registerApp("WX_APP_ID_PLACEHOLDER")
        }
    }

    override fun initParam() {
        super.initParam()

    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_comm_web
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun initData() {
        super.initData()
        // The JavaScript object is added before loadUrl, so it is already there when the page's
        // scripts first run.
        binding.webComm.addJavascriptObject(WebApi(viewModel, this), null)
        viewModel.url = intent.getStringExtra("URL")
        binding.webComm.loadUrl(intent.getStringExtra("URL"))
        viewModel.title.set(intent.getStringExtra("title"))
        viewModel.activityName = intent.getStringExtra("activityName")
        // Remote WebView debugging follows the app's debuggable flag, so it is on only in
        // debuggable builds.
        DWebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        viewModel.api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true)
        viewModel.api.registerApp("WX_APP_ID_PLACEHOLDER")
        // The receiver is registered only after viewModel.api has been created, because onReceive
        // calls it.
        registerReceiver(wxRefreshReceiver, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
        if (viewModel.activityName != null) {
            binding.bar.setRightSrc(getDrawable(R.drawable.huodong_icon_fenxiang))
        }
    }

    override fun onDestroy() {
        unregisterReceiver(wxRefreshReceiver)
        super.onDestroy()
    }

    fun getFilesss() {
        filesDir.path
    }

}
