/*
 * Declares the binding for the item_share_person_list layout, holding a bindable
 * ShareTotalBean.PersonTotalBean and exposing no view fields. Inflate and bind overloads that take
 * no component fill in DataBindingUtil's default component. They then delegate to
 * ViewDataBinding.inflateInternal or bind with this layout id, and a subclass supplies setData.
 */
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
import com.xx.merchanthbh.data.http.respons.ShareTotalBean;

public abstract class ItemSharePersonListBinding extends ViewDataBinding {
  @Bindable
  protected ShareTotalBean.PersonTotalBean mData;

  protected ItemSharePersonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, unlike the other row bindings; only the observable count reaches
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getData returns whatever the subclass's setData last stored in mData, which is null until
   * then.
   */
  public abstract void setData(@Nullable ShareTotalBean.PersonTotalBean data);

  @Nullable
  public ShareTotalBean.PersonTotalBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSharePersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharePersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches to the parent only when attachToParent is true; otherwise the root is returned
    // unattached.
    return ViewDataBinding.<ItemSharePersonListBinding>inflateInternal(inflater, R.layout.item_share_person_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSharePersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharePersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemSharePersonListBinding>inflateInternal(inflater, R.layout.item_share_person_list, null, false, component);
  }

  @NonNull
  public static ItemSharePersonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharePersonListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result to this type.
    return (ItemSharePersonListBinding)bind(component, view, R.layout.item_share_person_list);
  }
}
