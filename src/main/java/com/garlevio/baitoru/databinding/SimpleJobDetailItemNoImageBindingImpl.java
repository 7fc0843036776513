/*
 * Fills the no-image job item with data. setData stores the SimpleJobDetailData, sets dirty bit
 * 0x2 and requests a rebind. executeBindings then writes the job name and company name into
 * firstText and secondText and forwards the same data to the included station, salary and category
 * binding. mDirtyFlags is read and written only under this object's lock, and it records what
 * changed until the next pass clears it. Lifecycle owners and invalidation are passed on to the
 * included binding, and pending work in either binding counts as pending.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.SimpleJobDetailData;
import com.garlevio.baitoru.presentation.views.widget.KeepAnimationImageView;

public class SimpleJobDetailItemNoImageBindingImpl extends SimpleJobDetailItemNoImageBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: the root is 0, the two texts are 1 and 2, the included binding under the root is
    // 3, and the views found by id are 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"simple_job_detail_item_station_salary_category"}, new int[] {3}, new int[] {R.layout.simple_job_detail_item_station_salary_category});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.keep_btn, 4);
    sViewsWithIds.put(R.id.search_icon_container, 5);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

    public SimpleJobDetailItemNoImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
    // The 6 slots cover indices 0 to 5, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SimpleJobDetailItemNoImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The views in slots 4 and 5 are passed only to the superclass constructor.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (KeepAnimationImageView) bindings[4]
        , (LinearLayout) bindings[5]
        , (SimpleJobDetailItemStationSalaryCategoryBinding) bindings[3]
        );
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // All pending bits are replaced with 0x4, so the next pass rewrites everything even if no
      // data was ever set. With mData null, both texts end up null.
      mDirtyFlags = 0x4L;
    }
    salaryCategoryBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the included binding makes this return true even when this binding's own
    // flags are zero.
    if (salaryCategoryBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        SimpleJobDetailItemStationSalaryCategoryBinding salaryCategory = (SimpleJobDetailItemStationSalaryCategoryBinding) object;
        return onChangeSalaryCategory(fieldId);
    }
    return false;
  }
  /**
   * Returns true only for field id 0 and sets bit 0x1. That bit is outside the 0x6 mask, so it
   * alone writes no text here, while executeBindingsOn still runs the child's work.
   */
  public final boolean onChangeSalaryCategory(int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    salaryCategoryBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setData(@Nullable SimpleJobDetailData Data) {
    this.mData = Data;
    synchronized(this) {
      // For example, clean flags become 0x2, and 0x2 & 0x6 = 0x2, so the next executeBindings
      // reads jobName and companyName.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing happen together under the lock, so bits set during this pass wait for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataJobName = null;
    SimpleJobDetailData data = mData;
    String dataCompanyName = null;

  
    // For example, after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so the data fields
    // are read, or left null when data is null.
    if ((dirtyFlags & 0x6L) != 0) {

          
      if (data != null) {
        // read data.jobName
        dataJobName = data.jobName;
        // read data.companyName
        dataCompanyName = data.companyName;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.firstText, dataJobName);
      TextViewBindingAdapter.setText(this.secondText, dataCompanyName);
      // Passing the data down sets the child's data bit, which executeBindingsOn on the next line
      // then acts on.
      this.salaryCategoryBinding.setData(data);
    }
    // This runs unconditionally, so the child's own pending bits are handled on every pass.
    executeBindingsOn(salaryCategoryBinding);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): salaryCategory
      flag 1 (0x2L): data
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
