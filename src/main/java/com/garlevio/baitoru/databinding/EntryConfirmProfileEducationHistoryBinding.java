/*
 * Declares the binding for an education-history block: seven text views as fields and one bindable
 * SchoolEducation variable. Subclasses implement setSchoolEducation to store the value and
 * schedule a rebind, and their executeBindings fills the views from it.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.dto.SchoolEducation;

public abstract class EntryConfirmProfileEducationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelEducationHistory;

  @NonNull
  public final TextView schoolNameLabel;

  @NonNull
  public final TextView schoolNameValue;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final TextView periodValue;

  @NonNull
  public final TextView gradeLabel;

  @NonNull
  public final TextView gradeValue;

  /**
   * Read by the subclass's executeBindings. Null is allowed, and then none of its fields are read.
   */
  @Bindable
  public SchoolEducation mSchoolEducation;

  /**
   * Each entryConfirm-prefixed argument is stored under a shorter field name; verticalGuideline is
   * accepted but not kept.
   */
  public EntryConfirmProfileEducationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView entryConfirmLabelEducationHistory,
      TextView entryConfirmSchoolNameLabel, TextView entryConfirmSchoolNameValue,
      TextView entryConfirmPeriodLabel, TextView entryConfirmPeriodValue,
      TextView entryConfirmGradeLabel, TextView entryConfirmGradeValue,
      Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelEducationHistory = entryConfirmLabelEducationHistory;
    this.schoolNameLabel = entryConfirmSchoolNameLabel;
    this.schoolNameValue = entryConfirmSchoolNameValue;
    this.periodLabel = entryConfirmPeriodLabel;
    this.periodValue = entryConfirmPeriodValue;
    this.gradeLabel = entryConfirmGradeLabel;
    this.gradeValue = entryConfirmGradeValue;
  }

  /**
   * Sets the schoolEducation.
   */
  public abstract void setSchoolEducation(@Nullable SchoolEducation schoolEducation);
}
