/*
 * Hosts the main screen: a bottom navigation bar swaps the home, HuanBoHai and mine fragments into
 * one container, and the screen starts on the home fragment. On a launch without the "logFlag"
 * extra, it logs in again with the credentials kept in shared preferences, or sends the user to
 * LoginActivity when none are stored. Each resume checks the shared logoff flag, and the back key
 * asks for confirmation before sending the app to the launcher home.
 */
package com.xx.merchanthbh.ui.home;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.HomeRequest;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.databinding.ActivityHomeBinding;
import com.xx.merchanthbh.ui.huanbohai.HuanBoHaiFragment;
import com.xx.merchanthbh.ui.login.LoginActivity;
import com.xx.merchanthbh.ui.mine.MineFragment;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.Utils;

public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeViewModel> {
    private static boolean isExit = false; // 退出标志
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };

    private final BottomNavigationView.OnNavigationItemSelectedListener navItemSelectedListener
            = item -> {
                // Each tap builds a fresh fragment instance, so a tab's state is not kept between
                // switches; returning true lets the bar mark the tapped item as selected.
                BaseFragment selectedFragment = null;
                if (item.getItemId() == R.id.menu_home) {
                    selectedFragment = new HomeFragment();
                } else if (item.getItemId() == R.id.menu_huanbohai) {
                    selectedFragment = new HuanBoHaiFragment();
                } else if (item.getItemId() == R.id.menu_mine) {
                    selectedFragment = new MineFragment();
                }

                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, selectedFragment)
                        .commit();

                return true;
            };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_home;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateUI();
    }

    private void updateUI() {
        // Runs on every resume, so a logoff flagged in StaticData while this screen was hidden
        // sends the user to LoginActivity as soon as they return; only the value 1 triggers it.
        if (StaticData.logOffData == 1){
            finish();
            startActivity(LoginActivity.class);
        }
    }

    @Override
    public void initData() {
        super.initData();
        Intent mIntent = getIntent();
        if (mIntent != null) {
            // A non-null "logFlag" means the login screen already signed in, so no second login is
            // made here.
            String flag = mIntent.getStringExtra("logFlag");
            //登录页面点击登录按钮
            if (flag != null){
                Log.v("首页按钮登录","");
            }else{ //这里直接使用账号密码登录
                Log.v("直接登录首页","");
                // Both username and password must be stored for the silent login; the token may be
                // null and is assigned anyway.
                SharedPreferences sharedPreferences = getSharedPreferences("AppNamePreferences", MODE_PRIVATE);
                String h_username = sharedPreferences.getString("username", null);
                String h_password = sharedPreferences.getString("password", null);
                String h_token = sharedPreferences.getString("token", null);
                //本地有账号密码 token 直接登录
                if (h_username != null && h_password != null){
                    // The saved token is put in Utils.Interceptor_TOKEN before getLogin asks for a
                    // fresh one, and getProtocols is called right after getLogin.
                    Log.v("刚开始获取的账号:",  h_username);

                    //赋值token
                    Utils.Interceptor_TOKEN =  h_token;
                    //这里登录获取最新token
                    viewModel.getLogin(h_username,h_password);
                    //获取协议文件
                    viewModel.getProtocols();
                }else{
                    // 当前账号密码为空跳转至登录页面
                    Log.v("账号密码为空跳转登录页","");
                    // finish() does not end initData, so the navigation and home fragment setup
                    // below still runs on this path.
                    startActivity(LoginActivity.class);
                    finish();
                }
            }
        }
        BottomNavigationView navigationView = findViewById(R.id.bottom_navigation_view);
        navigationView.setOnNavigationItemSelectedListener(navItemSelectedListener);
        // The home fragment is placed directly, because setting the listener does not fire it; no
        // other fragment is added until the user taps an item.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new HomeFragment())
                .commit();
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed to the exit prompt and super.onKeyDown is skipped for it, so the key
        // alone does not close this activity.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private  void exit() {
        RefuseDialogBean mBean = new RefuseDialogBean("是否确认退出APP？", "确定","取消");
        showCommTextDialog(mBean, new CommTextDialog.onAcceptCallBack() {
            @Override
            public void acceptBack() {
                // Confirming opens the launcher home in a new task, which puts the app in the
                // background instead of finishing this activity; refusing takes no action.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }

            @Override
            public void refuseBack() {

            }
        });
    }
    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public HomeViewModel initViewModel() {
        // Builds a new HomeRequest for the view model; HomeFragment constructs its own view model
        // the same way.
        HomeRequest httpRequest = new HomeRequest();
        return new HomeViewModel(getApplication(), httpRequest);
    }
    @Override
    public int initVariableId() {
        // Returns 21, the same variable id that HomeFragment returns.
        return 21;
    }
}
