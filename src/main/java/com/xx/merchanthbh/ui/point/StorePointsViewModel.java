/*
 * Holds the state for the store points screen and fetches three things through its request model:
 * the merchant's current points balance, the points types for a filter dialog, and the points
 * records filtered by type value and year-month. Store name, logo path and starting balance come
 * from LocalData when the view model is built. Each filter dialog sets dictValue or selectedDate
 * and then reloads the records, so both filters apply together on every later request. Records go
 * to the adapter that the activity installs and to merchantPointList, and StaticData.PointData
 * marks whether the result was empty.
 */
package com.xx.merchanthbh.ui.point;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.activity.adapter.StorePointAdapter;
import com.xx.merchanthbh.data.http.requst.StorePointsRequest;
import com.xx.merchanthbh.data.http.respons.IntegralTypeBean;
import com.xx.merchanthbh.data.http.respons.MerchantBean;
import com.xx.merchanthbh.data.http.respons.MerchantPointBean;
import com.xx.merchanthbh.data.local.LocalData;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.dialog.IntegeralTypeListDialog;
import com.xx.merchanthbh.dialog.data.TextListProvider;
import com.xx.xxviewlibrary.base.xxBaseDialog;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class StorePointsViewModel extends BaseViewModel<StorePointsRequest> {
    /**
     * Both constructors create this with an empty list, so observers get a non-null value before
     * the first response arrives.
     */
    public MutableLiveData<List<MerchantPointBean>> merchantPointList;
    /**
     * These initial values are read through chained LocalData getters at construction, so the
     * merchant and user must already be stored locally. The logo value is a path relative to the
     * image base URL.
     */
    private MutableLiveData<String> storeImageUrl=new MutableLiveData<>(LocalData.getMerchant().getLogoFile().getFilePath());
    private MutableLiveData<String> avatarImageUrl=new MutableLiveData<>(LocalData.getUser().getAvatar());
    public ObservableField<String> companyName =new ObservableField<>(LocalData.getMerchant().getStoreName());
    /**
     * Assigned by the activity rather than here; it is package-private so the activity can set it
     * directly.
     */
    StorePointAdapter storePointAdapter;
    /**
     * Filled by getIntegralTypeList and handed to the type dialog. The same list instance is kept
     * and its contents are replaced in place.
     */
    public List<IntegralTypeBean> integralTypeBeanArrayList =new ArrayList();
    public ObservableField<String> dictLabel=new ObservableField<>("");
    /**
     * Starts from the locally stored merchant balance and is replaced with the server value by
     * getMerchantInfo.
     */
    public ObservableField<String> variableIntegral =new ObservableField<>(LocalData.getMerchant().getIntegral().toString());
    public StorePointsViewModel(@NonNull Application application) {
        super(application);
        merchantPointList=new MutableLiveData<>(new ArrayList<>());
    }

    /**
     * Both filters start null and are passed as they are to getMerchantPointList. Once a dialog
     * sets one, it stays set for every later reload.
     */
    public String dictValue=null;
    public String selectedDate=null;

    public StorePointsViewModel(@NonNull Application application, StorePointsRequest model) {
        super(application, model);
        merchantPointList=new MutableLiveData<>(new ArrayList<>());
    }

    /**
     * Refreshes the balance from the server. A failure is ignored, so the locally stored balance
     * stays on screen.
     */
    public void getMerchantInfo(){
        model.getMerchantInfoById()
        .compose(RxUtils.schedulersTransformer())//线程调度
        .doOnSubscribe(this)
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        })
        .subscribe(new ApiDisposableObserver<MerchantBean>() {
            @Override
            public void onSuccess(MerchantBean mList ) {
                variableIntegral.set(mList.getIntegral().toString());
            }
            @Override
            public void onError(String reason) {

            }
        });
    }
    public LiveData<String> getStoreImageUrl() {
        return storeImageUrl;
    }
    /**
     * Requests records using the current dictValue and selectedDate, so a reload started by one
     * dialog keeps the other dialog's filter.
     */
    public void getStorePointsList(){
        model.getMerchantPointList(dictValue,selectedDate)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<List<MerchantPointBean>>() {
                    @Override
                    public void onSuccess(List<MerchantPointBean> mList ) {
                        // The LiveData and the adapter get the same list. postValue hands the
                        // value to observers later on the main thread, after the flag below has
                        // been set.
                        merchantPointList.postValue(mList);
                        storePointAdapter.mList=mList;
                        // For example, 0 records sets PointData to 1 and the activity shows the
                        // no-data panel, while 3 records set it to 0 and the panel is hidden.
                        if(mList.size()==0){
                            StaticData.PointData=1;
                        }else {
                            StaticData.PointData=0;
                        }
                        storePointAdapter.notifyDataSetChanged();
                    }
                    @Override
                    public void onError(String reason) {
                        // On failure the list, adapter and flag keep their previous values; only
                        // the loading dialog is dismissed.
                        dismissDialog();
                    }
                });
    }
    public void getIntegralTypeList(){
        model.getIntegralTypeList()
                .compose(RxUtils.schedulersTransformer())//线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<List<IntegralTypeBean>>() {
                    @Override
                    public void onSuccess(List<IntegralTypeBean> mList ) {
                        // The list is cleared before the new types are added, so repeated calls
                        // replace the contents instead of piling them up.
                        integralTypeBeanArrayList.clear();
                        integralTypeBeanArrayList.addAll(mList);
                    }
                    @Override
                    public void onError(String reason) {
                        dismissDialog();
                    }
                });
    }
    /**
     * The dialog is built from the type list as it is now; if getIntegralTypeList has not yet
     * returned, that list is empty.
     */
    public void openType(View view){
        IntegeralTypeListDialog integeralTypeListDialog=new IntegeralTypeListDialog(view.getContext(),integralTypeBeanArrayList);
        integeralTypeListDialog.setDialogClickListener(new xxBaseDialog.onDialogClickListener<TextListProvider>() {
            @Override
            public void dialogClickBack(int type, TextListProvider data) {
                // A null selection leaves the filter unchanged and makes no request. Otherwise the
                // label is kept for display, the id becomes the filter, and the records reload.
                if(data!=null){
                    dictLabel.set(data.providerText());
                    dictValue=data.ProviderId();
                    getStorePointsList();
                }
            }
        });
        integeralTypeListDialog.show();
    }
    /**
     * Builds a year and month picker in code, with years from 1900 up to the current year and
     * months 1 to 12, both starting at the current date.
     */
    public void openDate(View view){
        final AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        Calendar calendar = Calendar.getInstance();
     /* 获取当前年份 */
        final int year = calendar.get(Calendar.YEAR);
        final int month=calendar.get(Calendar.MONTH);
        // 创建自定义数字选择器
        final LinearLayout dateLayout = new LinearLayout(view.getContext());
        dateLayout.setOrientation(LinearLayout.HORIZONTAL);
        dateLayout.setGravity(Gravity.CENTER);

       final TextView yearTextView = new TextView(view.getContext());
        yearTextView.setText("年");
        yearTextView.setTextColor(view.getContext().getColor(R.color.black));
        yearTextView.setTextSize(18);
        final TextView monthTextView = new TextView(view.getContext());
        monthTextView.setText("月");
        monthTextView.setTextColor(view.getContext().getColor(R.color.black));
        monthTextView.setTextSize(18);
        // 第一个数字选择器，选择年份
        final NumberPicker yearPicker = new NumberPicker(view.getContext());
        yearPicker.setMinValue(1900);
        yearPicker.setMaxValue(year);
        yearPicker.setValue(year);
        dateLayout.addView(yearPicker);
        dateLayout.addView(yearTextView);
        // 第二个数字选择器，选择月份
        final NumberPicker monthPicker = new NumberPicker(view.getContext());
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        // Calendar.MONTH counts from 0, so 1 is added; the third month is held as 2 and shown as
        // 3.
        monthPicker.setValue(month+1);
        dateLayout.addView(monthPicker);
        dateLayout.addView(monthTextView);
        builder.setTitle("日期选择")
                .setView(dateLayout)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // These locals shadow the outer year and month and read the pickers only
                        // when the user confirms.
                        int year = yearPicker.getValue();
                        int month = monthPicker.getValue();
                        // Months are zero-padded to two digits, so month 4 becomes "04" and
                        // selectedDate takes the form year + "-04".
                        String monthFormatted = String.format("%02d", month);
                        Log.v("这是年份呀aaaaaaa", String.valueOf(year));
                        Log.v("这是月份呀bbbbbbb", String.valueOf(month));
                        selectedDate = year + "-" + monthFormatted;
                        Log.v("拼接后的日期aaaa",selectedDate);
                        getStorePointsList();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    // Cancel leaves selectedDate unchanged and sends no request.
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // 创建并显示对话框
        final AlertDialog dialog = builder.create();
        dialog.show();
    }

}
