/*
 * Abstract binding for a PR job item that exposes its card, title text, thumbnail, container,
 * progress bar and status text as final fields set once in the constructor. It declares no
 * variables and passes zero observable fields to ViewDataBinding, so any content must be written
 * through these fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class JobListItemPrJobAdvanceBinding extends ViewDataBinding {
    public static final int NONE = 0;
  public final MaterialCardView card;
  
  public final TextView titleText;
  
  public final ImageView thumbnail;
  
  public final LinearLayout container;
  
  public final ProgressBar progressBar;
  
  public final TextView statusText;
  
  public JobListItemPrJobAdvanceBinding(Object _bindingComponent, View _root,
      MaterialCardView card,
      TextView titleText,
      ImageView thumbnail,
      LinearLayout container, ProgressBar progressBar,
      TextView statusText) {
    super(_bindingComponent, _root, 0);
    this.card = card;
    this.titleText = titleText;
    this.thumbnail = thumbnail;
    this.container = container;
    this.progressBar = progressBar;
    this.statusText = statusText;
  }
}
