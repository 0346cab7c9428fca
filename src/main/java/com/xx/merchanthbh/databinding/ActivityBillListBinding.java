/*
 * Defines the binding for the bill list layout. The title bar, the selected-status text, three
 * linear layouts, the refresh container and the recycler view are public fields, and a
 * BillListViewModel is held for the subclass to apply. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads resolve the activity_bill_list layout through ViewDataBinding, leaving setViewModel
 * and the view updates to the concrete subclass.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.bill.BillListViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityBillListBinding extends ViewDataBinding {
  /**
   * Only the subclass setViewModel assigns this field, so getViewModel returns null until a model
   * is set.
   */
  @Bindable
  protected BillListViewModel mViewModel;

  public final XxBar bar;

  public final TextView ivSelectedStatus;

  /**
   * llAblData, llAblStatic, llNoData and refresh get no value from the binding itself. They are
   * reachable only through these fields, and calling code must drive them.
   */
  public final LinearLayout llAblData;

  public final LinearLayout llAblStatic;

  public final LinearLayout llNoData;

  public final SmartRefreshLayout refresh;

  public final RecyclerView rvBillList;

  /**
   * The subclass passes each view already cast from its bindings array slot. Every field is final
   * and set once here.
   */
  protected ActivityBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, TextView ivSelectedStatus, LinearLayout llAblData, LinearLayout llAblStatic,
      LinearLayout llNoData, SmartRefreshLayout refresh, RecyclerView rvBillList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ivSelectedStatus = ivSelectedStatus;
    this.llAblData = llAblData;
    this.llAblStatic = llAblStatic;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvBillList = rvBillList;
  }

  public abstract void setViewModel(BillListViewModel viewModel);

  public BillListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must place
    // binding.getRoot() in a hierarchy itself.
    return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, null, false, component);
  }

  public static ActivityBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_bill_list layout for the lookup by layout
    // id to yield this binding type.
    return (ActivityBillListBinding)bind(component, view, R.layout.activity_bill_list);
  }
}
