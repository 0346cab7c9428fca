package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.ConsultationTitleBean;

/**
 * Base for one classification title button: exposes btnTitle, whose selected state the adapter
 * sets, and holds the bound ConsultationTitleBean.
 */
public abstract class ItemButtonConsultationInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTitle;

  @Bindable
  protected ConsultationTitleBean mConsultationTitleBean;

  protected ItemButtonConsultationInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTitle = btnTitle;
  }

  public abstract void setConsultationTitleBean(@Nullable ConsultationTitleBean consultationTitleBean);

  @Nullable
  public ConsultationTitleBean getConsultationTitleBean() {
    return mConsultationTitleBean;
  }

  @NonNull
  public static ItemButtonConsultationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_button_consultation_information, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemButtonConsultationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemButtonConsultationInformationBinding>inflateInternal(inflater, R.layout.item_button_consultation_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemButtonConsultationInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_button_consultation_information, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemButtonConsultationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemButtonConsultationInformationBinding>inflateInternal(inflater, R.layout.item_button_consultation_information, null, false, component);
  }

  public static ItemButtonConsultationInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemButtonConsultationInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemButtonConsultationInformationBinding)bind(component, view, R.layout.item_button_consultation_information);
  }
}
