/*
 * Declares the binding for the item_share_filtrate_person layout, holding a select image, name and
 * phone text views, and a bindable AssistantInformationBean. Inflate and bind overloads that take
 * no component fill in DataBindingUtil's default component. They then delegate to
 * ViewDataBinding.inflateInternal or bind with this layout id, and
 * ItemShareFiltratePersonBindingImpl supplies setData.
 */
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
import com.xx.merchanthbh.data.http.respons.AssistantInformationBean;

public abstract class ItemShareFiltratePersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  @NonNull
  public final TextView tvIsfpName;

  @NonNull
  public final TextView tvIsfpPhone;

  @Bindable
  protected AssistantInformationBean mData;

  protected ItemShareFiltratePersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIdbSelect, TextView tvIsfpName, TextView tvIsfpPhone) {
    // The local field count comes from the subclass; ItemShareFiltratePersonBindingImpl passes 0
    // because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
    this.tvIsfpName = tvIsfpName;
    this.tvIsfpPhone = tvIsfpPhone;
  }

  /**
   * The implementation stores the bean, sets its dirty bit and requests a rebind, which is what
   * refreshes the name and phone views.
   */
  public abstract void setData(@Nullable AssistantInformationBean data);

  @Nullable
  public AssistantInformationBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShareFiltratePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareFiltratePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches to the parent only when attachToParent is true. The parent still supplies layout
    // parameters when it is present.
    return ViewDataBinding.<ItemShareFiltratePersonBinding>inflateInternal(inflater, R.layout.item_share_filtrate_person, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShareFiltratePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareFiltratePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemShareFiltratePersonBinding>inflateInternal(inflater, R.layout.item_share_filtrate_person, null, false, component);
  }

  @NonNull
  public static ItemShareFiltratePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareFiltratePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from this layout and casts the result to this type.
    return (ItemShareFiltratePersonBinding)bind(component, view, R.layout.item_share_filtrate_person);
  }
}
