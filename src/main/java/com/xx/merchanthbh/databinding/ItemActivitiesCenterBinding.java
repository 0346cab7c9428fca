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
import com.xx.merchanthbh.data.http.respons.ActivityCenterBean;

/**
 * Binding for item_activities_center. It shares the view id iv_idb_select and the bean type with
 * ItemActivityCenterBinding, but names its variable activitiesCenter. The two therefore do not
 * answer to the same setVariable id.
 */
public abstract class ItemActivitiesCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  /**
   * Null until setActivitiesCenter is called.
   */
  @Bindable
  protected ActivityCenterBean mActivitiesCenter;

  protected ItemActivitiesCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
  }

  public abstract void setActivitiesCenter(@Nullable ActivityCenterBean activitiesCenter);

  @Nullable
  public ActivityCenterBean getActivitiesCenter() {
    return mActivitiesCenter;
  }

  @NonNull
  public static ItemActivitiesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root's XML layout params apply even when attachToRoot is false,
    // as list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The type, Object is used to prevent
   * a circular dependency between the DataBinding Library and your application.
   */
  @NonNull
  @Deprecated
  public static ItemActivitiesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivitiesCenterBinding>inflateInternal(inflater, R.layout.item_activities_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivitiesCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from XML are lost.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The type, Object is used to prevent
   * a circular dependency between the DataBinding Library and your application.
   */
  @NonNull
  @Deprecated
  public static ItemActivitiesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivitiesCenterBinding>inflateInternal(inflater, R.layout.item_activities_center, null, false, component);
  }

  /**
   * The view must be the root of item_activities_center and not of the similarly named
   * item_activity_center.
   */
  public static ItemActivitiesCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The type, Object is used to prevent
   * a circular dependency between the DataBinding Library and your application.
   */
  @Deprecated
  public static ItemActivitiesCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivitiesCenterBinding)bind(component, view, R.layout.item_activities_center);
  }
}
