/*
 * Declares the binding for a layout holding a title, a separator and a ChipGroup inside a
 * ConstraintLayout, with no data variables. The static inflate method creates the binding from the
 * adapter_item_condition_change_feature_view layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public abstract class AdapterItemConditionChangeFeatureViewBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  static {
    // Zero local fields means no observable objects are watched, and the constructor passes the
    // same 0 to ViewDataBinding.
    LOCAL_FIELD_COUNT = 0;
  }

  public AdapterItemConditionChangeFeatureViewBinding(View _root, View separator, TextView titleView,
      ConstraintLayout container, ChipGroup chipGroup, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.chipGroup = chipGroup;
    this.container = container;
    this.titleView = titleView;
    this.separator = separator;
  }

  public final ChipGroup chipGroup;

  public final ConstraintLayout container;

  public final TextView titleView;

  public final View separator;

  public static AdapterItemConditionChangeFeatureViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
    return ViewDataBinding.<AdapterItemConditionChangeFeatureViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_condition_change_feature_view, root, attachToRoot, null);
  }
}
