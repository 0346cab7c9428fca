/*
 * Drives the home tab. Each resume gives the view model a permission helper bound to this fragment
 * and runs a version check. It opens the unknown-app-install settings when openInstall emits "1".
 * On Android 11 and later, it keeps asking for all-files access until that access is granted. On
 * setup it requests statistics and the message list, then reacts to the message-state and
 * sign-dialog events from the view model.
 */
package com.xx.merchanthbh.ui.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.HomeRequest;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.databinding.FragmentHomeBinding;
import com.xx.merchanthbh.dialog.SignDialog;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> {

    /**
     * Request code for the all-files access settings page opened by checkPermission.
     */
    public static final int REQUEST_CODE_MANAGE_EXTERNAL_STORAGE = 1024;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt on each resume and set before checkVersion runs, so the view model always holds
        // a helper bound to this fragment.
        viewModel.rxPermissions = new RxPermissions(this);
        viewModel.checkVersion(binding.getRoot().getRootView());
        // The hasObservers guard stops repeated resumes from stacking observers; the one observer
        // added is tied to this fragment's lifecycle.
        if (!viewModel.openInstall.hasObservers())
        viewModel.openInstall.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only "1" opens the system page that lets this package install unknown apps, with
                // request code 1002; other values are ignored.
                if ("1".equals(s)){
                    Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    startActivityForResult(intent, 1002);
                }
            }
        });
        // Checked on every resume, so returning from the settings page without granting access
        // shows the prompt again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                checkPermission();
            }
        }
    }


    private void checkPermission() {
        // The version check is repeated here because refuseBack calls this method directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // Android 11 及以上版本
            if (!Environment.isExternalStorageManager()) {
                RefuseDialogBean mBean = new RefuseDialogBean("申请的是授予管理所有文件的权限,用于更新最新安装包,是否同意", "同意", "拒绝");
                showCommTextDialog(mBean, new CommTextDialog.onAcceptCallBack() {
                    @Override
                    public void acceptBack() {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                        Uri uri = Uri.parse("package:" + getContext().getPackageName());
                        intent.setData(uri);
                        startActivityForResult(intent, REQUEST_CODE_MANAGE_EXTERNAL_STORAGE);
                    }

                    // Refusing reruns the check, so while access is still missing the prompt
                    // reappears at once and only accepting leads on to the settings page.
                    @Override
                    public void refuseBack() {
                        // 再次检查权限
                        checkPermission();
                    }
                });
            }
        }
    }


    @Override
    public void initData() {
        super.initData();
        // Both requests start before the observers below are attached.
        viewModel.getHomeStatistical();
        viewModel.getMessageList();
        // Exactly one message icon is shown, once the list has answered. A value of 0 selects
        // ivBarMsgWeidu, and any other value selects ivBarMsgYidu.
        viewModel.messageStatic.observe(this, data->{
            // The emitted data is ignored; the icon choice reads the shared StaticData.messageData
            // instead.
            if (StaticData.messageData == 0){
                binding.ivBarMsgYidu.setVisibility(View.GONE);
                binding.ivBarMsgWeidu.setVisibility(View.VISIBLE);
            }else{
                binding.ivBarMsgYidu.setVisibility(View.VISIBLE);
                binding.ivBarMsgWeidu.setVisibility(View.GONE);
            }
        });
        // Each emission opens a new SignDialog.
        viewModel.showSignDialog.observe(this, data->{
            new SignDialog(getContext()).show();
        });

    }

    @Override
    public HomeViewModel initViewModel() {
        HomeRequest httpRequest = new HomeRequest();
        return new HomeViewModel(getActivity().getApplication(),httpRequest);
    }

    @Override
    public int initVariableId() {
        return 21;
    }

    @Override
    public int viewModelType(){
        return 1;
    }
}
