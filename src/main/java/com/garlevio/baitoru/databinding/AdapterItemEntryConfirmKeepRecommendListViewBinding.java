package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmKeepRecommendListData;
import com.google.android.material.card.MaterialCardView;

/**
 * Base binding for one recommended-job card, holding its text, image, loading and error views plus
 * the bound data and event handler.
 */
public abstract class AdapterItemEntryConfirmKeepRecommendListViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicantsText;

  @NonNull
  public final TextView jobLocationText;

  @NonNull
  public final ConstraintLayout jobContainer;

  @NonNull
  public final TextView jobSalaryText;

  @NonNull
  public final LinearLayout searchIconContainer;

  @NonNull
  public final MaterialCardView jobCard;

  @NonNull
  public final TextView jobNameText;

  @NonNull
  public final TextView jobDescriptionText;

  @NonNull
  public final ImageView jobImage;

  @NonNull
  public final MaterialCardView jobImageFrame;

  @NonNull
  public final ImageView entryIcon;

  @NonNull
  public final TextView gatherEntryText;

  @NonNull
  public final LinearLayout errorImageBase;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final LinearLayout entryButtonLayout;

  @Bindable
  public EntryConfirmKeepRecommendListData data;

  @Bindable
  public IEntryConfirmEvent event;

  /**
   * Several parameters (errorImage, multiEntryTapArea) are accepted without being stored in
   * fields.
   */
  public AdapterItemEntryConfirmKeepRecommendListViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialCardView jobCard, TextView applicantsText,
      TextView jobNameText, TextView jobDescriptionText, ImageView jobImage,
      MaterialCardView jobImageFrame, ImageView entryIcon, TextView gatherEntryText,
      ImageView errorImage, LinearLayout errorImageBase, ProgressBar loadingProgress,
      TextView jobLocationText, LinearLayout entryButtonLayout, LinearLayout multiEntryTapArea,
      ConstraintLayout jobContainer, TextView jobSalaryText, LinearLayout searchIconContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicantsText = applicantsText;
    this.jobLocationText = jobLocationText;
    this.jobContainer = jobContainer;
    this.jobSalaryText = jobSalaryText;
    this.searchIconContainer = searchIconContainer;
    this.jobCard = jobCard;
    this.jobNameText = jobNameText;
    this.jobDescriptionText = jobDescriptionText;
    this.jobImage = jobImage;
    this.jobImageFrame = jobImageFrame;
    this.entryIcon = entryIcon;
    this.gatherEntryText = gatherEntryText;
    this.errorImageBase = errorImageBase;
    this.loadingProgress = loadingProgress;
    this.entryButtonLayout = entryButtonLayout;
  }

  public abstract void setData(@Nullable EntryConfirmKeepRecommendListData data);

  public abstract void setEvent(@Nullable IEntryConfirmEvent event);
}
