/*
 * Binds a two-column category row and has no data variables. Each side, left and right, has a
 * layout, an icon, a text and a small hint text, and a bottom spacer sits below them. The views
 * are found once with mapBindings and passed to the JobInfoBinding base, and executeBindings only
 * clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class CategoryItemBinding
  extends JobInfoBinding
{
  /**
   * Slot numbers for mapBindings; slot 0 is the root LinearLayout and slots 1 to 9 are the mapped
   * children, so the count passed is 10.
   */
  public static final SparseIntArray viewIdMap;
  public long dirtyFlags = -1L;
  
  static
  {
    SparseIntArray localSparseIntArray = new SparseIntArray();
    viewIdMap = localSparseIntArray;
    localSparseIntArray.put(R.id.left_category, 1);
    viewIdMap.put(R.id.left_icon, 2);
    viewIdMap.put(R.id.left_text, 3);
    viewIdMap.put(R.id.left_small_category_hint_text, 4);
    viewIdMap.put(R.id.right_category, 5);
    viewIdMap.put(R.id.right_icon, 6);
    viewIdMap.put(R.id.right_text, 7);
    viewIdMap.put(R.id.right_small_category_hint_text, 8);
    viewIdMap.put(R.id.bottom_space, 9);
  }
  
  public CategoryItemBinding(View paramView)
  {
    this(paramView, ViewDataBinding.mapBindings(null, paramView, 10, null, viewIdMap));
  }
  
  // Takes the views that mapBindings found once for this layout.
  private CategoryItemBinding(View paramView, Object[] bindings)
  {
    // The base constructor takes each side's hint text before its main text, so slots 4 and 3, and
    // then 8 and 7, are passed in that swapped order.
    super(null, paramView, (LinearLayout)bindings[1], (ImageView)bindings[2], (TextView)bindings[4], (TextView)bindings[3], (LinearLayout)bindings[5], (ImageView)bindings[6], (TextView)bindings[8], (TextView)bindings[7]);
    ((LinearLayout)bindings[0]).setTag(null);
    setRootTag(paramView);
    // Sets the flag to 1 and requests a rebind, so the first binding pass clears the pending
    // state.
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      this.dirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L) {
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
      this.dirtyFlags = 1L;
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
