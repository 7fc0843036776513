/*
 * Concrete binding for the birthday picker bottom sheet that receives its three views through the
 * constructor and forwards them to the parent. With nothing bound, its only state is a dirty mask
 * guarded by synchronizing on the binding: invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings clears it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker;

public class EntryConfirmBirthdayPickerBottomSheetBindingImpl
  extends EntryConfirmBirthdayPickerBottomSheetBinding
{
  /**
   * Two id keys map to slots 1 and 2, with the root expected in slot 0.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static
  {
    sViewsWithIds.put(2131364470, 1);
    sViewsWithIds.put(2131362040, 2);
  }
  
  public EntryConfirmBirthdayPickerBottomSheetBindingImpl(Object paramObject, View paramView, BottomBirthdayPicker paramBottomBirthdayPicker, ConstraintLayout paramConstraintLayout, TextView paramTextView)
  {
    super(paramObject, paramView, paramBottomBirthdayPicker, paramConstraintLayout, paramTextView);
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    return false;
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object paramObject)
  {
    // Returns true for any id; the value is dropped.
    return true;
  }
}
