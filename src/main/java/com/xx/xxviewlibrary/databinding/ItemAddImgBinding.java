/*
 * Gives typed access to the two image views of the item_add_img tile, either by inflating that
 * layout or by wrapping a view already inflated from it. Both paths go through the data binding
 * library, which supplies the concrete binding that fills the two fields.
 */
package com.xx.xxviewlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.xxviewlibrary.R;

/**
 * Base for one tile of an image grid (item_add_img): the image and its delete icon. It has no
 * variables; the adapters fill the views.
 */
public abstract class ItemAddImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAapDelete;

  @NonNull
  public final ImageView xupImg;

  /**
   * The subclass finds the views and passes them in, so each field is set once and stays final.
   */
  protected ItemAddImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAapDelete, ImageView xupImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAapDelete = ivAapDelete;
    this.xupImg = xupImg;
  }

  @NonNull
  public static ItemAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent is only used for layout params and the tile is not
    // added to it.
    return ViewDataBinding.<ItemAddImgBinding>inflateInternal(inflater, R.layout.item_add_img, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddImgBinding bind(@NonNull View view) {
    // The lookup is keyed on item_add_img, so the view must come from that layout.
    return (ItemAddImgBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_add_img);
  }
}
