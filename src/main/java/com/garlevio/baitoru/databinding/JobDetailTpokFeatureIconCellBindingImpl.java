/*
 * Implements the feature-icon cell binding for a layout with no bound variables. The constructor
 * finds five views and hands them to the parent constructor. invalidateAll sets bit 0x1 and
 * requests a rebind. executeBindings only clears the flags without writing to any view, so
 * hasPendingBindings turns false after one pass.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView;

public class JobDetailTpokFeatureIconCellBindingImpl extends JobDetailTpokFeatureIconCellBinding {

  /**
   * Slots 1 to 4 are found by id. Slot 0 is the tagged root layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_text, 1);
    sViewsWithIds.put(R.id.information, 2);
    sViewsWithIds.put(R.id.expandable_feature_icon_view, 3);
    sViewsWithIds.put(R.id.expandable_btn, 4);
  }

  public JobDetailTpokFeatureIconCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private JobDetailTpokFeatureIconCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the parent constructor's parameter order. bindings[4] is the
    // expandable button, bindings[3] the icon view and bindings[0] the root.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[4]
        , (ExpandableFeatureIconView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing, and the result is true whatever id is passed.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flags, because no view here depends on data.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
