/*
 * Holds the log-off form state and sends the log-off request. initReasonListener turns the checked
 * radio label into a reason code in reasonValue and sets the visibility of getOff and the two next
 * buttons. submitLogOffMsg checks that code against logOffReasonMark and calls logOffUser on the
 * model. On success it sets StaticData.logOffData to 1, posts true to logOffStatus for the
 * activity, and finishes the screen.
 */
package com.xx.merchanthbh.ui.logoff;

import android.app.Application;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.xx.merchanthbh.data.http.requst.LogOffRequest;
import com.xx.merchanthbh.data.staticdata.StaticData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LogOffViewModel extends BaseViewModel<LogOffRequest> {

    /**
     * Label text of the last checked radio button.
     */
    public ObservableField<String> reason = new ObservableField<>("");
    /**
     * Reason code sent with the request: "1", "2" or "3" once a button has been handled. It starts
     * at "1" because the first button is checked before any listener exists.
     */
    public String reasonValue = "1";

    public ObservableField<String> logOffReasonMark = new ObservableField<>("");
    /**
     * VISIBLE only while code "3" is chosen, GONE for the other two codes.
     */
    public ObservableField<Integer> getOff = new ObservableField<>(View.GONE);
    public ObservableField<Integer> getNext = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> getNextNo = new ObservableField<>(View.GONE);
    private MutableLiveData<Boolean> logOffStatus = new MutableLiveData<>();

    public LogOffViewModel(Application application) {
        super(application);
    }

    public LogOffViewModel(Application application, LogOffRequest model) {
        super(application, model);
    }

    public MutableLiveData<Boolean> getLogOffStatus() {
        return logOffStatus;
    }

    public void initReasonListener( RadioGroup rg_s) {
        // The first child is checked before setOnCheckedChangeListener is attached, so no callback
        // fires and reasonValue keeps its default "1". An empty group gives null, and the check is
        // skipped.
        RadioButton button = (RadioButton) rg_s.getChildAt(0);
        if (button != null) {
            button.setChecked(true);
        }

        rg_s.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //根据ID获取RadioButton的实例
                RadioButton rb = group.findViewById(checkedId);
                if (rb != null){
                    reason.set(rb.getText().toString());
                    // reasonValue briefly holds the label text so the contains tests can match it;
                    // each branch then replaces it with the code.
                    reasonValue = reason.get();
                    // Example: a label containing the phone-unbinding text becomes "1" and clears
                    // the remark. A label matching neither text becomes "3", keeps the remark, and
                    // hides getNext until text is typed.
                    if (reasonValue.contains("需要解绑手机")){
                        getNext.set(View.VISIBLE);
                        getNextNo.set(View.GONE);
                        reasonValue = "1";
                        logOffReasonMark.set("");
                        getOff.set(View.GONE);

                    }else if (reasonValue.contains("安全/隐私顾虑")){
                        getNext.set(View.VISIBLE);
                        getNextNo.set(View.GONE);
                        reasonValue = "2";
                        logOffReasonMark.set("");
                        getOff.set(View.GONE);
                    }else {
                        getNext.set(View.GONE);
                        getNextNo.set(View.VISIBLE);
                        reasonValue = "3";
                        getOff.set(View.VISIBLE);
                    }

                }
            }
        });
    }

    public void submitLogOffMsg(View view){
        Log.v("备注:",logOffReasonMark.get());
        // Codes "1" and "2" need no remark; "3" needs a non-empty logOffReasonMark. For instance,
        // code "3" with remark "" shows the toast and sends nothing.
        if ( (reasonValue.equals("3") && !logOffReasonMark.get().isEmpty()) || reasonValue.equals("1")  || reasonValue.equals("2")){
            // The request runs on the io scheduler and results arrive on the main thread.
            // doOnSubscribe(this) registers the subscription with this view model, and the second
            // doOnSubscribe shows the progress dialog.
            model.logOffUser(logOffReasonMark.get(),reasonValue).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    showDialog("正在注销...");
                }
            }).subscribe(new ApiDisposableObserver<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    dismissDialog();
                    ToastUtils.showShort("账号已注销!");
                    // LogOffActivity.updateUI reads this static flag on resume. Setting
                    // logOffStatus before finish lets the activity's observer launch the home
                    // screen.
                    StaticData.logOffData = 1;
                    logOffStatus.setValue(true);
                    finish();
                }

                @Override
                public void onError(String error) {
                    // Failure only closes the dialog; the chosen reason and remark stay as they
                    // were.
                    dismissDialog();
                }
            });
        }else {
            ToastUtils.showShort("请输入其他原因!");
        }
    }
}
