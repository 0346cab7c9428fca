/*
 * Loads one bill's details by order id and exposes them for binding. It exposes the bean itself, a
 * status label and image looked up in StaticData.ElectricOrderStatus by the bill's status code,
 * and whether the detail and invoice section is shown. Until a reply arrives, the fields keep
 * their defaults: no bean, the 待付款 label with its default image, and the section hidden.
 */
package com.xx.merchanthbh.ui.billdetail;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.BillDetailRequst;
import com.xx.merchanthbh.data.http.respons.BillDetailBean;
import com.xx.merchanthbh.data.staticdata.StaticData;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class BillDetailViewModel extends BaseViewModel<BillDetailRequst> {
    public BillDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public BillDetailViewModel(@NonNull Application application, BillDetailRequst model) {
        super(application, model);
    }
    //详情
    public ObservableField<BillDetailBean> detail = new ObservableField<>();
    //状态
    public ObservableField<Integer> statusImg = new ObservableField<>(R.mipmap.dingdan_icon_daifukuan);
    public ObservableField<String> statusStr = new ObservableField<>("待付款");
    //账单详情和发票信息框
    public ObservableField<Integer> detailVisibility = new ObservableField<>(View.GONE);

    /**
     * 获取账单详情
     */
    public void getBillDetail(String orderId){
        model.getBillDetail(orderId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(BillDetailViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BillDetailBean>() {
                    @Override
                    public void onSuccess(BillDetailBean billDetailBean) {
                        detail.set(billDetailBean);
                        // The same status code picks both the label and the image, so the two
                        // always come from a single StaticData entry.
                        statusStr.set(StaticData.ElectricOrderStatus.get(billDetailBean.getStatus()).getStatusStr());
                        statusImg.set(StaticData.ElectricOrderStatus.get(billDetailBean.getStatus()).getRes());
                        // Only status codes "3" and "2" show the section; any other code hides it
                        // again, even after an earlier reply had shown it.
                        if (billDetailBean.getStatus().equals("3")||billDetailBean.getStatus().equals("2")) {
                            detailVisibility.set(View.VISIBLE);
                        }else {
                            detailVisibility.set(View.GONE);
                        }
                    }

                    // A failed load leaves every field as it was, so the screen keeps showing the
                    // defaults or the last bill that loaded.
                    @Override
                    public void onError(String message) {
                    }
                });
    }
}
