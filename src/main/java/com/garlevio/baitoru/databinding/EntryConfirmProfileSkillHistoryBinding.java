/*
 * Abstract binding for a two-row skills block. It holds the labels and values for two entries, the
 * section heading and the root ConstraintLayout, plus a bindable Skill that the Impl subclass
 * writes into them.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.dto.Skill;

public abstract class EntryConfirmProfileSkillHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView labelSkillHistory;

  /**
   * The ConstraintLayout from binding slot 0, exposed as a field; the superclass receives the root
   * view separately as _root.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final TextView firstValue;

  @NonNull
  public final TextView secondValue;

  @Bindable
  public Skill mSkill;

  /**
   * The guideline is passed to this constructor but is not kept in a field.
   */
  public EntryConfirmProfileSkillHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstLabel, TextView secondLabel, TextView labelSkillHistory,
      androidx.constraintlayout.widget.ConstraintLayout root, TextView firstValue, TextView secondValue,
      Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.labelSkillHistory = labelSkillHistory;
    this.root = root;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  public abstract void setSkill(@Nullable Skill skill);
}
