/*
 * Implements the image carousel item binding for a layout with no variables. The constructor maps
 * five slots: the tagged root FrameLayout at 0 and four views by id. It passes them to the parent,
 * clears the root tag and schedules a bind. The bind cycle only clears mDirtyFlags.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garlevio.baitoru.R;

public class JobListImageCarouselItemBindingImpl extends JobListImageCarouselItemBinding {

  /**
   * These ids fill slots 1 to 4, which must match the cast order in the private constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.job_list_carousel_error_image_base, 2);
    sViewsWithIds.put(R.id.job_list_image_error, 3);
    sViewsWithIds.put(R.id.uniform_icon, 4);
  }

  public JobListImageCarouselItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private JobListImageCarouselItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (FrameLayout) bindings[0]
        , (LinearLayout) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        );
    // frameLayout is bindings[0], the root. This clears the tag used to find it before setRootTag
    // links the root to this binding.
    this.frameLayout.setTag(null);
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
