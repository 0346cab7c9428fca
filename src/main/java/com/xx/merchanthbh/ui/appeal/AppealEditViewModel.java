/*
 * Backs the appeal edit form. getAppealDetailById loads the appeal into the bound fields, the
 * rejection remark and the image adapter, then chains getAppealTypesList, which resolves the saved
 * type index in dictSort to its label. openType lets the user pick another type, openPhoto uploads
 * chosen photos into the adapter's slots, and submitAppeal sends the fields plus the ids of the
 * uploaded images. The activity must assign the adapter before the detail response or any photo
 * tap arrives.
 */
package com.xx.merchanthbh.ui.appeal;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.xx.merchanthbh.data.http.requst.AppealRequest;
import com.xx.merchanthbh.data.http.respons.AppealBean;
import com.xx.merchanthbh.data.http.respons.AppealTypeBean;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.data.http.respons.RejectionBean;
import com.xx.merchanthbh.dialog.AppealTypeListDialog;
import com.xx.merchanthbh.dialog.data.TextListProvider;
import com.xx.xxviewlibrary.base.xxBaseDialog;
import com.xx.xxviewlibrary.utils.AddImgAdapter;
import com.xx.xxviewlibrary.witget.model.FileBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * 申诉编辑的VM
 */
public class AppealEditViewModel extends BaseViewModel<AppealRequest> {
    public List<AppealTypeBean> appealTypeBeanList = new ArrayList<>();
    public MutableLiveData<RejectionBean> showRejectionDialog = new MutableLiveData<>();
    public ObservableField<String> dictLabel = new ObservableField<>("");
    /**
     * Holds the appeal type as a string. After loading it must parse as an index into the type
     * list, and a pick in openType replaces it with the provider id.
     */
    public String dictSort = null;//申诉类型
    public ObservableField<String> businessId = new ObservableField<>("");//申诉id
    public ObservableField<String> appealCustom = new ObservableField<>("");//申诉客户
    public ObservableField<String> appealCustomId = new ObservableField<>("");//申诉客户id
    public ObservableField<String> appealPerson = new ObservableField<>("");//申诉人
    public ObservableField<String> appealPhone = new ObservableField<>("");//联系方式
    public ObservableField<String> appealDescribe = new ObservableField<>("");//申诉描述
    public ObservableField<String> imgFList = new ObservableField<>("");//申诉图片
    /**
     * Becomes the adapter's own list in getAppealDetailById, so later adapter edits also change
     * it.
     */
    List<FileBean> fList = new ArrayList<>();
    public AddImgAdapter appealPicsAdapter;
    //驳回事由
    public MutableLiveData<String> remark = new MutableLiveData<String>(null);

    public AppealEditViewModel(Application application) {
        super(application);
    }

    public AppealEditViewModel(Application application, AppealRequest model) {
        super(application, model);
    }

    /**
     * 刷新昵称
     */
    public void refreshNickName() {
        setValueToNickName();
    }

    private void setValueToNickName() {

    }

    /*
    通过id获取申诉详情
     */
    public void getAppealDetailById(String appealId) {
        model.getAppealDetailById(appealId).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<AppealBean>() {
                    @Override
                    public void onSuccess(AppealBean resultBean) {
                        // String.valueOf turns a null object into the text "null", so missing
                        // values show as that text; a null getMerchant() would still throw.
                        businessId.set(String.valueOf(resultBean.getBusinessId()));
                        appealPerson.set(String.valueOf(resultBean.getFeedbackPerson()));
                        appealPhone.set(String.valueOf(resultBean.getContactMode()));
                        appealDescribe.set(String.valueOf(resultBean.getLiteralDescription()));
                        appealCustom.set(String.valueOf(resultBean.getMerchant().getCompanyName()));
                        appealCustomId.set(String.valueOf(resultBean.getMerchantId()));
                        // Set before getAppealTypesList is chained below, because that handler
                        // parses it as a list index.
                        dictSort = String.valueOf(resultBean.getAppAppealType());
                        //获取驳回原因
                        if (!resultBean.getOperations().isEmpty()) {
                            Log.v("resultBean.getOperations().size()", String.valueOf(resultBean.getOperations().size()));
                            // Unlike the detail screen, the last operation's remark is taken
                            // whatever the appeal status; with two operations it is index 1.
                            remark.setValue(resultBean.getOperations().get(resultBean.getOperations().size() - 1).getRemark());
                        }
                        //获取图片
                        appealPicsAdapter.mList.clear();
                        for (Filebean filebean : resultBean.getAppealFiles()) {
                            fList.add(new FileBean(filebean.getBusinessId(), filebean.getUrl()));
                        }
                        // Rebuilds the adapter around fList and appends a blank FileBean as the
                        // add-photo slot while fewer than 5 entries exist: 3 files give 4 items,
                        // while 5 files give 5 items and no add slot.
                        appealPicsAdapter.mList = fList;
                        if (appealPicsAdapter.mList.size() < 5) {
                            appealPicsAdapter.mList.add(new FileBean("", ""));
                        }
                        appealPicsAdapter.notifyDataSetChanged();
                        //获取下申述类型
                        getAppealTypesList();


                    }

                    @Override
                    public void onError(String msg) {
                        // Only the loading dialog is dismissed; the fields keep their defaults,
                        // and the type list is not loaded because it is chained only on success.
                        dismissDialog();
                    }
                });
    }

    /**
     * 加载申诉类型
     */
    public void getAppealTypesList() {
        model.getAppealTypeList().compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<List<AppealTypeBean>>() {
                    @Override
                    public void onSuccess(List<AppealTypeBean> resultBean) {
                        // The list is replaced in place, keeping the same object that openType
                        // passes to the dialog.
                        appealTypeBeanList.clear();
                        appealTypeBeanList.addAll(resultBean);
                        // Example: dictSort "2" selects the third type's label. A non-numeric
                        // dictSort such as "null", or an index past the end of the list, throws
                        // here.
                        dictLabel.set(resultBean.get(Integer.parseInt(dictSort)).getDictLabel());
                    }

                    @Override
                    public void onError(String msg) {
                        dismissDialog();
                    }
                });
    }

    /**
     * 点击弹出申述类型信息
     *
     * @param view
     */
    public void openType(View view) {

        AppealTypeListDialog appealTypeListDialog = new AppealTypeListDialog(view.getContext(),
                appealTypeBeanList);
        appealTypeListDialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<TextListProvider>() {
            @Override
            public void dialogClickBack(int status, TextListProvider item) {

                // A null item leaves the label and type unchanged; otherwise both are replaced,
                // with dictSort taking the provider id.
                if (item != null) {
                    dictLabel.set(item.providerText());
                    dictSort = item.ProviderId();
                }
            }
        });
        appealTypeListDialog.show();
    }

    /**
     * 点击打开驳回原因
     *
     * @param view
     */
    public void openReason(View view) {
        // A null or empty remark becomes "", so the bean never carries null.
        RejectionBean rejectionBean = new RejectionBean(true, StringUtils.isEmpty(remark.getValue()) ? "" : remark.getValue());
        showRejectionDialog.postValue(rejectionBean);
    }

    /**
     * 打开图片
     *
     * @param addGoodsAdapter
     */
    public void openPhoto(AddImgAdapter addGoodsAdapter, int pos) {
        // Tapping the blank slot allows several photos: the count is 5 minus the item count plus
        // one for the slot itself, so 3 images plus the slot (4 items) allow 2. Tapping an
        // existing image allows 1, which replaces it.
        startPhotoPage(true, TextUtils.isEmpty(appealPicsAdapter.mList.get(pos).getId()) ? 5 - appealPicsAdapter.getItemCount() + 1 : 1, "申请的是摄像头和照片视频读取权限，用于在诉求场景中读取和写入相册和文件内容", new SelectCallback() {
            @Override
            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                List<File> files = new ArrayList<>();
                for (Photo path : photos) {
                    files.add(new File(path.path));
                }
                // The selected photos are uploaded as files; the adapter changes only after the
                // server returns their ids and URLs.
                model.upLoadFiles(files).compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(AppealEditViewModel.this).doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        }).subscribe(new ApiDisposableObserver<List<Filebean>>() {
                            @Override
                            public void onSuccess(List<Filebean> resultBean) {
                                // The tapped slot is checked again after the upload. A blank slot
                                // receives all returned files through addImg, while an image slot
                                // takes the first returned file's id and URL in place.
                                if (TextUtils.isEmpty(addGoodsAdapter.mList.get(pos).getId())) {
                                    List<FileBean> mList = new ArrayList<>();
                                    for (Filebean filebean : resultBean) {
                                        mList.add(new FileBean(filebean.getBusinessId(), filebean.getUrl()));
                                    }
                                    addGoodsAdapter.addImg(mList);
                                } else {
                                    addGoodsAdapter.mList.get(pos).setId(resultBean.get(0).getBusinessId());
                                    addGoodsAdapter.mList.get(pos).setPath(resultBean.get(0).getUrl());
                                }
                                addGoodsAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onError(String msg) {
                                // Only dismisses the loading dialog; the slots stay as they were.
                                dismissDialog();
                            }
                        });
            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * Bound command that opens the new-appeal screen.
     */
    public BindingCommand goAppealEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AppealActivity.class);
        }
    });

    /**
     * 提交申诉
     *
     * @param view
     */
    public void submitAppeal(View view) {
        List<String> fileList = null;
        // Below API 24 (N), java.util.stream is unavailable, so fileList stays null and is sent as
        // null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Keeps only entries with a non-empty id, which drops the blank add slot; two images
            // plus the slot give two ids.
            fileList = appealPicsAdapter.mList.stream().filter(fileBean -> !TextUtils.isEmpty(fileBean.getId())).map(fileBean -> {
                return fileBean.getId();
            }).collect(Collectors.toList());
        }

        model.postEditAppeal(businessId.get(), dictSort, appealCustomId.get(), appealPerson.get(), appealPhone.get(),
                appealDescribe.get(), fileList).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean resultBean) {
                        // The screen closes only after the server accepts the edit; on error the
                        // form stays open as it was.
                        finish();
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }
}
