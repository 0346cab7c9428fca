/*
 * Declares typed references to eleven views of the order-detail layout and a slot for its
 * OrderDetailViewModel, along with static factories that inflate R.layout.activity_order_detail or
 * bind an existing view of it. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. The
 * constructor only stores the views it is given, and setOrderDetailViewModel is left to a concrete
 * subclass.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.order.OrderDetailViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * Each public final view field is set once in the constructor and is declared non-null.
   */
  @NonNull
  public final XxBar bar;

  @NonNull
  public final ConstraintLayout cashier;

  @NonNull
  public final ImageView imageStore;

  @NonNull
  public final LinearLayout llAodCouponList;

  @NonNull
  public final RecyclerView rvOrderUnit;

  @NonNull
  public final LinearLayout statusClosedId;

  @NonNull
  public final LinearLayout statusCompletedId;

  @NonNull
  public final LinearLayout statusObligationId;

  @NonNull
  public final TextView tvAodTitleCloseTime;

  @NonNull
  public final TextView tvAodTitlePayTime;

  @NonNull
  public final TextView tvAodTitleUpdataby;

  @Bindable
  protected OrderDetailViewModel mOrderDetailViewModel;

  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, ConstraintLayout cashier, ImageView imageStore, LinearLayout llAodCouponList,
      RecyclerView rvOrderUnit, LinearLayout statusClosedId, LinearLayout statusCompletedId,
      LinearLayout statusObligationId, TextView tvAodTitleCloseTime, TextView tvAodTitlePayTime,
      TextView tvAodTitleUpdataby) {
    // The superclass uses _localFieldCount as the number of observable slots it tracks; the
    // remaining arguments are stored as they are, in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.cashier = cashier;
    this.imageStore = imageStore;
    this.llAodCouponList = llAodCouponList;
    this.rvOrderUnit = rvOrderUnit;
    this.statusClosedId = statusClosedId;
    this.statusCompletedId = statusCompletedId;
    this.statusObligationId = statusObligationId;
    this.tvAodTitleCloseTime = tvAodTitleCloseTime;
    this.tvAodTitlePayTime = tvAodTitlePayTime;
    this.tvAodTitleUpdataby = tvAodTitleUpdataby;
  }

  /**
   * Implementations are expected to store the view model and schedule a rebind.
   */
  public abstract void setOrderDetailViewModel(@Nullable OrderDetailViewModel orderDetailViewModel);

  @Nullable
  public OrderDetailViewModel getOrderDetailViewModel() {
    return mOrderDetailViewModel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so results match those of the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout under root; false only uses root for layout
    // parameters when it is non-null.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that already carries this layout; the cast assumes the view
    // came from activity_order_detail.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
