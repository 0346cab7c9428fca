/*
 * Holds the appeal detail state for data binding and fills it from one fetch. getAppealDetailById
 * subscribes to the request, posts the file list to AppealDetailList and copies the text fields
 * into observables. It also derives the rejection remark and records in StaticData.imageFilesData
 * whether the first file has a path. openReason turns a tap into a showRejectionDialog event that
 * the activity observes.
 */
package com.xx.merchanthbh.ui.appeal;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.xx.merchanthbh.data.http.requst.AppealRequest;
import com.xx.merchanthbh.data.http.respons.AppealBean;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.data.http.respons.RejectionBean;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.xxviewlibrary.utils.AddImgAdapter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 申诉详情的VM
 */
public class AppealDetailViewModel extends BaseViewModel<AppealRequest> {
    //请求列表数据
    public MutableLiveData<List<Filebean>> AppealDetailList = new MutableLiveData<>();
    public AddImgAdapter appealPicsAdapter;
    public ObservableField<String> appealPerson = new ObservableField<>("");
    public ObservableField<String> appealCustom = new ObservableField<>("");
    public ObservableField<String> appealPhone = new ObservableField<>("");
    public ObservableField<String> appealDescribe = new ObservableField<>("");
    /**
     * Set from the first file's path in getAppealDetailById; it becomes null when that path is
     * null.
     */
    public ObservableField<String> imageFile = new ObservableField<>("");
    //驳回事由
    public MutableLiveData<String> remark = new MutableLiveData<String>(null);
    //弹出驳回原因
    public MutableLiveData<RejectionBean> showRejectionDialog = new MutableLiveData<>();

    public AppealDetailViewModel(Application application) {
        super(application);
    }

    public AppealDetailViewModel(Application application, AppealRequest model) {
        super(application, model);
    }

    /**
     * 设置昵称
     */
    private void setValueToNickName() {
        // Fills from the locally stored merchant and user. A later detail response overwrites both
        // fields, with the company name replacing the store name.
        appealCustom.set(LocalData.getMerchant().getStoreName());
        appealPerson.set(LocalData.getUser().getNickName());
    }

    /**
     * 刷新昵称
     */
    public void refreshNickName() {
        setValueToNickName();
    }


    /**
     * 请求接口
     *
     * @param appealId
     */
    public void getAppealDetailById(String appealId) {
        model.getAppealDetailById(appealId).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<AppealBean>() {
                    @Override
                    public void onSuccess(AppealBean resultBean) {

                        try {
                            // Uses postValue rather than setValue, so delivery waits until this
                            // callback ends; the activity relies on that to read the flag set
                            // below.
                            AppealDetailList.postValue(resultBean.getAppealFiles());

                            appealPerson.set(resultBean.getFeedbackPerson());
                            appealPhone.set(resultBean.getContactMode());
                            appealDescribe.set(resultBean.getLiteralDescription());
                            appealCustom.set(resultBean.getMerchant().getCompanyName());
                            // A remark is taken only for rejected appeals that have at least one
                            // operation, and it comes from the last one: with three operations,
                            // index 2. A null status throws here and is caught below.
                            if (resultBean.getAppealStatus().equals("REJECTED") && !resultBean.getOperations().isEmpty()) {
                                remark.setValue(resultBean.getOperations().get(resultBean.getOperations().size() - 1).getRemark());
                            }
                            // Flag 1 covers both an empty file list and a first file without a
                            // path; it is 0 only when the first file's path is non-null. Later
                            // files are not checked.
                            if (!resultBean.getAppealFiles().isEmpty()) {
                                Object filePath = resultBean.getAppealFiles().get(0).getFilePath();
                                imageFile.set(filePath == null ? null : String.valueOf(filePath));
                                if (imageFile.get() == null) {
                                    StaticData.imageFilesData = 1;
                                    // The thrown exception is caught just below and passed to
                                    // onError, the same path taken when any getter above yields
                                    // null.
                                    throw new NullPointerException("imageFile为空");
                                } else {
                                    Log.d("有路径有路径", "onSuccess: hhhhhhhhh");
                                    StaticData.imageFilesData = 0;
                                }
                            } else {
                                StaticData.imageFilesData = 1;
                            }
                        } catch (IndexOutOfBoundsException e) {
                            // Both catches turn data errors into onError calls instead of letting
                            // them escape the subscriber; fields set before the failure keep their
                            // new values.
                            onError(e);
                        } catch (NullPointerException e) {
                            onError(e);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        // Only dismisses the loading dialog; no field is reset.
                        dismissDialog();

                    }
                });
    }


    /**
     * 点击打开驳回原因
     *
     * @param view
     */
    public void openReason(View view) {
        // Wraps the current remark in a bean and posts it. The activity's observer shows the
        // dialog and reads remark again itself.
        RejectionBean rejectionBean = new RejectionBean(true, remark.getValue());
        showRejectionDialog.postValue(rejectionBean);
    }
}
