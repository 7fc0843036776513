/*
 * Concrete binding for an expandable job-entry info layout whose views arrive already resolved
 * through the constructor and are handed straight to the parent class. Nothing here is observed or
 * bound, so the only state is a dirty mask: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings zeroes it, and hasPendingBindings reports whether it is non-zero.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CustomViewExpandableJobEntryInfoTpokTextViewBindingImpl
  extends CustomViewExpandableJobEntryInfoTpokTextViewBinding
{
  /**
   * Maps fourteen view id keys to binding-array slots 1 to 14, leaving slot 0 for the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Non-zero means a rebind is pending; every read and write synchronizes on this binding.
   */
  public long mDirtyFlags;
  
  static
  {
    sViewsWithIds.put(2131362538, 1);
    sViewsWithIds.put(2131362537, 2);
    sViewsWithIds.put(2131362535, 3);
    sViewsWithIds.put(2131362536, 4);
    sViewsWithIds.put(2131362375, 5);
    sViewsWithIds.put(2131362376, 6);
    sViewsWithIds.put(2131363671, 7);
    sViewsWithIds.put(2131363672, 8);
    sViewsWithIds.put(2131363569, 9);
    sViewsWithIds.put(2131363570, 10);
    sViewsWithIds.put(2131364432, 11);
    sViewsWithIds.put(2131364435, 12);
    sViewsWithIds.put(2131364434, 13);
    sViewsWithIds.put(2131364433, 14);
  }
  
  public CustomViewExpandableJobEntryInfoTpokTextViewBindingImpl(Object paramObject, View paramView, RelativeLayout paramRelativeLayout, LinearLayout paramLinearLayout1, TextView paramTextView1, LinearLayout paramLinearLayout2, TextView paramTextView2, FrameLayout paramFrameLayout, LinearLayout paramLinearLayout3, TextView paramTextView3, LinearLayout paramLinearLayout4, TextView paramTextView4, LinearLayout paramLinearLayout5, LinearLayout paramLinearLayout6, TextView paramTextView5, TextView paramTextView6)
  {
    // Passes all the views through in the same order; the parent class decides which field each
    // one fills.
    super(paramObject, paramView, paramRelativeLayout, paramLinearLayout1, paramTextView1, paramLinearLayout2, paramTextView2, paramFrameLayout, paramLinearLayout3, paramTextView3, paramLinearLayout4, paramTextView4, paramLinearLayout5, paramLinearLayout6, paramTextView5, paramTextView6);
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
    // No change notification ever marks this binding dirty.
    return false;
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object paramObject)
  {
    // Reports every variable id as handled while storing nothing.
    return true;
  }
}
