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
 * Binding for item_activity_center. Its variable is named activityCenter, so setVariable ids
 * differ from ItemActivitiesCenterBinding despite the same view and bean type.
 */
public abstract class ItemActivityCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  /**
   * Null until setActivityCenter is called.
   */
  @Bindable
  protected ActivityCenterBean mActivityCenter;

  protected ItemActivityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
  }

  public abstract void setActivityCenter(@Nullable ActivityCenterBean activityCenter);

  @Nullable
  public ActivityCenterBean getActivityCenter() {
    return mActivityCenter;
  }

  @NonNull
  public static ItemActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent keeps the root's layout params from XML. attachToRoot true also adds the
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The type, Object is used to prevent
   * a circular dependency between the DataBinding Library and your application.
   */
  @NonNull
  @Deprecated
  public static ItemActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityCenterBinding>inflateInternal(inflater, R.layout.item_activity_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The type, Object is used to prevent
   * a circular dependency between the DataBinding Library and your application.
   */
  @NonNull
  @Deprecated
  public static ItemActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityCenterBinding>inflateInternal(inflater, R.layout.item_activity_center, null, false, component);
  }

  /**
   * The view must be the root of item_activity_center. If it is already bound, the existing
   * binding is returned.
   */
  public static ItemActivityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The type, Object is used to prevent
   * a circular dependency between the DataBinding Library and your application.
   */
  @Deprecated
  public static ItemActivityCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivityCenterBinding)bind(component, view, R.layout.item_activity_center);
  }
}
