/*
 * Loads pages of products, filtered by listStatic and ordered by sortRules, into listAdapter. It
 * also deletes a product after a confirmation dialog and changes a product's status, removing the
 * row from the shown list on success. getProductList replaces the adapter's list on page 1 and
 * appends on later pages. Its getTotal callback compares the shown count with the server total and
 * posts a code to loadMoreStatic. The page counter and loadMoreStatic come from ListBaseViewModel,
 * and listAdapter is assigned from outside this class before any callback runs. Every request
 * passes its Disposable to this view model through doOnSubscribe(this).
 */
package com.xx.merchanthbh.ui.productmanager;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.xx.merchanthbh.data.http.requst.ProductManagerRequst;
import com.xx.merchanthbh.data.http.respons.ProductListBean;
import com.xx.merchanthbh.ui.addproduct.AddProductActivity;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.ListBaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ProductManagerViewModel extends ListBaseViewModel<ProductManagerRequst> {
    /**
     * The adapter's mList is read, replaced and edited directly by the list, delete and status
     * callbacks. The adapter is never created in this class.
     */
    public ProductListAdapter listAdapter;
    /**
     * Status filter sent with every list request. It is null until the view sets it.
     */
    public String listStatic=null;
    /**
     * Sort code sent with every list request. timeStr holds the label shown for it, and this class
     * never changes the two together, so a caller that changes one has to update the other.
     */
    public String sortRules="0";//0时间降序
    public ObservableField<String> timeStr=new ObservableField<String>("时间降序");
    public ProductManagerViewModel(Application application, ProductManagerRequst model) {
        super(application, model);
    }
    /**
     * Requests the current page with the current filter and sort. The caller sets page before
     * calling. A loading dialog opens on subscribe and is dismissed in both onSuccess and onError.
     */
    public  void getProductList(){
        model.getProductList(listStatic,sortRules,page)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");
                    }
                })
                .subscribe(new ApiDisposablePageObserver<ProductListBean>() {
                    @Override
                    public void onSuccess(List<ProductListBean> mList) {
                        dismissDialog();
                        // Page 1 replaces the list reference, so a refresh drops the old rows.
                        // Later pages append to the existing list, so mList must already hold a
                        // list from an earlier page-1 load.
                        if(page==1){
                            listAdapter.mList=mList;
                        }else{
                            listAdapter.mList.addAll(mList);
                        }
                        listAdapter.notifyDataSetChanged();
                    }
                    @Override
                    public void onError(String msg) {
                        dismissDialog();
                        // Steps the page back after a failure so the next load-more asks for the
                        // same page again. Page 1 is never decremented.
                        if (page > 1) {
                            page--;
                        }
                        loadMoreStatic.postValue(1);
                    }
                    @Override
                    public void getTotal(int total) {
                        if(total==0){
                            loadMoreStatic.postValue(3);
                        }else{
                            if (listAdapter.mList.size()>=total){
                                loadMoreStatic.postValue(2);
                            }else{
                                loadMoreStatic.postValue(1);
                            }
                        }
                    }
                });
    }
    /**
     * Only an accepted dialog sends the delete request, keyed by the bean's businessId. On success
     * that bean is removed from the adapter's list in place, and no page is reloaded. There is no
     * loading dialog for this request.
     */
    public  void deleteClick(ProductListBean bean){
        showCommTextDialog(new RefuseDialogBean("删除后商品不可恢复，是否继续","确定","取消","提示"),
                new CommTextDialog.onAcceptCallBack() {
                    @Override
                    public void acceptBack() {
                        model.deleteProduct(bean.getBusinessId())
                                .compose(RxUtils.schedulersTransformer())
                                .doOnSubscribe(ProductManagerViewModel.this)
                                .doOnSubscribe(new Consumer<Disposable>() {
                                    @Override
                                    public void accept(Disposable disposable) throws Exception {

                                    }
                                })
                                .subscribe(new ApiDisposableObserver<Integer>() {
                                    @Override
                                    public void onSuccess(Integer integer) {
                                        listAdapter.mList.remove(bean);
                                        listAdapter.notifyDataSetChanged();
                                    }

                                    @Override
                                    public void onError(String msg) {

                                    }
                                });

                    }

                    @Override
                    public void refuseBack() {

                    }
                });


    }
    /**
     * Statuses "3" and "4" ask for confirmation first, and any other value is sent at once. For
     * "3", when isAllowShelf() is "1" the review message is shown, and accepting sends "2" instead
     * of "3".
     */
    public  void changeProductStaticClick(ProductListBean bean,String statics){
        //点击上架判断是否需要审核
        if (statics.equals("3")){
            String tips;
            if(bean.isAllowShelf().equals("1")){
                tips="编辑商品后需要商城审核，是否继续";
            }else{
                tips="是否将商品状态变为【已上架】";
            }
            showCommTextDialog(new RefuseDialogBean(tips,"确定","取消","提示"),
                    new CommTextDialog.onAcceptCallBack() {
                        @Override
                        public void acceptBack() {
                            // isAllowShelf() is read again when the user accepts, so the status
                            // sent matches the message that was picked. Example: with statics "3"
                            // and isAllowShelf "1", the value sent is "2".
                            if(bean.isAllowShelf().equals("1")){
                                changeProductStatic(bean,"2");
                            }else{
                                changeProductStatic(bean,statics);
                            }
                        }
                        @Override
                        public void refuseBack() {

                        }
                    });
        }else if (statics.equals("4")) {
            showCommTextDialog(new RefuseDialogBean("是否确认下架商品?","确定","取消"),
                    new CommTextDialog.onAcceptCallBack() {
                        @Override
                        public void acceptBack() {
                            changeProductStatic(bean,statics);
                        }

                        @Override
                        public void refuseBack() {

                        }
                    });
        }else{
            changeProductStatic(bean,statics);
        }



    }
    /**
     * Sends the new status for the product's businessId. On success the bean is removed from the
     * current list rather than updated in place. No loading dialog is shown.
     */
    public  void changeProductStatic(ProductListBean bean,String statics){
        model.putProductStatic(bean.getBusinessId(),statics)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer integer) {
                        listAdapter.mList.remove(bean);
                        listAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    /**跳转添加商品*/
    public View.OnClickListener goadd=new View.OnClickListener() {
        // Opens AddProductActivity. Nothing in this class reloads the list when that screen
        // returns.
        @Override
        public void onClick(View v) {
            startActivity(AddProductActivity.class);
        }
    };
}
