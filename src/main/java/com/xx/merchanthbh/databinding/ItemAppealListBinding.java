/*
 * Declares the binding for one appeal-list row. It holds the btnIalEdit button, the llIalImgs
 * container and the tvIalStatic text as public fields, plus two variables: an AppealListBean and a
 * number-title string, whose setters the subclass implements. The static factories inflate the
 * item_appeal_list layout or bind an existing view. The overloads without a component pass the
 * default component to the deprecated versions that do the work.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.AppealListBean;

public abstract class ItemAppealListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIalEdit;

  @NonNull
  public final LinearLayout llIalImgs;

  @NonNull
  public final TextView tvIalStatic;

  /**
   * The bean whose appeal number and detail fields fill the row's text views in the subclass.
   */
  @Bindable
  protected AppealListBean mData;

  /**
   * The prefix placed before the bean's appeal number in the row's first text view.
   */
  @Bindable
  protected String mNumTitle;

  /**
   * The three views arrive already located, and the subclass decides which mapped slot each comes
   * from.
   */
  protected ItemAppealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnIalEdit, LinearLayout llIalImgs, TextView tvIalStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIalEdit = btnIalEdit;
    this.llIalImgs = llIalImgs;
    this.tvIalStatic = tvIalStatic;
  }

  /**
   * The subclass stores the value, marks a dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable AppealListBean data);

  @Nullable
  public AppealListBean getData() {
    return mData;
  }

  public abstract void setNumTitle(@Nullable String numTitle);

  @Nullable
  public String getNumTitle() {
    return mNumTitle;
  }

  @NonNull
  public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_appeal_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppealListBinding>inflateInternal(inflater, R.layout.item_appeal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_appeal_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<ItemAppealListBinding>inflateInternal(inflater, R.layout.item_appeal_list, null, false, component);
  }

  public static ItemAppealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAppealListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_appeal_list layout id and casts the result to this type.
    return (ItemAppealListBinding)bind(component, view, R.layout.item_appeal_list);
  }
}
