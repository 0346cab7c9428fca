/*
 * Login screen. On start it clears values saved through SPUtils, asks the view model for protocol
 * texts and shows a privacy consent dialog until the user accepts once. Consent is kept in the
 * activity's own preferences under is_agree_flag. Accepting leads to a version check, and refusing
 * closes the screen and opens the launcher home. The screen also keeps the agreement tick image in
 * step with viewModel.isAgree. Two ranges of the agreement sentence become links that open
 * StaticData.Protocols pages in CommWabActivity.
 */
package com.xx.merchanthbh.ui.login

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import com.tbruyelle.rxpermissions3.RxPermissions
import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.http.requst.LoginRequest
import com.xx.merchanthbh.data.staticdata.StaticData
import com.xx.merchanthbh.databinding.ActivityLoginBinding
import com.xx.merchanthbh.ui.web.CommWabActivity
import com.xx.merchanthbh.utils.RetrofitClient
import com.xx.xxviewlibrary.comm.CommTextAgreeDialog
import com.xx.xxviewlibrary.comm.CommTextDialog
import com.xx.xxviewlibrary.comm.RefuseDialogBean

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.SPUtils

/**
 * 用户登录
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {

    /**
     * Latest agreement text from viewModel.agreeContent; empty until that LiveData emits.
     */
    var agreementContext: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_login
    }

    override fun onResume() {
        super.onResume()
        // Reset every time the screen comes back to the foreground, not only on first creation.
        StaticData.logOffData = 0
    }

    override fun initData() {
        viewModel.rxPermissions = RxPermissions(this)
        viewModel.getProtocols()
        // Wipes every value stored through SPUtils each time the screen initialises.
        SPUtils.getInstance().clear()
        super.initData()
        StaticData.updateLogin = 1
        val activity: LoginActivity = this
        // getPreferences returns a private file specific to this activity, so is_agree_flag is not
        // shared with other screens.
        val sharedPreferences = activity.getPreferences(Context.MODE_PRIVATE)
        // The default of true means a first launch, where the key does not exist yet, shows the
        // consent dialog.
        if(sharedPreferences.getBoolean("is_agree_flag", true)){
            // Runs on each non-null emission, so a second emission would show the dialog again.
            viewModel.agreeContent.observe(this){
                it?.apply {
                    agreementContext = it
                    val refuseDialogBean = RefuseDialogBean(agreementContext, "同意", "不同意", "隐私条款")
                    showCommTextAgreeDialog(refuseDialogBean,
                        object : CommTextDialog.onAcceptCallBack, CommTextAgreeDialog.onAcceptCallBack{
                            // Finishes the login screen and then starts the launcher home in a new
                            // task, leaving the app.
                            override fun refuseBack() {
                                activity.finish()
                                val home = Intent(Intent.ACTION_MAIN)
                                home.addCategory(Intent.CATEGORY_HOME)
                                home.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                activity.startActivity(home)

                            }

                            // Storing false makes later launches skip the dialog and go straight
                            // to the version check.
                            override fun acceptBack() {
                                val editor: SharedPreferences.Editor = sharedPreferences.edit()
                                editor.putBoolean("is_agree_flag", false)
                                editor.apply()
                                viewModel.checkVersion(binding.getRoot().getRootView())
                            }

                        })
                }
            }
        }else{
            // Consent was already given on an earlier launch, so the version check runs at once.
            viewModel.checkVersion(binding.getRoot().getRootView())
        }

        viewModel.openInstall.observe(this) {
        }

        // xuanze2 marks the agreed state and xuanze1 the not-agreed state, both here and in the
        // toggle below.
        if (viewModel.isAgree)
            binding.ivLoginAgreement.setImageDrawable(getDrawable(R.mipmap.login_icon_xuanze2))
        else
            binding.ivLoginAgreement.setImageDrawable(getDrawable(R.mipmap.login_icon_xuanze1))

        binding.ivLoginAgreement.setOnClickListener {
            if (viewModel.isAgree) {
                viewModel.isAgree = false
                binding.ivLoginAgreement.setImageDrawable(getDrawable(R.mipmap.login_icon_xuanze1))
            } else {
                viewModel.isAgree = true
                binding.ivLoginAgreement.setImageDrawable(getDrawable(R.mipmap.login_icon_xuanze2))
            }
        }
        val spannableString = SpannableStringBuilder("我已阅读并同意《用户协议》、《隐私条款》")
        // LinkMovementMethod is needed for the ClickableSpans below to receive taps.
        binding.tvLoginAgree.movementMethod = LinkMovementMethod.getInstance();
        // 点击的时候不显示背景
        binding.tvLoginAgree.highlightColor = Color.TRANSPARENT;
        // Range 7 to 13 (end exclusive) covers indices 7 to 12 of the sentence, i.e. 《用户协议》 with
        // its brackets.
        spannableString.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                //颜色
                ds.color = getColor(R.color.text_grey_blue)
                //下划线
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                // The guard makes sure index 4 exists; with fewer protocols a tap does nothing.
                if (StaticData.Protocols.size >= 5) {
                    var data = Bundle()
                    data.putString("title", "用户协议")
                    data.putString(
                        "URL",
                        RetrofitClient.baseH5Url + StaticData.Protocols[4])
                    startActivity(CommWabActivity::class.java, data)
                }
            }
        }, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Range 14 to 20 covers indices 14 to 19, i.e. 《隐私条款》, skipping the 、 at index 13.
        spannableString.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                //颜色
                ds.color = getColor(R.color.text_grey_blue)
                //下划线
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                // Index 2 needs at least three protocols loaded; otherwise the link is inert.
                if (StaticData.Protocols.size >= 3) {
                    var data = Bundle()
                    data.putString("title", "隐私条款")
                    data.putString(
                        "URL",
                        RetrofitClient.baseH5Url + StaticData.Protocols[2])
                    startActivity(CommWabActivity::class.java, data)
                }
            }
        }, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvLoginAgree.text = spannableString
    }

    /**
     * Only the string "1" opens the system screen that lets this package install unknown apps,
     * with request code 1002.
     */
    private fun openUnknownAppSourcesSettings(activity: LoginActivity, s: String?) {
        if ("1" == s) {
            val packageUri = Uri.parse("package:" + activity.applicationContext.packageName)
            val intent = Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                packageUri
            )
            activity.startActivityForResult(intent, 1002)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    override fun initViewModel(): LoginViewModel {
        // The view model is built directly, with a fresh LoginRequest.
        val loginRequest = LoginRequest()
        return LoginViewModel(application, loginRequest)
    }

    override fun initVariableId(): Int {
        return 26
    }
}
