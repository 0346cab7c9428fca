/*
 * Loads one job's detail by businessId and replaces its coded education, experience and place
 * fields with display labels before publishing the bean through jobDetail. Applying takes two
 * requests: the user picks a file, it is uploaded, and the first returned file's businessId is
 * sent with the job's id to add the application. A waiting dialog opens when the detail or upload
 * request subscribes; for an application, the upload's dialog stays open until addRecruitment
 * finishes and closes it.
 */
package com.xx.merchanthbh.ui.recruitment;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.xx.merchanthbh.data.http.requst.RecruitmentRequest;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.data.http.respons.JobDetailBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * One job's detail, and applying for it with a résumé file.
 */
public class JobDetailViewModel extends BaseViewModel<RecruitmentRequest> {
    // codes from the server are 1-based indexes into these arrays, as in JobInformationAdapter
    private String[] educationalMapping = {"硕士及以上","本科及以上","专科及以上","高中及以上"
            ,"初中及以上","无"};
    /**
     * Code 7 maps to 无, the same text label() returns for a missing or unknown code.
     */
    private String[] workExperienceMapping = {"1年","1-3年","3-5年","5-7年"
            ,"7-10年","10年以上","无"};
    /**
     * Only codes 1 and 2 are valid places; for example, "3" falls through to 无 in label().
     */
    private String[] workPlaceMapping = {"环渤海河西","样例企业"};

    /**
     * Must be assigned before getJobDetail or sendResume, since both requests send it as it
     * stands.
     */
    public String businessId;
    /**
     * Holds the bean after its codes have been replaced by labels; it stays null until the first
     * successful load.
     */
    public ObservableField<JobDetailBean> jobDetail = new ObservableField<>();

    public JobDetailViewModel(Application application) {
        super(application);
    }

    public JobDetailViewModel(Application application, RecruitmentRequest model) {
        super(application, model);
    }

    //职位详情
    public void getJobDetail() {
        model.getJobInformationDetailById(businessId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");
                    }
                })
                .subscribe(new ApiDisposableObserver<JobDetailBean>() {
                    @Override
                    public void onSuccess(JobDetailBean bean) {
                        dismissDialog();
                        // The labels overwrite the codes in the bean itself; for example,
                        // educationalRequirement "2" becomes 本科及以上 and workPlace "5" becomes 无.
                        bean.setEducationalRequirement(label(educationalMapping, bean.getEducationalRequirement()));
                        bean.setWorkExperience(label(workExperienceMapping, bean.getWorkExperience()));
                        bean.setWorkPlace(label(workPlaceMapping, bean.getWorkPlace()));
                        // set() runs after the rewrites, so bound views never see the raw codes.
                        jobDetail.set(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure only the dialog is closed; jobDetail keeps its previous
                        // value, and no message is shown.
                        dismissDialog();
                    }
                });
    }

    // Null, empty or out-of-range codes give 无.
    private String label(String[] mapping, String code) {
        if (code != null && !code.isEmpty()) {
            // parseInt throws for non-numeric text, and that exception propagates out of this
            // method.
            int index = Integer.parseInt(code);
            // Codes are 1-based: in the 7-entry experience array, "1" gives 1年 and "7" gives 无,
            // while "0" and "8" fall through to the default.
            if (index >= 1 && index <= mapping.length) {
                return mapping[index - 1];
            }
        }
        return "无";
    }

    //投递简历：选择文件，上传后提交
    public BindingCommand sendResume = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Nothing is uploaded until the user picks a file; onResult then starts the upload.
            startPhotoPage(false,
                    "申请的是照片和文件读取权限，用于选择并上传简历",
                    new SelectCallback() {
                        @Override
                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                            // Only the first picked item is used.
                            File file = new File(photos.get(0).path);
                            model.getResumesList(file)
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(JobDetailViewModel.this)
                                    .doOnSubscribe(new Consumer<Disposable>() {
                                        @Override
                                        public void accept(Disposable disposable) throws Exception {
                                            showDialog("请稍等");
                                        }
                                    })
                                    .subscribe(new ApiDisposableObserver<List<Filebean>>() {
                                        @Override
                                        public void onSuccess(List<Filebean> filebeans) {
                                            // The upload's dialog stays open here and is closed by
                                            // addRecruitment; only the first returned file's id is
                                            // sent.
                                            addRecruitment(filebeans.get(0).getBusinessId());
                                        }

                                        @Override
                                        public void onError(String msg) {
                                            // A failed upload ends the flow: the dialog closes,
                                            // the message is shown, and no application is sent.
                                            dismissDialog();
                                            ToastUtils.showShort(msg);
                                        }
                                    });
                        }

                        // Cancelling the picker does nothing, because no dialog has been opened
                        // yet.
                        @Override
                        public void onCancel() {

                        }
                    });
        }
    });

    /**
     * No showDialog here: this reuses the dialog opened by the upload, and both callbacks close
     * it.
     */
    private void addRecruitment(String resumeId) {
        model.addRecruitmentList(businessId, resumeId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<Number>() {
                    @Override
                    public void onSuccess(Number number) {
                        dismissDialog();
                        ToastUtils.showShort("简历投递成功");
                    }

                    @Override
                    public void onError(String msg) {
                        dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
