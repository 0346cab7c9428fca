/*
 * Shows one job's detail. initParam reads the businessId extra from the launching intent, and
 * initData copies that id into the view model and starts the detail request, so the code relies on
 * initParam running before initData.
 */
package com.xx.merchanthbh.ui.recruitment;

import android.os.Bundle;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.RecruitmentRequest;
import com.xx.merchanthbh.databinding.ActivityJobDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 职位详情. Expects the "businessId" extra that RecruitmentViewModel.goJobDetail puts in the bundle.
 */
public class JobDetailActivity extends BaseActivity<ActivityJobDetailBinding, JobDetailViewModel> {

    String businessId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_detail;
    }

    @Override
    public int initVariableId() {
        return 23;
    }

    @Override
    public JobDetailViewModel initViewModel() {
        RecruitmentRequest request = new RecruitmentRequest();
        return new JobDetailViewModel(getApplication(), request);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Null when the extra is absent; the null then goes unchanged into the detail request.
        businessId = getIntent().getStringExtra("businessId");
    }

    @Override
    public void initData() {
        super.initData();
        // The id must be set before getJobDetail, which reads the field when it builds the
        // request.
        viewModel.businessId = businessId;
        viewModel.getJobDetail();
    }
}
