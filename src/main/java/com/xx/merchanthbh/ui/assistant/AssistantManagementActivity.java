/*
 * Shows the merchant's shop assistants in a list with pull-to-refresh and load-more. The list
 * fetch is driven by the view model's page number: onResume and onRefresh reset it to 1, and
 * onLoadMore increments it before each geAssistantList call. Two observers react to the results.
 * assistantInformationList toggles the no-data view, and loadMoreStatic sets the footer state and
 * ends the refresh animation. The add icon in the title bar is shown only when the stored user's
 * id equals the merchant's user id.
 */
package com.xx.merchanthbh.ui.assistant;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.activity.adapter.AssistantInformationAdapter;
import com.xx.merchanthbh.data.http.requst.AssistantManagementRequest;
import com.xx.merchanthbh.data.http.respons.AssistantInformationBean;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.databinding.ActivityAssistantManagementBinding;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AssistantManagementActivity
        extends BaseActivity<ActivityAssistantManagementBinding, AssistantManagementViewModel>
        implements OnRefreshListener, OnLoadMoreListener {






    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_assistant_management;
    }

    @Override
    public int initVariableId() {
        return 11;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        super.initData();
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);

        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
        // The adapter is created before the observers are registered, and the view model keeps it
        // so that list results can be written into it.
        viewModel.adapter = new AssistantInformationAdapter(this, viewModel);
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
        binding.rvAssistantList.setAdapter(viewModel.adapter);
        //只有商家本人能添加店员

        if(LocalData.getUser().getUserId() !=LocalData.getMerchant().getUserId()){
            binding.bar.getImg_right().setVisibility(View.GONE);

        }else {
            binding.bar.getImg_right().setVisibility(View.VISIBLE);
            // When the current user is the merchant, the add icon's image is also set here.
            binding.bar.getImg_right().setImageDrawable(getResources().getDrawable(R.drawable.dianyuanguanli_icon_xinzeng));
        }



        //店员数据有变化
        viewModel.assistantInformationList.observe(this, new Observer<List<AssistantInformationBean>>() {
            @Override
            public void onChanged(List<AssistantInformationBean> assistantInformationBeans) {

                // A non-empty list hides the no-data view and marks the footer as having no more
                // data. An empty list shows the no-data view and closes any open header or footer.
                if(assistantInformationBeans.size()>0){
                    Log.d("这是为了看列表为空","店员列表不为空");
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMoreWithNoMoreData();



                }else{
                    Log.d("这是为了看列表为空","店员列表为空");
                    binding.llNoData.setVisibility(View.VISIBLE);
                    binding.refresh.closeHeaderOrFooter();
                }

            }
        });

        viewModel.loadMoreStatic.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 1 means more pages remain, 2 means everything is loaded, and 3 means the result
                // is empty, so the list is hidden and the no-data view is shown.
                if(integer==1){
                    binding.rvAssistantList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMore();
                    // More remain, so a footer left at "no more" by an earlier list loads again.
                    binding.refresh.setNoMoreData(false);

                }else if(integer==2){
                    binding.rvAssistantList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                    binding.refresh.finishLoadMoreWithNoMoreData();

                }
                else if(integer==3){//数据为空
                    binding.rvAssistantList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                }

                // This runs for every value, so a pull-to-refresh always stops its animation once
                // any result or error arrives.
                binding.refresh.finishRefresh();
            }
        });





    }

    @Override
    protected void onResume() {
        super.onResume();
        // The no-data view is set from the static flag before the reload below returns, and the
        // list observers overwrite it once results arrive.
        if(StaticData.AssistantData==1){
            binding.llNoData.setVisibility(View.VISIBLE);
        }else {
            binding.llNoData.setVisibility(View.GONE);
        }
        // Reloads from the first page each time the page returns to the foreground.
        viewModel.page = 1;
        viewModel.geAssistantList();
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The view model lowers page again if the request fails, so a retry fetches the same page.
        viewModel.page++;
        viewModel.geAssistantList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.page = 1;
        viewModel.geAssistantList();

        // This is called again on every refresh so that the footer keeps following the last item
        // when the list ends.
        binding.refresh.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    public AssistantManagementViewModel initViewModel(){
        AssistantManagementRequest request = new AssistantManagementRequest();
        return new AssistantManagementViewModel(this.getApplication(),request);
    }






}
