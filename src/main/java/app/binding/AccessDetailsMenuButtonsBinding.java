/*
 * Binds a layout of three floating action buttons inside a constraint layout. It has no variables
 * and no bound expressions. A single dirty bit, 0x1, is set by invalidateAll and cleared by
 * executeBindings without touching any view, so hasPendingBindings only reports whether a pass is
 * still queued.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class AccessDetailsMenuButtonsBinding extends FloatingActionButtonBinding {

  // Maps view ids to their index in the bindings array
  public static final SparseIntArray VIEWS = new SparseIntArray();

  /**
   * Starts at 0. The constructor's invalidateAll sets it to 0x1, so one pass is pending right
   * after construction.
   */
  public long mDirtyFlags;

  static {
    VIEWS.put(R.id.fab_texture, 1);
    VIEWS.put(R.id.fab_tilt, 2);
    VIEWS.put(R.id.fab_menu_close, 3);
  }

  public AccessDetailsMenuButtonsBinding(Object bindingComponent, View root
  , FloatingActionButton fabTexture, FloatingActionButton fabMenuClose
  , FloatingActionButton fabTilt, ConstraintLayout fabLayout
  ) {
    super(bindingComponent, root
        , fabTexture, fabMenuClose
        , fabTilt, fabLayout);
    setRootTag(root);
    invalidateAll();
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
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * No variable is stored, and every id is reported as set.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
