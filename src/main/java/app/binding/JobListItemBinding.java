/*
 * Binds a job list card with no data variables. The root is a MaterialCardView holding an image
 * frame, loading and error images, company, station, salary and category texts, and a keep button.
 * executeBindings only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.garlevio.baitoru.R;
import com.google.android.material.card.MaterialCardView;

public final class JobListItemBinding
  extends CardBinding
{
  /**
   * Slot numbers 1 to 12 for the card's child views; slot 0 is the MaterialCardView root.
   */
  public static final SparseIntArray viewIdMap;
  /**
   * Starts at 0 and the only constructor does not call invalidateAll, so hasPendingBindings
   * reports false until invalidateAll runs.
   */
  public long mDirtyFlags;
  
  static
  {
    SparseIntArray localSparseIntArray = new SparseIntArray();
    viewIdMap = localSparseIntArray;
    localSparseIntArray.put(R.id.search_icon_container, 1);
    viewIdMap.put(R.id.job_image_frame, 2);
    viewIdMap.put(R.id.job_image, 3);
    viewIdMap.put(R.id.loading_progress, 4);
    viewIdMap.put(R.id.job_list_error_image_base, 5);
    viewIdMap.put(R.id.job_list_error_image, 6);
    viewIdMap.put(R.id.company_name, 7);
    viewIdMap.put(R.id.gyo_name, 8);
    viewIdMap.put(R.id.keep_btn, 9);
    viewIdMap.put(R.id.station_name, 10);
    viewIdMap.put(R.id.salary, 11);
    viewIdMap.put(R.id.job_category, 12);
  }
  
  public JobListItemBinding(Object paramObject, View paramView, MaterialCardView paramMaterialCardView)
  {
    super(paramObject, paramView, paramMaterialCardView);
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
      return;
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
      return false;
    }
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
