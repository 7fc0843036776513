/*
 * Holds the feature icon cell's views: a root ConstraintLayout, an expandable feature icon view, a
 * feature TextView and an inner ConstraintLayout. With no bindable variables and zero observed
 * local fields, callers change these views directly. inflate builds the layout with no binding
 * component, and DEFAULT_VALUE is set to 0 once at class load.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView;

public abstract class JobDetailOfKeepRecommendFeatureIconCellBinding extends androidx.databinding.ViewDataBinding {
  public static final int DEFAULT_VALUE;

  /**
   * The layout's root view; the Impl fills it from slot 0 of the mapped array.
   */
  public final ConstraintLayout rootLayout;

  public final ExpandableFeatureIconView featureIconView;

  public final TextView featureText;

  /**
   * A second ConstraintLayout inside the root, kept apart from rootLayout.
   */
  public final ConstraintLayout contentLayout;

  static {
    DEFAULT_VALUE = 0;
  }

  public JobDetailOfKeepRecommendFeatureIconCellBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout,
      ExpandableFeatureIconView featureIconView, TextView featureText,
      ConstraintLayout contentLayout) {
    // Zero local fields: the cell watches no observable values.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.featureIconView = featureIconView;
    this.featureText = featureText;
    this.contentLayout = contentLayout;
  }

  /**
   * Inflates the feature icon cell layout; attachToRoot controls whether the view joins root
   * immediately.
   */
  public static JobDetailOfKeepRecommendFeatureIconCellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<JobDetailOfKeepRecommendFeatureIconCellBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_detail_of_keep_recommend_feature_icon_cell, root, attachToRoot, null);
  }
}
