package com.xx.xxviewlibrary.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.xxviewlibrary.R;

/**
 * Base of the app's data-bound dialogs. When the dialog is first shown, InitView() names the
 * layout and the window geometry, the layout is inflated into binding, and InitData() fills it.
 * A subclass hands its result to DialogClickListener.
 */
public abstract class xxBaseDialog<B extends ViewDataBinding> extends Dialog {
    protected B binding;
    public onDialogClickListener DialogClickListener;

    public xxBaseDialog(Context context) {
        super(context, R.style.DialogTheme);
    }

    public abstract DialogSet InitView();

    public abstract void InitData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSet set = InitView();
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), set.layoutId, null, false);
        setContentView(binding.getRoot());
        setCancelable(set.cancelable);
        setCanceledOnTouchOutside(set.canceledOnTouchOutside);
        Window window = getWindow();
        window.setGravity(set.gravity);
        window.setLayout(set.width, set.height);
        InitData();
    }

    public void setDialogClickListener(onDialogClickListener dialogClickListener) {
        DialogClickListener = dialogClickListener;
    }

    /**
     * The layout of a dialog, whether back and a touch outside close it, where the window sits
     * (a Gravity) and its size (pixels, or a WindowManager.LayoutParams constant).
     */
    public static class DialogSet {
        public final int layoutId;
        public final boolean cancelable;
        public final int gravity;
        public final boolean canceledOnTouchOutside;
        public final int width;
        public final int height;

        public DialogSet(int layoutId, boolean cancelable, int gravity, boolean canceledOnTouchOutside, int width, int height) {
            this.layoutId = layoutId;
            this.cancelable = cancelable;
            this.gravity = gravity;
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            this.width = width;
            this.height = height;
        }
    }

    public interface onDialogClickListener<T> {
        /**
         * index is the id of the view that confirmed, or a subclass's own code.
         */
        void dialogClickBack(int index, T data);
    }
}
