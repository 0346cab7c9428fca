/*
 * Backs the electricity-meter top-up screen: it loads company details on every resume, looks up a
 * meter from a saved entry or a typed number, and runs payment. A successful lookup fills
 * electricInfo and swaps visibility from the saved-number list (firstNumberList) to the meter
 * panel (first). pay() then chains a confirmation dialog, a pay-way dialog and an installed-app
 * check before requestPayMsg asks the server for pay data. That data goes to either the UnionPay
 * SDK or the unified pay plugin. requestPayMsg sends electricInfo.get(), which stays null until a
 * lookup has succeeded.
 */
package com.xx.merchanthbh.ui.electric;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.unionpay.UPPayAssistEx;
import com.xx.merchanthbh.data.http.requst.ElectricPayRequest;
import com.xx.merchanthbh.data.http.respons.ElectricInfoBean;
import com.xx.merchanthbh.data.http.respons.ElectricMsgBean;
import com.xx.merchanthbh.data.http.respons.EletricListBean;
import com.xx.merchanthbh.data.http.respons.MerchantBean;
import com.xx.merchanthbh.data.http.respons.PayMsgBean;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.ui.bill.BillListActivity;
import com.xx.xxviewlibrary.base.AppManager;
import com.xx.xxviewlibrary.base.xxBaseDialog;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ElectricPayViewModel extends BaseViewModel<ElectricPayRequest> {

    /**
     * Writable only inside this class; observers get it as read-only LiveData through
     * getStoreImageUrl.
     */
    private MutableLiveData<String> storeImageUrl = new MutableLiveData<>("");



    /**
     * Posted from the accept branch of callPhone's dialog, so the screen can react to the user
     * choosing to call.
     */
    public MutableLiveData<String> call = new MutableLiveData<>("");
    public ElectricPriceAdapter priceAdapter;

    /**
     * Read once from LocalData when the view model is built; its business id goes with every pay
     * request.
     */
    public MerchantBean userMerchant = LocalData.getMerchant();
    public ObservableField<String> companyName  = new ObservableField<>("");



    public ObservableField<ElectricMsgBean> electricMsg = new ObservableField<>();
    public ObservableField<ElectricInfoBean> electricInfo = new ObservableField<>();
    public ObservableField<String> electricNumber = new ObservableField<>("");
    /**
     * Holds a View visibility constant for the meter detail panel; it is GONE until a lookup
     * succeeds.
     */
    public ObservableField<Integer> first = new ObservableField<>(View.GONE);
    /**
     * Holds the visibility of the saved meter-number list.
     */
    public ObservableField<Integer> firstNumberList = new ObservableField<>(View.GONE);
    public ObservableField<String> price = new ObservableField<>("");
    /**
     * Computed once at construction from price's initial value "", which gives 0. requestPayMsg
     * sends whatever this field holds at that moment as the amount.
     */
    public ObservableField<Integer> parsePrice = new ObservableField<>(parseIntegerOrDefault(price.get()));

    /**
     * Returns 0 for null, empty or non-integer text, so callers never see an exception. For
     * example, "50" gives 50, while "5.5" throws NumberFormatException and gives 0.
     */
    private int parseIntegerOrDefault(String value) {
        if (value == null || value.isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }


    public ElectricPayViewModel(Application application) {
        super(application);
    }

    public ElectricPayViewModel(Application application, ElectricPayRequest in) {
        super(application, in);
    }

    public LiveData<String> getStoreImageUrl(){
        return storeImageUrl;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Company details are fetched again every time the screen resumes.
        getElectricMsg();
    }

    public void getElectricMsg() {
        // doOnSubscribe(this) hands the subscription to the view model itself; the second
        // doOnSubscribe does nothing.
        model.getElectricMsg()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<ElectricMsgBean>() {
                    @Override
                    public void onSuccess(ElectricMsgBean model) {
                        // setValue must run on the main thread, so this relies on
                        // schedulersTransformer delivering results there.
                        storeImageUrl.setValue(model.getCompanyImage());
                        companyName.set(model.getCompanyName());
                        electricMsg.set(model);

                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    public void getElectricInfo(EletricListBean bean) {
        // Looks up a meter picked from the saved list by its account id, item id and item type. On
        // failure the panel is hidden, but the saved-list visibility is left unchanged.
        model.getElectricInfo(bean.getAccountId(),bean.getItemId(),bean.getItemType())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<ElectricInfoBean>() {
                    @Override
                    public void onSuccess(ElectricInfoBean model) {
                        electricInfo.set(model);
                        firstNumberList.set(View.GONE);
                        first.set(View.VISIBLE);

                    }

                    @Override
                    public void onError(String msg) {
                        first.set(View.GONE);
                    }
                });
    }

    public void getElectricInfoByNumber(String bean) {
        // Looks up a typed meter number. Only a successful lookup saves the number to LocalData,
        // so invalid numbers never reach the saved list.
        model.getElectricInfoByNumber(bean)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<ElectricInfoBean>() {
                    @Override
                    public void onSuccess(ElectricInfoBean model) {
                        electricInfo.set(model);
                        LocalData.saveElectricList(bean);
                        firstNumberList.set(View.GONE);
                        first.set(View.VISIBLE);

                    }

                    @Override
                    public void onError(String msg) {
                        first.set(View.GONE);
                    }
                });
    }

    public void requestPayMsg(Context context, PayWayData data) {
        // The request carries the looked-up meter, the merchant's business id, the parsed amount
        // and the chosen pay way.
        model.requestPayMsg(electricInfo.get(),userMerchant.getBusinessId(),parsePrice.get(),data.getWay())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<PayMsgBean>() {
                    @Override
                    public void onSuccess(PayMsgBean model) {
                        Log.v("价格",price.get().toString());
                        // UnionPay only needs the "tn" value taken from the server's pay object.
                        // Every other way passes the whole object, serialised, to the unified
                        // plugin together with the chosen channel.
                        if (data.getWay().equals("UNION_PAY")){
                            String tn = model.getAppPayRequest().get("tn").getAsString();
                            UPPayAssistEx.startPay(context,null,null,tn,"00");
                        }else {
                            UnifyPayRequest request = new UnifyPayRequest();
                            request.payChannel = data.getChannel();

                            // 渠道支付数据，由服务端返回
                            request.payData = model.getAppPayRequest().toString();
                            UnifyPayPlugin.getInstance(context).sendPayRequest(request);
                        }
                        // Every way except WECHAT asks whether payment finished. Accepting opens
                        // the bill list; refusing does nothing.
                        if (!data.getWay().equals("WECHAT")){
                            showCommTextDialog(new RefuseDialogBean("是否完成支付","完成支付","未完成支付"), new CommTextDialog.onAcceptCallBack() {
                                @Override
                                public void acceptBack() {
                                    startActivity(BillListActivity.class);
                                }

                                @Override
                                public void refuseBack() {

                                }
                            });
                        }

                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    /**
     * Click listener exposed for the layout to open the bill list.
     */
    public View.OnClickListener goBillList = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivity(BillListActivity.class);
        }
    };

    /**
     * Uses the current activity as the dialog context because a view model holds no activity of
     * its own. The pay-way choice maps UNION_PAY and ALIPAY to their apps, and any other way to
     * the WeChat package.
     */
    public void pay(final View view){
        new CommTextDialog(AppManager.getAppManager().currentActivity(), new RefuseDialogBean("请再次确认充值电表号输入无误，如因电表号错误，导致充值出现问题，本公司概不负责。",
                "确定", "取消", "提示"), new CommTextDialog.onAcceptCallBack() {
            @Override
            public void acceptBack() {
                PayWayDialog dialog = new PayWayDialog(AppManager.getAppManager().currentActivity());
                dialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<PayWayData>() {
                    @Override
                    public void dialogClickBack(int index, PayWayData data) {
                        String appName;
                        String packageName;
                        if (data.getWay().equals("UNION_PAY")){
                            packageName ="com.unionpay";
                            appName = "云闪付";
                        }else if(data.getWay().equals("ALIPAY")){
                            packageName ="com.eg.android.AlipayGphone";
                            appName = "支付宝";

                        }else {
                            packageName ="com.tencent.mm";
                            appName = "微信";
                        }
                        PackageInfo packageInfo ;
                        PackageManager packageManager=view.getContext().getPackageManager();
                        try {
                            // getPackageInfo throws NameNotFoundException when the package is
                            // absent. That case and a null result both show a toast and return
                            // before any network call.
                            packageInfo = packageManager.getPackageInfo(packageName, 0);
                            if(packageInfo==null){
                                ToastUtils.showShort("未安装<"+appName+">app");
                                return;
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                            ToastUtils.showShort("未安装<"+appName+">app");
                            return;

                        }

                        // Reached only when the chosen wallet app is installed.
                        requestPayMsg(view.getContext(),data);
                    }
                });
                dialog.show();
            }

            @Override
            public void refuseBack() {

            }
        }).show();
    }

    public void callPhone(View view) {
        // Accepting posts to call; refusing just closes the dialog.
        showCommTextDialog(new RefuseDialogBean("客服电话：13000000000",
                "呼叫", "取消",""), new CommTextDialog.onAcceptCallBack() {
            @Override
            public void acceptBack() {
                call.postValue("1231");
            }

            @Override
            public void refuseBack() {
                dismissDialog();
            }
        });
    }

    public void searchElectricMsg(View view) {
        // Searches with the typed number exactly as entered.
        getElectricInfoByNumber(electricNumber.get());
    }

    public void clearElectricMsg(View view) {
        // Resets the input and hides the meter panel. The saved-number list is shown again only if
        // LocalData still holds at least one entry.
        electricNumber.set("");
        first.set(View.GONE);
        if (LocalData.getElectricList().size()<=0){
            firstNumberList.set(View.GONE);
        }else {
            firstNumberList.set(View.VISIBLE);
        }
    }
}
