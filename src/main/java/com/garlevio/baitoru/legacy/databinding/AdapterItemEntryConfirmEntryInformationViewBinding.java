/*
 * Declares a binding that holds a description text, a title text and a card view, plus title and
 * description strings. The constructor stores the views, and a subclass supplies the setters that
 * update the strings and schedule rebinding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmEntryInformationViewBinding extends ViewDataBinding {
  public AdapterItemEntryConfirmEntryInformationViewBinding(Object _bindingComponent, View _root,
      TextView descriptionView, MaterialCardView cardView, TextView titleView) {
    // Local field count 0 means no observable fields are watched, so only the setters trigger
    // updates.
    super(_bindingComponent, _root, 0);
    this.descriptionView = descriptionView;
    this.cardView = cardView;
    this.titleView = titleView;
  }

  public final TextView descriptionView;

  public final MaterialCardView cardView;

  public final TextView titleView;

  public String title;

  public String description;

  public abstract void setTitle(String title);

  public abstract void setDescription(String description);
}
