/*
 * Base type for the select_area_list_middle row binding: it keeps final references to seven of the
 * row's views and passes zero observable fields to ViewDataBinding. The constructor only stores
 * the views it is given. inflate loads the layout through ViewDataBinding.inflateInternal with no
 * parent and no binding component.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public abstract class SelectAreaListMiddleBinding extends ViewDataBinding {
  /**
   * Zero, matching the 0 passed to the super constructor, so no observable fields are tracked.
   */
  public static final int LOCAL_FIELD_COUNT;

  public final ConditionCheckBox conditionCheckBox;

  public final LinearLayout linearLayout;

  public final ImageView imageView;

  public final View plainView;

  public final WrapTextView wrapTextView;

  public final ConstraintLayout constraintLayout;

  public final View spacerView;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public SelectAreaListMiddleBinding(Object _bindingComponent, View _root,
      ConditionCheckBox conditionCheckBox, LinearLayout linearLayout, ImageView imageView,
      View plainView, WrapTextView wrapTextView, ConstraintLayout constraintLayout,
      View spacerView) {
    super(_bindingComponent, _root, 0);
    this.conditionCheckBox = conditionCheckBox;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.plainView = plainView;
    this.wrapTextView = wrapTextView;
    this.constraintLayout = constraintLayout;
    this.spacerView = spacerView;
  }

  /**
   * With a null parent, the root's layout attributes are not turned into layout params until the
   * caller adds the row to a container.
   */
  public static SelectAreaListMiddleBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<SelectAreaListMiddleBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.select_area_list_middle, null, false, null);
  }
}
