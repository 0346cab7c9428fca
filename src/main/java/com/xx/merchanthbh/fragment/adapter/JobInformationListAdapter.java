/*
 * Shows every job posting in a full list, turning numeric codes for education, work experience and
 * work place into labels, and choosing which detail rows to show by recruitment type. Unlike
 * JobInformationAdapter, it writes the labels through the setters ending in ti instead of the code
 * setters, so this method does not overwrite the codes it parses. Rebinding the same bean
 * therefore parses the codes again.
 */
package com.xx.merchanthbh.fragment.adapter;

import android.content.Context;
import android.view.View;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.JobInformationBean;
import com.xx.merchanthbh.databinding.ItemJobInformationBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

public class JobInformationListAdapter
        extends xxBaseRecyclerViewAdapter<ItemJobInformationBinding, JobInformationBean> {
    // codes from the server are 1-based indexes into these arrays
    private String[] educationalMapping = {"硕士及以上","本科及以上","专科及以上","高中及以上"
            ,"初中及以上","无"};
    private String[] workExperienceMapping = {"1年","1-3年","3-5年","5-7年"
            ,"7-10年","10年以上","无"};
    private String[] workPlaceMapping = {"环渤海河西","样例企业"};

    public JobInformationListAdapter(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.item_job_information;
    }

    @Override
    protected void covert(ItemJobInformationBinding binding, JobInformationBean data, int position) {
       binding.setJobInformationBean(data);
       String educational = "无";
       if(data.getEducationalRequirement() != null && !data.getEducationalRequirement().isEmpty()){
           // Each code must be a numeric string, as this parse has no fallback. Code "3" selects
           // educationalMapping[2], and numbers outside 1..6 keep the default "无".
           int educationalRequirement = Integer.parseInt(data.getEducationalRequirement());
           if (educationalRequirement>=1 && educationalRequirement<=educationalMapping.length){
               educational =educationalMapping[educationalRequirement-1];
           }
       }
       data.setEducationalRequirementti(educational);
       String workExperience = "无";
       if(data.getWorkExperience() != null && !data.getWorkExperience().isEmpty()){
           int WorkExperience = Integer.parseInt(data.getWorkExperience());
           if (WorkExperience>=1 && WorkExperience<=workExperienceMapping.length){
               workExperience =workExperienceMapping[WorkExperience-1];
           }
       }
       data.setWorkExperienceti(workExperience);
        String workPlace = "无";
       // Work place codes 1 and 2 select the two labels; any other number leaves "无".
       if(data.getWorkPlace()!= null && !data.getWorkPlace().isEmpty()){
           int WorkPlace = Integer.parseInt(data.getWorkPlace());
           if (WorkPlace>=1 && WorkPlace<=workPlaceMapping.length){
               workPlace =workPlaceMapping[WorkPlace-1];
           }
       }
       // recruitment type "1" shows education and work rows, otherwise the enterprise row
       if(data.getRecruitmentType().equals("1")){
           binding.llEducational.setVisibility(View.VISIBLE);
           binding.tvEnterprise.setVisibility(View.GONE);
           binding.llWork.setVisibility(View.VISIBLE);
       }else {
           binding.llEducational.setVisibility(View.GONE);
           binding.tvEnterprise.setVisibility(View.VISIBLE);
           binding.llWork.setVisibility(View.GONE);
       }
        // The work place label is stored last, through its ti setter, leaving the getWorkPlace
        // code untouched by this method.
        data.setWorkPlaceti(workPlace);
    }
}
