/*
 * Binds one MajorJobCategoryButtonUiState to a single custom button that is itself the layout
 * root, handing the whole state to setButtonUiState. setItem marks bit 0x1 and invalidateAll marks
 * 0x2, and either bit makes the pass push the current item, null included, to the button.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryWithSmallCategoryButton;

import app.onboarding.search.MajorJobCategoryButtonUiState;

public final class MajorJobCategoryBinding2 extends StateBinding {
  public final MajorJobCategoryWithSmallCategoryButton buttonView;
  public long mDirtyFlags = -1L;

  public MajorJobCategoryBinding2(@NonNull final View _root) {
    // One slot: the root view, which is the button.
    this(_root, mapBindings(null, _root, 1, null, null));
  }

  private MajorJobCategoryBinding2(@NonNull final View _root, @NonNull final Object[] _bindings) {
    // Zero observable local fields, so no field listeners are registered.
    super(null, _root, 0);
    this.buttonView = (MajorJobCategoryWithSmallCategoryButton) _bindings[0];
    this.buttonView.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 58 is accepted; any other returns false.
    if (58 == variableId) {
      setItem((MajorJobCategoryButtonUiState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setItem(@Nullable final MajorJobCategoryButtonUiState itemData) {
    this.item = itemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final MajorJobCategoryButtonUiState itemData = this.item;
    if ((dirtyFlags & 0x3L) != 0) {
      this.buttonView.setButtonUiState(itemData);
    }
  }
}
