/*
 * Resolves data-binding mappers for this module. Both getDataBinder overloads return null after
 * checking that a tagged layout's first view carries a tag, so binding is left to the mappers that
 * collectDependencies lists, and getLayoutId looks tags up in a shared map.
 */
package com.garlevio.baitoru;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cache.SharedMapHolder;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Starts empty, so get returns 0 and neither tag check fires unless entries are added.
   */
  public static final SparseIntArray viewTagIds = new SparseIntArray(0);

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if (viewTagIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    // An empty array returns null before views[0] is read.
    if (views.length == 0) {
      return null;
    }
    if (viewTagIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final List collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garlevio.baitoru.common.extensions.DataBinderMapperImpl());
    result.add(new com.garlevio.baitoru.core.DataBinderMapperImpl());
    result.add(new com.garlevio.baitoru.domain.DataBinderMapperImpl());
    result.add(new com.garlevio.baitoru.legacy.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the value meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = (Integer) SharedMapHolder.entries.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}
