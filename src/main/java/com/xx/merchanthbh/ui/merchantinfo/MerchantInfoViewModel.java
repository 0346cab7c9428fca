/*
 * Backs the merchant information edit screen: it fetches the merchant's record into the shared
 * `merchantInfo` form and the brand adapter, uploads logo, permit and licence images into that
 * form, and posts the whole form back. Each network call goes through the `MerchantEnterRequst`
 * model, uses `RxUtils.schedulersTransformer()`, and hands its subscription to this view model
 * with `doOnSubscribe(this)`. Most calls also show a dialog when subscribed and close it on
 * success or error. The screen must assign `adapter` before `addBrank`, `submitMerchantMsg` or
 * `getMerchantInfo` runs, because each of them reads `adapter.mList`.
 */
package com.xx.merchanthbh.ui.merchantinfo;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.loader.ImageLoader;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.MerchantEnterRequst;
import com.xx.merchanthbh.data.http.requst.body.Brankbody;
import com.xx.merchanthbh.data.http.requst.body.MerchantMsgbody;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.data.http.respons.MerchantBean;
import com.xx.merchanthbh.data.http.respons.UserBean;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.ui.merchantenter.AddBrankAdapter;
import com.xx.xxviewlibrary.witget.XxUploudPic;
import com.xx.xxviewlibrary.witget.model.FileBean;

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
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MerchantInfoViewModel extends BaseViewModel<MerchantEnterRequst> {

    /**
     * Brand authorization rows shown by the screen. `getMerchantInfo` replaces the whole list, and
     * `submitMerchantMsg` checks each row before sending.
     */
    public AddBrankAdapter adapter;

    /**
     * Comma-joined nicknames of the merchant's supervisors, filled from the fetched record.
     */
    public ObservableField<String> supervisors = new ObservableField<>("");

    public UserBean user;
    /**
     * Starts true. `getMerchantInfo` sets it false when the record has no brand authorizations,
     * and `addBrank` sets it back to true.
     */
    public MutableLiveData<Boolean> brandVisibility = new MutableLiveData<>(true);

    /**
     * Starts at 0 before any fetch. `getMerchantInfo` writes 1 or 2 for business licence present
     * or empty, then 3 or 4 for operating permit present or empty.
     */
    public MutableLiveData<Integer> imgVisibility = new MutableLiveData<>(0);

    public MutableLiveData<MerchantBean> merchantInfos = new MutableLiveData<>();
    /**
     * Form state edited by the screen and sent as a whole on submit; the upload callback writes
     * image fields into it.
     */
    public MerchantEnterRequst.MerchantInfo merchantInfo;
    public MerchantInfoViewModel(Application application) {
        super(application);
        model = new MerchantEnterRequst();

        // Logged-in user read from local storage when the view model is built.
        user = LocalData.getUser();

        merchantInfo = new MerchantEnterRequst.MerchantInfo("138");


    }

    /**
     * Keeps the given model but does not set `user` or `merchantInfo`, which only the one-argument
     * constructor creates.
     */
    public MerchantInfoViewModel(Application application, MerchantEnterRequst model) {
        super(application, model);
    }

    /**
     * 新增品牌
     */
    public void addBrank(View view) {
        // The brand section is shown before the row is added, so a new row is visible even when
        // the fetched record had no brands.
        brandVisibility.postValue(true);
        // The new row has an empty text field and an empty list. `submitMerchantMsg` refuses to
        // send while any row's `getEdits()` is true.
        adapter.mList.add(new Brankbody(new ObservableField<>(""), new ArrayList<>(), null, true));
        // The list was changed directly, so the whole adapter is refreshed.
        adapter.notifyDataSetChanged();
    }

    /**
     * 调用相机上传图片
     */
    public void uploadPic(View view) {

        // Opens the photo picker with a permission rationale text; the same handler serves all
        // three upload widgets.
        startPhotoPage(true,
                "申请的是摄像头和照片视频读取权限，用于商家信息维护中读取和写入相册和文件内容",
                new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        // Only the first selected photo is uploaded.
                        File file = new File(photos.get(0).path);
                        model.upLoadFile(file)
                                .compose(RxUtils.schedulersTransformer())
                                .doOnSubscribe(MerchantInfoViewModel.this)
                                .doOnSubscribe(new Consumer<Disposable>() {
                                    @Override
                                    public void accept(Disposable disposable) throws Exception {
                                        showDialog();
                                    }
                                })
                                .subscribe(new ApiDisposableObserver<List<Filebean>>() {
                                    @Override
                                    public void onSuccess(List<Filebean> filebeans) {
                                        dismissDialog();
                                        // Wraps the first entry of the upload response as a
                                        // `FileBean` holding its business id and URL.
                                        FileBean bean = new FileBean(filebeans.get(0).getBusinessId(),filebeans.get(0).getUrl());
                                        // The clicked view's id decides which form field receives
                                        // the file. A view with any other id leaves the form
                                        // unchanged.
                                        if (view.getId() == R.id.xup_frm_logo) {
                                            merchantInfo.getCompanyLogo().set(bean);
                                        } else if (view.getId() == R.id.xup_frm_licence) {
                                            merchantInfo.getOperatingPermit().set(bean);
                                        } else if (view.getId() == R.id.xup_frm_business_license) {
                                            merchantInfo.getBusinessLicense().set(bean);
                                        }
                                    }

                                    @Override
                                    public void onError(String error) {
                                        // On failure only the dialog closes, so the form keeps its
                                        // previous image.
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
     * Same pick-and-upload flow as `uploadPic`, with a "please wait" dialog text; on both success
     * and error it only closes the dialog.
     */
    public BindingCommand getPhoto = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startPhotoPage(true,
                    "申请的是摄像头和照片视频读取权限，用于商家信息维护中读取和写入相册和文件内容",
                    new SelectCallback() {
                        @Override
                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                            File file = new File(photos.get(0).path);
                            model.upLoadFile(file)
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(MerchantInfoViewModel.this)
                                    .doOnSubscribe(new Consumer<Disposable>() {
                                        @Override
                                        public void accept(Disposable disposable) throws Exception {
                                            showDialog("请稍等");
                                        }
                                    })
                                    .subscribe(new ApiDisposableObserver<List<Filebean>>() {
                                        @Override
                                        public void onSuccess(List<Filebean> filebeans) {
                                            dismissDialog();
                                        }

                                        @Override
                                        public void onError(String error) {
                                            dismissDialog();

                                        }
                                    });
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
    });

    /**
     * 提交修改商家信息
     */
    public void submitMerchantMsg(View view) {

        // Aborts with a toast if any brand row is still being edited, so nothing is posted until
        // every row is saved.
        for (Brankbody brankbody:adapter.mList){

            if (brankbody.getEdits()){
                ToastUtils.showShort("请先保存品牌授权内容");
                return;
            }
        }


        // The request body is built from the whole form, not only the changed fields.
        MerchantMsgbody merchantMsgbody = new MerchantMsgbody(merchantInfo);

        // The business id comes from the locally stored merchant, not from the form.
        merchantMsgbody.setBusinessId(LocalData.getMerchant().getBusinessId());

        model.postChangeMerchantMsg(merchantMsgbody)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new ApiDisposableObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        // On success the screen closes after the toast. On error only the dialog
                        // closes, so the user keeps their edits and can retry.
                        ToastUtils.showShort("修改成功");
                        dismissDialog();
                        finish();
                    }

                    @Override
                    public void onError(String error) {
                        dismissDialog();
                    }
                });

    }


    /**
     * 获取商家信息
     */
    public void getMerchantInfo() {
        // No loading dialog. A failed fetch shows the error and closes the screen, so the form's
        // initial values are never submitted.
        model.getMerchantInfoById()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<MerchantBean>() {
            @Override
            public void onSuccess(MerchantBean merchantBean) {

                // Fills the form fields first, then posts the bean to the screen.
                merchantInfo.setMerchantInfo(merchantBean);
                merchantInfos.postValue(merchantBean);
                // For example, an empty brand list hides the brand section, while a list of 2
                // brands shows it.
                if (merchantBean.getBrandAuthorizationList().size() <= 0) {
                    brandVisibility.postValue(false);
                } else {
                    brandVisibility.postValue(true);
                }
                // Swaps in rows rebuilt from the record. The `notifyDataSetChanged` call below
                // redraws them.
                adapter.mList = merchantInfo.reBrankbody(merchantBean.getBrandAuthorizationList());

                // For example, supervisors with nicknames "A" and "B" produce "A,B".
                supervisors.set(StringUtils.join(merchantBean.getSupervisorsUserInfoList(),",",sp -> sp.getNickName()));

                adapter.notifyDataSetChanged();
                // `setValue` is used here, unlike the `postValue` calls above, so it relies on
                // this callback running on the main thread after the scheduler transform.
                if (TextUtils.isEmpty(merchantBean.getBusinessLicense())) {
                    imgVisibility.setValue(2);
                } else {
                    imgVisibility.setValue(1);
                }
                if (TextUtils.isEmpty(merchantBean.getOperatingPermit())) {
                    imgVisibility.setValue(4);
                } else {
                    imgVisibility.setValue(3);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showShort(error);
                finish();
            }
        });
    }

    /**
     * The view must be an `XxUploudPic`; otherwise the cast throws `ClassCastException`. Its
     * current file is shown full-screen in a one-image viewer.
     */
    public void bigPic(View view) {

        XxUploudPic xup = (XxUploudPic) view;

        List<FileBean> img = new ArrayList<>();
        img.add(xup.getUrl());
        // The viewer gets a one-item list, starts at position 0, and can be dismissed with a
        // swipe.
        new StfalconImageViewer.Builder<>(view.getContext(), img, new ImageLoader<FileBean>() {
            @Override
            public void loadImage(ImageView imageView, FileBean s) {
                // Glide loads each item by its `getPath()` value.
                Glide.with(view.getContext()).load(s.getPath()).into(imageView);
            }
        }).allowSwipeToDismiss(true).withStartPosition(0).show();

    }
}
