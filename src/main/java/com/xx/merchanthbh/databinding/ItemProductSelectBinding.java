/*
 * Declares the binding for the item_product_select layout, holding the product and select image
 * views and a bindable ProductForOrderBean. Inflate and bind overloads that take no component fill
 * in DataBindingUtil's default component. They then delegate to ViewDataBinding.inflateInternal or
 * bind with this layout id. Subclasses supply setData.
 */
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
import com.xx.merchanthbh.data.http.respons.ProductForOrderBean;

public abstract class ItemProductSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIpsProduct;

  @NonNull
  public final ImageView ivIpsSelect;

  @Bindable
  protected ProductForOrderBean mData;

  protected ItemProductSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIpsProduct, ImageView ivIpsSelect) {
    // _localFieldCount is the number of observables the subclass tracks;
    // ItemProductSelectBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIpsProduct = ivIpsProduct;
    this.ivIpsSelect = ivIpsSelect;
  }

  /**
   * The implementation also marks the row dirty and requests a rebind, so assigning mData directly
   * would not refresh the views.
   */
  public abstract void setData(@Nullable ProductForOrderBean data);

  @Nullable
  public ProductForOrderBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSelectBinding>inflateInternal(inflater, R.layout.item_product_select, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProductSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root is returned without being
    // added to any view group.
    return ViewDataBinding.<ItemProductSelectBinding>inflateInternal(inflater, R.layout.item_product_select, null, false, component);
  }

  @NonNull
  public static ItemProductSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the layout id, and the result is cast to this type.
    return (ItemProductSelectBinding)bind(component, view, R.layout.item_product_select);
  }
}
