/*
 * Binds each AssistantInformationBean to an assistant row and sets the view model on it. It then
 * toggles the owner and clerk badges and the delete icon by comparing the row's user id with the
 * stored merchant's and current user's ids from LocalData.
 */
package com.xx.merchanthbh.activity.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.AssistantInformationBean;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.databinding.ItemAssistantInformationBinding;
import com.xx.merchanthbh.ui.assistant.AssistantManagementViewModel;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

public class AssistantInformationAdapter extends xxBaseRecyclerViewAdapter<
        ItemAssistantInformationBinding, AssistantInformationBean> {
    /**
     * One view model is shared by every row and set into each binding, so row actions reach that
     * single instance.
     */
    public AssistantManagementViewModel viewModel;

    public AssistantInformationAdapter(Context mContext, AssistantManagementViewModel viewModel) {
        super(mContext);
        this.viewModel = viewModel;
    }

    @Override
    public int initLayout() {
        return R.layout.item_assistant_information;
    }

    @Override
    protected void covert(ItemAssistantInformationBinding dataBind, AssistantInformationBean bean, int position) {
        dataBind.setAssistantInformation(bean);
        dataBind.setViewModel(viewModel);
        Log.v("这是当前店员的userId", bean.getUserId());
        Log.v("这是当前本地储存的的userId", String.valueOf(LocalData.getMerchant().getUserId()));
        // The row's id is a String, so the merchant id is converted with String.valueOf before
        // equals; a null bean id throws here.
        if (bean.getUserId().equals(String.valueOf(LocalData.getMerchant().getUserId()))) {
            dataBind.iconDelete.setVisibility(View.GONE);
            dataBind.shopowner.setVisibility(View.VISIBLE);
            dataBind.clerk.setVisibility(View.GONE);
        } else {
            dataBind.iconDelete.setVisibility(View.VISIBLE);
            dataBind.shopowner.setVisibility(View.GONE);
            dataBind.clerk.setVisibility(View.VISIBLE);
            Log.d("本地的userid",String.valueOf(LocalData.getUser().getUserId()));
            Log.d("商户的userid", String.valueOf(LocalData.getMerchant().getUserId()));
            // Only the shop owner may delete clerks
            if (LocalData.getUser().getUserId() == LocalData.getMerchant().getUserId()) {

                // Example: current user 5 and merchant 5 show the icon on clerk rows; current user
                // 7 hides it.
                dataBind.iconDelete.setVisibility(View.VISIBLE);
            } else {
                dataBind.iconDelete.setVisibility(View.GONE);
            }
        }
    }
}
