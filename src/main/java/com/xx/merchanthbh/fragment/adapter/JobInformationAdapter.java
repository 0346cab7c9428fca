/*
 * Shows up to three job postings, turning the numeric codes for education, work experience and
 * work place into display labels. covert binds the bean, then handles each of the three fields in
 * turn: it parses the code, looks it up in the matching 1-based array and writes the label back
 * into the same bean field. Because the bean is changed in place, a later bind of the same bean
 * finds a label instead of a code, and the parse fallback keeps that label.
 */
package com.xx.merchanthbh.fragment.adapter;

import android.content.Context;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.JobInformationBean;
import com.xx.merchanthbh.databinding.ItemJobInformationBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

public class JobInformationAdapter
        extends xxBaseRecyclerViewAdapter<ItemJobInformationBinding, JobInformationBean> {
    // codes from the server are 1-based indexes into these arrays
    private String[] educationalMapping = {"硕士及以上","本科及以上","专科及以上","高中及以上"
            ,"初中及以上","无"};
    private String[] workExperienceMapping = {"1年","1-3年","3-5年","5-7年"
            ,"7-10年","10年以上","无"};
    private String[] workPlaceMapping = {"环渤海河西","样例企业"};
    public JobInformationAdapter(Context context) {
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
       if(binding.getJobInformationBean().getEducationalRequirement() != null && !binding.getJobInformationBean().getEducationalRequirement().isEmpty()){
           int educationalRequirement;
           try {
               educationalRequirement = Integer.parseInt(binding.getJobInformationBean().getEducationalRequirement());
           } catch (NumberFormatException e) {
               // already a label from an earlier bind of the same bean
               educationalRequirement = 0;
               educational = binding.getJobInformationBean().getEducationalRequirement();
           }
           // Code "2" passes the 1..6 check and selects educationalMapping[1], the second label.
           // "0" or "9" fails the check and leaves the default "无". A label left by a prior bind
           // parses to 0 and is kept unchanged.
           if (educationalRequirement>=1 && educationalRequirement<=educationalMapping.length){
               educational =educationalMapping[educationalRequirement-1];
           }
       }
       // Overwrites the raw code in the bean, which is the same object the binding was given
       // above.
       binding.getJobInformationBean().setEducationalRequirement(educational);
       String workExperience = "无";
       if(binding.getJobInformationBean().getWorkExperience() != null && !binding.getJobInformationBean().getWorkExperience().isEmpty()){
           int WorkExperience;
           try {
               WorkExperience = Integer.parseInt(binding.getJobInformationBean().getWorkExperience());
           } catch (NumberFormatException e) {
               // already a label from an earlier bind of the same bean
               WorkExperience = 0;
               workExperience = binding.getJobInformationBean().getWorkExperience();
           }
           if (WorkExperience>=1 && WorkExperience<=workExperienceMapping.length){
               workExperience =workExperienceMapping[WorkExperience-1];
           }
       }
       binding.getJobInformationBean().setWorkExperience(workExperience);
        String workPlace = "无";
       if(binding.getJobInformationBean().getWorkPlace() != null && !binding.getJobInformationBean().getWorkPlace().isEmpty()){
           int WorkPlace;
           try {
               WorkPlace = Integer.parseInt(binding.getJobInformationBean().getWorkPlace());
           } catch (NumberFormatException e) {
               // already a label from an earlier bind of the same bean
               WorkPlace = 0;
               workPlace = binding.getJobInformationBean().getWorkPlace();
           }
           // Work place has only two labels, so only codes 1 and 2 map; any other number leaves
           // "无".
           if (WorkPlace>=1 && WorkPlace<=workPlaceMapping.length){
               workPlace =workPlaceMapping[WorkPlace-1];
           }
       }
        binding.getJobInformationBean().setWorkPlace(workPlace);
    }

    // shows at most three items
    @Override
    public int getItemCount() {
        // Five postings give 3 rows; two postings give 2.
        return mList.size() <= 3 ? mList.size() : 3;
    }
}
