/*
 * Binds a header row whose root linear layout holds a horizontal scroll view and a sort radio
 * group. Only the radio group is handed to the base binding. No variables are bound, so the dirty
 * flags only record whether a pass is queued.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class AdapterItemConditionChangeHeaderViewBinding extends SingleContainerBinding {

  // Maps view ids to their index in the bindings array
  public static final SparseIntArray VIEWS = new SparseIntArray();

  /**
   * Begins as -1L, marking everything dirty, and the constructor's invalidateAll narrows it to
   * 0x1.
   */
  public long mDirtyFlags = -1L;

  static {
    VIEWS.put(R.id.horizontal_scroll_view, 1);
    VIEWS.put(R.id.sort_radio_group, 2);
  }

  public AdapterItemConditionChangeHeaderViewBinding(View root) {
    // Three slots: the root layout at 0, the scroll view at 1 and the radio group at 2, as VIEWS
    // lists.
    this(root, ViewDataBinding.mapBindings(null, root, 3, null, VIEWS));
  }

  private AdapterItemConditionChangeHeaderViewBinding(View root, Object[] bindings) {
    super(null, root
        , (RadioGroup) bindings[2]);
    HorizontalScrollView horizontalScrollView = (HorizontalScrollView) bindings[1];
    LinearLayout linearLayout = (LinearLayout) bindings[0];
    // Clears the root layout's tag once mapping has read the views.
    linearLayout.setTag(null);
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
