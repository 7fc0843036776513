/*
 * Binds a layout of two floating action buttons under a ConstraintLayout root, with no variables
 * and no binding expressions. The buttons are found through sViewsWithIds, and a bind pass only
 * clears the dirty flag that invalidateAll sets.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class MapFabBinding extends FabBinding {
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fab_location_tpok, 1);
    sViewsWithIds.put(R.id.fab_pin_tpok, 2);
  }

  public MapFabBinding(@NonNull final View root) {
    // Three slots: the root at 0 and the two mapped buttons at 1 and 2.
    this(root, mapBindings(null, root, 3, null, sViewsWithIds));
  }
  private MapFabBinding(@NonNull final View root, @NonNull final Object[] bindings) {
    super(null, root, (FloatingActionButton) bindings[1]
        , (FloatingActionButton) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Attaches this binding to the root after the root's layout tag has been cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any id without storing anything, so setting a variable has no effect on
      // the views.
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
