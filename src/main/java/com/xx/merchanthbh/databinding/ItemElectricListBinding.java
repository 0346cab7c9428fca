package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.EletricListBean;

/**
 * Base for one electricity meter card: exposes the card whose background marks the selection, and
 * holds the bound EletricListBean.
 */
public abstract class ItemElectricListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIelBg;

  @Bindable
  protected EletricListBean mData;

  protected ItemElectricListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIelBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIelBg = llIelBg;
  }

  public abstract void setData(@Nullable EletricListBean data);

  @Nullable
  public EletricListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemElectricListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_electric_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemElectricListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectricListBinding>inflateInternal(inflater, R.layout.item_electric_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectricListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_electric_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemElectricListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElectricListBinding>inflateInternal(inflater, R.layout.item_electric_list, null, false, component);
  }

  public static ItemElectricListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemElectricListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemElectricListBinding)bind(component, view, R.layout.item_electric_list);
  }
}
