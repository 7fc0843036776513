/*
 * Binds two strings into a card. setPrimaryText and setSecondaryText store the value, set a dirty
 * bit and request a rebind. executeBindings later copies only the dirty strings into primaryLabel
 * and captionView. setVariable routes generic variable IDs to those setters, and invalidateAll
 * forces both labels to refresh. mDirtyFlags is the state they share, and it is read and changed
 * only under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.R;
import com.google.android.material.card.MaterialCardView;

public final class CardTextBinding extends TextCardBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.entry_information_arrow, 3);
  }

  // bit 0: secondary text, bit 1: primary text, bit 2: full rebind
  public long mDirtyFlags;

  /**
   * Does not call invalidateAll, so mDirtyFlags stays 0 and nothing is pending until a setter or
   * invalidateAll runs.
   */
  public CardTextBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull TextView primaryLabel,
      @NonNull MaterialCardView root2, @NonNull TextView captionView) {
    super(bindingComponent, root, primaryLabel, root2, captionView);
  }

  @Override
  public final void executeBindings() {
    // The flags are copied and cleared in one locked step, so a setter that runs while views are
    // being updated leaves its bit for the next pass instead of having it wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String secondaryText = this.secondaryText;
    java.lang.String primaryText = this.primaryText;

    // Mask 0x6 is bit 1 or bit 2. After setPrimaryText alone the flags are 0x2, so 0x2 & 0x6
    // updates primaryLabel while 0x2 & 0x5 is 0 and the caption is left as is.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.primaryLabel, primaryText);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.captionView, secondaryText);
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
    // ID 18 maps to the secondary text and ID 10 to the primary text; any other ID returns false
    // so the caller knows it was not handled.
    if (18 == variableId) {
      setSecondaryText((String) variable);
    } else if (10 == variableId) {
      setPrimaryText((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setSecondaryText(@Nullable String SecondaryText) {
    this.secondaryText = SecondaryText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public final void setPrimaryText(@Nullable String PrimaryText) {
    this.primaryText = PrimaryText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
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
