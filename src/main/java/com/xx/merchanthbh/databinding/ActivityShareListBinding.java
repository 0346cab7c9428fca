/*
 * Holds the view references and the bindable ShareViewModel for the activity_share_list layout.
 * Its static inflate and bind methods pass R.layout.activity_share_list to ViewDataBinding and use
 * DataBindingUtil's default component when none is given. A subclass supplies setViewModel and the
 * binding pass.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.share.ShareViewModel;

public abstract class ActivityShareListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAslFiltrate;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rvShareList;

  /**
   * Written by the subclass setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ShareViewModel mViewModel;

  protected ActivityShareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAslFiltrate, LinearLayout llNoData, RecyclerView rvShareList) {
    // The subclass passes 1 here, for its single observed field, the model's nodata.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAslFiltrate = llAslFiltrate;
    this.llNoData = llNoData;
    this.rvShareList = rvShareList;
  }

  public abstract void setViewModel(@Nullable ShareViewModel viewModel);

  @Nullable
  public ShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the binding that matches activity_share_list. Without a non-null root,
    // attachToRoot has no effect.
    return ViewDataBinding.<ActivityShareListBinding>inflateInternal(inflater, R.layout.activity_share_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the root view has no parent, and the caller adds it.
    return ViewDataBinding.<ActivityShareListBinding>inflateInternal(inflater, R.layout.activity_share_list, null, false, component);
  }

  public static ActivityShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_share_list layout for the cast to
    // ActivityShareListBinding to hold.
    return (ActivityShareListBinding)bind(component, view, R.layout.activity_share_list);
  }
}
