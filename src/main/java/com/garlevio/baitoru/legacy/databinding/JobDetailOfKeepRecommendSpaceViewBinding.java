/*
 * Holds a spacer cell whose only view, spaceView, is exposed as a plain View with no variables to
 * bind. inflate builds the layout with no binding component, and DEFAULT_VALUE is set to 0 once at
 * class load.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class JobDetailOfKeepRecommendSpaceViewBinding extends androidx.databinding.ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final View spaceView;

  static {
    DEFAULT_VALUE = 0;
  }

  public JobDetailOfKeepRecommendSpaceViewBinding(Object _bindingComponent, View _root,
      View spaceView) {
    // Zero local fields: nothing in the cell is observed.
    super(_bindingComponent, _root, 0);
    this.spaceView = spaceView;
  }

  /**
   * Inflates the spacer layout; attachToRoot decides whether it is added to root now.
   */
  public static JobDetailOfKeepRecommendSpaceViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<JobDetailOfKeepRecommendSpaceViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_detail_of_keep_recommend_space_view, root, attachToRoot, null);
  }
}
