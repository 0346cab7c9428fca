/*
 * Defines the binding for the bill detail layout. It exposes the title bar and one text view as
 * public fields, holds a BillDetailViewModel, and offers static methods that inflate the layout or
 * bind a view that was already inflated. Every overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands
 * R.layout.activity_bill_detail to ViewDataBinding, so a concrete subclass supplies setViewModel
 * and the actual view updates.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.billdetail.BillDetailViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityBillDetailBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns this field, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected BillDetailViewModel mViewModel;

  public final XxBar bar;

  public final TextView textView5;

  protected ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.textView5 = textView5;
  }

  public abstract void setViewModel(BillDetailViewModel viewModel);

  public BillDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource decides which binding class ViewDataBinding builds. The cast is
    // therefore valid only for activity_bill_detail.
    return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
  }

  public static ActivityBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated activity_bill_detail layout, or the
    // lookup by layout id will not yield this binding type.
    return (ActivityBillDetailBinding)bind(component, view, R.layout.activity_bill_detail);
  }
}
