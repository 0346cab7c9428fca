/*
 * Shows a store's points records. It asks the view model for the merchant's balance and the
 * points-type list, binds the store logo and the no-data panel to view-model data, then installs
 * the list adapter and loads the records. The view model fills the adapter and marks an empty
 * result in a shared static field, which the list observer reads to show or hide the no-data
 * panel.
 */
package com.xx.merchanthbh.ui.point;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.activity.adapter.StorePointAdapter;
import com.xx.merchanthbh.data.http.requst.StorePointsRequest;
import com.xx.merchanthbh.data.http.respons.MerchantPointBean;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.databinding.ActivityStorePointsBinding;
import com.xx.merchanthbh.utils.RetrofitClient;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class StorePointsActivity extends BaseActivity<ActivityStorePointsBinding, StorePointsViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_store_points;
    }

    @Override
    public int initVariableId() {
        return 46;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getMerchantInfo();
        viewModel.getIntegralTypeList();
        // The logo path is relative, so it is prefixed with RetrofitClient.baseImgUrl before
        // loading; a null value leaves the image view untouched.
        viewModel.getStoreImageUrl().observe(this,new Observer<String>() {
            @Override
            public void onChanged(String url) {
                if (url!=null){
                    Glide.with(StorePointsActivity.this)
                            .load(RetrofitClient.baseImgUrl+ url)
                            .into(binding.imageStore);
                }
            }
        });
        // Emptiness is read from StaticData.PointData, not from the delivered list: 0 means
        // records came back and hides the no-data panel, and any other value shows it. The list is
        // delivered by postValue, so this runs after the view model's success callback has already
        // set the flag.
        viewModel.merchantPointList.observe(this, new Observer<List<MerchantPointBean>>() {
            @Override
            public void onChanged(List<MerchantPointBean> merchantPointBeans) {
                if(StaticData.PointData==0){
                    Log.d("这是为了看列表为空","积分列表不为空");
                    binding.llNoData.setVisibility(View.GONE);
                }else {
                    Log.d("这是为了看列表为空","积分列表为空");
                    binding.llNoData.setVisibility(View.VISIBLE);
                }
            }
        });
        // The adapter must exist before getStorePointsList runs, because that request's success
        // callback writes the adapter's list and refreshes it.
        viewModel.storePointAdapter=new StorePointAdapter(this);
        binding.rvPointsList.setAdapter(viewModel.storePointAdapter);
        viewModel.getStorePointsList();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public StorePointsViewModel initViewModel() {
        // The view model is built by hand with a fresh request object as its model, rather than by
        // a factory.
        StorePointsRequest request=new StorePointsRequest();
        return new StorePointsViewModel(getApplication(),request);
    }
}
