/*
 * Holds the three text views of the station, salary and category part of a job item, plus the
 * SimpleJobDetailData in mData. setData is left to the implementation, and the constructor only
 * stores the views it is given.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.SimpleJobDetailData;

public abstract class SimpleJobDetailItemStationSalaryCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Marked bindable, so setData in the implementation can notify observers of a new value.
   */
  @Bindable
  public SimpleJobDetailData mData;

  public SimpleJobDetailItemStationSalaryCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setData(@Nullable SimpleJobDetailData data);
}
