/*
 * Drives the "mine" tab. It sets the version label, shows either the loaded avatar or a default
 * male or female placeholder, and on every resume refreshes the nickname, runs the update check
 * and asks for install and file-access permissions. `MineViewModel` holds the LiveData and the
 * `RxPermissions` instance. The fragment creates a new `RxPermissions` in `initData` and again on
 * each `onResume`, and observes the avatar URL and `openInstall`. The all-files-access dialog
 * comes back each time the user refuses, while the permission is still missing.
 */
package com.xx.merchanthbh.ui.mine;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.databinding.FragmentMineBinding;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.merchanthbh.ui.home.HomeFragment;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StringUtils;

public class MineFragment extends BaseFragment<FragmentMineBinding,MineViewModel>{

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine;
    }

    @Override
    public int initVariableId() {
        return 31;
    }

    @Override
    public int viewModelType() {
        return 0;
    }

    @Override
    public void initData() {
        viewModel.versionName.set(StaticData.appVersionNumber);
        viewModel.rxPermissions = new RxPermissions(this);

        // The label reads "当前版本v" followed by the version from `CommUtilsKt.getVersion`.
        viewModel.versionName.set("当前版本v"+ CommUtilsKt.getVersion(getContext()));

        viewModel.getAvatarImageUrl().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {

                // A non-empty URL is treated as relative and appended to
                // `RetrofitClient.baseImgUrl`. The image is rounded with radius 120, cross-faded
                // in, and shown in the female avatar view while the male view is hidden.
                if (!StringUtils.isEmpty(url)){
                    RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(120));

                    Glide.with(MineFragment.this)
                            .load(RetrofitClient.baseImgUrl+url)
                            .apply(requestOptions)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(binding.imageAvatarFemale);

                    binding.imageAvatarFemale.setVisibility(View.VISIBLE);
                    binding.imageAvatarMale.setVisibility(View.GONE);
                }else {
                    // With no URL, sex "0" shows the male placeholder; every other value shows the
                    // female one.
                    switch (LocalData.getUser().getSex()){
                        case "0":
                            binding.imageAvatarMale.setVisibility(View.VISIBLE);
                            binding.imageAvatarFemale.setVisibility(View.GONE);
                            break;
                        default:
                            binding.imageAvatarMale.setVisibility(View.GONE);
                            binding.imageAvatarFemale.setVisibility(View.VISIBLE);
                    }
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, not only once in `initData`.
        viewModel.refreshNickName();

        // Built again on each resume, so the view model always holds one tied to this fragment.
        viewModel.rxPermissions = new RxPermissions(this);

        /*调用检查更新*/
        viewModel.checkVersion(binding.getRoot().getRootView());

        // Without this guard each resume would add another observer, and a single "1" would open
        // the settings page several times.
        if (!viewModel.openInstall.hasObservers())
        viewModel.openInstall.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the value "1" opens this package's unknown-app-sources settings page, with
                // request code 1002.
                if ("1".equals(s)){

                    Uri packageUri = Uri.parse("package:" + getContext().getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                    startActivityForResult(intent, 1002);
                }
            }
        });

        // The all-files-access check runs only on API 30 and above; older versions are never
        // asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) //判断当前系统的SDK版本是否大于等于30
        {
            if (!Environment.isExternalStorageManager()) //是否有管理所有文件的权限
            {
                checkPermission();
            }
        }
    }

    /*
     获取访问全部文件权限*/
    private void checkPermission() {
        // Checks again because `refuseBack` calls this method directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) //判断当前系统的SDK版本是否大于等于30
        {
            if (!Environment.isExternalStorageManager()) //是否有管理所有文件的权限
            {
                // Shows a rationale dialog. Accepting opens this package's all-files-access
                // settings page with `HomeFragment`'s request code.
                showCommTextDialog(new RefuseDialogBean("申请的是授予管理所有文件的权限,用于更新最新安装包,是否同意",
                        "同意", "拒绝"), new CommTextDialog.onAcceptCallBack() {
                    @Override
                    public void acceptBack() {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                        intent.setData(Uri.parse("package:" + getContext().getPackageName()));
                        startActivityForResult(intent,HomeFragment.REQUEST_CODE_MANAGE_EXTERNAL_STORAGE);
                    }

                    @Override
                    public void refuseBack() {
                        // Refusing calls the check again, which shows the dialog again while the
                        // permission is still missing.
                        checkPermission();
                    }
                });
            }
        }
    }
}
