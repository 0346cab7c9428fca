/*
 * Renders consultation category titles as buttons and marks as selected the one whose
 * classification id equals the public select field.
 */
package com.xx.merchanthbh.fragment.adapter;

import android.content.Context;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.ConsultationTitleBean;
import com.xx.merchanthbh.databinding.ItemButtonConsultationInformationBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

public class ConsultationInformationTitleAdapter
        extends xxBaseRecyclerViewAdapter<ItemButtonConsultationInformationBinding, ConsultationTitleBean> {
    // classification id of the currently selected title
    public String select = "";
    public ConsultationInformationTitleAdapter(Context context) {
        super(context);
    }
    @Override
    public int initLayout() {
        return R.layout.item_button_consultation_information;
    }
    @Override
    protected void covert(ItemButtonConsultationInformationBinding binding, ConsultationTitleBean data, int position) {
        binding.setConsultationTitleBean(data);
        // select is read at bind time, so rows must be rebound after it changes.
        // getClassificationId must be non-null because equals is called on it.
        if(data.getClassificationId().equals(select)){
            binding.btnTitle.setSelected(true);
        }else {
            binding.btnTitle.setSelected(false);
        }
    }

}
