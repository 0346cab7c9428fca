/*
 * Declares the view fields and the view model slot for the appeal list layout, together with the
 * static factories that inflate or bind it. Subclasses supply setViewModel and the binding work,
 * and callers obtain an instance through inflate or bind rather than through the constructor.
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
import com.xx.merchanthbh.ui.appeallist.AppealListViewModel;

public abstract class ActivityAppealListBinding extends ViewDataBinding {
  /**
   * Views arrive already located by the subclass and are stored as final public fields for direct
   * use by the screen.
   */
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvAppealList;

  @NonNull
  public final TabItem tabAalFinish;

  @NonNull
  public final TabItem tabAalReject;

  @NonNull
  public final TabItem tabAalUnFinish;

  @NonNull
  public final TabItem tabAplAll;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected AppealListViewModel mViewModel;

  protected ActivityAppealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoData, SmartRefreshLayout refresh, RecyclerView rvAppealList,
      TabItem tabAalFinish, TabItem tabAalReject, TabItem tabAalUnFinish, TabItem tabAplAll,
      TabLayout tabs) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.refresh = refresh;
    this.rvAppealList = rvAppealList;
    this.tabAalFinish = tabAalFinish;
    this.tabAalReject = tabAalReject;
    this.tabAalUnFinish = tabAalUnFinish;
    this.tabAplAll = tabAplAll;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable AppealListViewModel viewModel);

  @Nullable
  public AppealListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_appeal_list and returns the binding that belongs
    // to that layout.
    return ViewDataBinding.<ActivityAppealListBinding>inflateInternal(inflater, R.layout.activity_appeal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated without a parent and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityAppealListBinding>inflateInternal(inflater, R.layout.activity_appeal_list, null, false, component);
  }

  public static ActivityAppealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.activity_appeal_list on a view that is already inflated;
    // the cast requires the view to come from that layout.
    return (ActivityAppealListBinding)bind(component, view, R.layout.activity_appeal_list);
  }
}
