/*
 * Base binding for the select_station_area_list_last row, holding its check box, wrapping text
 * view, container and two plain views as final fields with no observable fields. inflate loads
 * that layout with no parent through ViewDataBinding.inflateInternal.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class SelectStationAreaListLastBinding extends ViewDataBinding {
  /**
   * Zero, matching the super call.
   */
  public static final int LOCAL_FIELD_COUNT;

  public final ConditionCheckBox conditionCheckBox;

  public final WrapTextView wrapTextView;

  public final View plainView;

  public final ConstraintLayout constraintLayout;

  public final View spacerView;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * Parameter order differs from field order: the root comes first and the binding component last,
   * with the plain and spacer views placed before the container.
   */
  public SelectStationAreaListLastBinding(View _root, View plainView, View spacerView,
      ConstraintLayout constraintLayout, ConditionCheckBox conditionCheckBox,
      WrapTextView wrapTextView, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.conditionCheckBox = conditionCheckBox;
    this.wrapTextView = wrapTextView;
    this.plainView = plainView;
    this.constraintLayout = constraintLayout;
    this.spacerView = spacerView;
  }

  public static SelectStationAreaListLastBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<SelectStationAreaListLastBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.select_station_area_list_last, null, false, null);
  }
}
