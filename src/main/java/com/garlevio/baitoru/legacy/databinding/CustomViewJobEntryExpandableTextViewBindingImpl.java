/*
 * Concrete binding for an expandable job-entry text layout that receives its ten views through the
 * constructor and forwards them unchanged to the parent class. It binds no variables, so its state
 * is one dirty mask, set to 1 by invalidateAll together with a rebind request, cleared by
 * executeBindings and read by hasPendingBindings under the same lock.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CustomViewJobEntryExpandableTextViewBindingImpl
  extends CustomViewJobEntryExpandableTextViewBinding
{
  /**
   * Ten id keys map to slots 1 to 10; they match the first ten entries of the info variant's
   * table, which adds four more.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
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
  }
  
  public CustomViewJobEntryExpandableTextViewBindingImpl(Object paramObject, View paramView, RelativeLayout paramRelativeLayout, LinearLayout paramLinearLayout1, TextView paramTextView1, LinearLayout paramLinearLayout2, TextView paramTextView2, FrameLayout paramFrameLayout, LinearLayout paramLinearLayout3, TextView paramTextView3, LinearLayout paramLinearLayout4, TextView paramTextView4)
  {
    super(paramObject, paramView, paramRelativeLayout, paramLinearLayout1, paramTextView1, paramLinearLayout2, paramTextView2, paramFrameLayout, paramLinearLayout3, paramTextView3, paramLinearLayout4, paramTextView4);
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
    // The lock matches the one taken by invalidateAll and executeBindings, so the read sees their
    // latest write.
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
    // Returns true for any id without keeping the value.
    return true;
  }
}
