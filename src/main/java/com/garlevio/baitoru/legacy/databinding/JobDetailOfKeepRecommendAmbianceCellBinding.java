/*
 * Describes the ambience cell's view holder: a title, an age view, three five-point views, six
 * three-point views, an expandable layout, a root ConstraintLayout, a description text, a content
 * LinearLayout and a spacer. It declares no bindable variables, so callers fill these views
 * directly through the public fields. The constructor stores each view as passed and tells
 * ViewDataBinding that no local observable fields exist. The static inflate builds the layout with
 * no binding component, and a static DEFAULT_VALUE of 0 is set once when the class loads.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointAgeView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokThreePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

public abstract class JobDetailOfKeepRecommendAmbianceCellBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Assigned 0 in the static block below; it is not read anywhere in this class.
   */
  public static final int DEFAULT_VALUE;

  public final TextView titleView;

  /**
   * The only AmbienceTpokFivePointAgeView in the cell, kept apart from the three plain five-point
   * views.
   */
  public final AmbienceTpokFivePointAgeView ageAmbienceView;

  /**
   * The three AmbienceTpokFivePointView fields are numbered 1 to 3, and the Impl fills them from
   * consecutive binding slots in that order.
   */
  public final AmbienceTpokFivePointView fivePointView1;

  public final AmbienceTpokFivePointView fivePointView2;

  public final AmbienceTpokFivePointView fivePointView3;

  /**
   * The six AmbienceTpokThreePointView fields are numbered 1 to 6 and likewise come from
   * consecutive slots in order.
   */
  public final AmbienceTpokThreePointView threePointView1;

  public final AmbienceTpokThreePointView threePointView2;

  public final AmbienceTpokThreePointView threePointView3;

  public final AmbienceTpokThreePointView threePointView4;

  public final AmbienceTpokThreePointView threePointView5;

  public final AmbienceTpokThreePointView threePointView6;

  /**
   * The expandable container; the content layout and description text are separate fields, not
   * reached through it.
   */
  public final ExpandableLinearLayout expandableLayout;

  /**
   * Also the root view of the layout, so this field and getRoot refer to the same view when built
   * through mapping.
   */
  public final ConstraintLayout rootLayout;

  public final TextView descriptionText;

  public final LinearLayout contentLayout;

  public final Space spacer;

  static {
    DEFAULT_VALUE = 0;
  }

  public JobDetailOfKeepRecommendAmbianceCellBinding(Object _bindingComponent, View _root,
      TextView titleView, AmbienceTpokFivePointAgeView ageAmbienceView,
      AmbienceTpokFivePointView fivePointView1, AmbienceTpokFivePointView fivePointView2,
      AmbienceTpokFivePointView fivePointView3, AmbienceTpokThreePointView threePointView1,
      AmbienceTpokThreePointView threePointView2, AmbienceTpokThreePointView threePointView3,
      AmbienceTpokThreePointView threePointView4, AmbienceTpokThreePointView threePointView5,
      AmbienceTpokThreePointView threePointView6, ExpandableLinearLayout expandableLayout,
      ConstraintLayout rootLayout, TextView descriptionText, LinearLayout contentLayout,
      Space spacer) {
    // A local field count of 0 means nothing inside the cell is observed; the views change only
    // when code writes to them.
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.ageAmbienceView = ageAmbienceView;
    this.fivePointView1 = fivePointView1;
    this.fivePointView2 = fivePointView2;
    this.fivePointView3 = fivePointView3;
    this.threePointView1 = threePointView1;
    this.threePointView2 = threePointView2;
    this.threePointView3 = threePointView3;
    this.threePointView4 = threePointView4;
    this.threePointView5 = threePointView5;
    this.threePointView6 = threePointView6;
    this.expandableLayout = expandableLayout;
    this.rootLayout = rootLayout;
    this.descriptionText = descriptionText;
    this.contentLayout = contentLayout;
    this.spacer = spacer;
  }

  /**
   * Inflates the ambience cell layout; attachToRoot decides whether the new view is added to root
   * at once.
   */
  public static JobDetailOfKeepRecommendAmbianceCellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<JobDetailOfKeepRecommendAmbianceCellBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_detail_of_keep_recommend_ambiance_cell, root, attachToRoot, null);
  }
}
