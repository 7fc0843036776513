/*
 * Shows or hides a header divider according to a checked flag. setChecked stores the Boolean, sets
 * bit 0 and requests a rebind. executeBindings then leaves the divider visible when checked is
 * true and makes it invisible otherwise. The constructor maps the views, clears their tags and
 * schedules a full first pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import app.entryhistory.RecommendHeaderData;

public final class SectionAdjustHeightBinding extends CheckableLabelBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.section_adjust_height_view, 2);
    sViewsWithIds.put(R.id.header_text, 3);
    sViewsWithIds.put(R.id.header_secondary_text, 4);
  }

  // bit 0: checked, bit 2: full rebind
  public long mDirtyFlags = -0x1L;

  public SectionAdjustHeightBinding(@NonNull View root) {
    // Five slots: slot 0 is the root layout and slot 1 the divider. Slots 2 to 4 come from
    // sViewsWithIds, and slot 3, the header text, is passed to the parent.
    this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
  }

  private SectionAdjustHeightBinding(View root, Object[] bindings) {
    super(null, root, (TextView) bindings[3], (View) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.divider.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones start value with 0x4 so the first pass sets the divider.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean checked = this.checked;
    int dividerVisibility = 0;

    // Mask 0x5 is bit 0 or bit 2. safeUnbox turns null into false, so a null checked hides the
    // divider exactly as false does; true keeps visibility 0.
    if ((dirtyFlags & 0x5L) != 0) {
      boolean checkedValue = ViewDataBinding.safeUnbox(checked);
      if ((dirtyFlags & 0x5L) != 0) {
        // These bits mark the chosen branch on the local copy only, leaving mDirtyFlags as cleared
        // above.
        dirtyFlags |= checkedValue ? 0x10L : 0x8L;
      }
      // unchecked hides the divider but keeps its space (INVISIBLE)
      if (!checkedValue) {
        dividerVisibility = 4;
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.divider.setVisibility(dividerVisibility);
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // ID 33 routes to setChecked; the Boolean cast throws for a value of another type.
    if (33 == variableId) {
      setChecked((Boolean) variable);
    } else if (9 == variableId) {
      RecommendHeaderData recommendHeaderData = (RecommendHeaderData) variable;
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setChecked(@Nullable Boolean Checked) {
    this.checked = Checked;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        break;
    }
    return false;
  }
}
