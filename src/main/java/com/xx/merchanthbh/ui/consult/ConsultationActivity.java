/*
 * Shows consultation categories in one list and the articles of the chosen category in a second
 * list. Clicking a category swaps its children into the article adapter and switches between the
 * article list and an empty-state view. Clicking an article either opens a PDF viewer and records
 * the view, or opens a web page. Both adapters are created here and stored on the view model, and
 * getConsultationsList is called only after both are attached and wired.
 */
package com.xx.merchanthbh.ui.consult;

import android.os.Bundle;
import android.view.View;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.ConsultRequest;
import com.xx.merchanthbh.data.http.respons.ConsultationInformationBean;
import com.xx.merchanthbh.data.http.respons.ConsultationTitleBean;
import com.xx.merchanthbh.databinding.ActivityConsultationListBinding;
import com.xx.merchanthbh.fragment.adapter.ConsultationInformationTitleAdapter;
import com.xx.merchanthbh.fragment.adapter.ConsultationsInformationAdapter;
import com.xx.merchanthbh.ui.web.CommWabActivity;
import com.xx.merchanthbh.ui.web.PDFWebViewActivity;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.Utils;

public class ConsultationActivity extends BaseActivity<ActivityConsultationListBinding, ConsultationViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_consultation_list;
    }

    @Override
    public int initVariableId() {
        return 15;
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.getADList();

        // Kept on the view model rather than in a local variable, so the click handlers below and
        // the view model work on the same adapter instance.
        viewModel.consultationInformationTitleAdapter = new ConsultationInformationTitleAdapter(this);
        binding.rvZxtitleList.setAdapter(viewModel.consultationInformationTitleAdapter);

        viewModel.consultationInformationTitleAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<ConsultationTitleBean>() {
            @Override
            public void itemClickCalBack(int index, ConsultationTitleBean data) {
                // Records the clicked category's id in the adapter's select field, then redraws
                // every row rather than just the clicked one.
                viewModel.consultationInformationTitleAdapter.select = data.getClassificationId();
                viewModel.consultationInformationTitleAdapter.notifyDataSetChanged();

                // The category's children become the article list. When that list is empty, the
                // RecyclerView is hidden and llNoData is shown in its place.
                viewModel.consultationsInformationAdapter.mList = data.getChildren();
                viewModel.consultationsInformationAdapter.notifyDataSetChanged();
                if (viewModel.consultationsInformationAdapter.mList.size()>0){
                    binding.rvZxmsgList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                }else {
                    binding.rvZxmsgList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                }
            }
        });

        viewModel.consultationsInformationAdapter = new ConsultationsInformationAdapter(this);
        binding.rvZxmsgList.setAdapter(viewModel.consultationsInformationAdapter);

        viewModel.consultationsInformationAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<ConsultationInformationBean>() {
            @Override
            public void itemClickCalBack(int index, ConsultationInformationBean data) {
                // A value of "1" opens the file in the PDF viewer. Any other value opens the
                // information page in the web activity.
                if (data.isView().equals("1")){
                    Bundle bundle = new Bundle();
                    bundle.putString("url",data.getFileUrl());
                    bundle.putString("name",data.getInformationTitle());
                    startActivity(PDFWebViewActivity.class,bundle);
                    viewModel.addLook(data.getBusinessId());
                    // The count is raised locally about 1000 ms after addLook is sent. It is
                    // posted on the title list's handler, so it runs on the main thread. The
                    // string count is parsed, incremented and turned back into a string, e.g. "7"
                    // becomes "8", and only that row is redrawn.
                    binding.rvZxtitleList.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            data.setClickNumber(Integer.valueOf(data.getClickNumber())+1+"");
                            viewModel.consultationsInformationAdapter.notifyItemChanged(index);
                        }
                    },1000);

                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("title","资讯详情");
                    // The page URL is the H5 base URL, then the information URL, then the token
                    // under the yplrm key. The leading "&" means the information URL is expected
                    // to already carry a query part.
                    bundle.putString("URL", RetrofitClient.baseH5Url+data.getInformationUrl() + "&yplrm=" + Utils.Interceptor_TOKEN);
                    startActivity(CommWabActivity.class,bundle);
                }
            }
        });

        viewModel.getConsultationsList();

    }

    @Override
    public ConsultationViewModel initViewModel() {
        // The view model starts from a fresh, empty request object.
        ConsultRequest request = new ConsultRequest();
        return new ConsultationViewModel(getApplication(),request);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
