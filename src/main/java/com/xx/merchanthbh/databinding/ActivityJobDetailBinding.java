/*
 * Declares the typed handle for the job detail layout: public references to its title bar and
 * bottom bar, plus a bindable JobDetailViewModel whose setter a subclass supplies. Every static
 * inflate and bind method ends in the library's inflateInternal or bind with
 * R.layout.activity_job_detail. The shorter overloads fill in DataBindingUtil's default component.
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

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.recruitment.JobDetailViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final LinearLayout bottom;

  @Bindable
  protected JobDetailViewModel mJobDetailViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observables the subclass
   * may watch; the two views come from the subclass's slot array.
   */
  protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, LinearLayout bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bottom = bottom;
  }

  /**
   * Implementations store the model in mJobDetailViewModel, which the getter returns as is, null
   * until set.
   */
  public abstract void setJobDetailViewModel(@Nullable JobDetailViewModel jobDetailViewModel);

  @Nullable
  public JobDetailViewModel getJobDetailViewModel() {
    return mJobDetailViewModel;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id, parent, attach flag and component unchanged to inflateInternal; the
   * non-deprecated overload above differs only in using the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, null, false, component);
  }

  public static ActivityJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from R.layout.activity_job_detail and casts the
   * result to this type.
   */
  @Deprecated
  public static ActivityJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobDetailBinding)bind(component, view, R.layout.activity_job_detail);
  }
}
