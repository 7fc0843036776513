/*
 * Binds a SchoolEducation onto the education-history block. It writes three of its string fields
 * as text and shows or hides six views depending on whether each field is empty.
 * setSchoolEducation stores the value and sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings snapshots and clears those bits, reads the fields once and applies texts and
 * visibilities in one pass. Each field controls two views: gakoKbn controls schoolNameLabel and
 * periodValue, gakoName controls schoolNameValue and gradeLabel, and graduateDate controls
 * periodLabel and gradeValue.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.dto.SchoolEducation;
import com.garlevio.baitoru.utils.StringUtils;

public class EntryConfirmProfileEducationHistoryBindingImpl extends EntryConfirmProfileEducationHistoryBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps the guideline to slot 7 and label_education_history to slot 8. Slot 0 is the root and
    // slots 1 to 6 are the tagged views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vertical_guideline, 7);
    sViewsWithIds.put(R.id.label_education_history, 8);
  }

  /**
   * Bits: 0x1 means schoolEducation was set and 0x2 means a full invalidate; the two are tested
   * together as 0x3. Bits 0x4 to 0x80 are set only on the local copy during executeBindings.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EntryConfirmProfileEducationHistoryBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private EntryConfirmProfileEducationHistoryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The cast order follows the superclass parameters: slot 8 goes to labelEducationHistory, 1 to
    // schoolNameLabel, 5 to schoolNameValue, 3 to periodLabel, 2 to periodValue, 6 to gradeLabel,
    // 4 to gradeValue, and 7 to the guideline.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        );
    this.schoolNameLabel.setTag(null);
    this.schoolNameValue.setTag(null);
    this.periodLabel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.periodValue.setTag(null);
    this.gradeLabel.setTag(null);
    this.gradeValue.setTag(null);
    // Registering on the root lets the library return this binding for that view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Queues a first executeBindings, so the views are filled even if setSchoolEducation is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setSchoolEducation(@Nullable SchoolEducation schoolEducation) {
    this.mSchoolEducation = schoolEducation;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners learn of the change at once; the views change only when the scheduled
    // executeBindings runs.
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshots and clears under the lock, so a setter that arrives after this point keeps its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int periodValueAndroidVisibilityGakoKbnIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
    boolean schoolEducationGakoNameIsEmpty = false;
    java.lang.String schoolEducationGraduateDate = null;
    boolean periodValueSchoolEducationGakoKbnIsEmpty = false;
    int gradeLabelSchoolEducationGakoNameIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
    boolean schoolEducationGakoKbnIsEmpty = false;
    boolean gradeLabelSchoolEducationGakoNameIsEmpty = false;
    boolean schoolEducationGraduateDateIsEmpty = false;
    int gradeValueSchoolEducationGraduateDateIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
    com.garlevio.baitoru.presentation.viewmodel.dto.SchoolEducation schoolEducation = mSchoolEducation;
    java.lang.String schoolEducationGakoName = null;
    java.lang.String schoolEducationGakoKbn = null;
    boolean gradeValueSchoolEducationGraduateDateIsEmpty = false;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null schoolEducation leaves all three strings null, so visibility then depends on what
      // StringUtils.isEmpty returns for null.
      if (schoolEducation != null) {
        // read schoolEducation.gakoKbn
        schoolEducationGakoKbn = schoolEducation.getGakoKbn();
        // read schoolEducation.gakoName
        schoolEducationGakoName = schoolEducation.getGakoName();
        // read schoolEducation.graduateDate
        schoolEducationGraduateDate = schoolEducation.getGraduateDate();
      }
      // read StringUtils.isEmpty(schoolEducation.gakoKbn)
      schoolEducationGakoKbnIsEmpty = StringUtils.isEmpty(schoolEducationGakoKbn);
      // read StringUtils.isEmpty(schoolEducation.gakoName)
      schoolEducationGakoNameIsEmpty = StringUtils.isEmpty(schoolEducationGakoName);
      // read StringUtils.isEmpty(schoolEducation.graduateDate)
      schoolEducationGraduateDateIsEmpty = StringUtils.isEmpty(schoolEducationGraduateDate);
      // read !schoolEducationGakoKbnIsEmpty
      periodValueSchoolEducationGakoKbnIsEmpty = !schoolEducationGakoKbnIsEmpty;
      // read !schoolEducationGakoNameIsEmpty
      gradeLabelSchoolEducationGakoNameIsEmpty = !schoolEducationGakoNameIsEmpty;
      // read !schoolEducationGraduateDateIsEmpty
      gradeValueSchoolEducationGraduateDateIsEmpty = !schoolEducationGraduateDateIsEmpty;
      // Marks only the local copy of the flags, with one pair of bits per field: 0x8/0x4 for
      // gakoKbn, 0x80/0x40 for gakoName, and 0x20/0x10 for graduateDate.
      if ((dirtyFlags & 0x3L) != 0) {
        if (periodValueSchoolEducationGakoKbnIsEmpty) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (gradeLabelSchoolEducationGakoNameIsEmpty) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (gradeValueSchoolEducationGraduateDateIsEmpty) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      // read !StringUtils.isEmpty(schoolEducation.gakoKbn) ? View.VISIBLE : View.GONE
      periodValueAndroidVisibilityGakoKbnIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((periodValueSchoolEducationGakoKbnIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read !StringUtils.isEmpty(schoolEducation.gakoName) ? View.VISIBLE : View.GONE
      gradeLabelSchoolEducationGakoNameIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((gradeLabelSchoolEducationGakoNameIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read !StringUtils.isEmpty(schoolEducation.graduateDate) ? View.VISIBLE : View.GONE
      gradeValueSchoolEducationGraduateDateIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((gradeValueSchoolEducationGraduateDateIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: if gakoKbn and graduateDate are filled but isEmpty reports gakoName as empty,
    // schoolNameValue and gradeLabel are GONE, the other four views are VISIBLE, and periodValue
    // and gradeValue show their strings.
    if ((dirtyFlags & 0x3L) != 0) {

      this.schoolNameLabel.setVisibility(periodValueAndroidVisibilityGakoKbnIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE);
      this.schoolNameValue.setVisibility(gradeLabelSchoolEducationGakoNameIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE);
      this.periodLabel.setVisibility(gradeValueSchoolEducationGraduateDateIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE);
      // Only periodValue, gradeLabel and gradeValue receive text here; schoolNameValue gets a
      // visibility from this method but no text.
      TextViewBindingAdapter.setText(this.periodValue, schoolEducationGakoKbn);
      this.periodValue.setVisibility(periodValueAndroidVisibilityGakoKbnIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE);
      TextViewBindingAdapter.setText(this.gradeLabel, schoolEducationGakoName);
      this.gradeLabel.setVisibility(gradeLabelSchoolEducationGakoNameIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE);
      TextViewBindingAdapter.setText(this.gradeValue, schoolEducationGraduateDate);
      this.gradeValue.setVisibility(gradeValueSchoolEducationGraduateDateIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE);
    }
  }
}
