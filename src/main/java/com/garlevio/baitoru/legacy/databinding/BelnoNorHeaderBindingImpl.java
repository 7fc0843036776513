/*
 * Concrete binding for the header. Its public constructor has mapBindings collect the inflated
 * views into a 14-slot array, and the private one takes the root from slot 0 and the header layout
 * from slot 1, then marks everything dirty. With no variables and no observed fields, binding work
 * reduces to clearing a one-bit dirty mask, which hasPendingBindings reports on.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BelnoNorHeaderBindingImpl
  extends BelnoNorHeaderBinding
{
  /**
   * Keys are view ids that mapBindings matches in the inflated tree; values are the array slots
   * those views land in, slots 2 to 13 here.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static
  {
    sViewsWithIds.put(2131362382, 2);
    sViewsWithIds.put(2131362408, 3);
    sViewsWithIds.put(2131362402, 4);
    sViewsWithIds.put(2131362007, 5);
    sViewsWithIds.put(2131362392, 6);
    sViewsWithIds.put(2131362394, 7);
    sViewsWithIds.put(2131362012, 8);
    sViewsWithIds.put(2131362391, 9);
    sViewsWithIds.put(2131362395, 10);
    sViewsWithIds.put(2131362398, 11);
    sViewsWithIds.put(2131362393, 12);
    sViewsWithIds.put(2131362401, 13);
  }
  
  public BelnoNorHeaderBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 14, null, sViewsWithIds));
  }
  
  private BelnoNorHeaderBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    super(paramDataBindingComponent, paramView, (LinearLayout)paramArrayOfObject[1]);
    this.mDirtyFlags = -1L;
    // Clears the tag mapBindings used to find this view, so it does not linger on the live view.
    this.headerLayout.setTag(null);
    ((RelativeLayout)paramArrayOfObject[0]).setTag(null);
    setRootTag(paramView);
    // Replaces the -1 mask just set with 1 and asks for a rebind.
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
