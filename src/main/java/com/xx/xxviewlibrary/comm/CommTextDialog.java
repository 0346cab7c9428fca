package com.xx.xxviewlibrary.comm;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xx.xxviewlibrary.R;

/**
 * The common confirm dialog: an optional title, the content, and accept and refuse buttons.
 * Either button closes the dialog and then reports to the callback. Without a refuse text the
 * refuse button is hidden and the dialog can't be cancelled, so the user must accept (a forced
 * update, for example).
 */
public class CommTextDialog extends Dialog {
    private final RefuseDialogBean bean;
    private final onAcceptCallBack callBack;

    public CommTextDialog(Context context, RefuseDialogBean bean, onAcceptCallBack callBack) {
        super(context, R.style.DialogTheme);
        this.bean = bean;
        this.callBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_comm_text);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView title = findViewById(R.id.tv_dct_id);
        TextView content = findViewById(R.id.tv_dct_content);
        TextView agree = findViewById(R.id.btn_agree);
        TextView refuse = findViewById(R.id.btn_refuse);
        title.setText(bean.getTitle());
        title.setVisibility(TextUtils.isEmpty(bean.getTitle()) ? View.GONE : View.VISIBLE);
        content.setText(bean.getContent());
        agree.setText(bean.getAcceptText());
        if (bean.getRefuseText() == null) {
            refuse.setVisibility(View.GONE);
            setCancelable(false);
        } else {
            refuse.setText(bean.getRefuseText());
        }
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
