package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

/**
 * Binding for a single spacer view in the keep recommend list.
 */
public abstract class JobDetailOfKeepRecommendSpaceViewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Always 0; set in the static block.
   */
  public static final int DEFAULT_VALUE;

  public final View spaceView;

  static {
    DEFAULT_VALUE = 0;
  }

  public JobDetailOfKeepRecommendSpaceViewBinding(Object _bindingComponent, View _root,
      View spaceView) {
    // No observable local fields.
    super(_bindingComponent, _root, 0);
    this.spaceView = spaceView;
  }
}
