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

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.JobInformationBean;

/**
 * Base for one job row: exposes the education, experience and enterprise rows that the adapters
 * show or hide by recruitment type, and holds the bound JobInformationBean.
 */
public abstract class ItemJobInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEducational;

  @NonNull
  public final LinearLayout llWork;

  @NonNull
  public final TextView tvEnterprise;

  @Bindable
  protected JobInformationBean mJobInformationBean;

  protected ItemJobInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEducational, LinearLayout llWork, TextView tvEnterprise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEducational = llEducational;
    this.llWork = llWork;
    this.tvEnterprise = tvEnterprise;
  }

  public abstract void setJobInformationBean(@Nullable JobInformationBean jobInformationBean);

  @Nullable
  public JobInformationBean getJobInformationBean() {
    return mJobInformationBean;
  }

  @NonNull
  public static ItemJobInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_job_information, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemJobInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobInformationBinding>inflateInternal(inflater, R.layout.item_job_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_job_information, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemJobInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobInformationBinding>inflateInternal(inflater, R.layout.item_job_information, null, false, component);
  }

  public static ItemJobInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemJobInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobInformationBinding)bind(component, view, R.layout.item_job_information);
  }
}
