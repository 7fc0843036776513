/*
 * Holds typed references to the views of the job_detail_simple_recommend_item layout, plus the
 * bindable RecommendJobData that fills them. The static inflate builds the layout through
 * ViewDataBinding.inflateInternal with the default binding component. The concrete subclass
 * constructor then finds the views and passes them into the constructor here. Callers hand data to
 * setRecommendJobData, which the subclass implements by marking the data dirty and requesting a
 * rebind.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.RecommendJobData;
import com.garlevio.baitoru.presentation.views.widget.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class JobDetailSimpleRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout errorImageFrame;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ImageView jobImage;

  @NonNull
  public final MaterialCardView conditionalCard;

  @NonNull
  public final KeepAnimationImageView keepButton;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final LinearLayout searchIconContainer;

  @NonNull
  public final TextView descriptionText;

  /**
   * Holds the last value passed to setRecommendJobData. It is read when bindings run and may be
   * null.
   */
  @Bindable
  public RecommendJobData mRecommendJobData;

  /**
   * Receives every located view but keeps only some as fields. The barrier and the errorImage view
   * are accepted and dropped, so this binding cannot reach them. The keepBtn argument is stored as
   * keepButton.
   */
  public JobDetailSimpleRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierGyoName, MaterialCardView cardContainer,
      TextView nameText, ImageView errorImage, LinearLayout errorImageFrame, TextView subtitleText,
      TextView detailText, ImageView jobImage, MaterialCardView conditionalCard,
      KeepAnimationImageView keepBtn, ProgressBar loadingProgress, TextView tagText,
      LinearLayout searchIconContainer, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.nameText = nameText;
    this.errorImageFrame = errorImageFrame;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.jobImage = jobImage;
    this.conditionalCard = conditionalCard;
    this.keepButton = keepBtn;
    this.loadingProgress = loadingProgress;
    this.tagText = tagText;
    this.searchIconContainer = searchIconContainer;
    this.descriptionText = descriptionText;
  }

  /**
   * In the implementation shown, null clears all six bound texts and hides conditionalCard on the
   * next bind.
   */
  public abstract void setRecommendJobData(@Nullable RecommendJobData recommendJobData);

  @NonNull
  public static JobDetailSimpleRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated layout is added to root or only
    // built with root's layout parameters.
    return ViewDataBinding.<JobDetailSimpleRecommendItemBinding>inflateInternal(inflater, R.layout.job_detail_simple_recommend_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
