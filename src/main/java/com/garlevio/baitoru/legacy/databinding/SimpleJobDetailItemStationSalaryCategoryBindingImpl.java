/*
 * Concrete binding that writes the job description, salary and location strings of its job detail
 * data into three text views. setJobDetailData stores the data and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings reads and clears the flags, then updates all three views
 * if either bit was set. It observes no fields, so a change inside the data object shows only
 * after the data is set again or the binding is invalidated.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.jobdetail.SimpleJobDetailData;

@SuppressWarnings({"unchecked", "deprecation"})
public class SimpleJobDetailItemStationSalaryCategoryBindingImpl extends SimpleJobDetailItemStationSalaryCategoryBinding {
  public long mDirtyFlags = -1L;
  public SimpleJobDetailItemStationSalaryCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots hold the root and the three text views; no include or id table is needed.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
  }
  private SimpleJobDetailItemStationSalaryCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.descriptionText.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.salaryText.setTag(null);
    this.locationText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 passes the 0x3 mask below, so a full refresh rewrites all three texts even when
        // no data was set.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setJobDetailData((SimpleJobDetailData) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes are never acted on.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String jobDetailDataJobDescription = null;
    SimpleJobDetailData jobDetailData = mJobDetailData;
    java.lang.String jobDetailDataJobSalary = null;
    java.lang.String jobDetailDataJobLocation = null;

    // Mask 0x3 accepts both bits. For example, after setJobDetailData alone the flags are 0x1, and
    // 0x1 & 0x3 = 1, so all three texts are rewritten. Null data leaves all three strings null,
    // and the views then show no text.
    if ((dirtyFlags & 0x3L) != 0) {
        if (jobDetailData != null) {
          // read jobDetailData.jobDescription
          jobDetailDataJobDescription = jobDetailData.getJobDescription();
          // read jobDetailData.jobSalary
          jobDetailDataJobSalary = jobDetailData.getJobSalary();
          // read jobDetailData.jobLocation
          jobDetailDataJobLocation = jobDetailData.getJobLocation();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.descriptionText, jobDetailDataJobDescription);
      TextViewBindingAdapter.setText(this.salaryText, jobDetailDataJobSalary);
      TextViewBindingAdapter.setText(this.locationText, jobDetailDataJobLocation);
    }
  }

  /**
   * Sets the variable value
   * @param jobDetailData variable jobDetailData
   */
  @Override
  public final void setJobDetailData(SimpleJobDetailData jobDetailData) {
    // Parent bindings call this during their own executeBindings, which makes this binding dirty
    // just before they run its pass.
    this.mJobDetailData = jobDetailData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
}
