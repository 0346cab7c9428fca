/*
 * Declares the binding for the user info layout. It exposes the bar, the bottom container, the
 * submit button, and the two radio buttons with their group as final fields, and it holds a
 * UserInfoViewModel whose setter a subclass supplies. The static inflate and bind methods turn a
 * LayoutInflater or an existing view into an instance through ViewDataBinding, and the shorter
 * overloads use DataBindingUtil's default component.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.userinfo.UserInfoViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  public final XxBar bar;

  public final LinearLayout bottom;

  public final Button bottomSubmit;

  public final RadioButton rbAuiOperateMan;

  public final RadioButton rbAuiOperateWuman;

  public final RadioGroup rgAuiOperate;

  /**
   * Assigned by the subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected UserInfoViewModel mViewModel;

  /**
   * The view references arrive already located; _localFieldCount goes to ViewDataBinding as the
   * number of observable slots the subclass watches.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, LinearLayout bottom, Button bottomSubmit, RadioButton rbAuiOperateMan,
      RadioButton rbAuiOperateWuman, RadioGroup rgAuiOperate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bottom = bottom;
    this.bottomSubmit = bottomSubmit;
    this.rbAuiOperateMan = rbAuiOperateMan;
    this.rbAuiOperateWuman = rbAuiOperateWuman;
    this.rgAuiOperate = rgAuiOperate;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_user_info under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
