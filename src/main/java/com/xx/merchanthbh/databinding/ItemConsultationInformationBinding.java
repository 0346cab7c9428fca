package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.ConsultationInformationBean;

/**
 * Base for one consultation row: exposes the cover image that the adapters load, and holds the
 * bound ConsultationInformationBean.
 */
public abstract class ItemConsultationInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  @Bindable
  protected ConsultationInformationBean mConsultationInformation;

  protected ItemConsultationInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIdbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
  }

  public abstract void setConsultationInformation(@Nullable ConsultationInformationBean consultationInformation);

  @Nullable
  public ConsultationInformationBean getConsultationInformation() {
    return mConsultationInformation;
  }

  @NonNull
  public static ItemConsultationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_consultation_information, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemConsultationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsultationInformationBinding>inflateInternal(inflater, R.layout.item_consultation_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultationInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_consultation_information, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemConsultationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsultationInformationBinding>inflateInternal(inflater, R.layout.item_consultation_information, null, false, component);
  }

  public static ItemConsultationInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemConsultationInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsultationInformationBinding)bind(component, view, R.layout.item_consultation_information);
  }
}
