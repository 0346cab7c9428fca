/*
 * Screen for editing an existing appeal: it reads the appeal id from the intent and starts the
 * detail fetch. It wires the rejection icon and dialog to the view model's remark, then installs
 * the image adapter whose taps go to openPhoto.
 */
package com.xx.merchanthbh.ui.appeal;

import android.os.Bundle;
import android.view.View;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.AppealRequest;
import com.xx.merchanthbh.databinding.ActivityAppealEditBinding;
import com.xx.merchanthbh.dialog.RejectionDialog;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;
import com.xx.xxviewlibrary.utils.AddImgAdapter;
import com.xx.xxviewlibrary.witget.model.FileBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;

public class AppealEditActivity extends BaseActivity<ActivityAppealEditBinding, AppealEditViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appeal_edit;
    }

    @Override
    public void initData() {
        super.initData();
        //这里是获取Intent传递的值
        String appealId = getIntent().getStringExtra("appealId");
        // The fetch starts before the adapter is created below. Its success handler fills
        // appealPicsAdapter, so it relies on the response arriving after initData returns.
        viewModel.getAppealDetailById(appealId);
        viewModel.refreshNickName();
        //驳回事由
        viewModel.showRejectionDialog.observe(this, bean -> {
            // A null or empty remark is shown as an empty string.
            String s = StringUtils.isEmpty(viewModel.remark.getValue()) ? "" : viewModel.remark.getValue();
            new RejectionDialog(this, s).show();
        });
        //判断是否显示图标
        viewModel.remark.observe(this, s -> {
            // Shown once a remark arrives and never hidden again here.
            if (s != null) {
                binding.rejectReasonTip.setVisibility(View.VISIBLE);
            }
        });
        // Kept on the view model because the fetch callback, openPhoto and submitAppeal all read
        // its item list.
        viewModel.appealPicsAdapter = new AddImgAdapter(this, new ArrayList<>(), 5, true);
        binding.rvAapProduct.setAdapter(viewModel.appealPicsAdapter);
        viewModel.appealPicsAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<FileBean>() {
            @Override
            public void itemClickCalBack(int pos, FileBean item) {
                viewModel.openPhoto(viewModel.appealPicsAdapter, pos);
            }
        });
    }

    @Override
    public int initVariableId() {
        return 6;
    }

    @Override
    public AppealEditViewModel initViewModel() {
        AppealRequest model = new AppealRequest();
        return new AppealEditViewModel(getApplication(), model);
    }

}
