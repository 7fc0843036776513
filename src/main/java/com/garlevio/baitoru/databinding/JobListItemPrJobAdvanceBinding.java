/*
 * Declares the binding type for the job_list_item_pr_job_advance layout, exposing its card, title,
 * description, image, error container and progress views as final fields that the concrete
 * subclass fills through the constructor. inflate is the entry point:
 * ViewDataBinding.inflateInternal inflates the layout with the default binding component and
 * returns the binding created for it, cast to this type.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.google.android.material.card.MaterialCardView;

public abstract class JobListItemPrJobAdvanceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ImageView jobImageView;

  @NonNull
  public final LinearLayout errorImageBaseLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView titleView;

  /**
   * Called by the subclass with views taken from its bindings array; the parameter order must
   * match the casts there, or a view lands in the wrong field or the cast fails.
   */
  public JobListItemPrJobAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           MaterialCardView cardView, TextView description, ImageView jobImage, ImageView errorImage,
                                           LinearLayout errorImageBase, ProgressBar loadingProgress, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.descriptionView = description;
    this.jobImageView = jobImage;
    this.errorImageBaseLayout = errorImageBase;
    this.loadingProgress = loadingProgress;
    this.titleView = title;
  }

  @NonNull
  public static JobListItemPrJobAdvanceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
    return ((JobListItemPrJobAdvanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.job_list_item_pr_job_advance, root, attachToRoot, DataBindingUtil.sDefaultComponent));
  }
}
