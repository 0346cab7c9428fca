/*
 * Exposes final, typed references to the views of the log-off layout, plus the LogOffViewModel
 * variable, and supplies the static entry points that create or attach such a binding. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_log_off, and
 * each bind overload ends in ViewDataBinding.bind with that layout. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The setter is abstract, so storing the model and
 * scheduling a rebind fall to a concrete subclass, while the getter only reads the protected field
 * that subclass writes.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.logoff.LogOffViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityLogOffBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final Button bottomSubmit;

  @NonNull
  public final Button bottomSubmitNo;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNeed;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioSecure;

  @NonNull
  public final EditText textView;

  @NonNull
  public final TextView tvAapTitleImg;

  @Bindable
  protected LogOffViewModel mLogOffViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass will register later, and it is passed straight to ViewDataBinding.
   */
  protected ActivityLogOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, Button bottomSubmit, Button bottomSubmitNo, RadioGroup radioGroup,
      RadioButton radioNeed, RadioButton radioOther, RadioButton radioSecure, EditText textView,
      TextView tvAapTitleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bottomSubmit = bottomSubmit;
    this.bottomSubmitNo = bottomSubmitNo;
    this.radioGroup = radioGroup;
    this.radioNeed = radioNeed;
    this.radioOther = radioOther;
    this.radioSecure = radioSecure;
    this.textView = textView;
    this.tvAapTitleImg = tvAapTitleImg;
  }

  public abstract void setLogOffViewModel(@Nullable LogOffViewModel logOffViewModel);

  @Nullable
  public LogOffViewModel getLogOffViewModel() {
    return mLogOffViewModel;
  }

  /**
   * When attachToParent is false, parent only supplies layout parameters and the returned root is
   * not added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogOffBinding>inflateInternal(inflater, R.layout.activity_log_off, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<ActivityLogOffBinding>inflateInternal(inflater, R.layout.activity_log_off, null, false, component);
  }

  public static ActivityLogOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_log_off layout. A view from
    // any other layout does not yield this binding type.
    return (ActivityLogOffBinding)bind(component, view, R.layout.activity_log_off);
  }
}
