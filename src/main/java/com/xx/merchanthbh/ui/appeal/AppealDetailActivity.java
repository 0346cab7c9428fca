/*
 * Read-only appeal detail screen: it takes an appeal id from the launching intent, asks the view
 * model to fetch that appeal and then reacts to three of its live values. The fetched file list
 * fills a list adapter, a non-null rejection remark reveals a tip icon, and a dialog request opens
 * the rejection dialog with the current remark. Whether the upload-image area is shown comes from
 * a shared static flag that the view model sets while handling the same response.
 */
package com.xx.merchanthbh.ui.appeal;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.AppealRequest;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.databinding.ActivityAppealDetailBinding;
import com.xx.merchanthbh.dialog.RejectionDialog;
import com.xx.merchanthbh.fragment.adapter.AppealDetailListAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AppealDetailActivity extends BaseActivity<ActivityAppealDetailBinding, AppealDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appeal_detail;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public AppealDetailViewModel initViewModel() {
        AppealRequest model = new AppealRequest();
        return new AppealDetailViewModel(getApplication(), model);
    }

    @Override
    public void initData() {
        super.initData();
        //这里是获取Intent传递的值
        String appealId = getIntent().getStringExtra("appealId");
        viewModel.getAppealDetailById(appealId);
        AppealDetailListAdapter adapter = new AppealDetailListAdapter(this);
        binding.rvDblList.setAdapter(adapter);
        //驳回事由
        viewModel.showRejectionDialog.observe(this, bean -> {
            // The posted bean is ignored; the dialog text is read from remark at the moment of the
            // tap and may be null.
            String s = viewModel.remark.getValue();
            new RejectionDialog(this, s).show();
        });
        //判断是否显示驳回事由图标
        viewModel.remark.observe(this, s -> {
            // The icon is only ever made visible here; a later null remark does not hide it again.
            if (s != null) {
                binding.rejectReasonTip.setVisibility(View.VISIBLE);
            }
        });
        //得到数据
        viewModel.AppealDetailList.observe(this, new Observer<List<Filebean>>() {
            @Override
            public void onChanged(List<Filebean> mList) {
                // Flag 0 means the first returned file had a path. Because the list arrives
                // through postValue, this observer runs after onSuccess has finished setting the
                // flag.
                if (StaticData.imageFilesData == 0) {
                    Log.d("这是为了看是否上传图片的列表为空", "Adapter is not null");
                    binding.uploadImagsId.setVisibility(View.VISIBLE);
                } else {
                    Log.d("这是为了看是否上传图片的列表为空", "Adapter is null");
                    binding.uploadImagsId.setVisibility(View.GONE);
                }
                adapter.mList = mList;
                adapter.notifyDataSetChanged();
            }
        });
    }

}
