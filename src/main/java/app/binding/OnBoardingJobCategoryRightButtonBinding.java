/*
 * Binds a major job category button, which is itself the layout root, to a ButtonUiState.
 * setViewModel stores the state and sets bit 0x1, and invalidateAll sets 0x2. Either bit makes the
 * next pass hand the state to the button through setButtonUiState.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryButton;

import kotlin.jvm.internal.Intrinsics;
import onboarding.ButtonUiState;

public final class OnBoardingJobCategoryRightButtonBinding extends ViewModelBindingBase {

  public long mDirtyFlags = -1L;

  public final MajorJobCategoryButton mboundView0;

  public OnBoardingJobCategoryRightButtonBinding(View root) {
    // One slot and no id map: slot 0 is the root, which is the button itself.
    this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
  }

  private OnBoardingJobCategoryRightButtonBinding(View root, Object[] bindings) {
    super(null, root, 0);
    MajorJobCategoryButton majorJobCategoryButton = (MajorJobCategoryButton) bindings[0];
    this.mboundView0 = majorJobCategoryButton;
    majorJobCategoryButton.setTag(null);
    setRootTag(root);
    invalidateAll();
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
        // 0x2 is inside the 0x3 mask, so the first pass after construction pushes the state even
        // if it was never set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Id 58 is the view model, and any other id returns false.
    if (58 == variableId) {
        setViewModel((ButtonUiState) variable);
    } else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(ButtonUiState ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ButtonUiState viewModel = mViewModel;
    MajorJobCategoryButton categoryButton;

    if ((dirtyFlags & 0x3L) != 0) {
          categoryButton = this.mboundView0;
          // These Kotlin checks throw when a value is null, so a pass with no view model set
          // fails. setViewModel must receive a non-null state before pending bindings run.
          Intrinsics.checkNotNullParameter(categoryButton, "<this>");
          Intrinsics.checkNotNullParameter(viewModel, "uiState");
          categoryButton.setButtonUiState(viewModel);
    }
  }
}
