/*
 * Abstract binding for a PR job listing row that exposes only its MaterialCardView and tells
 * ViewDataBinding it watches no observable fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class JobListItemPrJobListingBinding extends ViewDataBinding {
    public final MaterialCardView card;
  
    public JobListItemPrJobListingBinding(Object _bindingComponent, View _root,
        MaterialCardView card) {
      super(_bindingComponent, _root, 0);
      this.card = card;
    }

}
