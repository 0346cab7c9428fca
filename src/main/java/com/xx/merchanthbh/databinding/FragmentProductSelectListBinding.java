package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.ordercreate.OrderCreateViewModel;

/**
 * Base type for the product-selection list binding. It exposes the views that have ids as final
 * fields and leaves setting the view model to the concrete class.
 */
public abstract class FragmentProductSelectListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFpslSure;

  @NonNull
  public final EditText etResearch;

  @NonNull
  public final ConstraintLayout llFpslBottom;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final LinearLayout search;

  /**
   * Read by executeBindings and by the text listener in the concrete class. Only setViewModel
   * assigns it.
   */
  @Bindable
  protected OrderCreateViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the concrete class may register. The concrete class
   * passes 1.
   */
  protected FragmentProductSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFpslSure, EditText etResearch, ConstraintLayout llFpslBottom,
      SmartRefreshLayout refresh, RecyclerView rvProductList, LinearLayout search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFpslSure = btnFpslSure;
    this.etResearch = etResearch;
    this.llFpslBottom = llFpslBottom;
    this.refresh = refresh;
    this.rvProductList = rvProductList;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable OrderCreateViewModel viewModel);

  @Nullable
  public OrderCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static FragmentProductSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component classes
   * extending or implementing Object type.
   * <p>
   * B.inflate(layoutInflater, dataBindingComponent)
   * from:
   * <ul>
   * <li>a custom DataBindingComponent</li>
   * <li>or the dataBinding instance of another binding class: ViewDataBinding.getDataBindingComponent()</li>
   * </ul>
   * instead of
   * <ul>
   * <li>B.inflate(layoutInflater)</li>
   * <li>B.inflate(layoutInflater, root, attachToRoot)</li>
   * </ul>
   * <p>
   * When using the 2 legacy methods, any db component associated to a view being rebinded won\'t be 
   * injected with the dataBindingComponent from the previous binding class instance, but the default one instead.
   */
  @NonNull
  @Deprecated
  public static FragmentProductSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductSelectListBinding>inflateInternal(inflater, R.layout.fragment_product_select_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach. The returned root must be added to a container by the
   * caller.
   */
  @NonNull
  public static FragmentProductSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component classes
   * extending or implementing Object type.
   * <p>
   * B.inflate(layoutInflater, dataBindingComponent)
   * from:
   * <ul>
   * <li>a custom DataBindingComponent</li>
   * <li>or the dataBinding instance of another binding class: ViewDataBinding.getDataBindingComponent()</li>
   * </ul>
   * instead of
   * <ul>
   * <li>B.inflate(layoutInflater)</li>
   * <li>B.inflate(layoutInflater, root, attachToRoot)</li>
   * </ul>
   * <p>
   * When using the 2 legacy methods, any db component associated to a view being rebinded won\'t be 
   * injected with the dataBindingComponent from the previous binding class instance, but the default one instead.
   */
  @NonNull
  @Deprecated
  public static FragmentProductSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductSelectListBinding>inflateInternal(inflater, R.layout.fragment_product_select_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_product_select_list, using the default
   * component.
   */
  @NonNull
  public static FragmentProductSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component classes
   * extending or implementing Object type.
   * <p>
   * B.bind(view, dataBindingComponent)
   * from:
   * <ul>
   * <li>a custom DataBindingComponent</li>
   * <li>or the dataBinding instance of another binding class: ViewDataBinding.getDataBindingComponent()</li>
   * </ul>
   * instead of
   * <ul>
   * <li>B.bind(view)</li>
   * </ul>
   * <p>
   * When using the 2 legacy methods, any db component associated to a view being rebinded won\'t be 
   * injected with the dataBindingComponent from the previous binding class instance, but the default one instead.
   */
  @NonNull
  @Deprecated
  public static FragmentProductSelectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductSelectListBinding)bind(component, view, R.layout.fragment_product_select_list);
  }
}
