/*
 * Base binding type for activity_product_list. It exposes the bar, a tab layout with six tab
 * items, the time-filter row, the refresh layout, the product RecyclerView and the no-data layout
 * as final fields, plus a bindable ProductManagerViewModel. The subclass supplies setViewModel and
 * the binding logic. The static inflate and bind methods pass R.layout.activity_product_list to
 * ViewDataBinding to obtain that concrete binding, and callers then call setViewModel.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.xx.merchanthbh.ui.productmanager.ProductManagerViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final ImageView ivAplTime;

  @NonNull
  public final LinearLayout llAplTime;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final TabItem tabAplAll;

  @NonNull
  public final TabItem tabAplReject;

  @NonNull
  public final TabItem tabAplShelf;

  @NonNull
  public final TabItem tabAplTobeReciewed;

  @NonNull
  public final TabItem tabAplTobeShelf;

  @NonNull
  public final TabItem tabAplTobeSubmit;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected ProductManagerViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the fields, not the layout order. The subclass
   * passes each one from its mapped slot, so any reordering here must be matched there.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, ImageView ivAplTime, LinearLayout llAplTime, LinearLayout llNoData,
      SmartRefreshLayout refresh, RecyclerView rvProductList, TabItem tabAplAll,
      TabItem tabAplReject, TabItem tabAplShelf, TabItem tabAplTobeReciewed,
      TabItem tabAplTobeShelf, TabItem tabAplTobeSubmit, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ivAplTime = ivAplTime;
    this.llAplTime = llAplTime;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvProductList = rvProductList;
    this.tabAplAll = tabAplAll;
    this.tabAplReject = tabAplReject;
    this.tabAplShelf = tabAplShelf;
    this.tabAplTobeReciewed = tabAplTobeReciewed;
    this.tabAplTobeShelf = tabAplTobeShelf;
    this.tabAplTobeSubmit = tabAplTobeSubmit;
    this.tabs = tabs;
  }

  /**
   * The implementation stores the value, sets bit 0x2 and schedules a rebind. Null is accepted,
   * and the next pass then sends null to both bar listeners and the time text.
   */
  public abstract void setViewModel(@Nullable ProductManagerViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null before any call.
   */
  @Nullable
  public ProductManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from activity_product_list.
   */
  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
