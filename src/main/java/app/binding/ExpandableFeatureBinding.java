/*
 * Binds an expandable feature layout that has no data variables; it only hands its four views to
 * the parent class. executeBindings just clears the dirty flags, so the only state kept is whether
 * invalidateAll has asked for a pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView;

public final class ExpandableFeatureBinding extends ExpandableFeatureBinding5 {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps the four view ids to binding slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_text, 1);
    sViewsWithIds.put(R.id.information, 2);
    sViewsWithIds.put(R.id.expandable_feature_icon_view, 3);
    sViewsWithIds.put(R.id.expandable_btn, 4);
  }

  /**
   * Zero until invalidateAll sets 0x1. executeBindings resets it, so hasPendingBindings is true
   * only between those two calls.
   */
  public long mDirtyFlags;

  public ExpandableFeatureBinding(Object bindingComponent, View root, ConstraintLayout expandableBtn,
      ExpandableFeatureIconView expandableFeatureIconView, TextView featureInformation,
      ConstraintLayout information) {
    super(bindingComponent, root
        , expandableBtn
        , expandableFeatureIconView
        , featureInformation
        , information
        );
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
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
