package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.http.respons.BillListBean;

/**
 * Base for one electricity bill row: exposes the status label and the refresh button, and holds the
 * bound BillListBean.
 */
public abstract class ItemBillListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIbl;

  @NonNull
  public final TextView tvIblStatic;

  @Bindable
  protected BillListBean mData;

  protected ItemBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnIbl, TextView tvIblStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIbl = btnIbl;
    this.tvIblStatic = tvIblStatic;
  }

  public abstract void setData(@Nullable BillListBean data);

  @Nullable
  public BillListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bill_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillListBinding>inflateInternal(inflater, R.layout.item_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bill_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillListBinding>inflateInternal(inflater, R.layout.item_bill_list, null, false, component);
  }

  public static ItemBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBillListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillListBinding)bind(component, view, R.layout.item_bill_list);
  }
}
