/*
 * Turns an OtherInfo into three label/value rows and hides each row whose text is empty.
 * setOtherInfo sets dirty bit 0 and requests a rebind; invalidateAll sets bit 1 for a full
 * refresh. executeBindings takes and clears the flags under the lock. It then reads getEmail2,
 * getTel2 and getOboFree and writes text and visibility to the six views.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;

public class EntryConfirmProfileOtherInfoBindingImpl extends EntryConfirmProfileOtherInfoBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vertical_guideline, 7);
    sViewsWithIds.put(R.id.label_other_info, 8);
    sViewsWithIds.put(R.id.barrier_other_mail, 9);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EntryConfirmProfileOtherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 10 slots. Slot 0 is the root ConstraintLayout, slots 1 to 6 are the tagged
    // label and value views, and slots 7 to 9 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private EntryConfirmProfileOtherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        );
    // Clears the tags that identified these views while they were being mapped.
    this.thirdLabel.setTag(null);
    this.secondLabel.setTag(null);
    this.firstLabel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.thirdValue.setTag(null);
    this.secondValue.setTag(null);
    this.firstValue.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass writes every view even if setOtherInfo is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public void setOtherInfo(@Nullable com.garlevio.baitoru.domain.domain.data.profile.OtherInfo otherInfo) {
    this.mOtherInfo = otherInfo;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the bindable property with id 41. The views themselves are updated on
    // the rebind that is requested next, not in this call.
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step means a setter that runs while the views
      // are being written sets fresh bits and triggers another pass, rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garlevio.baitoru.domain.domain.data.profile.OtherInfo otherInfo = mOtherInfo;
    String firstText = null;
    String secondText = null;
    String thirdText = null;
    int firstVisibility = 0;
    int secondVisibility = 0;
    int thirdVisibility = 0;

    // Runs when either the value changed (0x1) or a full refresh was asked for (0x2). Example: if
    // getTel2's text counts as empty to StringUtils.isEmpty but getEmail2's does not, the second
    // row becomes GONE and the first becomes VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
      if (otherInfo != null) {
        secondText = otherInfo.getTel2();
        firstText = otherInfo.getEmail2();
        thirdText = otherInfo.getOboFree();
      }

      boolean hasSecondText = !StringUtils.isEmpty(secondText);
      boolean hasFirstText = !StringUtils.isEmpty(firstText);
      boolean hasThirdText = !StringUtils.isEmpty(thirdText);
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= hasSecondText ? 0x80L : 0x40L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= hasFirstText ? 0x20L : 0x10L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= hasThirdText ? 0x8L : 0x4L;
      }
      secondVisibility = hasSecondText ? View.VISIBLE : View.GONE;
      firstVisibility = hasFirstText ? View.VISIBLE : View.GONE;
      thirdVisibility = hasThirdText ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Each label takes the same visibility as its value, so a row disappears as a whole. GONE
        // also frees the row's layout space.
        this.thirdLabel.setVisibility(thirdVisibility);
        this.secondLabel.setVisibility(secondVisibility);
        this.firstLabel.setVisibility(firstVisibility);
        TextViewBindingAdapter.setText(this.thirdValue, thirdText);
        this.thirdValue.setVisibility(thirdVisibility);
        TextViewBindingAdapter.setText(this.secondValue, secondText);
        this.secondValue.setVisibility(secondVisibility);
        TextViewBindingAdapter.setText(this.firstValue, firstText);
        this.firstValue.setVisibility(firstVisibility);
    }
  }
  // dirty flag: bit 0 = otherInfo changed, bit 1 = rebind everything
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
