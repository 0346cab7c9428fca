/*
 * Declares the binding for a product row on the order screen. It holds one delete button as a
 * public final field, plus three bindable variables: an OrderProductAdapter, a ProductForOrderBean
 * and an ObservableField. Each setter is abstract and each getter returns the protected field,
 * which is null until the matching setter runs. The static inflate and bind factories produce the
 * concrete binding for item_product_order.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.ProductForOrderBean;
import com.xx.merchanthbh.ui.ordercreate.OrderProductAdapter;

public abstract class ItemProductOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIpoDelete;

  @Bindable
  protected OrderProductAdapter mAdapter;

  @Bindable
  protected ProductForOrderBean mData;

  /**
   * The field uses the raw ObservableField type while setSelf takes ObservableField<Boolean>.
   * getSelf therefore returns the raw type, and callers read its value as Object.
   */
  @Bindable
  protected ObservableField mSelf;

  /**
   * Only the delete button is passed in, so it is the only view of this row exposed as a field.
   */
  protected ItemProductOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnIpoDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIpoDelete = btnIpoDelete;
  }

  public abstract void setAdapter(OrderProductAdapter adapter);

  public OrderProductAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(ProductForOrderBean data);

  public ProductForOrderBean getData() {
    return mData;
  }

  public abstract void setSelf(ObservableField<Boolean> self);

  public ObservableField getSelf() {
    return mSelf;
  }

  /**
   * This overload uses the default component. attachToRoot decides whether the row is added to
   * root or only takes its layout params from it.
   */
  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, R.layout.item_product_order, root, attachToRoot, component);
  }

  /**
   * The view is inflated with a null parent, so the layout attributes on the XML root are not
   * applied.
   */
  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, R.layout.item_product_order, null, false, component);
  }

  /**
   * This wraps an already inflated view. The cast assumes the view came from item_product_order.
   */
  public static ItemProductOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductOrderBinding)bind(component, view, R.layout.item_product_order);
  }
}
