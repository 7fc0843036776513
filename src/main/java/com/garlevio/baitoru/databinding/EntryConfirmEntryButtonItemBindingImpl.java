/*
 * Concrete binding for the button row. It resolves a 5-slot array through mapBindings, hands the
 * views to the superclass and registers itself on the root. No expressions are bound, so the
 * dirty-flag methods only track whether the first pass has run.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garlevio.baitoru.R;

public class EntryConfirmEntryButtonItemBindingImpl extends EntryConfirmEntryButtonItemBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Fills slots 1 through 4 from view ids; slot 0 is the root ConstraintLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.entry_confirm_member_registration, 1);
    sViewsWithIds.put(R.id.entry_confirm_register, 2);
    sViewsWithIds.put(R.id.entry_confirm_button, 3);
    sViewsWithIds.put(R.id.entry_confirm_member_registration_condition, 4);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EntryConfirmEntryButtonItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private EntryConfirmEntryButtonItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the superclass parameters: slot 3 (entry_confirm_button) goes to
    // confirmButton, slot 1 to memberRegistrationText, slot 4
    // (entry_confirm_member_registration_condition) to footerText, and slot 2 to registerCheckBox.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (com.garlevio.baitoru.presentation.views.widget.EntryConfirmCheckBoxLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
    // Only resets the flags, since there is nothing to write to the views.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
