/*
 * Binds a HuanBoHaiViewModel to the fragment_huanbohai layout. It shows an activity list, a row of
 * consultation title tabs whose selection fills a consultation list, and an advertising banner.
 * Each section is refreshed by LiveData observers registered in initData, and two counters switch
 * each list against its empty-state view. Every resume runs the view model's version check,
 * observes install-source requests once, and on Android 11 and later asks for all-files access
 * until it is granted.
 */
package com.xx.merchanthbh.ui.huanbohai;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.HuanBoHaiRequest;
import com.xx.merchanthbh.data.http.respons.ActivityCenterBean;
import com.xx.merchanthbh.data.http.respons.AdvertisingBean;
import com.xx.merchanthbh.data.http.respons.ConsultationInformationBean;
import com.xx.merchanthbh.data.http.respons.ConsultationTitleBean;
import com.xx.merchanthbh.databinding.FragmentHuanbohaiBinding;
import com.xx.merchanthbh.fragment.adapter.ActivityCenterListAdapter;
import com.xx.merchanthbh.fragment.adapter.ConsultationInformationAdapter;
import com.xx.merchanthbh.fragment.adapter.ConsultationInformationTitleAdapter;
import com.xx.merchanthbh.ui.web.CommWabActivity;
import com.xx.merchanthbh.ui.web.PDFWebViewActivity;
import com.xx.merchanthbh.utils.RetrofitClient;
import com.xx.merchanthbh.ui.home.HomeFragment;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.Utils;

public class HuanBoHaiFragment extends BaseFragment<FragmentHuanbohaiBinding, HuanBoHaiViewModel> {
    @Override
    public void onResume() {
        super.onResume();
        // A new helper bound to this fragment is handed to the view model on every resume, before
        // the version check is called.
        viewModel.rxPermissions = new RxPermissions(this);
        viewModel.checkVersion(binding.getRoot().getRootView());
        // Observed from the first resume on, once. A value of "1"
        // opens this package's install-unknown-apps settings page with request code 1002.
        if (!viewModel.openInstall.hasObservers())
        viewModel.openInstall.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Comparing from the literal side means a null value, or any value other than "1",
                // does nothing.
                if ("1".equals(s)) {
                    Uri packageUri = Uri.parse("package:" + getContext().getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                    startActivityForResult(intent, 1002);
                }
            }
        });
        //授权文件权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {//Android 11
            // This check runs on every resume, so the prompt comes back each time the fragment
            // returns to the foreground without all-files access.
            if (!Environment.isExternalStorageManager()) {
                checkPermission();
            }
        }
    }

    /**
     * Shows a consent dialog for all-files access. Accepting opens the system settings page for
     * this package. Refusing calls this method again, so the dialog reappears until the user
     * accepts or access is already granted.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {//Android 11
            if (!Environment.isExternalStorageManager()) {
                // The version and permission checks are repeated here because refuseBack re-enters
                // this method directly, outside onResume's checks.
                showCommTextDialog(new RefuseDialogBean("申请的是授予管理所有文件的权限,用于更新最新安装包,是否同意", "同意", "拒绝"), new CommTextDialog.onAcceptCallBack() {
                    @Override
                    public void acceptBack() {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                        intent.setData(Uri.parse("package:" + getContext().getPackageName()));
                        // This request code tells the result apart from the 1002 install-sources
                        // request.
                        startActivityForResult(intent, HomeFragment.REQUEST_CODE_MANAGE_EXTERNAL_STORAGE);
                    }

                    @Override
                    public void refuseBack() {
                        checkPermission();
                    }
                });
            }
        }
    }

    @Override
    public int initVariableId() {
        return 22;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_huanbohai;
    }

    @Override
    public int viewModelType() {
        return 1;
    }

    @Override
    public HuanBoHaiViewModel initViewModel() {
        HuanBoHaiRequest request = new HuanBoHaiRequest();
        // The view model is built with the application context and a fresh request object, so it
        // is not tied to the activity's lifetime.
        HuanBoHaiViewModel viewModel = new HuanBoHaiViewModel(getActivity().getApplication(), request);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // Kept as a final local so the click listener and the list observer below share this one
        // adapter instance.
        final ActivityCenterListAdapter adapter = new ActivityCenterListAdapter(requireContext());
        adapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<ActivityCenterBean>() {
            @Override
            public void itemClickCalBack(int position, ActivityCenterBean obj) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "活动详情");
                bundle.putString("URL", RetrofitClient.baseH5Url + obj.getActivityUrl());
                bundle.putString("activityName", obj.getActivityName());
                startActivity(CommWabActivity.class, bundle);
            }
        });
        binding.rvDblList.setAdapter(adapter);
        viewModel.ActivityCenterList.observe(this, new Observer<List<ActivityCenterBean>>() {
            @Override
            public void onChanged(List<ActivityCenterBean> mList) {
                // The observed list is assigned as the adapter's list and the whole list is
                // redrawn; nothing is diffed.
                adapter.mList = mList;
                adapter.notifyDataSetChanged();
            }
        });

        //咨询标签
        viewModel.consultationInformationTitleAdapter = new ConsultationInformationTitleAdapter(requireContext());
        // The tab adapter lives on the view model rather than in a local, and this handler reads
        // it back from there.
        viewModel.consultationInformationTitleAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<ConsultationTitleBean>() {
            @Override
            public void itemClickCalBack(int position, ConsultationTitleBean obj) {
                // Selection is tracked by classificationId, not by position; redrawing every tab
                // moves the highlight.
                viewModel.consultationInformationTitleAdapter.select = obj.getClassificationId();
                viewModel.consultationInformationTitleAdapter.notifyDataSetChanged();

                // The tapped tab's children become the consultation list. That adapter is created
                // further down in initData, which finishes before any tap can arrive.
                viewModel.consultationInformationAdapter.mList = obj.getChildren();
                viewModel.consultationInformationAdapter.notifyDataSetChanged();

                // An empty children list swaps the list for the llNoDatah placeholder, the same
                // switch the loadMoreStatich observer makes.
                if (viewModel.consultationInformationAdapter.mList.size() > 0) {
                    binding.rvZxmsgList.setVisibility(View.VISIBLE);
                    binding.llNoDatah.setVisibility(View.GONE);
                } else {
                    binding.rvZxmsgList.setVisibility(View.GONE);
                    binding.llNoDatah.setVisibility(View.VISIBLE);
                }

            }
        });
        binding.rvZxtitleList.setAdapter(viewModel.consultationInformationTitleAdapter);
        // The count drives only visibility. Zero shows llNoDatah; any other value, negative
        // included, shows the consultation list.
        viewModel.loadMoreStatich.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                int totalRecord = integer;
                if (totalRecord == 0) {
                    binding.rvZxmsgList.setVisibility(View.GONE);
                    binding.llNoDatah.setVisibility(View.VISIBLE);
                } else {
                    binding.rvZxmsgList.setVisibility(View.VISIBLE);
                    binding.llNoDatah.setVisibility(View.GONE);
                }
            }
        });
        // Same switch for the activity list and llNoData, driven by a separate counter.
        viewModel.loadMoreStatics.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                int totalRecord = integer;
                if (totalRecord == 0) {
                    binding.rvDblList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                } else {
                    binding.rvDblList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                }
            }
        });
        //咨询信息
        viewModel.consultationInformationAdapter = new ConsultationInformationAdapter(requireContext());
        viewModel.consultationInformationAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<ConsultationInformationBean>() {
            @Override
            public void itemClickCalBack(int position, ConsultationInformationBean obj) {
                // An isView of "1" opens the file URL in the PDF viewer and reports the view
                // through addLook. Any other value opens the H5 page, and no view is recorded.
                if (obj.isView().equals("1")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", obj.getFileUrl());
                    bundle.putString("name", obj.getInformationTitle());
                    startActivity(PDFWebViewActivity.class, bundle);
                    viewModel.addLook(obj.getBusinessId());
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "资讯详情");
                    // The token is joined with "&", so it is added after whatever query string the
                    // information URL already has.
                    bundle.putString("URL", RetrofitClient.baseH5Url + obj.getInformationUrl()+"&yplrm="+Utils.Interceptor_TOKEN);
                    startActivity(CommWabActivity.class, bundle);
                }
            }
        });
        binding.rvZxmsgList.setAdapter(viewModel.consultationInformationAdapter);

        //      广告列表
        binding.bannerHbh.addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(requireContext()));

        // The banner's lifecycle observer and circle indicator are set once above. Each new
        // advertising list builds a new HbhBannerAdapter and replaces the banner's adapter, rather
        // than updating the list in place.
        viewModel.AdvertisingList.observe(this, new Observer<List<AdvertisingBean>>() {
            @Override
            public void onChanged(List<AdvertisingBean> list) {

                HbhBannerAdapter Adapter = new HbhBannerAdapter(requireContext(), list);
                binding.bannerHbh.setAdapter(Adapter);
            }
        });

    }
}
