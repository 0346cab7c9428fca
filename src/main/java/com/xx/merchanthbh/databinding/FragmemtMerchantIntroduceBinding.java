/*
 * Holds the views of the fragmemt_merchant_introduce layout (three ImageViews, three TextViews and
 * a LinearLayout) together with a MerchantEnterViewModel variable. It provides static factories
 * that inflate or bind that layout. The overloads without a component fall back to
 * DataBindingUtil's default component. The overloads that take a component pass
 * R.layout.fragmemt_merchant_introduce to inflateInternal or bind, and setViewModel is left
 * abstract for a subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel;

public abstract class FragmemtMerchantIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAmeImg1;

  @NonNull
  public final ImageView ivAmeImg2;

  @NonNull
  public final ImageView ivAmeImg3;

  @NonNull
  public final LinearLayout llAmeBottom;

  @NonNull
  public final TextView tvAmeNum1;

  @NonNull
  public final TextView tvAmeNum2;

  @NonNull
  public final TextView tvAmeNum3;

  @Bindable
  protected MerchantEnterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * seven views arrive already resolved and are stored in final fields.
   */
  protected FragmemtMerchantIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAmeImg1, ImageView ivAmeImg2, ImageView ivAmeImg3,
      LinearLayout llAmeBottom, TextView tvAmeNum1, TextView tvAmeNum2, TextView tvAmeNum3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAmeImg1 = ivAmeImg1;
    this.ivAmeImg2 = ivAmeImg2;
    this.ivAmeImg3 = ivAmeImg3;
    this.llAmeBottom = llAmeBottom;
    this.tvAmeNum1 = tvAmeNum1;
    this.tvAmeNum2 = tvAmeNum2;
    this.tvAmeNum3 = tvAmeNum3;
  }

  /**
   * Subclasses must store the model in mViewModel and schedule a rebind so the layout reflects it.
   */
  public abstract void setViewModel(@Nullable MerchantEnterViewModel viewModel);

  @Nullable
  public MerchantEnterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmemtMerchantIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmemtMerchantIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout named here under root and returns a binding of this type
    // for it.
    return ViewDataBinding.<FragmemtMerchantIntroduceBinding>inflateInternal(inflater, R.layout.fragmemt_merchant_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmemtMerchantIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmemtMerchantIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<FragmemtMerchantIntroduceBinding>inflateInternal(inflater, R.layout.fragmemt_merchant_introduce, null, false, component);
  }

  public static FragmemtMerchantIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmemtMerchantIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragmemt_merchant_introduce.
    return (FragmemtMerchantIntroduceBinding)bind(component, view, R.layout.fragmemt_merchant_introduce);
  }
}
