/*
 * Drives the bill list screen: it loads bills page by page using the time, item and status
 * filters, opens a bill's detail screen, and refreshes a single row from the server. getBillList
 * reads the public filter fields and the inherited page counter when it builds the request, so
 * callers must set them first. Results go into adapter.mList, which is replaced on page 1 and
 * appended to on later pages. The getTotal and onError callbacks post codes to the inherited
 * loadMoreStatic. staticList holds the status choices and is filled only by the constructor that
 * takes a request model.
 */
package com.xx.merchanthbh.ui.bill;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.xx.merchanthbh.data.http.requst.BillListRequst;
import com.xx.merchanthbh.data.http.respons.BillListBean;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.ui.billdetail.BillDetailActivity;
import com.xx.merchanthbh.ui.billdetail.OrderStatusData;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ListBaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 账单列表viewmodel
 */
public class BillListViewModel extends ListBaseViewModel<BillListRequst> {
    public BillListViewModel(@NonNull Application application) {
        super(application);
        // Without a request model, the status list stays empty.
        staticList = new ArrayList<>();
    }

    public BillListViewModel(@NonNull Application application, BillListRequst model) {
        super(application, model);
        staticList = new ArrayList<>();
        // Entries are added in the order 4, 0, 3, 2, 1, so the list is not sorted by code.
        staticList.add(new OrderStatusData(4,"全部"));
        staticList.add(new OrderStatusData(0,"待付款"));
        staticList.add(new OrderStatusData(3,"充电中"));
        staticList.add(new OrderStatusData(2,"已完成"));
        staticList.add(new OrderStatusData(1,"已关闭"));
    }

    //展示数据的list
    public BillListAdapter adapter;

    //时间
    public String time = null;
    //电枪
    public Integer itemId = null;
    //电枪
    public String itemName = null;
    //选择框
    public MutableLiveData<String> selectStatus = new MutableLiveData<>(StaticData.selectStatus);
    /**
     * Like selectStatus, these selectors start from the shared default texts in StaticData rather
     * than from an empty string.
     */
    public MutableLiveData<String> selectElectric = new MutableLiveData<>(StaticData.selectElectric);
    public MutableLiveData<String> selectTime = new MutableLiveData<>(StaticData.selectTime);
    //订单状态
    public String status = null;
    //默认订单状态集合
    public ArrayList<OrderStatusData> staticList;

    /**
     * 获取账单列表
     */
    public void getBillList() {
        // time, itemId and status are sent as they stand, null included, together with the
        // inherited page. For a new filter, set page back to 1 so that the rows are replaced
        // rather than appended.
        model.getBillList(time,itemId,status,page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(BillListViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposablePageObserver<BillListBean>() {
                    @Override
                    public void onSuccess(List<BillListBean> mList) {
                        // On page 1 the response list is swapped in, which drops rows from earlier
                        // filters; any other page appends to the rows already shown.
                        if (page == 1) {
                            adapter.mList = mList;
                        } else {
                            adapter.mList.addAll(mList);
                        }
                        adapter.notifyDataSetChanged();
                    }


                    @Override
                    public void getTotal(int total) {
                        // Example: with total 12, 10 loaded rows post 1 and 12 loaded rows post 2;
                        // a total of 0 posts 3.
                        if (total == 0) {
                            loadMoreStatic.postValue(3);
                        } else if (adapter.mList.size()>=total){
                            loadMoreStatic.postValue(2);
                        }else {
                            loadMoreStatic.postValue(1);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Steps page back so the failed page is asked for again next time; page 1
                        // stays at 1.
                        if (page > 1) {
                            page--;
                        }
                        loadMoreStatic.postValue(1);
                    }
                });
    }
    //进入账单详情
    public void goDetail(String orderId){
        // The order id travels to BillDetailActivity in the extras under the key "OrderID".
        Bundle bundle = new Bundle();
        bundle.putString("OrderID",orderId);
        startActivity(BillDetailActivity.class,bundle);
    }
    //刷新订单信息
    public void refreshOrder(int position,String orderId){
        // The row is looked up again when the response arrives; if it is no longer in
        // adapter.mList, the response is not applied.
        BillListBean oldBean = adapter.mList.get(position);
        model.refreshOrderByID(orderId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(BillListViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("正在刷新");
                    }
                })
                .subscribe(new ApiDisposableObserver<BillListBean>() {

                    @Override
                    public void onSuccess(BillListBean billDetailBean) {
                        // indexOf finds the captured row by equals wherever it sits now, so rows
                        // shifted by appends or removals still get the correct replacement.
                        int index = adapter.mList.indexOf(oldBean);
                        if (index >= 0) {
                            adapter.mList.set(index,billDetailBean);
                            adapter.notifyDataSetChanged();
                        }
                        // The dialog closes whether or not the row was found.
                        dismissDialog();
                    }

                    @Override
                    public void onError(String message) {
                        dismissDialog();
                    }
                });
    }

}
