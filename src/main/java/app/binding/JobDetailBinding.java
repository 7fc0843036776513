/*
 * Binds the job-detail screen: a JobDetailParentCoordinatorLayout root with contents, a container,
 * an error layout, a progress animation and an included half-modal web view bottom sheet. The
 * (component, view) constructor maps the views once and hands the sheet binding, the progress view
 * and the root to the JobDetailProgressBinding base. It then registers the contained appBar
 * binding and marks both bindings dirty. Execute, pending check, invalidate and lifecycle owner
 * are each passed on to appBar after this binding's own step.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public final class JobDetailBinding
  extends JobDetailProgressBinding
{
  /**
   * setIncludes marks the root, slot 0, as holding the bottom-sheet include, whose binding is
   * stored in slot 1; the size 8 matches the mapBindings count.
   */
  public static final IncludedLayouts includedLayouts = new IncludedLayouts(8);
  public static final SparseIntArray viewIdMap;
  public long mDirtyFlags;
  
  static
  {
    IncludedLayouts localIncludedLayouts = includedLayouts;
    String[] arrayOfString = new String[1];
    arrayOfString[0] = "half_modal_web_view_bottom_sheet";
    localIncludedLayouts.setIncludes(0, arrayOfString, new int[] { 1 }, new int[] { R.layout.half_modal_web_view_bottom_sheet });
    SparseIntArray localSparseIntArray = new SparseIntArray();
    viewIdMap = localSparseIntArray;
    localSparseIntArray.put(R.id.job_detail_tpok_error_layout, 2);
    viewIdMap.put(R.id.job_detail_tpok_error_text, 3);
    viewIdMap.put(R.id.job_detail_contents, 4);
    viewIdMap.put(R.id.container, 5);
    viewIdMap.put(R.id.job_list_progress_bar, 6);
    viewIdMap.put(R.id.half_modal_bottom_sheet_out_of_range, 7);
  }
  
  /** The (component, view) form the legacy mapper's by-name entries build. */
  public JobDetailBinding(androidx.databinding.DataBindingComponent component, View root)
  {
    this(component, root, ViewDataBinding.mapBindings(component, root, 8, includedLayouts, viewIdMap));
  }

  private JobDetailBinding(Object component, View root, Object[] bindings)
  {
    // Slot 1 holds the included sheet binding, slot 6 the progress animation and slot 0 the
    // coordinator root.
    this(component, root, (HalfModalWebViewBottomSheetBinding)bindings[1], (ProgressAnimationView)bindings[6], (JobDetailParentCoordinatorLayout)bindings[0]);
    // Clears the root's layout tag after mapping, then setContainedBinding attaches the included
    // binding as a child of this one before setRootTag and the first invalidate.
    this.coordinatorLayout.setTag(null);
    setContainedBinding(this.appBar);
    setRootTag(root);
    invalidateAll();
  }

  public JobDetailBinding(Object paramObject, View paramView, HalfModalWebViewBottomSheetBinding paramWebViewSheetBinding, ProgressAnimationView paramProgressAnimationView, JobDetailParentCoordinatorLayout paramJobDetailParentCoordinatorLayout)
  {
    super(paramObject, paramView, paramWebViewSheetBinding, paramProgressAnimationView, paramJobDetailParentCoordinatorLayout);
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
    // The child's bindings run outside the lock, after this binding's flags are cleared.
    ViewDataBinding.executeBindingsOn(this.appBar);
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
    if (this.appBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Bit 2 is the full-rebind mark; bit 1 is set only by onFieldChange when the included
      // binding reports a change.
      this.mDirtyFlags = 2L;
    }
    this.appBar.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    boolean bool = false;
    // Only local field 0 is handled; a whole-object change, property id 0, sets bit 1 and returns
    // true, and any other id returns false.
    if (paramInt1 != 0) {
      return false;
    }
    HalfModalWebViewBottomSheetBinding localWebViewSheetBinding = (HalfModalWebViewBottomSheetBinding)paramObject;
    if (paramInt2 == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
        bool = true;
      }
    }
    return bool;
  }
  
  @Override
  public final void setLifecycleOwner(LifecycleOwner paramLifecycleOwner)
  {
    super.setLifecycleOwner(paramLifecycleOwner);
    // The child gets the same owner so that its own observers follow this screen's lifecycle.
    this.appBar.setLifecycleOwner(paramLifecycleOwner);
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object paramObject)
  {
    return true;
  }
}
