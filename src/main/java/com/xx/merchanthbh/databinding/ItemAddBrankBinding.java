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
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.merchantenter.AddBrankViewModel;

/**
 * Binding for item_add_brank. It exposes four image views and a RecyclerView, with
 * AddBrankViewModel as its only variable.
 */
public abstract class ItemAddBrankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIabComolete;

  @NonNull
  public final ImageView ivIabDelete;

  @NonNull
  public final ImageView ivIabDelete2;

  @NonNull
  public final ImageView ivIabEdit;

  @NonNull
  public final RecyclerView rvIabImgs;

  /**
   * Null until setViewModel supplies a model.
   */
  @Bindable
  protected AddBrankViewModel mViewModel;

  /**
   * The four ImageView arguments share one type. Their order must match the field order, or the
   * delete, edit and complete handles would silently point at the wrong views.
   */
  protected ItemAddBrankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIabComolete, ImageView ivIabDelete, ImageView ivIabDelete2, ImageView ivIabEdit,
      RecyclerView rvIabImgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIabComolete = ivIabComolete;
    this.ivIabDelete = ivIabDelete;
    this.ivIabDelete2 = ivIabDelete2;
    this.ivIabEdit = ivIabEdit;
    this.rvIabImgs = rvIabImgs;
  }

  public abstract void setViewModel(@Nullable AddBrankViewModel viewModel);

  @Nullable
  public AddBrankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddBrankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent keeps the root's XML layout params, which matters when this is a
    // RecyclerView row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The type, Object is used to prevent
   * a circular dependency between the DataBinding Library and your application.
   */
  @NonNull
  @Deprecated
  public static ItemAddBrankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddBrankBinding>inflateInternal(inflater, R.layout.item_add_brank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddBrankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are dropped and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The type, Object is used to prevent
   * a circular dependency between the DataBinding Library and your application.
   */
  @NonNull
  @Deprecated
  public static ItemAddBrankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddBrankBinding>inflateInternal(inflater, R.layout.item_add_brank, null, false, component);
  }

  /**
   * The view must be the root of item_add_brank. If it is already bound, the existing binding is
   * returned.
   */
  public static ItemAddBrankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The type, Object is used to prevent
   * a circular dependency between the DataBinding Library and your application.
   */
  @Deprecated
  public static ItemAddBrankBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout makes this cast fail.
    return (ItemAddBrankBinding)bind(component, view, R.layout.item_add_brank);
  }
}
