/*
 * Concrete binding for the expandable message layout. The two-argument constructor lets
 * mapBindings fill a four-slot array, then passes slot 0 as the frame and slots 1 to 3 as the body
 * and the two text views, clears slot 0's tag and schedules the first rebind. No variables are
 * bound, so later calls only set, clear or test the dirty mask.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CustomViewMessageFromDipExpandableTpokTextViewBindingImpl
  extends CustomViewMessageFromDipExpandableTpokTextViewBinding
{
  /**
   * Id keys for slots 1, 2 and 3; slot 0 is the root view, which is why the frame cast reads it.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static
  {
    sViewsWithIds.put(2131362537, 1);
    sViewsWithIds.put(2131362535, 2);
    sViewsWithIds.put(2131362536, 3);
  }
  
  public CustomViewMessageFromDipExpandableTpokTextViewBindingImpl(Object paramObject, View paramView, FrameLayout paramFrameLayout, LinearLayout paramLinearLayout, TextView paramTextView1, TextView paramTextView2)
  {
    super(paramObject, paramView, paramFrameLayout, paramLinearLayout, paramTextView1, paramTextView2);
  }

    public CustomViewMessageFromDipExpandableTpokTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CustomViewMessageFromDipExpandableTpokTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 serves as both root and frame, so the frame field refers to the root view.
        this(bindingComponent, root, (FrameLayout) bindings[0], (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the mask to 1 and requests a rebind.
        invalidateAll();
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
    return true;
  }
}
