/*
 * Base data binding for the activity_recruitment_list layout. It keeps the layout's views as final
 * public fields, which a subclass constructor hands in once, and it holds the bindable
 * RecruitmentViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_recruitment_list, so the data
 * binding runtime picks the concrete subclass. The short overloads fill in
 * DataBindingUtil.getDefaultComponent(). Storing the view model is left abstract for that
 * subclass.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.recruitment.RecruitmentViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityRecruitmentListBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvZpmsgList;

  @NonNull
  public final TabItem tabAalTobeReciewed;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected RecruitmentViewModel mRecruitmentViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments are stored once and never reassigned.
   */
  protected ActivityRecruitmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XxBar bar, LinearLayout llNoData, SmartRefreshLayout refresh,
      RecyclerView rvZpmsgList, TabItem tabAalTobeReciewed, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvZpmsgList = rvZpmsgList;
    this.tabAalTobeReciewed = tabAalTobeReciewed;
    this.tabs = tabs;
  }

  /**
   * Abstract here. getRecruitmentViewModel only returns what a subclass put in
   * mRecruitmentViewModel, and it returns null until one is set.
   */
  public abstract void setRecruitmentViewModel(@Nullable RecruitmentViewModel recruitmentViewModel);

  @Nullable
  public RecruitmentViewModel getRecruitmentViewModel() {
    return mRecruitmentViewModel;
  }

  @NonNull
  public static ActivityRecruitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // also added to root.
    return ViewDataBinding.<ActivityRecruitmentListBinding>inflateInternal(inflater, R.layout.activity_recruitment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecruitmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and is not attached, so the returned root gets no layout params from a parent
    // until the caller adds it.
    return ViewDataBinding.<ActivityRecruitmentListBinding>inflateInternal(inflater, R.layout.activity_recruitment_list, null, false, component);
  }

  public static ActivityRecruitmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_recruitment_list, otherwise the cast fails.
    return (ActivityRecruitmentListBinding)bind(component, view, R.layout.activity_recruitment_list);
  }
}
