/*
 * Keeps the RecyclerView of fragment_list_select and the MerchantEnterViewModel variable, and
 * creates bindings for that layout. The public factories supply DataBindingUtil's default
 * component and defer to the deprecated overloads, which pass the layout id to ViewDataBinding.
 * The subclass built there fills the list field and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel;

/**
 * Base binding for fragment_list_select, the booth search list of the merchant entry flow.
 */
public abstract class FragmentListSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelelctList;

  /**
   * Written through the subclass's setViewModel and returned by getViewModel. It is null until a
   * view model is set.
   */
  @Bindable
  protected MerchantEnterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the Impl subclass tracks.
   */
  protected FragmentListSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSelelctList) {
    // _localFieldCount tells the superclass how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelelctList = rvSelelctList;
  }

  public abstract void setViewModel(@Nullable MerchantEnterViewModel viewModel);

  @Nullable
  public MerchantEnterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding inflateInternal creates. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentListSelectBinding>inflateInternal(inflater, R.layout.fragment_list_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller places getRoot() into its container itself.
    return ViewDataBinding.<FragmentListSelectBinding>inflateInternal(inflater, R.layout.fragment_list_select, null, false, component);
  }

  public static FragmentListSelectBinding bind(@NonNull View view) {
    // Supplies the default component, so both bind overloads resolve the binding through the same
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_list_select, or the cast does not hold.
    return (FragmentListSelectBinding)bind(component, view, R.layout.fragment_list_select);
  }
}
