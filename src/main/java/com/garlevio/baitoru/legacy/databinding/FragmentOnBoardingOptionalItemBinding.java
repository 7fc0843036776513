/*
 * Base binding for an optional onboarding item screen, holding its root layout, title, subtitle,
 * option container, action button and description as final fields supplied by the subclass.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnBoardingOptionalItemBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public FragmentOnBoardingOptionalItemBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, TextView titleText, TextView subtitleText,
      LinearLayout optionLayout, Button actionButton, TextView descriptionText) {
    // Zero, because no observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.optionLayout = optionLayout;
    this.actionButton = actionButton;
    this.descriptionText = descriptionText;
  }

  public final ConstraintLayout rootLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  public final LinearLayout optionLayout;

  public final Button actionButton;

  public final TextView descriptionText;
}
