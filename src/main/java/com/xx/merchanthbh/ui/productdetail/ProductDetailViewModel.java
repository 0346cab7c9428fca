/*
 * Loads one product by id and spreads it over bindable text fields and three image adapters:
 * product images, detail images and brand authorization images. The hosting screen must assign
 * productAdapter, detailAdapter and brandAdapter before getInfo's response arrives, because the
 * success callback appends to their lists. imgGone and brandGone hold View visibility constants
 * for the detail-image and brand sections, and both start hidden until the response shows there is
 * data. Errors are ignored, leaving every field at its default.
 */
package com.xx.merchanthbh.ui.productdetail;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.xx.merchanthbh.data.http.requst.AddProductRequest;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.data.http.respons.ProductBean;
import com.xx.merchanthbh.dialog.data.ProductTypeProvider;
import com.xx.xxviewlibrary.utils.ImgAdapter;
import com.xx.xxviewlibrary.witget.model.FileBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ProductDetailViewModel extends BaseViewModel<AddProductRequest> {

    /**
     * Set by getInfo so the id of the loaded product stays available on the view model.
     */
    public String goodsId = null;
    public MutableLiveData<Integer> brandGone = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> imgGone = new MutableLiveData<>(View.GONE);
    public ObservableField<String> pNumber = new ObservableField<>("");
    public ObservableField<String> pName = new ObservableField<>("");           //商品名称
    public ObservableField<String> pDescribe = new ObservableField<>("");       //商品描述
    public ObservableField<String> pPrice = new ObservableField<>("");          //商品价格
    /**
     * Placeholder text shown until the response supplies the category name.
     */
    public ObservableField<String> pType = new ObservableField<>("请选择");       //类目
    public String typeId = "";

    public ObservableField<String> pBrand = new ObservableField<>();             //品牌名
    public String brandID = null;

    public MutableLiveData<String> name;
    public ImgAdapter productAdapter;
    public ImgAdapter detailAdapter;
    public ImgAdapter brandAdapter;

    //类目选择
    public ProductTypeProvider categoryDialogData;
    public ProductDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public ProductDetailViewModel(@NonNull Application application, AddProductRequest model) {
        super(application, model);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void getInfo(String goodsId){
        this.goodsId = goodsId;
        model.getProductInfo(goodsId)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<ProductBean>() {
                    @Override
                    public void onSuccess(ProductBean bean) {
                        // An empty commodity code keeps the current value, which starts as "". The
                        // name is always overwritten.
                        if (!TextUtils.isEmpty(bean.getCommodityCode())) {
                            pNumber.set(bean.getCommodityCode());
                        }
                        pName.set(bean.getCommodityName());
                        // Product images are appended to whatever the adapter already holds, so
                        // each call to getInfo adds to that list instead of replacing it.
                        for (Filebean file : bean.getFileList()) {
                            productAdapter.mList.add(new FileBean(file.getBusinessId(), file.getUrl()));
                        }
                        productAdapter.notifyDataSetChanged();


                        // The detail section becomes visible only when the list is non-null and
                        // non-empty. For example, an empty list sets imgGone to GONE and adds
                        // nothing.
                        if (bean.getDetailImagesList()!=null&&bean.getDetailImagesList().size() > 0) {
                            imgGone.setValue(View.VISIBLE);
                            for (Filebean file : bean.getDetailImagesList()) {
                                detailAdapter.mList.add(new FileBean(file.getBusinessId(), file.getUrl()));
                            }
                            detailAdapter.notifyDataSetChanged();
                        } else {
                            imgGone.setValue(View.GONE);
                        }

                        // The brand section shows whenever an authorization object is present, and
                        // its files are appended to brandAdapter in the same way as the product
                        // images.
                        if(bean.getBrandAuthorization()==null){
                            brandGone.setValue(View.GONE);
                        }else {
                            brandGone.setValue(View.VISIBLE);
                            for (Filebean file : bean.getBrandAuthorization().getFileList()) {
                                brandAdapter.mList.add(new FileBean(file.getBusinessId(), file.getUrl()));
                            }
                            brandAdapter.notifyDataSetChanged();
                        }
                        pType.set(bean.getCategoryNameStr());
                        // Concatenating with "" turns the price into its text form for the bound
                        // field.
                        pPrice.set(bean.getCommodityPrice() + "");
                        // Description and brand overwrite their fields only when non-empty, so
                        // otherwise they keep their defaults, "" for the description and null for
                        // the brand.
                        if (!TextUtils.isEmpty(bean.getCommodityDescriptionText()))
                            pDescribe.set(bean.getCommodityDescriptionText());

                        if(!TextUtils.isEmpty(bean.getBrandName()))
                            pBrand.set(bean.getBrandName());
                    }

                    @Override
                    public void onError(String reason) {
                    }
                });
    }
}
