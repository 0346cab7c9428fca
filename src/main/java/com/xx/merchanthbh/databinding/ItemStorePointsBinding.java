package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.MerchantPointBean;

/**
 * Base for one points record: exposes the divider that StorePointAdapter hides under the last row,
 * and holds the bound MerchantPointBean.
 */
public abstract class ItemStorePointsBinding extends ViewDataBinding {
  @NonNull
  public final View vLine;

  @Bindable
  protected MerchantPointBean mMerchantPointBean;

  protected ItemStorePointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vLine = vLine;
  }

  public abstract void setMerchantPointBean(@Nullable MerchantPointBean merchantPointBean);

  @Nullable
  public MerchantPointBean getMerchantPointBean() {
    return mMerchantPointBean;
  }

  @NonNull
  public static ItemStorePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_store_points, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStorePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStorePointsBinding>inflateInternal(inflater, R.layout.item_store_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStorePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_store_points, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStorePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStorePointsBinding>inflateInternal(inflater, R.layout.item_store_points, null, false, component);
  }

  public static ItemStorePointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStorePointsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStorePointsBinding)bind(component, view, R.layout.item_store_points);
  }
}
