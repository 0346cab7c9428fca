/*
 * Declares the typed view handles and the view-model slot for the fragment_order_create layout,
 * and leaves setViewModel for a subclass to implement. Instances come from the static inflate and
 * bind factories. These pass the layout id to ViewDataBinding and cast the result. The overloads
 * without a component pass the default binding component.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel;

public abstract class FragmentOrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAapSave;

  @NonNull
  public final EditText etWxeContent;

  @NonNull
  public final ImageView ivFocClear;

  @NonNull
  public final Button ivFocSelect;

  @NonNull
  public final ConstraintLayout llFocBottom;

  @NonNull
  public final LinearLayout llFocPersonMsg;

  @NonNull
  public final RecyclerView rvFocProduct;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvWxeNecessary;

  @NonNull
  public final TextView tvWxeTitle;

  /**
   * Holds the model given to setViewModel. It is observable as a bindable property, and
   * getViewModel returns it, or null before one is set.
   */
  @Bindable
  protected OrderCreateViewModel mViewModel;

  /**
   * A subclass passes in the views it found in the layout and its count of observable-field slots;
   * each view is stored as given.
   */
  protected FragmentOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAapSave, EditText etWxeContent, ImageView ivFocClear, Button ivFocSelect,
      ConstraintLayout llFocBottom, LinearLayout llFocPersonMsg, RecyclerView rvFocProduct,
      TextView tvOrderTotal, TextView tvWxeNecessary, TextView tvWxeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAapSave = btnAapSave;
    this.etWxeContent = etWxeContent;
    this.ivFocClear = ivFocClear;
    this.ivFocSelect = ivFocSelect;
    this.llFocBottom = llFocBottom;
    this.llFocPersonMsg = llFocPersonMsg;
    this.rvFocProduct = rvFocProduct;
    this.tvOrderTotal = tvOrderTotal;
    this.tvWxeNecessary = tvWxeNecessary;
    this.tvWxeTitle = tvWxeTitle;
  }

  public abstract void setViewModel(@Nullable OrderCreateViewModel viewModel);

  @Nullable
  public OrderCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and only becomes the parent when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentOrderCreateBinding>inflateInternal(inflater, R.layout.fragment_order_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated view comes back detached.
    return ViewDataBinding.<FragmentOrderCreateBinding>inflateInternal(inflater, R.layout.fragment_order_create, null, false, component);
  }

  public static FragmentOrderCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // fragment_order_create.
    return (FragmentOrderCreateBinding)bind(component, view, R.layout.fragment_order_create);
  }
}
