/*
 * Loads the order list one page at a time for OrderActivity, filtered by orderStatus and using the
 * inherited page counter. Results are written straight into the OrderListAdapter the activity
 * assigned, and a paging code is posted to the inherited loadMoreStatic. goOrderDetail opens the
 * detail screen for a clicked row.
 */
package com.xx.merchanthbh.ui.order;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.xx.merchanthbh.activity.adapter.OrderListAdapter;
import com.xx.merchanthbh.data.http.requst.OrderRequest;
import com.xx.merchanthbh.data.http.respons.OrderBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ListBaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class OrderViewModel extends ListBaseViewModel<OrderRequest> {

    /**
     * Set by OrderActivity before the first getOrderList call; onSuccess and getTotal read it
     * without a null check.
     */
    OrderListAdapter orderListAdapter;
    public MutableLiveData<List<OrderBean>> orderList = new MutableLiveData<>(new ArrayList<>());

    /**
     * "" requests all orders; OrderActivity sets "1" to "3" for the status tabs.
     */
    public String orderStatus="";


    public OrderViewModel(@NonNull @NotNull Application application) {
        super(application);
    }

    public OrderViewModel(@NonNull @NotNull Application application, OrderRequest model) {
        super(application, model);
    }

    //进入订单详情跳转方法
    public void goOrderDetail(OrderListAdapter orderListAdapter, int position){
        Bundle bundle = new Bundle();
        bundle.putString("businessId",orderListAdapter.mList.get(position).getBusinessId());
        // The status travels as a string, and OrderDetailActivity parses it as an integer.
        bundle.putString("orderStatus", orderListAdapter.mList.get(position).getOrderStatus());
        startActivity(OrderDetailActivity.class,bundle);
    }


//  订单列表
    public void getOrderList(){
        model.getOrderList(orderStatus,page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The loading dialog opens when the request is subscribed and is dismissed
                        // in both onSuccess and onError.
                        showDialog("");
                    }
                })
                .subscribe(new ApiDisposablePageObserver<OrderBean>() {
                    @Override
                    public void onSuccess(List<OrderBean> list) {
                        dismissDialog();
                        // Page 1 (first load, refresh or tab switch) replaces the list, and later
                        // pages append. For example, loading page 2 after 10 rows with 10 more
                        // results gives 20 rows.
                        if(page==1) {
                            orderListAdapter.mList = list;
                        }
                        else {
                            orderListAdapter.mList.addAll(list);
                        }
                        orderListAdapter.notifyDataSetChanged();
                    }
                    @Override
                    public void onError(String msg) {
                        dismissDialog();
                        // Undoes the increment made by onLoadMore so a retry asks for the same
                        // page. Page 1 is never lowered. Code 1 then stops the load-more footer.
                        if (page > 1) {
                            page--;
                        }
                        loadMoreStatic.postValue(1);
                    }
                    @Override
                    public void getTotal(int total) {
                        // Compares the adapter's current row count with the server total. A total
                        // of 0 gives code 3 (empty view). A count at or above the total gives 2
                        // (no more data), and anything less gives 1. For example, 20 rows of 25
                        // gives 1.
                        if(total==0){
                            loadMoreStatic.postValue(3);
                        }else {
                            if (orderListAdapter.mList.size()>=total)
                                loadMoreStatic.postValue(2);
                            else
                                loadMoreStatic.postValue(1);
                        }
                    }
                });

    }

}
