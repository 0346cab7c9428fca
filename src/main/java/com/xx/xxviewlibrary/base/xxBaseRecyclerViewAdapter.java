package com.xx.xxviewlibrary.base;

import android.Manifest;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's list adapters: each row of mList is inflated from initLayout() with data
 * binding and filled by covert(). A tap on a row goes to itemClick.
 */
public abstract class xxBaseRecyclerViewAdapter<B extends ViewDataBinding, T> extends RecyclerView.Adapter<xxBaseRecyclerViewViewHolder<B>> {
    public List<T> mList = new ArrayList<>();
    protected Context mContext;
    protected OnItemClick<T> itemClick;
    /**
     * The screen that hosts the list (the context, when it is a LifecycleOwner); rows observe
     * their LiveData with it.
     */
    protected LifecycleOwner ownerl;

    public xxBaseRecyclerViewAdapter(Context context) {
        mContext = context;
        if (context instanceof LifecycleOwner) {
            ownerl = (LifecycleOwner) context;
        }
    }

    public abstract int initLayout();

    protected abstract void covert(B dataBind, T data, int position);

    @NonNull
    @Override
    public xxBaseRecyclerViewViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), initLayout(), parent, false);
        return new xxBaseRecyclerViewViewHolder<>(parent.getContext(), binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull xxBaseRecyclerViewViewHolder<B> holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int p = holder.getAdapterPosition();
            if (itemClick != null && p != RecyclerView.NO_POSITION) {
                itemClick.itemClickCalBack(p, mList.get(p));
            }
        });
        covert(holder.dataBind, mList.get(position), position);
        holder.dataBind.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClick(OnItemClick<T> itemClick) {
        this.itemClick = itemClick;
    }

    /**
     * Asks for the storage permissions (and the camera's, with hasCamera) and then lets the user
     * pick one photo, which goes to callBack. When a permission is refused, pMsg tells why it is
     * needed.
     */
    public void startPhoto(boolean hasCamera, String pMsg, SelectCallback callBack) {
        String[] permissions = hasCamera
                ? new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        new RxPermissions((FragmentActivity) mContext).request(permissions).subscribe(granted -> {
            if (granted) {
                EasyPhotos.pick(mContext, 1, callBack);
            } else {
                Toast.makeText(mContext, pMsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public interface OnItemClick<T> {
        void itemClickCalBack(int position, T data);
    }
}
