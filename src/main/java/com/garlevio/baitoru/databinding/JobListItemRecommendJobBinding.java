/*
 * Declares the binding type for a recommended job card, holding just the root MaterialCardView;
 * the constructor forwards the binding component, root view and local field count to
 * ViewDataBinding.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.presentation.views.widget.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class JobListItemRecommendJobBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Takes thirteen views in a fixed order from the subclass's bindings array; reordering these
   * parameters needs the same change to the casts in the super call there.
   */
  public JobListItemRecommendJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              MaterialCardView cardView, TextView companyName, TextView gyoName,
                                              TextView jobCategory, ImageView jobImage,
                                              MaterialCardView jobImageFrame, ImageView errorImage,
                                              LinearLayout errorImageBase, KeepAnimationImageView keepBtn,
                                              ProgressBar loadingProgressBar, TextView salary,
                                              LinearLayout searchLabel, TextView stationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }
}
