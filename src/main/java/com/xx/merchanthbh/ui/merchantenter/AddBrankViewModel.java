/*
 * Backs one brand entry in a merchant's brand list: its Brankbody, its 1-based position in the
 * parent AddBrankAdapter, and an AddImgAdapter of authorization images. The create flag picks the
 * mode: 0 keeps edits on the device, and any other value checks, adds, changes and deletes the
 * brand through MerchantEnterRequst. goEdit enters edit mode and appends an empty FileBean as the
 * add slot. openPhoto fills slots by uploading picked photos, and completeEdit validates, saves
 * and strips the trailing empty slot. Callers set appealPicsAdapter and call InitData first, since
 * these methods read both.
 */
package com.xx.merchanthbh.ui.merchantenter;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.merchanthbh.data.http.requst.MerchantEnterRequst;
import com.xx.merchanthbh.data.http.requst.body.Brankbody;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.data.http.respons.IntegralTypeBean;
import com.xx.xxviewlibrary.base.AppManager;
import com.xx.xxviewlibrary.utils.AddImgAdapter;
import com.xx.xxviewlibrary.witget.model.FileBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AddBrankViewModel extends BaseViewModel<MerchantEnterRequst> {

    /**
     * edit, editStatic and completeStatic always change together. Editing sets true, VISIBLE and
     * GONE; finishing sets false, GONE and VISIBLE.
     */
    public ObservableField<Boolean> edit = new ObservableField<>(true);
    public ObservableField<Integer> editStatic = new ObservableField<>(View.GONE);
    public ObservableField<Integer> completeStatic = new ObservableField<>(View.GONE);

    public AddImgAdapter appealPicsAdapter;
    /**
     * 1-based index as a string, set by InitData and turned back into a list index by delete.
     */
    public String position;
    public Brankbody bean;
    /**
     * Mode flag from the constructor; only the value 0 is tested.
     */
    int create = 0;
    public AddBrankAdapter adapter;
    public RxPermissions rp;

    public AddBrankViewModel(Application application,int iscreate) {
        super(application);
        model = new MerchantEnterRequst();
        create = iscreate;
        // The current activity must be a FragmentActivity, or this cast throws when the view model
        // is built.
        rp = new RxPermissions((FragmentActivity) AppManager.getAppManager().currentActivity());
    }

    public void initAdapter(AddBrankAdapter adapter){
        this.adapter = adapter;
    }

    public void InitData(Brankbody body,int position){
        bean = body;
        // Example: list index 0 is stored as "1", which num returns and delete turns back into
        // index 0.
        this.position = "" + (position+1);
    }

    public String num(){
        return position;
    }

    public void openPhoto(AddImgAdapter addImgAdapter, int position){
        // An empty-id slot is the add slot, so up to 5 minus the item count plus one photos may be
        // picked. With 2 images plus the add slot (count 3), that is 5 - 3 + 1 = 3. Tapping a
        // filled slot picks 1 photo to replace it. The count reads appealPicsAdapter, while
        // results go to addImgAdapter.
        startPhotoPage(true, TextUtils.isEmpty(appealPicsAdapter.mList.get(position).getId()) ? 5 - appealPicsAdapter.getItemCount() + 1 : 1, "申请的是摄像头和照片视频读取权限，用于在添加品牌时读取和写入相册和文件内容", new SelectCallback() {
            @Override
            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                List<File> files = new ArrayList<>();
                for (Photo photo : photos) {
                    files.add(new File(photo.path));
                }
                // Picked photos are uploaded as files; the subscribe hook is empty, so no dialog
                // is shown here.
                model.upLoadFiles(files).compose(RxUtils.schedulersTransformer()).doOnSubscribe(AddBrankViewModel.this).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<List<Filebean>>() {
                    @Override
                    public void onSuccess(List<Filebean> filebeans) {
                        // Filling the add slot appends every returned file via addImg. Replacing a
                        // filled slot keeps only the first upload's id and URL.
                        if (TextUtils.isEmpty(addImgAdapter.mList.get(position).getId())) {
                            List<FileBean> fileBeans = new ArrayList<>();
                            for (Filebean filebean : filebeans) {
                                fileBeans.add(new FileBean(filebean.getBusinessId(), filebean.getUrl()));
                            }
                            addImgAdapter.addImg(fileBeans);
                        } else {
                            addImgAdapter.mList.get(position).setId(filebeans.get(0).getBusinessId());
                            addImgAdapter.mList.get(position).setPath(filebeans.get(0).getUrl());
                        }
                        addImgAdapter.notifyDataSetChanged();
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

    public void goEdit(View view){
        if (create==0){
            bean.setEdits(true);
            edit.set(true);
            editStatic.set(View.VISIBLE);
            completeStatic.set(View.GONE);
            // 5 is the same image cap openPhoto uses. The empty FileBean is the add slot that
            // completeEdit later removes.
            if (appealPicsAdapter.mList.size() < 5) {
                appealPicsAdapter.mList.add(new FileBean("", ""));
            }
            appealPicsAdapter.changeEdit(true);
        }else{
            // The server decides whether a saved brand may be edited. A false answer leaves the
            // entry read-only and shows the toast that the brand has goods pending review or
            // already listed.
            model.checkBrandAllow(bean.getId()).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                }
            }).subscribe(new ApiDisposableObserver<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    if (aBoolean) {
                        bean.setEdits(true);
                        edit.set(true);
                        editStatic.set(View.VISIBLE);
                        completeStatic.set(View.GONE);
                        if (appealPicsAdapter.mList.size() < 5) {
                            appealPicsAdapter.mList.add(new FileBean("", ""));
                        }
                        appealPicsAdapter.changeEdit(true);
                    }else{
                        ToastUtils.showShort("本品牌有待审核/已上架商品，不能修改");
                    }
                }

                // On error nothing changes and no message is shown.
                @Override
                public void onError(String error) {

                }
            });
        }
    }

    public void checkAllow(String companyName){
    }


    public void completeEdit(View view){
        if (StringUtils.isEmpty(bean.getOBrandName().get())){
            ToastUtils.showShort("请填写品牌名称");
            return;
        }
        // Only images with an upload id are collected, so the empty add slot never counts, and a
        // brand holding only that slot fails the check below.
        List<String> imgs = new ArrayList<>();
        // The loop variable shadows the field only inside the loop body, so bean.getBrankImgs()
        // still reads the field.
        for (FileBean bean : bean.getBrankImgs()) {
            if (!StringUtils.isEmpty(bean.getId())) {
                imgs.add(bean.getId());
            }
        }
        if (imgs.size() <= 0) {
            ToastUtils.showShort("请上传授权图片");
            return;
        }
        if (create==0){
            edit.set(false);
            bean.setEdits(false);
            editStatic.set(View.GONE);
            completeStatic.set(View.VISIBLE);
            // When present, the add slot is the last entry, so only that entry is checked and
            // removed if its id is empty.
            if (StringUtils.isEmpty(appealPicsAdapter.mList.get(appealPicsAdapter.mList.size()-1).getId())){
                appealPicsAdapter.mList.remove(appealPicsAdapter.mList.size()-1);
            }
            appealPicsAdapter.changeEdit(false);
        }else{
            // A brand without an id has never been saved, so it is created; otherwise the brand
            // with that id is changed.
            if (StringUtils.isEmpty(bean.getId())){
                model.addMerchantBrand(bean.getOBrandName().get(),imgs).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<IntegralTypeBean>() {
                    @Override
                    public void onSuccess(IntegralTypeBean s) {
                        // Storing the new business id sends later saves down the change path and
                        // lets delete call the server.
                        bean.setId(s.getBusinessId());
                        edit.set(false);
                        bean.setEdits(false);
                        editStatic.set(View.GONE);
                        completeStatic.set(View.VISIBLE);
                        if (StringUtils.isEmpty(appealPicsAdapter.mList.get(appealPicsAdapter.mList.size()-1).getId())){
                            appealPicsAdapter.mList.remove(appealPicsAdapter.mList.size()-1);
                        }
                        appealPicsAdapter.changeEdit(false);
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showShort(error);
                    }
                });
            }else{
                model.changeMerchantBrand(bean.getOBrandName().get(),imgs,bean.getId()).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<Object>() {
                    @Override
                    public void onSuccess(Object s) {
                        edit.set(false);
                        bean.setEdits(false);
                        editStatic.set(View.GONE);
                        completeStatic.set(View.VISIBLE);
                        if (StringUtils.isEmpty(appealPicsAdapter.mList.get(appealPicsAdapter.mList.size()-1).getId())){
                            appealPicsAdapter.mList.remove(appealPicsAdapter.mList.size()-1);
                        }
                        appealPicsAdapter.changeEdit(false);
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showShort(error);
                    }
                });
            }
        }
    }

    public void delete(View view){
        if (StringUtils.isEmpty(bean.getId())){
            if (adapter!=null){
                // Integer.valueOf(position) - 1 is an int, so List.remove(int) drops by index:
                // position "3" removes index 2. An unsaved brand is removed only from the local
                // list.
                adapter.mList.remove(Integer.valueOf(position)-1);
                adapter.notifyDataSetChanged();
            }
        }else{
            // A saved brand leaves the list only after the server confirms the deletion; on error
            // it stays and the error is shown.
            model.deleteMerchantBrand(bean.getId()).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                }
            }).subscribe(new ApiDisposableObserver<Object>() {
                @Override
                public void onSuccess(Object s) {
                    if (adapter!=null){
                        adapter.mList.remove(Integer.valueOf(position)-1);
                        adapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showShort(error);
                }
            });
        }
    }
}
