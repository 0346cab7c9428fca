package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.OrderBean;

/**
 * Base for one goods line inside an order row: exposes the picture that OrderUnitAdapter loads, and
 * holds the bound OrderBean.CommodityLists.
 */
public abstract class ItemOrderUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  @Bindable
  protected OrderBean.CommodityLists mCommodityLists;

  protected ItemOrderUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
  }

  public abstract void setCommodityLists(@Nullable OrderBean.CommodityLists commodityLists);

  @Nullable
  public OrderBean.CommodityLists getCommodityLists() {
    return mCommodityLists;
  }

  @NonNull
  public static ItemOrderUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order_unit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderUnitBinding>inflateInternal(inflater, R.layout.item_order_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order_unit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderUnitBinding>inflateInternal(inflater, R.layout.item_order_unit, null, false, component);
  }

  public static ItemOrderUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOrderUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderUnitBinding)bind(component, view, R.layout.item_order_unit);
  }
}
