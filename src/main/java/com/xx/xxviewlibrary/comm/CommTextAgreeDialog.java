package com.xx.xxviewlibrary.comm;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xx.xxviewlibrary.R;

/**
 * The agreement dialog: a title, the agreement text in a scrolling box, and agree and refuse
 * buttons. It can't be cancelled: the user answers with one of the buttons, which closes it and
 * reports to the callback.
 */
public class CommTextAgreeDialog extends Dialog {
    private final RefuseDialogBean bean;
    private final onAcceptCallBack callBack;

    public CommTextAgreeDialog(Context context, RefuseDialogBean bean, onAcceptCallBack callBack) {
        super(context, R.style.DialogTheme);
        this.bean = bean;
        this.callBack = callBack;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_comm_text_agree);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((TextView) findViewById(R.id.tv_dct_id)).setText(bean.getTitle());
        ((TextView) findViewById(R.id.tv_dct_content)).setText(bean.getContent());
        TextView agree = findViewById(R.id.btn_agree);
        TextView refuse = findViewById(R.id.btn_refuse);
        agree.setText(bean.getAcceptText());
        refuse.setText(bean.getRefuseText());
        agree.setOnClickListener(v -> {
            dismiss();
            callBack.acceptBack();
        });
        refuse.setOnClickListener(v -> {
            dismiss();
            callBack.refuseBack();
        });
    }

    public interface onAcceptCallBack {
        void acceptBack();

        void refuseBack();
    }
}
