package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

/**
 * Base for one preset amount tile: exposes the tile and its price text, which ElectricPriceAdapter
 * fills.
 */
public abstract class ItemElectricPriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIepBg;

  @NonNull
  public final TextView tvIepPrice;

  protected ItemElectricPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIepBg, TextView tvIepPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIepBg = llIepBg;
    this.tvIepPrice = tvIepPrice;
  }

  @NonNull
  public static ItemElectricPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_electric_price, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemElectricPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectricPriceBinding>inflateInternal(inflater, R.layout.item_electric_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectricPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_electric_price, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemElectricPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElectricPriceBinding>inflateInternal(inflater, R.layout.item_electric_price, null, false, component);
  }

  public static ItemElectricPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemElectricPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemElectricPriceBinding)bind(component, view, R.layout.item_electric_price);
  }
}
