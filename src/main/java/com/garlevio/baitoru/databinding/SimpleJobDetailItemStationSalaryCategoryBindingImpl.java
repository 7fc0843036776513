/*
 * Writes a SimpleJobDetailData's station, job type and salary into three text views. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears the bits
 * under the lock and writes all three texts when either bit is set. There are no child bindings
 * and no observed fields, so onFieldChange always returns false.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.SimpleJobDetailData;

public class SimpleJobDetailItemStationSalaryCategoryBindingImpl extends SimpleJobDetailItemStationSalaryCategoryBinding {

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

    public SimpleJobDetailItemStationSalaryCategoryBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are no included layouts and no id map: all four slots, the root at 0 and the texts at
    // 1 to 3, come from binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }
  private SimpleJobDetailItemStationSalaryCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed in reverse, so firstText is the view in slot 3 and thirdText the one in
    // slot 1. The 0 means that no local fields are observed.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.firstText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Pending bits are replaced with 0x2, which lies inside the 0x3 mask, so the next pass
      // rewrites all three texts.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setData(@Nullable SimpleJobDetailData Data) {
    this.mData = Data;
    synchronized(this) {
      // The OR keeps a pending invalidate-all bit alongside the new data bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataJobStation = null;
    SimpleJobDetailData data = mData;
    String dataJobType = null;
    String dataJobSalary = null;

  
    // 0x3 covers data (0x1) and invalidate-all (0x2). For example, setData on clean flags gives
    // 0x1, and 0x1 & 0x3 = 1, so the station goes to firstText, the type to secondText and the
    // salary to thirdText. With data null, all three texts are set to null.
    if ((dirtyFlags & 0x3L) != 0) {

          
      if (data != null) {
        // read data.jobStation
        dataJobStation = data.jobStation;
        // read data.jobType
        dataJobType = data.jobType;
        // read data.jobSalary
        dataJobSalary = data.jobSalary;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.firstText, dataJobStation);
      TextViewBindingAdapter.setText(this.secondText, dataJobType);
      TextViewBindingAdapter.setText(this.thirdText, dataJobSalary);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): invalidate all
  flag mapping end*/
}
