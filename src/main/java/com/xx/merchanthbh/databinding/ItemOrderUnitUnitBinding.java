package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.OrderDetailBean;

/**
 * Base for one goods line of the order detail: exposes the picture and the name, price and category
 * texts, and holds the bound OrderDetailBean.CommodityLists.
 */
public abstract class ItemOrderUnitUnitBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivIdaPrice;

  @NonNull
  public final TextView ivIdaSelect;

  @NonNull
  public final ImageView ivIdbSelect;

  @NonNull
  public final TextView ivIdcSelect;

  @Bindable
  protected OrderDetailBean.CommodityLists mCommodityLists;

  protected ItemOrderUnitUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivIdaPrice, TextView ivIdaSelect, ImageView ivIdbSelect, TextView ivIdcSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdaPrice = ivIdaPrice;
    this.ivIdaSelect = ivIdaSelect;
    this.ivIdbSelect = ivIdbSelect;
    this.ivIdcSelect = ivIdcSelect;
  }

  public abstract void setCommodityLists(@Nullable OrderDetailBean.CommodityLists commodityLists);

  @Nullable
  public OrderDetailBean.CommodityLists getCommodityLists() {
    return mCommodityLists;
  }

  @NonNull
  public static ItemOrderUnitUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order_unit_unit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderUnitUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderUnitUnitBinding>inflateInternal(inflater, R.layout.item_order_unit_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderUnitUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order_unit_unit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderUnitUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderUnitUnitBinding>inflateInternal(inflater, R.layout.item_order_unit_unit, null, false, component);
  }

  public static ItemOrderUnitUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOrderUnitUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderUnitUnitBinding)bind(component, view, R.layout.item_order_unit_unit);
  }
}
