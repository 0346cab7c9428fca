/*
 * Declares the product-list row binding. It exposes five buttons, an image and a divider view as
 * public final fields, plus two bindable variables, a ProductManagerViewModel and a
 * ProductListBean. The static inflate and bind factories either inflate item_product_list or wrap
 * an already inflated view, and they return the concrete binding created for that layout. The
 * setters are abstract, so dirty tracking and rebinding happen in the subclass.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.ProductListBean;
import com.xx.merchanthbh.ui.productmanager.ProductManagerViewModel;

public abstract class ItemProductListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIplDelete;

  @NonNull
  public final Button btnIplEdit;

  @NonNull
  public final Button btnIplOut;

  @NonNull
  public final Button btnIplShelf;

  @NonNull
  public final Button btnIplSubmit;

  @NonNull
  public final ImageView ivIplImg;

  @NonNull
  public final View vIplLine;

  /**
   * mViewModel and mData are protected so that the subclass setters can write them. The getters
   * return the last value set, which is null until a setter runs.
   */
  @Bindable
  protected ProductManagerViewModel mViewModel;

  @Bindable
  protected ProductListBean mData;

  /**
   * The view arguments come from the subclass's slot array, so their order here fixes which slot
   * fills which field.
   */
  protected ItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnIplDelete, Button btnIplEdit, Button btnIplOut, Button btnIplShelf,
      Button btnIplSubmit, ImageView ivIplImg, View vIplLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIplDelete = btnIplDelete;
    this.btnIplEdit = btnIplEdit;
    this.btnIplOut = btnIplOut;
    this.btnIplShelf = btnIplShelf;
    this.btnIplSubmit = btnIplSubmit;
    this.ivIplImg = ivIplImg;
    this.vIplLine = vIplLine;
  }

  public abstract void setViewModel(ProductManagerViewModel viewModel);

  public ProductManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(ProductListBean data);

  public ProductListBean getData() {
    return mData;
  }

  /**
   * This overload uses the default component. With attachToRoot true the row is added to root;
   * with false, root only supplies the layout params.
   */
  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
  }

  /**
   * The view is inflated with a null parent, so the layout attributes on the XML root are not
   * applied.
   */
  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, null, false, component);
  }

  /**
   * This wraps a view that is already inflated. The cast assumes the view came from
   * item_product_list.
   */
  public static ItemProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
  }
}
