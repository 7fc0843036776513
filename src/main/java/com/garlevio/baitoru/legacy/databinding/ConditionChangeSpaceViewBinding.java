/*
 * Holds a single spacer view and inflates the condition_change_space_view layout through the data
 * binding library. There are no observable fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ConditionChangeSpaceViewBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final View spaceView;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public ConditionChangeSpaceViewBinding(Object _bindingComponent, View _root, View spaceView) {
    super(_bindingComponent, _root, 0);
    this.spaceView = spaceView;
  }

  public static ConditionChangeSpaceViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // No binding component is passed. attachToRoot decides whether the inflated view is added to
    // root.
    return ViewDataBinding.<ConditionChangeSpaceViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.condition_change_space_view, root, attachToRoot, null);
  }
}
