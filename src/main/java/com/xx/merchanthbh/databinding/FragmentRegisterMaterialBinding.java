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
import androidx.recyclerview.widget.RecyclerView;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel;
import com.xx.merchanthbh.widget.RegisterStepLayout;
import com.xx.xxviewlibrary.witget.XxUploudPic;

/**
 * Binding for fragment_register_material. Each public view field is set once in the constructor
 * and never reassigned, so it stays valid for the life of this binding.
 */
public abstract class FragmentRegisterMaterialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAmeBottom;

  @NonNull
  public final LinearLayout llShopAuditMsg;

  @NonNull
  public final RegisterStepLayout rslFrm;

  @NonNull
  public final RecyclerView rvFrmBrankList;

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

  /**
   * Null until setViewModel supplies a model, so readers must handle a null model.
   */
  @Bindable
  protected MerchantEnterViewModel mViewModel;

  /**
   * Three of the view arguments are TextViews and three are XxUploudPic. A swap between two of the
   * same type would compile but point each field at the wrong view.
   */
  protected FragmentRegisterMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAmeBottom, LinearLayout llShopAuditMsg,
      RegisterStepLayout rslFrm, RecyclerView rvFrmBrankList,
      TextView tvFrmTitleBusinessLicense, TextView tvFrmTitleLicence, TextView tvFrmTitleLogo,
      XxUploudPic xupFrmBusinessLicense, XxUploudPic xupFrmLicence, XxUploudPic xupFrmLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAmeBottom = llAmeBottom;
    this.llShopAuditMsg = llShopAuditMsg;
    this.rslFrm = rslFrm;
    this.rvFrmBrankList = rvFrmBrankList;
    this.tvFrmTitleBusinessLicense = tvFrmTitleBusinessLicense;
    this.tvFrmTitleLicence = tvFrmTitleLicence;
    this.tvFrmTitleLogo = tvFrmTitleLogo;
    this.xupFrmBusinessLicense = xupFrmBusinessLicense;
    this.xupFrmLicence = xupFrmLicence;
    this.xupFrmLogo = xupFrmLogo;
  }

  public abstract void setViewModel(@Nullable MerchantEnterViewModel viewModel);

  @Nullable
  public MerchantEnterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With a null root, the layout params
   * on the XML root element are dropped.
   */
  @NonNull
  public static FragmentRegisterMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The type, Object is used to prevent
   * a circular dependency between the DataBinding Library and your application.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class comes back. A different id here would make the cast
    // to this type fail.
    return ViewDataBinding.<FragmentRegisterMaterialBinding>inflateInternal(inflater, R.layout.fragment_register_material, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and attachToRoot false. The caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The type, Object is used to prevent
   * a circular dependency between the DataBinding Library and your application.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterMaterialBinding>inflateInternal(inflater, R.layout.fragment_register_material, null, false, component);
  }

  /**
   * The view must be the root of fragment_register_material. If it already carries a binding, that
   * existing binding is returned rather than a new one.
   */
  public static FragmentRegisterMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The type, Object is used to prevent
   * a circular dependency between the DataBinding Library and your application.
   */
  @Deprecated
  public static FragmentRegisterMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterMaterialBinding)bind(component, view, R.layout.fragment_register_material);
  }
}
