/*
 * Holds references to the views of the assistant-add layout and the AssistantAddViewModel that
 * layout reads, leaving the setter to a subclass that also schedules the rebind. Instances come
 * from the static inflate overloads, which inflate activity_assistant_add, or from bind over a
 * view already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component and delegate to the deprecated ones.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.assistant.AssistantAddViewModel;
import com.xx.xxviewlibrary.witget.XxBar;

public abstract class ActivityAssistantAddBinding extends ViewDataBinding {
  @NonNull
  public final XxBar bar;

  @NonNull
  public final Button bottomSubmit;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final TextView tvAapNecessary;

  @NonNull
  public final TextView tvAapTitleImg;

  /**
   * Stays null until the subclass setter runs; getAssistantAddViewModel returns it as is, so
   * callers must handle null.
   */
  @Bindable
  protected AssistantAddViewModel mAssistantAddViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches (the implementation
   * passes 2). The view arguments arrive already located in the inflated hierarchy and are stored
   * once, since the fields are final.
   */
  protected ActivityAssistantAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XxBar bar, Button bottomSubmit, RadioButton radioFemale, RadioGroup radioGroup,
      RadioButton radioMale, TextView tvAapNecessary, TextView tvAapTitleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bottomSubmit = bottomSubmit;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.tvAapNecessary = tvAapNecessary;
    this.tvAapTitleImg = tvAapTitleImg;
  }

  public abstract void setAssistantAddViewModel(@Nullable AssistantAddViewModel assistantAddViewModel);

  @Nullable
  public AssistantAddViewModel getAssistantAddViewModel() {
    return mAssistantAddViewModel;
  }

  @NonNull
  public static ActivityAssistantAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityAssistantAddBinding>inflateInternal(inflater, R.layout.activity_assistant_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssistantAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout's root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAssistantAddBinding>inflateInternal(inflater, R.layout.activity_assistant_add, null, false, component);
  }

  public static ActivityAssistantAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssistantAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAssistantAddBinding)bind(component, view, R.layout.activity_assistant_add);
  }
}
