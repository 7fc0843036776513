/*
 * Concrete binding for the same dialog layout, with nothing to bind. It maps the views, clears the
 * root's tag, and its binding pass only resets the dirty flag.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;

public class ForcedUpdateDialogBindingImpl extends ForcedUpdateDialogBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    // All five inner views are found by id and placed in slots 1 to 5; only the root in slot 0 has
    // its tag cleared below.
    sViewsWithIds.put(R.id.force_update_dialog_main_layout, 1);
    sViewsWithIds.put(R.id.force_update_dialog_title, 2);
    sViewsWithIds.put(R.id.force_update_dialog_message_area, 3);
    sViewsWithIds.put(R.id.force_update_dialog_message_area_text, 4);
    sViewsWithIds.put(R.id.force_update_dialog_move_to_store_button, 5);
  }
  @NonNull
  public final RelativeLayout mboundView0;

  public ForcedUpdateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the RelativeLayout root in slot 0 and the five id-mapped views after it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ForcedUpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ScrollView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit that means a full refresh. Because executeBindings writes no views, this
        // bit only makes hasPendingBindings report true until the next pass.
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

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No expressions are bound, so the pass only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag: bit 0 = rebind everything
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
