/*
 * Creates and holds the bindings for fragment_mine. The public inflate and bind overloads supply
 * DataBindingUtil's default component and defer to deprecated overloads that pass the layout id to
 * ViewDataBinding. The concrete subclass created there receives the four views in this
 * constructor. It also implements setMineViewModel, which is the only writer of the view model
 * field shown here.
 */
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
import com.xx.merchanthbh.ui.mine.MineViewModel;

/**
 * Base binding for fragment_mine: the two avatar images, the version icon and the nickname, with
 * the MineViewModel variable.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAvatarFemale;

  @NonNull
  public final ImageView imageAvatarMale;

  @NonNull
  public final ImageView ivMineVersion;

  @NonNull
  public final TextView nickName;

  /**
   * Returned as is by getMineViewModel, so it is null until setMineViewModel has been called on
   * the subclass.
   */
  @Bindable
  protected MineViewModel mMineViewModel;

  /**
   * _localFieldCount is the number of observable fields the Impl subclass tracks.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAvatarFemale, ImageView imageAvatarMale, ImageView ivMineVersion,
      TextView nickName) {
    // The superclass is set up first, then the four view references, which stay fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatarFemale = imageAvatarFemale;
    this.imageAvatarMale = imageAvatarMale;
    this.ivMineVersion = ivMineVersion;
    this.nickName = nickName;
  }

  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. Either way the result is a binding for
    // this layout id.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no layout params from a container. The caller adds getRoot() where it
    // belongs.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component, so the view must already be inflated from
    // fragment_mine for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_mine, or the cast does not hold.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
