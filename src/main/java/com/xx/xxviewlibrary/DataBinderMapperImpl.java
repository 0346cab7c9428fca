/*
 * Maps the view library's single bound layout, item_add_img, to its binding class. getDataBinder
 * turns the framework layout id into a local id through INTERNAL_LAYOUT_ID_LOOKUP, and builds
 * ItemAddImgBindingImpl only when the root view carries the expected tag; getLayoutId does the
 * reverse lookup from tag to layout id. Any other layout returns null here, and
 * collectDependencies adds the base adapters mapper.
 */
package com.xx.xxviewlibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xx.xxviewlibrary.databinding.ItemAddImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding mapper of the view library: its one bound layout is item_add_img, the tile of
 * AddImgAdapter and ImgAdapter.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because 0 is the lookup's not-found value.
   */
  private static final int LAYOUT_ITEMADDIMG = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_img, LAYOUT_ITEMADDIMG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id, so any layout outside this library skips
    // straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A bound root must carry the tag written into its layout; an untagged view cannot be
        // matched.
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_ITEMADDIMG) {
        if ("layout/item_add_img_0".equals(tag)) {
          return new ItemAddImgBindingImpl(component, view);
        }
        // A known layout with any tag other than the listed one is rejected rather than returned
        // as null.
        throw new IllegalArgumentException("The tag for item_add_img is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here binds from several root views, so this form always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same not-found value that getDataBinder checks for.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, "_all", is known; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/item_add_img_0", R.layout.item_add_img);
    }
  }
}
