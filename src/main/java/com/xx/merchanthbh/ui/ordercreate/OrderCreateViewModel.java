/*
 * Lets a merchant look up a member by phone number, pick products from a paged and searchable
 * list, and submit an order for that member. Product pages load into `adapter`.
 * `getOrderProductList` copies the adapter's selection into `orderProductList` and hands it to
 * `productAdapter`, and `createOrder` sends that list with the current member. Paging uses the
 * inherited `page` counter and reports load state through `loadMoreStatic`. The two adapters are
 * public fields that nothing here assigns, so the view must set them before products are loaded or
 * a selection is read.
 */
package com.xx.merchanthbh.ui.ordercreate;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.OrderCreateRequest;
import com.xx.merchanthbh.data.http.respons.MemberInfoBean;
import com.xx.merchanthbh.data.http.respons.ProductForOrderBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ListBaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderCreateViewModel extends ListBaseViewModel<OrderCreateRequest> {
    /**
     * Bound to the phone input, and read by `getMemberByPhone` both for the empty check and for
     * the request.
     */
    public ObservableField<String> phone=new ObservableField<>("");
    /**
     * Holds a `View` visibility constant: VISIBLE after a member is found, GONE after a failed
     * lookup.
     */
    public ObservableField<Integer> msg=new ObservableField<>(View.GONE);
    /**
     * Starts as an empty bean, not null, and is reset to a fresh empty bean when a lookup fails.
     */
    public ObservableField<MemberInfoBean> memberInfoBean=new ObservableField<>(new MemberInfoBean());

    /**
     * Replaced by the list returned from `adapter.getSelectList()`, not filled in place;
     * `createOrder` refuses to submit while it is empty.
     */
    public List<ProductForOrderBean> orderProductList=new ArrayList<>();
    /**
     * Only ever posted 0.00, by `getTotalMoney`.
     */
    public MutableLiveData<Double> total=new MutableLiveData<>(0.00);

    public ObservableField<String> searchWord=new ObservableField<>("");
    public ObservableField<Integer> creatVisibility=new ObservableField<>(View.GONE);


    /**
     * Its `mList` is replaced on page 1 and appended to on later pages, and `getOrderProductList`
     * reads the selection from it.
     */
    public OrderSelectProductAdapter adapter;
    public OrderProductAdapter productAdapter;
    /**
     * Creates its own `OrderCreateRequest`, while the second constructor takes one supplied by the
     * caller.
     */
    public OrderCreateViewModel(@NonNull Application application) {
        super(application);
        model=new OrderCreateRequest();
    }

    public OrderCreateViewModel(@NonNull Application application, OrderCreateRequest model) {
        super(application, model);
    }

    /**
     * An empty phone stops here with a toast; otherwise the member found fills `memberInfoBean`
     * and shows the member info.
     */
    public void getMemberByPhone(View view){
        if(StringUtils.isEmpty(phone.get())){
            ToastUtils.showShort("请输入会员手机号");
            return;
        }
        // `doOnSubscribe(this)` passes the subscription's `Disposable` to the view model itself as
        // the consumer.
        model.getMemberByPhone(phone.get())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<MemberInfoBean>() {
                               @Override
                               public void onSuccess(MemberInfoBean memberInfoBean_) {
                                   msg.set(View.VISIBLE);
                                   memberInfoBean.set(memberInfoBean_);
                               }

                               @Override
                               public void onError(String msg) {
                                   // Qualified with `OrderCreateViewModel.this` because the
                                   // parameter `msg` shadows the field.
                                   OrderCreateViewModel.this.msg.set(View.GONE);
                                   memberInfoBean.set(new MemberInfoBean());
                                   ToastUtils.showShort(msg);
                               }
                })
        ;
    }

    /**
     * Requests the current `page` for the current search word, so callers set `page` before
     * calling.
     */
    public void getProductList() {
        model.getProductForPrder(searchWord.get(),page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposablePageObserver<ProductForOrderBean>() {
                               @Override
                               public void onSuccess(List<ProductForOrderBean> mList) {
                                   // Page 1 replaces the adapter's list reference with the
                                   // returned list, so later pages call `addAll` on that same
                                   // list.
                                   if(page==1){
                                       adapter.mList=mList;
                                   }else{
                                       adapter.mList.addAll(mList);
                                   }
                                   adapter.notifyDataSetChanged();
                               }

                               @Override
                               public void getTotal(int total) {
                                   // Maps the server total to a load status: 3 when there are no
                                   // results, 2 when the adapter already holds at least `total`
                                   // items, and otherwise 1. For example, 20 loaded of 25 gives 1,
                                   // and 25 of 25 gives 2.
                                   if (total == 0)
                                       loadMoreStatic.postValue(3);
                                   else if (adapter.mList.size() >= total)
                                       loadMoreStatic.postValue(2);
                                   else
                                       loadMoreStatic.postValue(1);
                               }

                               @Override
                               public void onError(String msg) {
                                   // Steps a later page back by one after a failure but never
                                   // takes `page` below 1; status 1 is posted so loading can be
                                   // tried again.
                                   if (page > 1) {
                                       page--;
                                   }
                                   loadMoreStatic.postValue(1);
                               }
                           }
                );
    }

    public void selectProduct(View view){
        Navigation.findNavController(view).navigate(R.id.action_orderCreatFragment_to_selectProductFragment);
    }

    /**
     * Order matters: the selection is read from `adapter` before navigating up, and
     * `productAdapter.mList` ends up sharing the same list object as `orderProductList`.
     * `productAdapter` is not notified here.
     */
    public void getOrderProductList(View view){
        orderProductList=adapter.getSelectList();
        Navigation.findNavController(view).navigateUp();
        getTotalMoney();
        productAdapter.mList=orderProductList;
    }

    public void getTotalMoney(){
        // `postValue` sets the LiveData from any thread and delivers the value on the main thread.
        total.postValue(0.00);
    }

    public void createOrder(View view){
        if(orderProductList.size()<=0){
            ToastUtils.showShort("请选择商品");
            return;
        }
        // Sends the current member bean and the selected products; on success the screen is
        // finished.
        model.createOrder(memberInfoBean.get(),orderProductList)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<Boolean>() {
                               @Override
                               public void onSuccess(Boolean aBoolean) {
                                   finish();
                               }

                               @Override
                               public void onError(String msg) {

                               }
                           }
                );
    }
    public void searchGoods(View view){
        // Resetting to page 1 makes `getProductList` replace the adapter list instead of appending
        // to it.
        page=1;
        getProductList();
    }
}
