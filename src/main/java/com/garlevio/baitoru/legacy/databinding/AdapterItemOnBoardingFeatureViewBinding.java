/*
 * Base binding for an onboarding feature item. It holds a container, a content view, a title and a
 * chip group, all set once by the constructor and exposed as final fields, and adds an inflate
 * helper for its layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public abstract class AdapterItemOnBoardingFeatureViewBinding extends ViewDataBinding {

  public final ChipGroup chipGroup;

  public final ConstraintLayout container;

  public final View contentView;

  public static final int NO_VARIABLE_ID;

  public final TextView titleText;

  static {
    NO_VARIABLE_ID = 0;
  }

  /**
   * Takes the binding component as the last argument, unlike the other base bindings here, and
   * registers zero observed fields with the base class.
   */
  public AdapterItemOnBoardingFeatureViewBinding(View root, View contentView, TextView titleText, ConstraintLayout container, ChipGroup chipGroup, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.chipGroup = chipGroup;
    this.container = container;
    this.contentView = contentView;
    this.titleText = titleText;
  }

  public static AdapterItemOnBoardingFeatureViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates the feature-view layout with no binding component.
    return ViewDataBinding.<AdapterItemOnBoardingFeatureViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_on_boarding_feature_view, root, attachToRoot, null);
  }
}
