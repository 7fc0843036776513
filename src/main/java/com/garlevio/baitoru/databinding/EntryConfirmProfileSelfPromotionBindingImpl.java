/*
 * Shows the text from a SelfPromotion's getPrText and hides the value view when that text is
 * empty. setSelfPromotion sets dirty bit 0 and invalidateAll sets bit 1; executeBindings acts when
 * either bit is set.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;

public class EntryConfirmProfileSelfPromotionBindingImpl extends EntryConfirmProfileSelfPromotionBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    // The heading label is located by id rather than by a tag and is placed in slot 2 of the
    // three-slot array.
    sViewsWithIds.put(R.id.label_self_promotion, 2);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EntryConfirmProfileSelfPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private EntryConfirmProfileSelfPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 is the root ConstraintLayout; it is kept in a field so that its tag can be cleared.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.valueView.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the value view is set up even if setSelfPromotion is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public void setSelfPromotion(@Nullable com.garlevio.baitoru.presentation.viewmodel.dto.SelfPromotion selfPromotion) {
    this.mSelfPromotion = selfPromotion;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so there is no field change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step keeps a setter call made during binding
      // from being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String selfPromotionText = null;
    com.garlevio.baitoru.presentation.viewmodel.dto.SelfPromotion selfPromotion = mSelfPromotion;
    int valueVisibility = 0;

    // Example: if the latest call was setSelfPromotion(null), selfPromotionText stays null and the
    // view gets null text. Its visibility then follows whatever StringUtils.isEmpty returns for
    // null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (selfPromotion != null) {
        selfPromotionText = selfPromotion.getPrText();
      }

      boolean hasText = !StringUtils.isEmpty(selfPromotionText);
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= hasText ? 0x8L : 0x4L;
      }
      valueVisibility = hasText ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.valueView, selfPromotionText);
        this.valueView.setVisibility(valueVisibility);
    }
  }
  // dirty flag: bit 0 = selfPromotion changed, bit 1 = rebind everything
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
