/*
 * Declares the binding for one appeal-detail item. It exposes the ivIdbSelect image view and a
 * Filebean variable, whose setter the subclass implements. The static factories either inflate the
 * item_appeal_detail layout or bind an existing view to it. The overloads without a component
 * argument pass the default binding component to the deprecated overloads, which do the work
 * through the layout id.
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
import com.xx.merchanthbh.data.http.respons.Filebean;

public abstract class ItemAppealDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  /**
   * Read back through getAppealFilesBean. Only the subclass's setter writes it.
   */
  @Bindable
  protected Filebean mAppealFilesBean;

  /**
   * The view arrives already located, and the subclass chooses which mapped slot it comes from.
   */
  protected ItemAppealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
  }

  public abstract void setAppealFilesBean(@Nullable Filebean appealFilesBean);

  @Nullable
  public Filebean getAppealFilesBean() {
    return mAppealFilesBean;
  }

  @NonNull
  public static ItemAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_appeal_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppealDetailBinding>inflateInternal(inflater, R.layout.item_appeal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_appeal_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached and its layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ItemAppealDetailBinding>inflateInternal(inflater, R.layout.item_appeal_detail, null, false, component);
  }

  public static ItemAppealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAppealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_appeal_detail layout id and casts the result to this type.
    return (ItemAppealDetailBinding)bind(component, view, R.layout.item_appeal_detail);
  }
}
