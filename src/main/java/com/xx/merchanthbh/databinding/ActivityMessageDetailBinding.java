/*
 * Declares the data-bound view holder for the message detail screen, exposing one XxBar and a
 * MessageDetailViewModel variable. Creation goes through inflate or bind, each of which passes the
 * activity_message_detail layout id to ViewDataBinding and casts the result. The concrete subclass
 * supplies the setter that pushes the view model into the bar.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.msg.MessageDetailViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  /**
   * Null until setMessageDetailViewModel runs; getMessageDetailViewModel returns the last value
   * set.
   */
  @Bindable
  protected MessageDetailViewModel mMessageDetailViewModel;

  protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar) {
    // _localFieldCount is the number of observable slots the subclass reserves for this layout's
    // expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  public abstract void setMessageDetailViewModel(@Nullable MessageDetailViewModel messageDetailViewModel);

  @Nullable
  public MessageDetailViewModel getMessageDetailViewModel() {
    return mMessageDetailViewModel;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component installed through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used for content views: with no parent nothing is attached, and the root's layout_
    // attributes are ignored.
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_message_detail layout.
    return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}
