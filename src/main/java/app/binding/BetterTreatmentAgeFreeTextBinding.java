/*
 * Binds a row whose root linear layout holds a tag text and a hint text. Only the hint text at
 * slot 2 goes to the base binding. No variables are bound, so the dirty flags only say whether a
 * pass is queued, and executeBindings just clears them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class BetterTreatmentAgeFreeTextBinding extends TitleOnlyBinding {

  // Maps view ids to their index in the bindings array
  public static final SparseIntArray VIEWS = new SparseIntArray();

  /**
   * -1L marks everything dirty until the constructor's invalidateAll sets 0x1.
   */
  public long mDirtyFlags = -1L;

  static {
    VIEWS.put(R.id.better_treatment_hint_display_tag, 1);
    VIEWS.put(R.id.better_treatment_hint_display_text, 2);
  }

  public BetterTreatmentAgeFreeTextBinding(View root) {
    // Three slots: the root at 0, the tag text at 1 and the hint text at 2.
    this(root, ViewDataBinding.mapBindings(null, root, 3, null, VIEWS));
  }

  private BetterTreatmentAgeFreeTextBinding(View root, Object[] bindings) {
    super(null, root
        , (TextView) bindings[2]);
    TextView displayTag = (TextView) bindings[1];
    LinearLayout linearLayout = (LinearLayout) bindings[0];
    // Clears the root's tag after mapping has read the views.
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
    // Nothing is stored, and any id is reported as set.
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
