/*
 * Declares the binding for a job detail item with an image. It exposes a primary and a secondary
 * TextView, an included station, salary and category binding, and a bindable SimpleJobDetailData.
 * The constructor stores those three members and attaches the included binding to this one.
 * inflate builds the layout with no parent through ViewDataBinding.inflateInternal and the default
 * binding component; setData is left to the concrete subclass.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.SimpleJobDetailData;
import com.garlevio.baitoru.presentation.views.widget.KeepAnimationImageView;

public abstract class SimpleJobDetailItemExistImageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final SimpleJobDetailItemStationSalaryCategoryBinding stationSalaryCategoryBinding;

  @NonNull
  public final TextView secondaryTextView;

  @Bindable
  public SimpleJobDetailData mData;

  /**
   * Of the twelve arguments after the field count, jobPriceListingView becomes primaryTextView and
   * listingView becomes secondaryTextView.
   */
  public SimpleJobDetailItemExistImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jobPriceListingView, TextView listingView, RecyclerView listingVh, View view,
      ImageView simpleJobDetailItemExitImgBottom, LinearLayout simpleJobDetailItemExitImgContainer,
      KeepAnimationImageView simpleJobDetailItemExitImgKeepBtn,
      ProgressBar simpleJobDetailItemExitImgLoadingProgressbar,
      LinearLayout simpleJobDetailItemExitImgLowerContent,
      FrameLayout simpleJobDetailItemExitImgUpperFrameLayout,
      LinearLayout simpleJobDetailItemLeftExistImgStationSalaryCategoryLl,
      SimpleJobDetailItemStationSalaryCategoryBinding stationSalaryCategoryBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryTextView = jobPriceListingView;
    this.secondaryTextView = listingView;
    this.stationSalaryCategoryBinding = stationSalaryCategoryBinding;
    // register this binding as the container of the included binding
    if (stationSalaryCategoryBinding != null) {
      // ViewDataBinding then routes rebind requests from the included binding through this
      // binding.
      setContainedBinding(stationSalaryCategoryBinding);
    }
  }

  @NonNull
  public static SimpleJobDetailItemExistImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the root view comes back unattached and
    // without parent layout parameters.
    return ((SimpleJobDetailItemExistImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.simple_job_detail_item_exist_image, null, false, DataBindingUtil.sDefaultComponent));
  }

  public abstract void setData(@Nullable SimpleJobDetailData data);
}
