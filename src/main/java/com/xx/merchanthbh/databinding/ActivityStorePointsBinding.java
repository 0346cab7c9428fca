/*
 * Exposes the views of the activity_store_points layout and a bindable StorePointsViewModel slot;
 * a subclass provides setStorePointsViewModel and the binding pass. The static inflate and bind
 * methods all pass R.layout.activity_store_points to ViewDataBinding. Overloads without a
 * component use DataBindingUtil's default.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.point.StorePointsViewModel;

public abstract class ActivityStorePointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView allDate;

  @NonNull
  public final com.xx.xxviewlibrary.witget.XxBar bar;

  @NonNull
  public final ImageView imageStore;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rvPointsList;

  /**
   * Null until the subclass setter runs; getStorePointsViewModel reads it directly.
   */
  @Bindable
  protected StorePointsViewModel mStorePointsViewModel;

  protected ActivityStorePointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allDate, com.xx.xxviewlibrary.witget.XxBar bar, ImageView imageStore,
      LinearLayout llNoData, RecyclerView rvPointsList) {
    // _localFieldCount is the number of observable slots the subclass registers through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.allDate = allDate;
    this.bar = bar;
    this.imageStore = imageStore;
    this.llNoData = llNoData;
    this.rvPointsList = rvPointsList;
  }

  public abstract void setStorePointsViewModel(@Nullable StorePointsViewModel storePointsViewModel);

  @Nullable
  public StorePointsViewModel getStorePointsViewModel() {
    return mStorePointsViewModel;
  }

  @NonNull
  public static ActivityStorePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot takes effect only when root is non-null; otherwise the view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStorePointsBinding>inflateInternal(inflater, R.layout.activity_store_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against a container, and
    // the view is returned detached.
    return ViewDataBinding.<ActivityStorePointsBinding>inflateInternal(inflater, R.layout.activity_store_points, null, false, component);
  }

  public static ActivityStorePointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStorePointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one. The view must be the root of this
    // layout for the cast to hold.
    return (ActivityStorePointsBinding)bind(component, view, R.layout.activity_store_points);
  }
}
