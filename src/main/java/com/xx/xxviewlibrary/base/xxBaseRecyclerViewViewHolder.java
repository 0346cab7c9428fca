package com.xx.xxviewlibrary.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row holding the binding of its view; the view is bound here if it wasn't bound yet.
 */
public class xxBaseRecyclerViewViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public B dataBind;
    protected Context mContext;

    public xxBaseRecyclerViewViewHolder(Context context, @NonNull View itemView) {
        super(itemView);
        mContext = context;
        dataBind = DataBindingUtil.bind(itemView);
    }

    public B getDataBind() {
        return dataBind;
    }
}
