/*
 * Concrete binding for the job detail item without images: it shows the data's applicants and job
 * name text and passes the same data object on to the included station, salary and category
 * binding. setJobDetailData stores the data, sets dirty bit 0x2, notifies property id 9 and asks
 * for a rebind. executeBindings later reads the stored data and writes the views. Bit 0x1 records
 * a change reported by the include and bit 0x4 a full refresh from invalidateAll.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.domain.domain.data.jobdetail.SimpleJobDetailData;
import com.garlevio.baitoru.legacy.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class SimpleJobDetailItemNoImageBindingImpl extends SimpleJobDetailItemNoImageBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: the root at 0, the applicants and job name texts at 1 and 2, the include at 3
    // placed directly in the root, and the two ids below at 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
                new String[] {"simple_job_detail_item_station_salary_category"},
                new int[] {3},
                new int[] {R.layout.simple_job_detail_item_station_salary_category});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gifMove, 4);
    sViewsWithIds.put(R.id.keepLayout, 5);
  }

  public long mDirtyFlags = -1L;
  public SimpleJobDetailItemNoImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SimpleJobDetailItemNoImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (SimpleJobDetailItemStationSalaryCategoryBinding) bindings[3]
        );
    // Tags of the mapped views are cleared once mapping is done.
    this.applicantsView.setTag(null);
    this.jobNameView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Registering the include as a contained binding routes a rebind it requests through this
    // binding.
    setContainedBinding(this.stationSalaryCategory);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 makes the next executeBindings pass the 0x6 mask and rewrite both texts even if
        // no data was set.
        mDirtyFlags = 4L;
    }
    stationSalaryCategory.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (stationSalaryCategory.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      // Variable id 9 is the job detail data; any other id is rejected by returning false.
      setJobDetailData((SimpleJobDetailData) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeStationSalaryCategory((SimpleJobDetailItemStationSalaryCategoryBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStationSalaryCategory(SimpleJobDetailItemStationSalaryCategoryBinding StationSalaryCategory, int fieldId) {
    // field id 0 stands for any change of the included binding
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    stationSalaryCategory.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setJobDetailData arriving mid-pass sets
      // a bit that survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String jobDetailDataApplicantsForDisplay = null;
    // Reads the field once, so the whole pass works on one value.
    SimpleJobDetailData jobDetailData = mJobDetailData;
    java.lang.String jobDetailDataJobName = null;

    // Mask 0x6 covers new data (0x2) and a full refresh (0x4) but not 0x1. For example, flags of
    // 0x1 alone give 0x1 & 0x6 = 0, so the texts are left alone and only the include's pass runs.
    // With null data both strings stay null and the views get null text.
    if ((dirtyFlags & 0x6L) != 0) {
        if (jobDetailData != null) {
          // read jobDetailData.applicantsForDisplay
          jobDetailDataApplicantsForDisplay = jobDetailData.getApplicantsForDisplay();
          // read jobDetailData.jobName
          jobDetailDataJobName = jobDetailData.getJobName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.applicantsView, jobDetailDataApplicantsForDisplay);
      TextViewBindingAdapter.setText(this.jobNameView, jobDetailDataJobName);
      // Handing the include the same object sets its own dirty bit before executeBindingsOn runs
      // below, so the include shows the new data in this same pass.
      this.stationSalaryCategory.setJobDetailData(jobDetailData);
    }
    executeBindingsOn(stationSalaryCategory);
  }

  /**
   * Sets the variable value
   * @param jobDetailData variable jobDetailData
   */
  @Override
  public final void setJobDetailData(SimpleJobDetailData jobDetailData) {
    this.mJobDetailData = jobDetailData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies property callbacks registered on this binding with id 9, the same id setVariable
    // accepts.
    notifyPropertyChanged(9);
    // Only schedules a pass; the views change when executeBindings runs, not here.
    super.requestRebind();
  }
}
