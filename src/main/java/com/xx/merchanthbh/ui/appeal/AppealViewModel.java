/*
 * Drives the new-appeal form: it loads the appeal types, keeps the chosen type with the contact
 * fields, uploads picked photos and submits the appeal. Type data flows from getAppealTypesList
 * into appealTypeBeanList, which openType hands to the picker dialog; either path writes dictLabel
 * and dictSort together. Photos go from the picker to model.upLoadFiles, and the returned ids are
 * stored in appealPicsAdapter's items. submitAppeal later reads those ids back, which means
 * appealPicsAdapter must be assigned before openPhoto or submitAppeal runs.
 */
package com.xx.merchanthbh.ui.appeal;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.xx.merchanthbh.data.http.requst.AppealRequest;
import com.xx.merchanthbh.data.http.respons.AppealTypeBean;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.dialog.AppealTypeListDialog;
import com.xx.merchanthbh.dialog.data.TextListProvider;
import com.xx.merchanthbh.ui.appeallist.AppealListActivity;
import com.xx.xxviewlibrary.base.xxBaseDialog;
import com.xx.xxviewlibrary.utils.AddImgAdapter;
import com.xx.xxviewlibrary.witget.model.FileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AppealViewModel extends BaseViewModel<AppealRequest> {
    /**
     * Filled by getAppealTypesList and passed as the same list object to the type dialog, so the
     * dialog shows whatever the last successful load put here.
     */
    public List<AppealTypeBean> appealTypeBeanList = new ArrayList<>();
    //申诉数据
    //申诉类型
    public ObservableField<String> dictLabel = new ObservableField<>("");
    //申诉类型Id
    public String dictSort=null;
    //客户名称
    public ObservableField<String> appealCustom = new ObservableField<>("");
    //联系人
    public ObservableField<String> appealPerson = new ObservableField<>("");
    //联系方式
    public ObservableField<String> appealPhone = new ObservableField<>("");
    //申诉描述
    public ObservableField<String> appealDescribe = new ObservableField<>("");

    /**
     * Its mList holds the picture slots. An item with an empty id is the add slot, and an item
     * with an id is an uploaded picture.
     */
    public AddImgAdapter appealPicsAdapter;

    /**
     * Set at the start of submitAppeal and cleared when the request returns, so repeated taps
     * while a request is pending are ignored.
     */
    private boolean isSubmitting=false;

    public AppealViewModel(Application application) {
        super(application);
    }

    public AppealViewModel(Application application, AppealRequest model) {
        super(application, model);
    }


    //点击跳转到申诉列表页
    public void clickAppealList(View view){
        // The form page is closed before the list page opens, so going back from the list does not
        // return to this form.
        finish();
        startActivity(AppealListActivity.class);
    }

    //刷新客户名称、联系人和联系方式
    public void refreshNickName() {
        setValueToNickName();
    }

    private void setValueToNickName(){
        // The customer name comes from the stored merchant, while the contact person and phone
        // come from the stored user.
        appealCustom.set(LocalData.getMerchant().getCompanyName());
        appealPerson.set(LocalData.getUser().getNickName());
        appealPhone.set(LocalData.getUser().getPhonenumber());

    }


    //获取申诉类型列表
    public void getAppealTypesList(){
        model.getAppealTypeList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<List<AppealTypeBean>>(){
                    @Override
                    public void onSuccess(List<AppealTypeBean> appealTypeBeans) {
                        // The list is cleared and refilled in place rather than replaced, because
                        // the dialog may hold a reference to it.
                        appealTypeBeanList.clear();
                        appealTypeBeanList.addAll(appealTypeBeans);
                        // The first type becomes the default selection. An empty result leaves the
                        // current label and id as they were.
                        if (!appealTypeBeans.isEmpty()) {
                            dictLabel.set(appealTypeBeans.get(0).getDictLabel());
                            dictSort=appealTypeBeans.get(0).getDictSort();
                        }

                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                    }
                });
    }

    //打开申诉类型选择（弹出dialog）
    public void openType(View view) {
        //列表数据。
        AppealTypeListDialog dialog = new AppealTypeListDialog(view.getContext(),appealTypeBeanList);

        // A null item from the dialog is ignored, so the previous selection stays.
        dialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<TextListProvider>() {
            @Override
            public void dialogClickBack(int i, TextListProvider textPageBean) {

                if(textPageBean!=null){
                    dictLabel.set(textPageBean.providerText());
                    dictSort=textPageBean.ProviderId();
                }



            }
        });
        dialog.show();


    }

    //申诉图片
    public void openPhoto(AddImgAdapter type, int position) {

        // Tapping the add slot (empty id) allows 5 minus the item count plus one photos: with
        // three items, 5 - 3 + 1 = 3. Tapping an existing picture allows one photo, which replaces
        // it.
        startPhotoPage(true,TextUtils.isEmpty(appealPicsAdapter.mList.get(position).getId())?5- appealPicsAdapter.getItemCount()+1:1,"申请的是摄像头和照片视频读取权限，用于在添诉求场景中读取和写入相册和文件内容", new SelectCallback() {
            @Override
            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {

                List<File> fileList = new ArrayList<>();
                for(Photo photo : photos){
                    fileList.add(new File(photo.path));
                }

                // Picked photos are uploaded as files, and the adapter is changed only after the
                // server returns their ids and urls.
                model.upLoadFiles(fileList)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(AppealViewModel.this)
                        .doOnSubscribe(disposable -> {
                        }).subscribe(new ApiDisposableObserver<List<Filebean>>(){
                            @Override
                            public void onSuccess(List<Filebean> filebeans) {



                                // For the add slot, each uploaded file becomes a new item. For an
                                // existing picture, its id and path are overwritten with the first
                                // uploaded file.
                                if(TextUtils.isEmpty(type.mList.get(position).getId())){
                                    List<FileBean> fileBeanList=new ArrayList<>();

                             for(Filebean bean:filebeans){
                                 FileBean newFileBean=new FileBean(bean.getBusinessId(),bean.getUrl());
                                fileBeanList.add(newFileBean);
                                }
                                    type.addImg(fileBeanList);
                                }
                                else {
                                    type.mList.get(position).setId(filebeans.get(0).getBusinessId());
                                    type.mList.get(position).setPath(filebeans.get(0).getUrl());
                                    }
                                type.notifyDataSetChanged();
                            }

                            @Override
                            public void onError(String message) {
                                dismissDialog();
                            }
                        });


            }

            @Override
            public void onCancel() {
            }

        });
    }


    //申诉提交
    public void submitAppeal(View view){
        // A contact phone is required. An empty phone shows a toast and returns before the button
        // is disabled.
        if(isSubmitting) return;
        if(StringUtils.isEmpty(appealPhone.get())){
            ToastUtils.showShort("请输入联系方式");
            return;
        }
        isSubmitting=true;
        view.setEnabled(false);
        if(isSubmitting){
            // One id per picture, in display order; the empty add slot is left out.
            List<String> idList;
            // Both branches build the same id list. The stream form runs only on API level 24 (N)
            // and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                idList=appealPicsAdapter.mList.stream().filter(ids -> !TextUtils.isEmpty(ids.getId())).map(ids -> ids.getId()).collect(Collectors.toList());
            } else {
                idList=new ArrayList<>();
                for(int k=0;k<appealPicsAdapter.mList.size();k++){
                    if(!TextUtils.isEmpty(appealPicsAdapter.mList.get(k).getId()))
                        idList.add(appealPicsAdapter.mList.get(k).getId());
                }
            }
                // dictSort is sent as it stands, which is null until a type has been loaded or
                // picked. An empty contact person is sent as null. The customer name is not sent.
                model.addAppeal(dictSort,appealPerson.get().equals("")?null:appealPerson.get(),appealPhone.get(),appealDescribe.get(),idList)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(this)
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe(new ApiDisposableObserver<Boolean>(){
                            @Override
                            public void onSuccess(Boolean aBoolean) {

                                ToastUtils.showShort("创建成功!");
                                // On success the form closes and the list opens. The button stays
                                // disabled because the page is gone.
                                finish();
                                startActivity(AppealListActivity.class);
                                isSubmitting=false;

                            }

                            @Override
                            public void onError(String message) {
                                //有异常
                                isSubmitting=false;
                                // On failure the button is enabled again so the user can retry.
                                view.setEnabled(true);

                            }
                        });

        }



    }


}
