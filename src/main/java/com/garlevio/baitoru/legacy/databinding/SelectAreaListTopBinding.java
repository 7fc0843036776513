/*
 * Base binding for the select_area_list_top layout, holding final references to five of its views
 * and declaring no observable fields. inflate loads that layout through
 * ViewDataBinding.inflateInternal into an optional parent and returns the binding typed as this
 * class.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class SelectAreaListTopBinding extends ViewDataBinding {
  /**
   * Zero, the same count passed to ViewDataBinding in the constructor.
   */
  public static final int LOCAL_FIELD_COUNT;

  public final ConditionCheckBox conditionCheckBox;

  public final LinearLayout linearLayout;

  public final WrapTextView wrapTextView;

  public final ConstraintLayout constraintLayout;

  public final View plainView;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public SelectAreaListTopBinding(Object _bindingComponent, View _root,
      ConditionCheckBox conditionCheckBox, LinearLayout linearLayout, WrapTextView wrapTextView,
      ConstraintLayout constraintLayout, View plainView) {
    super(_bindingComponent, _root, 0);
    this.conditionCheckBox = conditionCheckBox;
    this.linearLayout = linearLayout;
    this.wrapTextView = wrapTextView;
    this.constraintLayout = constraintLayout;
    this.plainView = plainView;
  }

  /**
   * The root argument supplies layout params for the row even when attachToRoot is false, so the
   * row keeps its sizing when added later.
   */
  public static SelectAreaListTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SelectAreaListTopBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.select_area_list_top, root, attachToRoot, null);
  }
}
