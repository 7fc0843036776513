/*
 * Concrete binding for the visit layout, also used as the included child of the carousel toolbar
 * binding. mapBindings fills an eleven-slot array, and the private constructor casts nine of slots
 * 1 to 10 into the parent's fields in its own order, then clears tags on the root and on slot 1.
 * Its dirty mask is set to 1 by invalidateAll, which the toolbar also calls, and cleared by
 * executeBindings.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.R;

public class CustomViewVisitViewBindingImpl
  extends CustomViewVisitViewBinding
{
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;
  
  static
  {
    // Keys cover slots 2 to 10; slot 1 is not keyed here and so must be filled from that view's
    // binding tag.
    sViewsWithIds.put(2131363128, 2);
    sViewsWithIds.put(2131363142, 3);
    sViewsWithIds.put(2131363132, 4);
    sViewsWithIds.put(R.id.job_detail_expandable_layout_text, 5);
    sViewsWithIds.put(2131363144, 6);
    sViewsWithIds.put(2131363133, 7);
    sViewsWithIds.put(2131363097, 8);
    sViewsWithIds.put(2131363098, 9);
    sViewsWithIds.put(2131363130, 10);
  }
  
  public CustomViewVisitViewBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 11, null, sViewsWithIds));
  }
  
  private CustomViewVisitViewBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // E.g. slot 8 becomes visitRootA and slot 1 visitValueC; each cast must match the view type
    // the layout places in that slot.
    super(paramDataBindingComponent, paramView, (LinearLayout)paramArrayOfObject[8], (LinearLayout)paramArrayOfObject[9], (LinearLayout)paramArrayOfObject[2], (TextView)paramArrayOfObject[10], (RelativeLayout)paramArrayOfObject[4], (TextView)paramArrayOfObject[7], (TextView)paramArrayOfObject[3], (LinearLayout)paramArrayOfObject[6], (LinearLayout)paramArrayOfObject[1]);
    this.mDirtyFlags = -1L;
    ((RelativeLayout)paramArrayOfObject[0]).setTag(null);
    // visitValueC came from slot 1, the tagged view, so its tag is cleared like the root's.
    this.visitValueC.setTag(null);
    setRootTag(paramView);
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
