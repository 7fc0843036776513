/*
 * Abstract binding for the more-recommendations button row, exposing its Button as a final field
 * and declaring no observable fields to ViewDataBinding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class JobListItemMoreRecommendBtnBinding extends ViewDataBinding {
    public static final int NONE = 0;
  public final Button button;
  
  public JobListItemMoreRecommendBtnBinding(Object _bindingComponent, View _root,
      Button button) {
    super(_bindingComponent, _root, 0);
    this.button = button;
  }
}
