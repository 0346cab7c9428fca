/*
 * Backs an add-or-edit product screen: it fetches categories on every resume, shows brand
 * selection only when the merchant has authorised brands, and lets the user pick and upload
 * product and detail photos into two image adapters. Calling getInfo with an id loads an existing
 * product into the bound fields and adapters and also fills the off-shelf and rejection-history
 * fields that showReason and showRejectReason post to the view. saveDrafts validates the fields,
 * then adds a new product when goodsId is empty or changes the loaded one otherwise. The view must
 * assign productAdapter and detailAdapter before any photo, save or load call, since all of them
 * read those adapters directly.
 */
package com.xx.merchanthbh.ui.addproduct;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.AddProductRequest;
import com.xx.merchanthbh.data.http.respons.CategoryBean;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.data.http.respons.ProductBean;
import com.xx.merchanthbh.data.http.respons.RecentRejectionBhLogBean;
import com.xx.merchanthbh.data.http.respons.RejectionBhBean;
import com.xx.merchanthbh.data.http.respons.RejectionShelfBean;
import com.xx.merchanthbh.dialog.BoothListDialog;
import com.xx.merchanthbh.dialog.ProductTypeDialog;
import com.xx.merchanthbh.dialog.data.ProductTypeProvider;
import com.xx.merchanthbh.dialog.data.TextListProvider;
import com.xx.xxviewlibrary.base.xxBaseDialog;
import com.xx.xxviewlibrary.utils.AddImgAdapter;
import com.xx.xxviewlibrary.witget.model.FileBean;

import io.reactivex.rxjava3.core.Observable;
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

/**
 * The model passed to the constructors serves every network call here (categories, file upload,
 * product info, add and change) as well as the merchant data behind brand visibility.
 */
public class AddProductViewModel extends BaseViewModel<AddProductRequest> {

    public AddProductViewModel(Application application) {
        super(application);
    }

    public AddProductViewModel(Application application, AddProductRequest model) {
        super(application, model);
    }



    /**
     * Holds the main product images; a trailing entry with an empty id is the add-photo slot that
     * openPhoto appends to, and getInfo re-adds it while fewer than five images are loaded.
     */
    public AddImgAdapter productAdapter;

    public MutableLiveData<String> name;

    public MutableLiveData<String> operationStr =new MutableLiveData<>("");
    public MutableLiveData<String> operator =new MutableLiveData<>("");
    public MutableLiveData<String> remark =new MutableLiveData<>("");

    /**
     * The second and third rejection fields are filled from the second and third entries of the
     * product's rejection log list in getInfo.
     */
    public MutableLiveData<String> secondRejectReason =new MutableLiveData<>("");

    public MutableLiveData<String>  secondRejectStr =new MutableLiveData<>("");
    public MutableLiveData<String> thirdRejectReason =new MutableLiveData<>("");

    public MutableLiveData<String>  thirdRejectStr =new MutableLiveData<>("");

    /**
     * Posting to this or showRejectDialog is how the view is asked to open the matching reason
     * dialog.
     */
    public MutableLiveData<RejectionShelfBean> showOffShelfDialog =new MutableLiveData<>();

    public MutableLiveData<RejectionBhBean> showRejectDialog =new MutableLiveData<>();

    @Override
    public void onResume() {
        super.onResume();
        // Refetched on each resume, so categoryDialogData is replaced by the latest list every
        // time the screen returns to the foreground.
        getCategoryData();//加载商品种类
        // Brand selection is shown only when the merchant has at least one authorised brand; an
        // empty list hides it.
        if (model.getMerchantBean().getBrandAuthorizationList().size() > 0) {//如果有品牌可选择的话，显示品牌
            brandGone.setValue(View.VISIBLE);
        }else {
            brandGone.setValue(View.GONE);
        }
    }


    /**
     * Lets the user pick photos for the main image list and uploads them, either appending new
     * images or replacing the one at position, depending on whether that slot already has an id.
     */
    public void openPhoto(AddImgAdapter adapter, int position) {
        // The remaining pick count comes from productAdapter's size, which includes the add slot;
        // e.g. two photos plus the slot gives 3 items, so 5 - 3 + 1 = 3 more photos may be chosen.
        int all = 5 - productAdapter.getItemCount() + 1;     //前面的减是包含的照片数量，后面的+1是加号位置
        // A slot that already has an id is an existing photo being replaced, so only one picture
        // may be chosen.
        all = TextUtils.isEmpty(productAdapter.mList.get(position).getId()) ? all : 1;
        startPhotoPage(true, all, "申请的是摄像头和照片视频读取权限，用于添加商品图片时读取和写入相册和文件内容",
                new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        List<File> fileList = new ArrayList<>();
                        for (Photo p : photos
                        ) {
                            fileList.add(new File(p.path));
                        }
                        // Files are uploaded together, and the updated images come from the server
                        // response, not the local paths.
                        model.upLoadFiles(fileList).compose(RxUtils.schedulersTransformer())
                                .doOnSubscribe(AddProductViewModel.this).doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                                .subscribe(new ApiDisposableObserver<List<Filebean>>() {
                                    @Override
                                    public void onSuccess(List<Filebean> filebeans) {
                                        // An empty id at position means the add slot was tapped,
                                        // so every uploaded file becomes a new image through
                                        // addImg.
                                        if (TextUtils.isEmpty(adapter.mList.get(position).getId())) {
                                            List<FileBean> filelist = new ArrayList<>();
                                            for (Filebean f : filebeans
                                            ) {
                                                filelist.add(new FileBean(f.getBusinessId(), f.getUrl()));
                                            }
                                            adapter.addImg(filelist);
                                        } else {
                                            // Replacing a photo uses only the first upload result,
                                            // matching the single-pick limit set above.
                                            adapter.mList.get(position).setId(filebeans.get(0).getBusinessId());
                                            adapter.mList.get(position).setPath(filebeans.get(0).getUrl());
                                        }
                                        adapter.notifyDataSetChanged();
                                    }

                                    @Override
                                    public void onError(String msg) {
                                        // On upload failure the adapter is left unchanged.
                                        dismissDialog();
                                    }
                                });
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    public AddImgAdapter detailAdapter;

    /**
     * Same flow as openPhoto, but the pick count is taken from detailAdapter, so detail images
     * have their own five-image limit.
     */
    public void openPhotoD(AddImgAdapter adapter, int position) {
        int all = 5 - detailAdapter.getItemCount() + 1;     //前面的减是包含的照片数量，后面的+1是加号位置
        all = TextUtils.isEmpty(detailAdapter.mList.get(position).getId()) ? all : 1;
        startPhotoPage(true, all, "申请的是摄像头和照片视频读取权限，用于添加商品图片时读取和写入相册和文件内容",
                new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        List<File> fileList = new ArrayList<>();
                        for (Photo p : photos
                        ) {
                            fileList.add(new File(p.path));
                        }
                        model.upLoadFiles(fileList).compose(RxUtils.schedulersTransformer())
                                .doOnSubscribe(AddProductViewModel.this).doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                                .subscribe(new ApiDisposableObserver<List<Filebean>>() {
                                    @Override
                                    public void onSuccess(List<Filebean> filebeans) {
                                        if (TextUtils.isEmpty(adapter.mList.get(position).getId())) {
                                            List<FileBean> filelist = new ArrayList<>();
                                            for (Filebean f : filebeans
                                            ) {
                                                filelist.add(new FileBean(f.getBusinessId(), f.getUrl()));
                                            }
                                            adapter.addImg(filelist);
                                        } else {
                                            adapter.mList.get(position).setId(filebeans.get(0).getBusinessId());
                                            adapter.mList.get(position).setPath(filebeans.get(0).getUrl());
                                        }
                                        adapter.notifyDataSetChanged();
                                    }

                                    @Override
                                    public void onError(String msg) {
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
     * Stays null for a new product; getInfo sets it, which makes saveDrafts call changeProduct and
     * changes the success toast.
     */
    public String goodsId = null;
    public ObservableField<String> title = new ObservableField<>(("添加商品"));

    /**
     * On failure the error is ignored and any provider from an earlier load is kept.
     */
    public void getCategoryData() {
        model.getCategory().compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        })
                .subscribe(new ApiDisposableObserver<List<CategoryBean>>() {
                    @Override
                    public void onSuccess(List<CategoryBean> o) {
                        categoryDialogData = new ProductTypeProvider(o);
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    /**
     * Null until the first category fetch succeeds; showCategoryDialog passes it to the dialog as
     * it is.
     */
    public ProductTypeProvider categoryDialogData;

    public ObservableField<String> pNumber = new ObservableField<>("");
    public ObservableField<String> pName = new ObservableField<>("");

    public ObservableField<String> pDescribe = new ObservableField<>("");//内容

    public ObservableField<String> pPrice = new ObservableField<>("");//金额
    public ObservableField<String> pType = new ObservableField<>("请选择");
    /**
     * Empty until a category is chosen or a product is loaded; saveDrafts refuses to submit while
     * it is empty.
     */
    public String typeId = "";

    public ObservableField<String> pBrand = new ObservableField<>("请选择");
    /**
     * Null means no brand, both before a choice is made and after clearBrand.
     */
    public String brandID = null;

    public MutableLiveData<Integer> brandGone = new MutableLiveData<>(View.GONE);
    public ObservableField<Integer> brandDeleteGone = new ObservableField<>(View.GONE);
    public ObservableField<Integer> RecentRejectionGone = new ObservableField<>(View.GONE);

    public ObservableField<Integer> RecentBhGone = new ObservableField<>(View.GONE);

    /**
     * These strings hold the latest off-shelf mark and the most recent rejection mark that getInfo
     * loads.
     */
    public String RecentRejectionStr="";
    public String RecentBhStr="";



    /**
     * Serves both the draft button and the other submit button; the pressed view's id decides the
     * action mark sent when adding.
     */
    public void saveDrafts(View view) {
        // Checks run in a fixed order (name, product images, category, price), and only the first
        // failing one shows its toast.
        if (TextUtils.isEmpty(pName.get())){
            ToastUtils.showShort("请输入商品名称！");
            return;
        }
        // Image ids are joined with commas, and any id rendered as the text null is stripped, so
        // ids a, b and null give "a,b"; the detail list is allowed to end up empty.
        String productImagesId = StringUtils.join(productAdapter.mList, ",", FileBean::getId).replace(",null", "").replace("null", "");
        String detailImagesId = StringUtils.join(detailAdapter.mList, ",", FileBean::getId).replace(",null", "").replace("null", "");
        if (TextUtils.isEmpty(productImagesId)){
            ToastUtils.showShort("请添加商品图片！");
            return;
        }
        // Only addProduct receives this mark; changeProduct is called without it.
        String actionMark = view.getId() == R.id.btn_aap_draft ? "1" : "2";//1草稿

        if (TextUtils.isEmpty(typeId)){
            ToastUtils.showShort("请选择商品分类！");
            return;
        }
        if (TextUtils.isEmpty(pPrice.get())){
            ToastUtils.showShort("请输入商品价格！");
            return;
        }
        // 没有商品id时新增，否则修改
        Observable req = TextUtils.isEmpty(goodsId) ? model.addProduct(pNumber.get(), pName.get(), productImagesId, detailImagesId, typeId, pPrice.get(), pDescribe.get(), brandID, actionMark) :
                model.changeProduct(goodsId,pNumber.get(), pName.get(), productImagesId, detailImagesId, typeId, pPrice.get(), pDescribe.get(), brandID);
        req.compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>()
        {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // The progress dialog is shown as soon as the request is subscribed.
                showDialog();
            }
        }
        )
                .subscribe(new ApiDisposableObserver<Object>() {
                    @Override
                    public void onSuccess(Object message) {
                        // A successful save closes the screen before showing the toast, which is
                        // chosen by whether goodsId was set.
                        finish();
                        if (TextUtils.isEmpty(goodsId)) ToastUtils.showShort("添加成功");
                        else ToastUtils.showShort("修改成功");
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure only the progress dialog is closed; the user stays on the
                        // form with their input intact.
                        dismissDialog();
                    }
                });
    }

    /**
     * Opens the category picker on the cached provider; a choice stores its id for saving and its
     * text for display, then closes the dialog.
     */
    public void showCategoryDialog(View view) {
        ProductTypeDialog dialog = new ProductTypeDialog(view.getContext(), categoryDialogData);
        dialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<ProductTypeDialog.ProductTypeCurrent>() {
            @Override
            public void dialogClickBack(int index, ProductTypeDialog.ProductTypeCurrent object) {
                typeId = object.getId();
                pType.set(object.getContext());
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Lists the merchant's authorised brands and passes the current brandID to the dialog; a
     * choice sets name and id and shows the clear control.
     */
    public void openBrankDialog(View view) {
        BoothListDialog dialog = new BoothListDialog(view.getContext(), "请选择品牌名称", model.getMerchantBean().getBrandAuthorizationList(), brandID);
        dialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<TextListProvider>() {
            @Override
            public void dialogClickBack(int index, TextListProvider object) {
                // A null choice leaves the current brand as it was.
                if (object == null) return;
                pBrand.set(object.providerText());
                brandID = object.ProviderId();
                brandDeleteGone.set(View.VISIBLE);
            }
        });
        dialog.show();

    }

    /**
     * The id is stored before the request, so a save will change this product even if the load
     * fails.
     */
    public void getInfo(String goodsId) {
        this.goodsId = goodsId;
        model.getProductInfo(goodsId).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(AddProductViewModel.this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        })
                .subscribe(new ApiDisposableObserver<ProductBean>() {
                    @Override
                    public void onSuccess(ProductBean bean) {
                        // For status "4", operator and remark come from the latest deactivation
                        // log; a missing log or blank value leaves the field as it was and is only
                        // logged.
                        if (bean.getStatus().equals("4")){
                            if (bean.getRecentDeactivatedLog() != null && bean.getRecentDeactivatedLog().getOperator() != null && !bean.getRecentDeactivatedLog().getOperator().isEmpty()) {
                                    operator.setValue(bean.getRecentDeactivatedLog().getOperator());
                                } else {
                                    Log.e("下架人为空", "RecentDeactivatedLog or its operator is null or empty");
                                }

                                if (bean.getRecentDeactivatedLog() != null &&bean.getRecentDeactivatedLog().getMark() != null && !bean.getRecentDeactivatedLog().getMark().isEmpty()) {
                                    remark.setValue(bean.getRecentDeactivatedLog().getMark());
                                } else {
                                    Log.e("下架原因为空", "RecentDeactivatedLog or its mark is null or empty");
                                }
                        }

                        // The off-shelf row is shown whenever a deactivation log exists, whatever
                        // the status.
                        if (bean.getRecentDeactivatedLog()==null){
                            RecentRejectionGone.set(View.GONE);
                        }else {
                            RecentRejectionGone.set(View.VISIBLE);
                            RecentRejectionStr=bean.getRecentDeactivatedLog().getMark();
                        }

                        // Entry 0 is treated as the most recent rejection: its mark feeds
                        // RecentBhStr and the reject dialog.
                        List<RecentRejectionBhLogBean> recentRejectionBhLogBean=bean.getRecentRejectionLogList();

                        if (recentRejectionBhLogBean.size()>0){
//                            驳回退回
                            RecentBhGone.set(View.VISIBLE);
                            RecentBhStr=recentRejectionBhLogBean.get(0).getMark();
//退回列表判定
                            switch (recentRejectionBhLogBean.size()){
                                case 3:
                                    thirdRejectStr.setValue(recentRejectionBhLogBean.get(2).getOperationStr());
                                    thirdRejectReason.setValue(recentRejectionBhLogBean.get(2).getMark());
                                case 2:
                                    secondRejectStr.setValue(recentRejectionBhLogBean.get(1).getOperationStr());
                                    secondRejectReason.setValue(recentRejectionBhLogBean.get(1).getMark());
                                case 1:
                                    operationStr.setValue(recentRejectionBhLogBean.get(0).getOperationStr());
                                    // The off-shelf remark set above for status "4" is kept.
                                    // showRejectReason reads RecentBhStr instead of remark.
                                    if (!bean.getStatus().equals("4"))
                                        remark.setValue(recentRejectionBhLogBean.get(0).getMark());
                            }
                        }

                        typeId = bean.getCategoryId();

                        // The code and description fields keep their current text when the loaded
                        // value is empty; the other fields are overwritten.
                        if (!TextUtils.isEmpty(bean.getCommodityCode())) pNumber.set(bean.getCommodityCode());
                        pName.set(bean.getCommodityName());
                        // Each list is rebuilt from the server, and an empty-id add slot is
                        // appended while under five images, so five loaded images leave no slot to
                        // add more.
                        productAdapter.mList.clear();
                        for (Filebean filebean : bean.getFileList()
                        ) {
                            productAdapter.mList.add(new FileBean(filebean.getBusinessId(), filebean.getUrl()));
                        }
                        if (productAdapter.mList.size() < 5)
                            productAdapter.mList.add(new FileBean("", ""));
                        productAdapter.notifyDataSetChanged();
                        detailAdapter.mList.clear();
                        for (Filebean filebean : bean.getDetailImagesList()
                        ) {
                            detailAdapter.mList.add(new FileBean(filebean.getBusinessId(), filebean.getUrl()));
                        }
                        if (detailAdapter.mList.size() < 5)
                            detailAdapter.mList.add(new FileBean("", ""));
                        detailAdapter.notifyDataSetChanged();
                        pType.set(bean.getCategoryNameStr());
                        // Concatenating with an empty string turns the price into text for the
                        // bound field.
                        pPrice.set(bean.getCommodityPrice() + "");
                        if (!TextUtils.isEmpty(bean.getCommodityDescriptionText()))
                            pDescribe.set(bean.getCommodityDescriptionText());
                        // The brand is restored only when a brand name is present, and its id is
                        // read from the brand authorisation object.
                        if (!TextUtils.isEmpty(bean.getBrandName())) {
                            brandID = bean.getBrandAuthorization().getBusinessId();
                            pBrand.set(bean.getBrandName());
                            brandDeleteGone.set(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    /**
     * Clears the shown brand and sets brandID to null, so the next save sends no brand, and hides
     * the clear control again.
     */
    public void clearBrand(View view) {
        pBrand.set("");
        brandID = null;
        brandDeleteGone.set(View.GONE);
    }

    /**
     * Builds the off-shelf reason from operator and remark, which getInfo fills only for status
     * "4", and posts it so the view can show the dialog.
     */
    public void showReason(View view) {
        RejectionShelfBean bean = new RejectionShelfBean(true, operator.getValue(), remark.getValue());
        showOffShelfDialog.postValue(bean);
    }
    public void showRejectReason(View view) {
        // Posts the latest rejection's operation text and mark for the view's reject dialog.
        RejectionBhBean bean = new RejectionBhBean(true, operationStr.getValue(), RecentBhStr);
        showRejectDialog.postValue(bean);
    }

}
