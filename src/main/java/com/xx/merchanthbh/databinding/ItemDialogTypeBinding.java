package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.dialog.data.TextListProvider;

/**
 * Base for one single-choice row of a dialog list: exposes the check image and the text, whose
 * colour the adapter sets, and holds the bound TextListProvider.
 */
public abstract class ItemDialogTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdbSelect;

  @NonNull
  public final TextView tvIdbNo;

  @Bindable
  protected TextListProvider mTextprovider;

  protected ItemDialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdbSelect, TextView tvIdbNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdbSelect = ivIdbSelect;
    this.tvIdbNo = tvIdbNo;
  }

  public abstract void setTextprovider(@Nullable TextListProvider textprovider);

  @Nullable
  public TextListProvider getTextprovider() {
    return mTextprovider;
  }

  @NonNull
  public static ItemDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogTypeBinding>inflateInternal(inflater, R.layout.item_dialog_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogTypeBinding>inflateInternal(inflater, R.layout.item_dialog_type, null, false, component);
  }

  public static ItemDialogTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDialogTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogTypeBinding)bind(component, view, R.layout.item_dialog_type);
  }
}
