/*
 * Concrete binding for the expandable text layout. The two-argument constructor runs mapBindings
 * into a four-slot array, casts slots 1 to 3 to the frame, body and text views, clears the root's
 * tag and schedules a first rebind. Afterwards only a dirty mask changes: invalidateAll sets it to
 * 1 and executeBindings resets it to 0.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CustomViewExpandableTpokTextViewBindingImpl
  extends CustomViewExpandableTpokTextViewBinding
{
  /**
   * Three id keys map to slots 1, 2 and 3, matching the casts in the private constructor; the root
   * takes slot 0.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static
  {
    sViewsWithIds.put(2131362537, 1);
    sViewsWithIds.put(2131362535, 2);
    sViewsWithIds.put(2131362536, 3);
  }
  
  public CustomViewExpandableTpokTextViewBindingImpl(Object paramObject, View paramView, FrameLayout paramFrameLayout, LinearLayout paramLinearLayout, TextView paramTextView)
  {
    super(paramObject, paramView, paramFrameLayout, paramLinearLayout, paramTextView);
  }

    public CustomViewExpandableTpokTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CustomViewExpandableTpokTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Delegates to the view-taking constructor so the parent fields are filled before the tag
        // and root setup below.
        this(bindingComponent, root, (FrameLayout) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the mask to 1 and requests the first rebind.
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
