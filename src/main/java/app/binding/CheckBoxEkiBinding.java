/*
 * Binds an EkiGroup to a checkbox row: the checked flag sets the box state, the group's name goes
 * through StringUtils.fromHtmlText into the box text, and a click listener is attached on a full
 * rebind. On a click the current flag decides the action: a checked row removes a bookmark by the
 * group's id through BookmarkRemover, while an unchecked row launches an
 * UpdateSelectionContinuation on the ConditionSearchViewModel held by that remover. Setters mark
 * dirty bits 0x1 (checked), 0x2 (view model) and 0x4 (user data), and invalidateAll sets 0x8.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;
import com.garlevio.baitoru.presentation.viewmodel.BookmarkRemover;
import com.garlevio.baitoru.presentation.viewmodel.ConditionSearchViewModel;
import com.garlevio.baitoru.presentation.viewmodel.UpdateSelectionContinuation;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import com.garlevio.baitoru.common.utils.StringUtils;

public final class CheckBoxEkiBinding extends CheckBoxItemBinding2 implements OnClickListener.Listener {
  /**
   * Built with this binding as its listener and the id 1.
   */
  public final OnClickListener clickListener;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before any
   * pass.
   */
  public long mDirtyFlags = -1L;

  public CheckBoxEkiBinding(@NonNull final View _root) {
    // With no id map, slot 0 is the root LinearLayout and slot 1 the checkbox.
    this(_root, mapBindings(null, _root, 2, null, null));
  }

  private CheckBoxEkiBinding(@NonNull final View _root, @NonNull final Object[] _bindings) {
    super(null, _root, (CheckBox) _bindings[1]
        , (LinearLayout) _bindings[0]
        );
    this.checkBox.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(_root);
    // The listener is assigned before invalidateAll, because the 0x8 pass it schedules attaches
    // this field to the checkbox.
    this.clickListener = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    if (7 == variableId) {
      setChecked((Boolean) variable);
    }
    else if (14 == variableId) {
      setViewModelData((BookmarkRemover) variable);
    }
    else if (9 == variableId) {
      setUserData((EkiGroup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setChecked(@Nullable final Boolean checked) {
    this.checked = checked;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public final void setUserData(@Nullable final EkiGroup userData) {
    this.userData = userData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public final void setViewModelData(@Nullable final BookmarkRemover viewModel) {
    this.viewModelData = viewModel;
    synchronized(this) {
      // No view depends on the view model, so bit 0x2 triggers no view update; onViewClick reads
      // the field at click time instead.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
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
    final Boolean checked = this.checked;
    final EkiGroup userData = this.userData;
    // Mask 0x9 covers a checked change or a full rebind; for example, setChecked(null) sets 0x1,
    // and safeUnbox(null) yields false, so the box is cleared.
    final boolean checkedUnboxedChecked = (dirtyFlags & 0x9L) != 0 ? safeUnbox(checked) : false;
    // Mask 0xc covers a user data change or a full rebind; a null group hands a null name to
    // fromHtmlText.
    final CharSequence userDataCheckBoxEkiNameL = (dirtyFlags & 0xcL) != 0 ? StringUtils.fromHtmlText(userData != null ? userData.getCheckBoxEkiName() : null) : null;
    if ((dirtyFlags & 0x9L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.checkBox, checkedUnboxedChecked);
    }
    // Only the full-rebind bit attaches the listener, so it is set on the first pass rather than
    // on every data change.
    if ((dirtyFlags & 0x8L) != 0) {
      this.checkBox.setOnClickListener(this.clickListener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.checkBox, userDataCheckBoxEkiNameL);
    }
  }

  @Override
  public final void onViewClick(int position, View view) {
      // Fields are read at click time, so the action follows the latest setter values even if no
      // bind pass has run since.
      Boolean checked = this.checked;
      BookmarkRemover viewModel = this.viewModelData;
      EkiGroup userData = this.userData;
      // A null checked value unboxes to false, matching the bound checkbox state.
      if (safeUnbox(checked)) {
          if (viewModel != null && userData != null) {
              viewModel.removeBookmark(userData.getId());
          }
      }
      else if (viewModel != null) {
          // an unchecked station is handed to the search view model in a new coroutine
          ConditionSearchViewModel searchViewModel = viewModel.viewModel;
          CoroutineBuilders.launch(searchViewModel, Dispatchers.getMain(), null,
                  new UpdateSelectionContinuation(searchViewModel, userData, null), 2);
      }
  }
}
