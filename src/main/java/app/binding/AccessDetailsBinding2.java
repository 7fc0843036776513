/*
 * Binds an access-details layout that holds a logo image and a station text and has no data
 * variables: the views are found once, handed to the ImageTextBinding base, and the dirty flag
 * only records whether a rebind is still pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class AccessDetailsBinding2
  extends ImageTextBinding
{
  /**
   * Gives each child view id its slot in the array that mapBindings returns; slot 0 is the root,
   * so the logo lands in slot 1 and the station text in slot 2, and the count passed is 3.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  /**
   * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 1.
   */
  public long mDirtyFlags = -1L;
  
  static
  {
    viewIdMap.put(R.id.access_details_garberia_logo, 1);
    viewIdMap.put(R.id.access_details_station_text, 2);
  }
  
  public AccessDetailsBinding2(View paramView)
  {
    this(paramView, ViewDataBinding.mapBindings(null, paramView, 3, null, viewIdMap));
  }
  
  // Takes the views that mapBindings found once for this layout.
  private AccessDetailsBinding2(View paramView, Object[] bindings)
  {
    super(null, paramView, (ImageView)bindings[1], (TextView)bindings[2]);
    ((LinearLayout)bindings[0]).setTag(null);
    setRootTag(paramView);
    invalidateAll();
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
