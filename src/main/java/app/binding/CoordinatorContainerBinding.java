/*
 * Binds a layout whose root is a CoordinatorLayout holding one container, with no data variables.
 * The mapper constructor runs mapBindings over the root and passes slot 0 to the
 * CoordinatorLayoutBinding base as the coordinator. It then clears the root's layout tag and marks
 * the binding dirty. executeBindings only resets that flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garlevio.baitoru.R;

public final class CoordinatorContainerBinding
  extends CoordinatorLayoutBinding
{
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  /**
   * Starts at 0; the mapper constructor's invalidateAll sets it to 1, while the three-argument
   * constructor leaves it at 0.
   */
  public long mDirtyFlags;
  
  static
  {
    // The container takes slot 1 after the root in slot 0, so mapBindings is called with a count
    // of 2.
    viewIdMap.put(R.id.container, 1);
  }
  
  public CoordinatorContainerBinding(Object paramObject, View paramView, CoordinatorLayout paramCoordinatorLayout)
  {
    super(paramObject, paramView, paramCoordinatorLayout);
  }

  // The mapper's constructor: the root is the coordinator; the container (slot 1) has no field.
  public CoordinatorContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
  }

  private CoordinatorContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    this(bindingComponent, root, (CoordinatorLayout) bindings[0]);
    // mapBindings has already read the root's layout tag, so it is cleared only now; setRootTag
    // then links the root view to this binding.
    root.setTag(null);
    setRootTag(root);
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
