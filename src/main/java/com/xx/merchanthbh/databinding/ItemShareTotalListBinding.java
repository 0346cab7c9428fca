package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.ShareTotalBean;

/**
 * Base for one activity in the forwarding statistics: exposes the list of assistants under it, and
 * holds the bound ShareTotalBean.
 */
public abstract class ItemShareTotalListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSharePersonList;

  @Bindable
  protected ShareTotalBean mData;

  protected ItemShareTotalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSharePersonList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSharePersonList = rvSharePersonList;
  }

  public abstract void setData(@Nullable ShareTotalBean data);

  @Nullable
  public ShareTotalBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShareTotalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_share_total_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShareTotalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareTotalListBinding>inflateInternal(inflater, R.layout.item_share_total_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareTotalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_share_total_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShareTotalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareTotalListBinding>inflateInternal(inflater, R.layout.item_share_total_list, null, false, component);
  }

  public static ItemShareTotalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemShareTotalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareTotalListBinding)bind(component, view, R.layout.item_share_total_list);
  }
}
