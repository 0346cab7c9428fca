/*
 * Carries only the MerchantEnterViewModel variable for fragment_merchant_wait, because no view of
 * that layout is exposed as a field. It also creates bindings for that layout. Each factory
 * without a component passes DataBindingUtil's default one to its deprecated overload, which hands
 * the layout id to ViewDataBinding. The subclass created there implements setViewModel.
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
import com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel;

/**
 * Base binding for fragment_merchant_wait, the waiting-for-review step of the merchant entry flow.
 */
public abstract class FragmentMerchantWaitBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel and read back by getViewModel; null until set.
   */
  @Bindable
  protected MerchantEnterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the Impl subclass tracks.
   */
  protected FragmentMerchantWaitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no view fields, the constructor only forwards the component, root and observable field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MerchantEnterViewModel viewModel);

  @Nullable
  public MerchantEnterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMerchantWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding inflateInternal returns. attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentMerchantWaitBinding>inflateInternal(inflater, R.layout.fragment_merchant_wait, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<FragmentMerchantWaitBinding>inflateInternal(inflater, R.layout.fragment_merchant_wait, null, false, component);
  }

  public static FragmentMerchantWaitBinding bind(@NonNull View view) {
    // Uses the default component, so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_merchant_wait, or the cast does not hold.
    return (FragmentMerchantWaitBinding)bind(component, view, R.layout.fragment_merchant_wait);
  }
}
