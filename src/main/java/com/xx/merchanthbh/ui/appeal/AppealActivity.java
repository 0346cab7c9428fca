/*
 * Screen for filing a new appeal: initData asks the view model to load appeal types and fill the
 * name fields, then builds an image picker adapter, binds it to the product list and sends each
 * tapped slot to the view model's openPhoto together with that slot's position.
 */
package com.xx.merchanthbh.ui.appeal;

import android.os.Bundle;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.AppealRequest;
import com.xx.merchanthbh.databinding.ActivityAppealBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;
import com.xx.xxviewlibrary.utils.AddImgAdapter;
import com.xx.xxviewlibrary.witget.model.FileBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AppealActivity extends BaseActivity<ActivityAppealBinding, AppealViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appeal;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getAppealTypesList();
        viewModel.refreshNickName();
        // The adapter is stored on the view model, so it must be assigned before any tap can reach
        // openPhoto, which reads its items.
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
        return 8;
    }

    @Override
    public AppealViewModel initViewModel() {
        AppealRequest model = new AppealRequest();
        return new AppealViewModel(getApplication(), model);
    }
}
