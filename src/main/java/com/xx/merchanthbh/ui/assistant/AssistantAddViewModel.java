/*
 * Holds the add-assistant form and posts it. Name and phone are two-way text fields, and gender is
 * read from whichever radio button is checked, then turned into a code. initSexListener must be
 * called with the form's radio group; otherwise sexValue stays at its default. submitAssistantMsg
 * sends the name, the phone and sexValue, and closes the page on success.
 */
package com.xx.merchanthbh.ui.assistant;

import android.app.Application;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ObservableField;

import com.xx.merchanthbh.data.http.requst.AssistantAddRequest;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class AssistantAddViewModel extends BaseViewModel<AssistantAddRequest> {
    public ObservableField<String> shopAssistantName = new ObservableField<>("");
    public ObservableField<String> shopAssistantPhone = new ObservableField<>("");
    /**
     * This holds the checked button's label text; sexValue holds the code that is actually sent.
     */
    public ObservableField<String> sex = new ObservableField<>("");
    //默认性别为男0
    public  String sexValue="0";

    public AssistantAddViewModel(Application application) {
        super(application);
    }

    public AssistantAddViewModel(Application application, AssistantAddRequest model) {
        super(application, model);
    }

    public void initSexListener(RadioGroup radioGroup){
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // A null button, for example when the group's check is cleared and the id is -1,
                // leaves both sex and sexValue unchanged.
                RadioButton radioButton = (RadioButton) radioGroup.findViewById(i);  // 获取选中的RadioButton
                // 使用通过radiobutton的id属性获取的对象，通过getText得到文本值
                if (radioButton != null) {
                    sex.set(radioButton.getText().toString());
                    Log.v("sex的值啊啊啊啊",String.valueOf(sex.get()));
                    sexValue = sex.get();
                    Log.v("sexValue刚开始的值",sexValue);
                    // The label text is mapped to a code: text containing 男 gives "0", text
                    // containing 女 gives "1", and anything else gives "2". 男 is tested first, so a
                    // label containing both characters gives "0".
                    if(sexValue.contains("男")){
                        sexValue = "0";
                        Log.v("选择男的话",sexValue);
                    } else if (sexValue.contains("女")) {
                        sexValue = "1";
                        Log.v("选择女的话",sexValue);
                    }
                    else {
                        sexValue = "2";
                        Log.v("选择未知的话",sexValue);
                    }
                }
            }
        });
    }
    //提交，返回上一页
    public void submitAssistantMsg(View view) {

        // No fields are checked here, so empty name or phone values are sent as they are.
        model.postAssistantMsg(shopAssistantName.get(), shopAssistantPhone.get(),sexValue)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new ApiDisposableObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean bean) {
                        dismissDialog();
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        // On failure the page stays open with the entered values kept, so the user
                        // can submit again.
                        dismissDialog();
                    }
                });
    }

}
