/*
 * Declares the views and data slot for a job item with no image: two text views, an included
 * station, salary and category binding, and the SimpleJobDetailData held in mData, with setData
 * left to the implementation. inflate builds the binding from the simple_job_detail_item_no_image
 * layout, with no parent and the default binding component.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.SimpleJobDetailData;
import com.garlevio.baitoru.presentation.views.widget.KeepAnimationImageView;

public abstract class SimpleJobDetailItemNoImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final SimpleJobDetailItemStationSalaryCategoryBinding salaryCategoryBinding;

  @Bindable
  public SimpleJobDetailData mData;

  public SimpleJobDetailItemNoImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText,
      KeepAnimationImageView keepBtn, LinearLayout searchIconContainer,
      SimpleJobDetailItemStationSalaryCategoryBinding salaryCategoryBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.salaryCategoryBinding = salaryCategoryBinding;
    // Registering the included binding as contained makes this binding its container, so its
    // rebind requests are routed through this one.
    setContainedBinding(this.salaryCategoryBinding);
  }

  public abstract void setData(@Nullable SimpleJobDetailData data);

  @NonNull
  public static SimpleJobDetailItemNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached view tree, which the caller must
    // attach itself.
    return (SimpleJobDetailItemNoImageBinding)inflateInternal(inflater, R.layout.simple_job_detail_item_no_image, null, false, DataBindingUtil.getDefaultComponent());
  }
}
