/*
 * Declares the keep/recommend job item binding. It stores the card, text, image, progress and
 * layout views the subclass maps from the layout, looks up a further set of views under the root
 * by id, and exposes the bindable item data and event handler. The generated subclass fills the
 * text views from data and routes taps to event.
 */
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
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendListData;
import com.google.android.material.card.MaterialCardView;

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

  /**
   * Item content; the subclass reads its job fields for the text views and the identifiers passed
   * with each tap.
   */
  @Bindable
  public EntryConfirmKeepRecommendListData data;

  /**
   * Tap receiver; the subclass reads it only when a tap arrives, so replacing it needs no rebind.
   */
  @Bindable
  public IEntryConfirmEvent event;

  // Views and view model the entry-confirm keep/recommend adapter binds, found under the root by id.
  public com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel viewModel;
  public final LinearLayout iconContainer;
  public final View imageLayout;
  public final View contentView;
  public final View bodyView;
  public final ImageView jobImageView;
  public final View checkBox;
  public final View selectorView;
  public final TextView requiredText;
  public final TextView statusText;
  public final TextView salaryText;
  public final com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomIconView treatmentIconView;

  /**
   * Views are matched to parameters purely by position, so this order must stay in step with the
   * casts in the subclass constructor; a shift assigns the wrong views or throws
   * ClassCastException.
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
    // findViewById searches the whole view tree under the root and returns null when no view has
    // the id, so each of these final fields may be null for a layout without that view.
    this.iconContainer = _root.findViewById(com.garlevio.baitoru.R.id.entry_confirm_keep_icon_container);
    this.imageLayout = _root.findViewById(com.garlevio.baitoru.R.id.entry_confirm_keep_image_layout);
    this.contentView = _root.findViewById(com.garlevio.baitoru.R.id.entry_confirm_keep_content_view);
    this.bodyView = _root.findViewById(com.garlevio.baitoru.R.id.entry_confirm_keep_body_view);
    this.jobImageView = _root.findViewById(com.garlevio.baitoru.R.id.entry_confirm_keep_job_image_view);
    this.checkBox = _root.findViewById(com.garlevio.baitoru.R.id.entry_confirm_keep_check_box);
    this.selectorView = _root.findViewById(com.garlevio.baitoru.R.id.entry_confirm_keep_selector_view);
    this.requiredText = _root.findViewById(com.garlevio.baitoru.R.id.entry_confirm_keep_required_text);
    this.statusText = _root.findViewById(com.garlevio.baitoru.R.id.entry_confirm_keep_status_text);
    this.salaryText = _root.findViewById(com.garlevio.baitoru.R.id.entry_confirm_keep_salary_text);
    this.treatmentIconView = _root.findViewById(com.garlevio.baitoru.R.id.improve_treatment_custom_icon_view_0886);
    // These views come from the array mapBindings filled, some found by binding tag and some
    // through the subclass's id map.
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

  /**
   * Implemented by the subclass to store the item and schedule a text refresh.
   */
  public abstract void setData(@Nullable EntryConfirmKeepRecommendListData data);

  /**
   * Implemented by the subclass; storing the handler marks a dirty bit but refreshes no view.
   */
  public abstract void setEvent(@Nullable IEntryConfirmEvent event);
}
