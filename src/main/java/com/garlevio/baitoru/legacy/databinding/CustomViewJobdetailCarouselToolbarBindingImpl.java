/*
 * Concrete binding for the carousel toolbar that wraps an included visit-view binding. mapBindings
 * fills a 16-slot array, placing the included layout's binding in slot 4, the title in slot 8 and
 * the subtitle in slot 10. The toolbar keeps a two-bit dirty mask: value 1 when the child reports
 * a change, value 2 on invalidateAll. Execution, pending checks, invalidation and lifecycle owner
 * are each passed on to the child, so the two move together.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class CustomViewJobdetailCarouselToolbarBindingImpl
  extends CustomViewJobdetailCarouselToolbarBinding
{
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags;
  
  static
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = "custom_view_visit_view";
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // Under the root in slot 0, the single included layout goes to slot 4, with its layout
    // resource given by the trailing id.
    sIncludes.setIncludes(0, arrayOfString, new int[] { 4 }, new int[] { 2131558623 });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131363065, 1);
    sViewsWithIds.put(2131362866, 2);
    sViewsWithIds.put(2131363022, 3);
    sViewsWithIds.put(2131362124, 5);
    sViewsWithIds.put(2131362137, 6);
    sViewsWithIds.put(2131362123, 7);
    sViewsWithIds.put(2131362127, 8);
    sViewsWithIds.put(2131362130, 9);
    sViewsWithIds.put(2131362133, 10);
    sViewsWithIds.put(2131362135, 11);
    sViewsWithIds.put(2131363078, 12);
    sViewsWithIds.put(2131363077, 13);
    sViewsWithIds.put(2131363457, 14);
    sViewsWithIds.put(2131362134, 15);
  }
  
  public CustomViewJobdetailCarouselToolbarBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 16, sIncludes, sViewsWithIds));
  }
  
  private CustomViewJobdetailCarouselToolbarBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    super(paramDataBindingComponent, paramView, (TextView)paramArrayOfObject[8], (TextView)paramArrayOfObject[10], (CustomViewVisitViewBinding)paramArrayOfObject[4]);
    this.mDirtyFlags = -1L;
    ((RelativeLayout)paramArrayOfObject[0]).setTag(null);
    // Links the child to this binding as its container.
    setContainedBinding(this.visitView);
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
    ViewDataBinding.executeBindingsOn(this.visitView);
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
    if (this.visitView.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Value 2 marks a whole-layout invalidation; value 1 is left for child changes, see
      // onChangeVisitView.
      this.mDirtyFlags = 2L;
    }
    // Invalidating the child too keeps both masks non-zero until the next execution.
    this.visitView.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    // Local field 0 is the visit binding, the only field declared to the parent constructor; any
    // other id is ignored.
    if (paramInt1 != 0) {
      return false;
    }
    return onChangeVisitView((CustomViewVisitViewBinding)paramObject, paramInt2);
  }
  
  private boolean onChangeVisitView(CustomViewVisitViewBinding paramCustomViewVisitViewBinding, int paramInt)
  {
    // Field id 0 means the child changed as a whole; e.g. a mask of 0 becomes 1, and returning
    // true requests a rebind.
    if (paramInt == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public final void setLifecycleOwner(LifecycleOwner paramLifecycleOwner)
  {
    super.setLifecycleOwner(paramLifecycleOwner);
    this.visitView.setLifecycleOwner(paramLifecycleOwner);
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object paramObject)
  {
    return true;
  }
}
