/*
 * Concrete binding for the area select dialog. mapBindings collects eleven slots, and the
 * constructor reads slot 0, the root, as a ConstraintLayout whose tag it clears. No views or
 * variables are bound, so the class tracks only whether a rebind is pending, through a dirty mask
 * that invalidateAll sets to 1 and executeBindings resets.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAreaSelectBindingImpl
  extends DialogAreaSelectBinding
{
  /**
   * Ten id keys for slots 1 to 10, so mapBindings gets an eleven-slot array with the root at 0.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static
  {
    sViewsWithIds.put(2131362270, 1);
    sViewsWithIds.put(2131362275, 2);
    sViewsWithIds.put(2131362278, 3);
    sViewsWithIds.put(2131362272, 4);
    sViewsWithIds.put(2131362271, 5);
    sViewsWithIds.put(2131362274, 6);
    sViewsWithIds.put(2131362276, 7);
    sViewsWithIds.put(2131362277, 8);
    sViewsWithIds.put(2131362273, 9);
    sViewsWithIds.put(2131362281, 10);
  }
  
  public DialogAreaSelectBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 11, null, sViewsWithIds));
  }
  
  private DialogAreaSelectBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // Zero observable fields, so onFieldChange returns false without side effects.
    super(paramDataBindingComponent, paramView, 0);
    this.mDirtyFlags = -1L;
    ((ConstraintLayout)paramArrayOfObject[0]).setTag(null);
    setRootTag(paramView);
    // Overwrites the -1 mask with 1 and requests the first rebind.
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
