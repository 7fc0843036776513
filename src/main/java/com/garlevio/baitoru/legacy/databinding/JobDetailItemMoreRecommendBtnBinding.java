/*
 * Base type for a binding that exposes no views or variables and passes its local field count
 * straight to ViewDataBinding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

public abstract class JobDetailItemMoreRecommendBtnBinding extends androidx.databinding.ViewDataBinding {

  public JobDetailItemMoreRecommendBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
