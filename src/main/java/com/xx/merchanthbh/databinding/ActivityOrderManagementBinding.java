/*
 * Declares the order-management layout's bound views (title bar, no-data container, refresh
 * layout, order list, tab layout and one tab item) and a slot for its OrderViewModel. It also
 * provides static factories that inflate R.layout.activity_order_management or bind an existing
 * view of it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, which call ViewDataBinding. Assigning the view model is left to a
 * concrete subclass.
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
import com.xx.merchanthbh.ui.order.OrderViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityOrderManagementBinding extends ViewDataBinding {
  /**
   * All six view references are final and set in the constructor, so they cannot be swapped after
   * binding.
   */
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
  public final TabLayout tabs;

  @Bindable
  protected OrderViewModel mOrderViewModel;

  protected ActivityOrderManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XxBar bar, LinearLayout llNoData, SmartRefreshLayout refresh,
      RecyclerView rvOrderList, TabItem tabAalTobeReciewed, TabLayout tabs) {
    // _localFieldCount tells the superclass how many observable slots to reserve; the views follow
    // as stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvOrderList = rvOrderList;
    this.tabAalTobeReciewed = tabAalTobeReciewed;
    this.tabs = tabs;
  }

  public abstract void setOrderViewModel(@Nullable OrderViewModel orderViewModel);

  @Nullable
  public OrderViewModel getOrderViewModel() {
    return mOrderViewModel;
  }

  @NonNull
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so behavior matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new layout is added to root.
    return ViewDataBinding.<ActivityOrderManagementBinding>inflateInternal(inflater, R.layout.activity_order_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ActivityOrderManagementBinding>inflateInternal(inflater, R.layout.activity_order_management, null, false, component);
  }

  public static ActivityOrderManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_management.
    return (ActivityOrderManagementBinding)bind(component, view, R.layout.activity_order_management);
  }
}
