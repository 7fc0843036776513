/*
 * Abstract binding for a job card row that holds its card, text, image and badge views as final
 * fields. It also holds a BridaDexJobData variable, which the subclass renders through setData.
 * The static inflate method inflates job_list_item_brida_dex_job through ViewDataBinding and
 * returns the binding built for that layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.adapter.bridadex.BridaDexJobData;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class JobListItemBridaDexJobBinding extends ViewDataBinding {
    public static final int NONE = 0;
  public final MaterialCardView card;
  
  /**
   * Not final: setData replaces it and the next executeBindings reads it; a null value is allowed
   * and clears the row's texts.
   */
  public BridaDexJobData data;
  
  public final TextView titleText;
  
  public final TextView companyText;
  
  public final TextView locationText;
  
  public final ImageView thumbnailImage;
  
  public final MaterialCardView badgeCard;
  
  public final KeepAnimationImageView animatedImage;
  
  public final TextView salaryText;
  
  public final TextView dateText;
  
  public JobListItemBridaDexJobBinding(Object _bindingComponent, View _root,
      MaterialCardView card,
      TextView titleText,
      TextView companyText,
      TextView locationText,
      ImageView thumbnailImage,
      MaterialCardView badgeCard,
      KeepAnimationImageView animatedImage,
      TextView salaryText,
      TextView dateText) {
    super(_bindingComponent, _root, 0);
    this.card = card;
    this.titleText = titleText;
    this.companyText = companyText;
    this.locationText = locationText;
    this.thumbnailImage = thumbnailImage;
    this.badgeCard = badgeCard;
    this.animatedImage = animatedImage;
    this.salaryText = salaryText;
    this.dateText = dateText;
  }
  
  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than writing views
   * immediately.
   */
  public abstract void setData(BridaDexJobData data);

  /**
   * Pass attachToRoot false when an adapter will add the view itself; root then only supplies
   * layout params.
   */
  public static JobListItemBridaDexJobBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<JobListItemBridaDexJobBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_list_item_brida_dex_job, root, attachToRoot, null);
  }
}
