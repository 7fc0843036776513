/*
 * Holds the label and value text views of a three-row block, plus the bindable OtherInfo. The Impl
 * subclass stores that value in setOtherInfo and later writes its fields into these views.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.profile.OtherInfo;

public abstract class EntryConfirmProfileOtherInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView labelOtherInfo;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView thirdValue;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final TextView firstValue;

  /**
   * Read by the subclass's executeBindings. Assign it through setOtherInfo so that the binding is
   * marked dirty and rebound.
   */
  @Bindable
  public OtherInfo mOtherInfo;

  /**
   * The barrier and guideline arrive with the other views from the subclass's bindings array, but
   * no field keeps them. Every stored TextView is marked NonNull.
   */
  public EntryConfirmProfileOtherInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierOtherMail, TextView thirdLabel, TextView labelOtherInfo,
      TextView secondLabel, TextView firstLabel, TextView thirdValue, TextView secondValue, TextView firstValue,
      Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thirdLabel = thirdLabel;
    this.labelOtherInfo = labelOtherInfo;
    this.secondLabel = secondLabel;
    this.firstLabel = firstLabel;
    this.thirdValue = thirdValue;
    this.secondValue = secondValue;
    this.firstValue = firstValue;
  }

  public abstract void setOtherInfo(@Nullable OtherInfo otherInfo);
}
