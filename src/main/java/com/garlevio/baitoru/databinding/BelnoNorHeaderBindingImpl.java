/*
 * Concrete binding for the same header layout; it resolves the layout's views and holds no
 * variables. The constructor fills a 14-slot array through mapBindings, passes the slots in the
 * superclass's parameter order, clears the layout tags and registers itself on the root. The
 * layout binds no expressions, so executeBindings only clears the flags that invalidateAll set.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garlevio.baitoru.R;

public class BelnoNorHeaderBindingImpl extends BelnoNorHeaderBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps twelve view ids to slots 2 through 13. Slot 0 is the root RelativeLayout and slot 1 is
    // the tagged container.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.entry_complete_background, 2);
    sViewsWithIds.put(R.id.entry_complete_title, 3);
    sViewsWithIds.put(R.id.entry_complete_message, 4);
    sViewsWithIds.put(R.id.baichu_icon, 5);
    sViewsWithIds.put(R.id.entry_complete_error_area_all_failure, 6);
    sViewsWithIds.put(R.id.entry_complete_error_list_all_failure, 7);
    sViewsWithIds.put(R.id.baitoru_id_create_message, 8);
    sViewsWithIds.put(R.id.entry_complete_error_area, 9);
    sViewsWithIds.put(R.id.entry_complete_error_message, 10);
    sViewsWithIds.put(R.id.entry_complete_error_sub_message, 11);
    sViewsWithIds.put(R.id.entry_complete_error_list, 12);
    sViewsWithIds.put(R.id.entry_complete_job_list_recycler_view, 13);
  }

  /**
   * Only bit 0x1 is ever assigned, by invalidateAll; the constructor replaces the initial all-ones
   * value.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final RelativeLayout mboundView0;

  public BelnoNorHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private BelnoNorHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are cast in the superclass constructor's parameter order. For example, slot 5 from
    // baichu_icon becomes baichuIcon, and slot 1 becomes container.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tag that mapBindings used to find this view.
    this.container.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags makes hasPendingBindings report false after the first pass.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
