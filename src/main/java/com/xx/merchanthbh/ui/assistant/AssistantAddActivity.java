/*
 * Screen for adding a shop assistant. It inflates its layout, builds AssistantAddViewModel with a
 * fresh AssistantAddRequest, and passes the layout's radio group to the view model so that gender
 * choices update the value that will be submitted.
 */
package com.xx.merchanthbh.ui.assistant;

import android.os.Bundle;
import android.widget.RadioGroup;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.requst.AssistantAddRequest;
import com.xx.merchanthbh.databinding.ActivityAssistantAddBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AssistantAddActivity
        extends BaseActivity<ActivityAssistantAddBinding, AssistantAddViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_assistant_add;
    }

    @Override
    public int initVariableId() {
        return 9;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // This runs after super so that the layout's views exist when the radio group is looked
        // up.
        RadioGroup radioGroup=findViewById(R.id.radio_group);
        viewModel.initSexListener(radioGroup);
    }


    @Override
    public AssistantAddViewModel initViewModel() {
        AssistantAddRequest request = new AssistantAddRequest();
        return new AssistantAddViewModel(this.getApplication(),request);
    }
}
