/*
 * Binds a selection-list row layout that has no variables. The constructor only forwards the root,
 * four views and the binding component to the base, so the dirty flags only record whether a pass
 * is queued.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public final class SelectAreaListLastBinding extends ConditionBinding {

  // Maps view ids to their index in the bindings array
  public static final SparseIntArray VIEWS = new SparseIntArray();

  /**
   * Starts at 0 and the constructor never invalidates, so hasPendingBindings returns false until
   * invalidateAll sets 0x1.
   */
  public long mDirtyFlags;

  static {
    VIEWS.put(R.id.separator_line, 1);
    VIEWS.put(R.id.separator_line_first_cell, 2);
    VIEWS.put(R.id.check_box, 3);
    VIEWS.put(R.id.item_text, 4);
  }

  public SelectAreaListLastBinding(View root, View conditionLayout
  , View conditionCheckBox, ConstraintLayout conditionDescription
  , ConditionCheckBox conditionItemSeparator, WrapTextView conditionItemContentText
  , Object dataBindingComponent
  ) {
    super(root, conditionLayout
        , conditionCheckBox, conditionDescription
        , conditionItemSeparator, conditionItemContentText
        , dataBindingComponent);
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

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Nothing is stored, and any id is reported as set.
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    // Clears the flag without touching any view.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
