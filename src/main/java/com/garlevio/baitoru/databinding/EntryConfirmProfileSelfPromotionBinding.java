/*
 * Abstract binding for a single self-promotion text area. It keeps the heading label and the value
 * view, and exposes a bindable SelfPromotion that the Impl subclass writes into the value view.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.dto.SelfPromotion;

public abstract class EntryConfirmProfileSelfPromotionBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelSelfPromotion;

  @NonNull
  public final TextView valueView;

  /**
   * Set this through setSelfPromotion so the change marks the binding dirty.
   */
  @Bindable
  public SelfPromotion mSelfPromotion;

  public EntryConfirmProfileSelfPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelSelfPromotion, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelSelfPromotion = labelSelfPromotion;
    this.valueView = valueView;
  }

  public abstract void setSelfPromotion(@Nullable SelfPromotion selfPromotion);
}
