/*
 * Declares the data-bound view holder for the merchant enter screen, which exposes a single XxBar
 * and a MerchantEnterViewModel variable. Callers create it through inflate, or attach it to an
 * existing tree through bind. Every overload funnels into ViewDataBinding with the
 * activity_merchant_enter layout id, and the concrete subclass decides how the view model drives
 * the bar.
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
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityMerchantEnterBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected MerchantEnterViewModel mViewModel;

  protected ActivityMerchantEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  /**
   * The implementation marks the binding dirty and requests a rebind, so the bar is updated later
   * rather than inside this call; callers that need it at once must call executePendingBindings
   * afterwards.
   */
  public abstract void setViewModel(@Nullable MerchantEnterViewModel viewModel);

  @Nullable
  public MerchantEnterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerchantEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, passing this layout id
    // so ViewDataBinding creates the matching concrete binding.
    return ViewDataBinding.<ActivityMerchantEnterBinding>inflateInternal(inflater, R.layout.activity_merchant_enter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantEnterBinding>inflateInternal(inflater, R.layout.activity_merchant_enter, null, false, component);
  }

  @NonNull
  public static ActivityMerchantEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantEnterBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of an activity_merchant_enter layout for the cast to hold.
    return (ActivityMerchantEnterBinding)bind(component, view, R.layout.activity_merchant_enter);
  }
}
