package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.addproduct.AddProductViewModel;
import com.xx.xxviewlibrary.witget.XxBar;
import com.xx.xxviewlibrary.witget.XxFormEdit;

public abstract class ActivityAddProductBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final AppCompatButton btnAapDraft;

  @NonNull
  public final AppCompatButton btnAapSave;

  @NonNull
  public final LinearLayout llAmeBottom;

  @NonNull
  public final LinearLayout llShopAuditMsg;

  @NonNull
  public final LinearLayout llShopRejectMsg;

  @NonNull
  public final RecyclerView rvAapDetail;

  @NonNull
  public final RecyclerView rvAapProduct;

  @NonNull
  public final TextView tvAapImgDes;

  @NonNull
  public final TextView tvAapNecessary;

  @NonNull
  public final TextView tvAapTitleDetailImg;

  @NonNull
  public final TextView tvAapTitleImg;

  @NonNull
  public final XxFormEdit xfeAapPrice;

  @Bindable
  protected AddProductViewModel mViewModel;

  protected ActivityAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar,
      AppCompatButton btnAapDraft,
      AppCompatButton btnAapSave,
      LinearLayout llAmeBottom,
      LinearLayout llShopAuditMsg,
      LinearLayout llShopRejectMsg,
      RecyclerView rvAapDetail,
      RecyclerView rvAapProduct,
      TextView tvAapImgDes,
      TextView tvAapNecessary,
      TextView tvAapTitleDetailImg,
      TextView tvAapTitleImg,
      XxFormEdit xfeAapPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnAapDraft = btnAapDraft;
    this.btnAapSave = btnAapSave;
    this.llAmeBottom = llAmeBottom;
    this.llShopAuditMsg = llShopAuditMsg;
    this.llShopRejectMsg = llShopRejectMsg;
    this.rvAapDetail = rvAapDetail;
    this.rvAapProduct = rvAapProduct;
    this.tvAapImgDes = tvAapImgDes;
    this.tvAapNecessary = tvAapNecessary;
    this.tvAapTitleDetailImg = tvAapTitleDetailImg;
    this.tvAapTitleImg = tvAapTitleImg;
    this.xfeAapPrice = xfeAapPrice;
  }

  public abstract void setViewModel(@Nullable AddProductViewModel viewModel);

  @Nullable
  public AddProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_product, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_product, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, null, false, component);
  }

  public static ActivityAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   * Object instead of type DataBindingComponent to avoid causing too many compilation
   * errors if compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddProductBinding)bind(component, view, R.layout.activity_add_product);
  }
}
