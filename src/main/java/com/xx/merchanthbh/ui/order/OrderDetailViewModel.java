/*
 * Holds the state of the order-detail screen. getOrderDetailInfo fetches one order by businessId
 * through the OrderDetailRequest model, which means businessId must be set before it is called.
 * The response is spread into LiveData observed by OrderDetailActivity (commodities, store logo,
 * coupons) and into ObservableFields that the layout binds. On failure nothing is updated, so the
 * fields keep their defaults.
 */
package com.xx.merchanthbh.ui.order;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.xx.merchanthbh.data.http.requst.OrderDetailRequest;
import com.xx.merchanthbh.data.http.respons.OrderDetailBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class OrderDetailViewModel extends BaseViewModel<OrderDetailRequest> {

//    商品信息集合 全局
    public MutableLiveData<List<OrderDetailBean.CommodityLists>> orderDetailList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Keeps the most recent successful response whole, in addition to the fields copied out of it.
     */
    public OrderDetailBean orderDetailBean;

//    店铺图片数据显示用
    private MutableLiveData<String> storeImageUrl = new MutableLiveData<>();

//    订单优惠信息集合
    MutableLiveData<List<OrderDetailBean.CouponLists>> CouponLists = new MutableLiveData<>();

//    动态精准跟申明  订单价格以及优惠卷
    public ObservableField<Double> orderAmount = new ObservableField<>();
    public ObservableField<String> discountAmount = new ObservableField<>("");
    public ObservableField<String> giftName = new ObservableField<>("");

//    动态订单金额 有待支付金额和实付金额的转化
    public ObservableField<Double> actualPayment = new ObservableField<>();

//    用户信息
    public ObservableField<String> memberNickname= new ObservableField<>("");
    public ObservableField<String> memberPhone= new ObservableField<>("");
    public ObservableField<String> gradeName= new ObservableField<>("");

//    其他信息
    public ObservableField<String> orderNumber= new ObservableField<>("");
    public ObservableField<String> createTime= new ObservableField<>("");
    public ObservableField<String> updateTime= new ObservableField<>("");
    public ObservableField<String> updateBy= new ObservableField<>("");
    public ObservableField<String> storeName= new ObservableField<>("");
    public ObservableField<String> quantity= new ObservableField<>("");


//    动态支付时间以及收银员是否可见
    public ObservableField<Integer> payMsgVisible = new ObservableField<>(View.GONE);
    /**
     * Label for the amount field; onSuccess switches it according to the fetched order status.
     */
    public ObservableField<String> payStatic = new ObservableField<>("实付金额");
//    订单编号
    public String businessId="";

    public OrderDetailViewModel(@NonNull @NotNull Application application) {
        super(application);
    }

    public OrderDetailViewModel(@NonNull @NotNull Application application, OrderDetailRequest model) {
        super(application, model);
    }



//    自己订单编号 查详细信息即可
    public void getOrderDetailInfo(){
        // The view model itself is passed as the subscribe hook, receiving the request's
        // Disposable.
        model.getOrderDetailsInfoById(businessId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<OrderDetailBean>() {
                    @Override
                    public void onSuccess(OrderDetailBean orderDetailBean) {
//                        商品信息数组
                        orderDetailList.postValue(orderDetailBean.getCommodityList());
//                        店铺图片单个
                        storeImageUrl.setValue(orderDetailBean.getMerchant().getCompanyLogoFile().getFilePath());

                        Log.v("还在viewModel滞留的图片",""+storeImageUrl);
                        OrderDetailViewModel.this.orderDetailBean =orderDetailBean;
                        Log.v("商品对象里面的商品信息:",""+OrderDetailViewModel.this.orderDetailBean.getCommodityList());

//                        订单金额
                        orderAmount.set(orderDetailBean.getOrderAmount());

//                        实付金额 待支付金额
                        if(orderDetailBean.getOrderStatus()==2){

                            // A fetched status of 2 shows the actual payment under the paid label.
                            // Every other status shows the outstanding amount under the to-pay
                            // label.
                            actualPayment.set(orderDetailBean.getActualPayment());
                            payStatic.set("实付金额");
                        }else {
                            actualPayment.set(orderDetailBean.getWaitPayment());
                            payStatic.set("待付金额");
                        }


//                        顾客信息 昵称 手机号  会员等级
                        memberNickname.set( orderDetailBean.getMember().getMemberNickname());
                        // The member object must be non-null, as with the merchant above.
                        memberPhone.set( orderDetailBean.getMember().getMemberPhone());
                        gradeName.set( orderDetailBean.getMember().getGradeName());


//                        订单编号
                        orderNumber.set(orderDetailBean.getOrderNumber());
//                        创建时间
                        createTime.set(orderDetailBean.getCreateTime());
//                        付款时间
                        updateTime.set(orderDetailBean.getUpdateTime());
//                        收银员
                        updateBy.set(orderDetailBean.getUpdateBy());
//                        店铺名
                        storeName.set(orderDetailBean.getMerchant().getStoreName());
//                        数量
                        quantity.set(String.valueOf(orderDetailBean.getQuantity()));


//                        优惠
                        CouponLists.postValue(orderDetailBean.getCouponList());
                    }
                    // Errors are ignored, so the coupon LiveData never emits and the activity
                    // shows no discount row at all.
                    @Override
                    public void onError(String msg) {
                    }
                });
    }


    /**
     * Exposed as read-only LiveData so that only this class sets the logo path.
     */
    public LiveData<String> getStoreImageUrl() {
        return storeImageUrl;
    }
}
