/*
 * Holds the views of one recommended job card: the card, title, info layout, company and location
 * texts, logo, a second card with a keep animation view, a progress bar, salary text, a tag layout
 * and a date text. One bindable variable, mJob, carries the RecommendJobData that a subclass
 * applies to these views through setJob. The constructor stores each view as given and tells
 * ViewDataBinding that no local observable fields exist. The static inflate builds the layout with
 * no binding component, and DEFAULT_VALUE is set to 0 once at class load.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garlevio.baitoru.domain.domain.data.recommend.RecommendJobData;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class JobDetailSimpleRecommendItemBinding extends androidx.databinding.ViewDataBinding {
  public static final int DEFAULT_VALUE;

  /**
   * The outer card of the item; favoriteCard below is a separate MaterialCardView.
   */
  public final MaterialCardView cardView;

  public final TextView titleText;

  public final LinearLayout infoLayout;

  public final TextView companyText;

  public final TextView locationText;

  public final ImageView logoImage;

  public final MaterialCardView favoriteCard;

  /**
   * Custom image view from the app's animation package, kept beside favoriteCard and the progress
   * bar.
   */
  public final KeepAnimationImageView keepAnimationView;

  public final ProgressBar progressBar;

  public final TextView salaryText;

  public final LinearLayout tagLayout;

  public final TextView dateText;

  /**
   * Written through setJob; a subclass reads it during binding, so it may be null before the first
   * call.
   */
  public RecommendJobData mJob;

  static {
    DEFAULT_VALUE = 0;
  }

  public JobDetailSimpleRecommendItemBinding(Object _bindingComponent, View _root,
      MaterialCardView cardView, TextView titleText, LinearLayout infoLayout,
      TextView companyText, TextView locationText, ImageView logoImage,
      MaterialCardView favoriteCard, KeepAnimationImageView keepAnimationView,
      ProgressBar progressBar, TextView salaryText, LinearLayout tagLayout, TextView dateText) {
    // Zero local fields: changes inside the job data are not observed, so a new job must be passed
    // to setJob to refresh the card.
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.titleText = titleText;
    this.infoLayout = infoLayout;
    this.companyText = companyText;
    this.locationText = locationText;
    this.logoImage = logoImage;
    this.favoriteCard = favoriteCard;
    this.keepAnimationView = keepAnimationView;
    this.progressBar = progressBar;
    this.salaryText = salaryText;
    this.tagLayout = tagLayout;
    this.dateText = dateText;
  }

  /**
   * Implemented by a subclass to store the job and schedule a rebind of the card's views.
   */
  public abstract void setJob(RecommendJobData job);

  /**
   * Inflates the job card layout; attachToRoot decides whether the card is added to root
   * immediately.
   */
  public static JobDetailSimpleRecommendItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<JobDetailSimpleRecommendItemBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_detail_simple_recommend_item, root, attachToRoot, null);
  }
}
