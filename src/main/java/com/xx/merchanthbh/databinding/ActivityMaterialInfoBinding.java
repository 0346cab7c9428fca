/*
 * Declares the typed view holder for the material information screen: an XxBar, a bottom
 * LinearLayout, a brand section with a RecyclerView and a text action, business-license and
 * operating-permit sections, and three XxUploudPic widgets. It extends ViewDataBinding, so besides
 * the views it carries a MerchantInfoViewModel variable that a concrete subclass pushes into the
 * views when setViewModel is called. Instances come only from the static inflate and bind methods.
 * Each of these ends in ViewDataBinding.inflateInternal or bind with the activity_material_info
 * layout id and casts the result to this type.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.xx.merchanthbh.ui.merchantinfo.MerchantInfoViewModel;
import com.xx.xxviewlibrary.witget.XxBar;
import com.xx.xxviewlibrary.witget.XxUploudPic;

public abstract class ActivityMaterialInfoBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final LinearLayout llAmeBottom;

  /**
   * llBrand is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View llBrand;

  @NonNull
  public final ConstraintLayout llBusinessLicense;

  @NonNull
  public final ConstraintLayout llOperatingPermit;

  @NonNull
  public final RecyclerView rvFrmBrankList;

  @NonNull
  public final TextView tvAmiAddBrand;

  @NonNull
  public final TextView tvFrmGrade;

  @NonNull
  public final TextView tvFrmTitleBusinessLicense;

  @NonNull
  public final TextView tvFrmTitleLicence;

  @NonNull
  public final TextView tvFrmTitleLogo;

  @NonNull
  public final XxUploudPic xupFrmBusinessLicense;

  @NonNull
  public final XxUploudPic xupFrmLicence;

  @NonNull
  public final XxUploudPic xupFrmLogo;

  @Bindable
  protected MerchantInfoViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this layout's
   * expressions. The view arguments are stored as given and are not checked for null here.
   */
  protected ActivityMaterialInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, LinearLayout llAmeBottom, View llBrand, ConstraintLayout llBusinessLicense,
      ConstraintLayout llOperatingPermit, RecyclerView rvFrmBrankList, TextView tvAmiAddBrand,
      TextView tvFrmGrade, TextView tvFrmTitleBusinessLicense, TextView tvFrmTitleLicence,
      TextView tvFrmTitleLogo, XxUploudPic xupFrmBusinessLicense, XxUploudPic xupFrmLicence,
      XxUploudPic xupFrmLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.llAmeBottom = llAmeBottom;
    this.llBrand = llBrand;
    this.llBusinessLicense = llBusinessLicense;
    this.llOperatingPermit = llOperatingPermit;
    this.rvFrmBrankList = rvFrmBrankList;
    this.tvAmiAddBrand = tvAmiAddBrand;
    this.tvFrmGrade = tvFrmGrade;
    this.tvFrmTitleBusinessLicense = tvFrmTitleBusinessLicense;
    this.tvFrmTitleLicence = tvFrmTitleLicence;
    this.tvFrmTitleLogo = tvFrmTitleLogo;
    this.xupFrmBusinessLicense = xupFrmBusinessLicense;
    this.xupFrmLicence = xupFrmLicence;
    this.xupFrmLogo = xupFrmLogo;
  }

  /**
   * Implemented by the concrete binding, which stores the view model and schedules a rebind of the
   * dependent views.
   */
  public abstract void setViewModel(@Nullable MerchantInfoViewModel viewModel);

  @Nullable
  public MerchantInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide DataBindingComponent held by DataBindingUtil, which is null unless
    // one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_material_info and builds the binding for it; with
    // attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ActivityMaterialInfoBinding>inflateInternal(inflater, R.layout.activity_material_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means nothing is attached and the root element's layout_ attributes are ignored;
    // this suits setContentView or adding the view later.
    return ViewDataBinding.<ActivityMaterialInfoBinding>inflateInternal(inflater, R.layout.activity_material_info, null, false, component);
  }

  @NonNull
  public static ActivityMaterialInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_material_info layout, because
    // ViewDataBinding.bind builds the binding that belongs to the given layout id.
    return (ActivityMaterialInfoBinding)bind(component, view, R.layout.activity_material_info);
  }
}
