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
import com.xx.merchanthbh.data.http.respons.AssistantInformationBean;
import com.xx.merchanthbh.ui.assistant.AssistantManagementViewModel;

/**
 * Base for one shop assistant row: the owner and clerk tags and the delete icon, plus the bound
 * AssistantInformationBean and the list's AssistantManagementViewModel.
 */
public abstract class ItemAssistantInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clerk;

  @NonNull
  public final ImageView iconDelete;

  @NonNull
  public final ImageView shopowner;

  @Bindable
  protected AssistantInformationBean mAssistantInformation;

  @Bindable
  protected AssistantManagementViewModel mViewModel;

  protected ItemAssistantInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clerk, ImageView iconDelete, ImageView shopowner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clerk = clerk;
    this.iconDelete = iconDelete;
    this.shopowner = shopowner;
  }

  public abstract void setAssistantInformation(@Nullable AssistantInformationBean assistantInformation);

  @Nullable
  public AssistantInformationBean getAssistantInformation() {
    return mAssistantInformation;
  }

  public abstract void setViewModel(@Nullable AssistantManagementViewModel viewModel);

  @Nullable
  public AssistantManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAssistantInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_assistant_information, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAssistantInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssistantInformationBinding>inflateInternal(inflater, R.layout.item_assistant_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssistantInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_assistant_information, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAssistantInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssistantInformationBinding>inflateInternal(inflater, R.layout.item_assistant_information, null, false, component);
  }

  public static ItemAssistantInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAssistantInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssistantInformationBinding)bind(component, view, R.layout.item_assistant_information);
  }
}
