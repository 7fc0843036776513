/*
 * Abstract binding for a dialog layout with three wrapping text views, two inner layouts, an icon
 * and an action button. It exposes a bindable property object and a view listener typed from
 * AreaSelectSearchConditionDialogFragment. Subclasses must implement the two abstract setters for
 * these.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.fragments.dialog.AreaSelectSearchConditionDialogFragment;
import com.garlevio.baitoru.presentation.viewmodel.properties.AreaSelectSearchConditionDialogProperty;
import com.garlevio.baitoru.presentation.views.widget.WrapTextView;

public abstract class FragmentDialogAreaSelectSearchConditionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final WrapTextView firstWrapText;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final WrapTextView secondWrapText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final WrapTextView thirdWrapText;

  /**
   * Bindable state object for the dialog; assign it with setProperty.
   */
  @Bindable
  public AreaSelectSearchConditionDialogProperty mProperty;

  /**
   * Bindable listener object; assign it with setViewListener.
   */
  @Bindable
  public AreaSelectSearchConditionDialogFragment.ViewListener mViewListener;

  /**
   * labelText and verticalGuideline are accepted in parameter order but not kept in fields, so
   * only eight views can be reached from this binding.
   */
  public FragmentDialogAreaSelectSearchConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, WrapTextView firstWrapText,
      LinearLayout firstLayout, TextView labelText, LinearLayout secondLayout,
      WrapTextView secondWrapText, ImageView iconImage, Guideline verticalGuideline,
      Button actionButton, WrapTextView thirdWrapText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstWrapText = firstWrapText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.secondWrapText = secondWrapText;
    this.iconImage = iconImage;
    this.actionButton = actionButton;
    this.thirdWrapText = thirdWrapText;
  }

  /**
   * Abstract, so any concrete subclass must supply the body; the parameter is marked Nullable, so
   * null may be passed.
   */
  public abstract void setViewListener(@Nullable AreaSelectSearchConditionDialogFragment.ViewListener viewListener);

  public abstract void setProperty(@Nullable AreaSelectSearchConditionDialogProperty property);
}
