/*
 * Declares the binding base for the show-more carousel item. It passes the shared constructor
 * arguments upward and keeps no view fields, so the show-more layout argument is dropped.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class JobItemRecommendCarouselNormalShowMoreBinding extends ViewDataBinding {
  public JobItemRecommendCarouselNormalShowMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout showMoreLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
