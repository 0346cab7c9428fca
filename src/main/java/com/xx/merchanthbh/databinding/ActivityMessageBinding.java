/*
 * Declares the data-bound view holder for the message screen: an XxBar, a TabLayout with two
 * TabItems, a SmartRefreshLayout, a RecyclerView and a LinearLayout. It carries a MessageViewModel
 * variable whose setter the concrete subclass supplies. The static inflate and bind overloads all
 * resolve through ViewDataBinding with the activity_message layout id.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.msg.MessageViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final TabItem tabAalTobeReciewed;

  @NonNull
  public final TabItem tabAalTobeSubmit;

  @NonNull
  public final TabLayout tabs;

  /**
   * Null until setMessageViewModel runs; getMessageViewModel returns the last value set.
   */
  @Bindable
  protected MessageViewModel mMessageViewModel;

  /**
   * The arguments are stored in the given order, so a subclass must pass each view in the position
   * of its matching parameter.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, LinearLayout llNoData, SmartRefreshLayout refresh, RecyclerView rvOrderList,
      TabItem tabAalTobeReciewed, TabItem tabAalTobeSubmit, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvOrderList = rvOrderList;
    this.tabAalTobeReciewed = tabAalTobeReciewed;
    this.tabAalTobeSubmit = tabAalTobeSubmit;
    this.tabs = tabs;
  }

  /**
   * Implementations mark the binding dirty and request a rebind, so the views update later unless
   * executePendingBindings is called.
   */
  public abstract void setMessageViewModel(@Nullable MessageViewModel messageViewModel);

  @Nullable
  public MessageViewModel getMessageViewModel() {
    return mMessageViewModel;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; every inflate overload ends here
    // or in the null-parent form below.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_message layout.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
