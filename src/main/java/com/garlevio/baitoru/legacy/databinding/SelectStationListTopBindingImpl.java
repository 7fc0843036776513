/*
 * Concrete binding for the station list top bar. It maps the inflated view tree into the typed
 * view fields and keeps a dirty flag, but it binds no data, so each rebind only clears the flag.
 * Construction maps the views, stores this binding on the root, then marks everything dirty so the
 * runtime schedules a first, empty pass.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.legacy.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class SelectStationListTopBindingImpl extends SelectStationListTopBinding {
  // Maps each view id to its slot in the array that mapBindings fills, with slot 0 being the root.
  // For example, leftImage lands in slot 3, and the private constructor casts bindings[3] to
  // ImageView.
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topRootLayout, 1);
    sViewsWithIds.put(R.id.divider, 2);
    sViewsWithIds.put(R.id.leftImage, 3);
    sViewsWithIds.put(R.id.container, 4);
    sViewsWithIds.put(R.id.titleText, 5);
    sViewsWithIds.put(R.id.rightImage, 6);
  }

  // Nonzero while a rebind is pending: invalidateAll sets it to 1 and executeBindings resets it to
  // 0.
  public long mDirtyFlags;
  public SelectStationListTopBindingImpl(Object bindingComponent, View root, ImageView leftImage,
      LinearLayout container, ImageView rightImage, TextView titleText,
      ConstraintLayout rootLayout, View divider) {
    super(bindingComponent, root, leftImage, container, rightImage, titleText, rootLayout, divider);
  }
    public SelectStationListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots cover the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private SelectStationListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // After the fields are set, the root's tag is cleared and setRootTag stores this binding
        // on the root view.
        this(bindingComponent, root, (ImageView) bindings[3], (LinearLayout) bindings[4], (ImageView) bindings[6], (TextView) bindings[5], (ConstraintLayout) bindings[1], (View) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Reports every variable id as accepted, although the layout declares none and nothing is
    // stored.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * @param localFieldId The index into the called binding data objects
   * @param variable The variable that is being changed
   * @param fieldId The field within variable that is being changed
   * @return {@code true} if the listener matches the variable.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }
}
