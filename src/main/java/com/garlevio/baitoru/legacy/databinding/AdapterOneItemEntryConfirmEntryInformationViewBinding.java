/*
 * Declares the confirm-entry card row's views (card, label, value) and the two strings bound into
 * them, which a subclass sets through setLabel and setValue.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class AdapterOneItemEntryConfirmEntryInformationViewBinding extends ViewDataBinding {
  public final MaterialCardView cardView;

  public final TextView label;

  public final TextView value;

  /**
   * Holds the most recent label given to setLabel, which the subclass's bind reads.
   */
  public String mLabel;

  public String mValue;

  public AdapterOneItemEntryConfirmEntryInformationViewBinding(Object _bindingComponent,
      View _root, TextView label, MaterialCardView cardView, TextView value) {
    // A local field count of 0 means no observable fields are registered.
    super(_bindingComponent, _root, 0);
    this.label = label;
    this.cardView = cardView;
    this.value = value;
  }

  public abstract void setLabel(String label);

  public abstract void setValue(String value);
}
