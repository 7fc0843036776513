/*
 * Wraps the job_list_item_more_recommend_btn layout and exposes its button as moreButton. inflate
 * builds the layout through ViewDataBinding.inflateInternal with the default binding component.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public abstract class JobListItemMoreRecommendBtnBinding extends ViewDataBinding {
  @NonNull
  public final Button moreButton;

  /**
   * moreButton is the only view this binding keeps from the layout.
   */
  public JobListItemMoreRecommendBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button moreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreButton = moreButton;
  }

  @NonNull
  public static JobListItemMoreRecommendBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot controls whether the new view is added to it.
    return ViewDataBinding.<JobListItemMoreRecommendBtnBinding>inflateInternal(inflater, R.layout.job_list_item_more_recommend_btn, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
