/*
 * Holds references to the views of the assistant management screen (a search box, refresh layout,
 * list and empty-state container) plus the AssistantManagementViewModel they read from; a subclass
 * supplies the setter. Instances come from the static inflate overloads over
 * activity_assistant_management or from bind over a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default one.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.assistant.AssistantManagementViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityAssistantManagementBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final EditText etResearch;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvAssistantList;

  /**
   * Null until the subclass setter stores a model; the getter returns it unchecked.
   */
  @Bindable
  protected AssistantManagementViewModel mAssistantManagementViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 1, for the search word.
   */
  protected ActivityAssistantManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XxBar bar, EditText etResearch, LinearLayout llNoData,
      SmartRefreshLayout refresh, RecyclerView rvAssistantList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.etResearch = etResearch;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvAssistantList = rvAssistantList;
  }

  public abstract void setAssistantManagementViewModel(
      @Nullable AssistantManagementViewModel assistantManagementViewModel);

  @Nullable
  public AssistantManagementViewModel getAssistantManagementViewModel() {
    return mAssistantManagementViewModel;
  }

  @NonNull
  public static ActivityAssistantManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityAssistantManagementBinding>inflateInternal(inflater, R.layout.activity_assistant_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssistantManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityAssistantManagementBinding>inflateInternal(inflater, R.layout.activity_assistant_management, null, false, component);
  }

  public static ActivityAssistantManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssistantManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_assistant_management, the layout
    // id passed along.
    return (ActivityAssistantManagementBinding)bind(component, view, R.layout.activity_assistant_management);
  }
}
