/*
 * Abstract base for the carousel show-more item binding; it declares no views or variables and
 * only forwards the local field count to ViewDataBinding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class JobItemRecommendCarouselNormalShowMoreBinding extends ViewDataBinding {
  
    public JobItemRecommendCarouselNormalShowMoreBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
    }

}
