/*
 * Binds a single major-job-category button whose root view is the button itself. setViewModel
 * stores a UI state and schedules a rebind, and executeBindings hands that state to the button.
 * Dirty bit 1 marks a new state and bit 2 a full invalidate.
 */
package app.binding;

import android.view.View;

import app.onboarding.search.MajorJobCategoryButtonUiState;

import com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryButton;

import kotlin.jvm.internal.Intrinsics;

public final class MajorJobCategoryBinding extends StatusBinding {
    public final MajorJobCategoryButton categoryButton;
    public long dirtyFlags;

    public MajorJobCategoryBinding(View root) {
        super(null, root, 0);
        this.dirtyFlags = -1L;
        // One slot and no id table: slot 0 is the root, which is the button.
        MajorJobCategoryButton categoryButton = (MajorJobCategoryButton) mapBindings(null, root, 1, null, null)[0];
        this.categoryButton = categoryButton;
        categoryButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // app.binding.StatusBinding
    public final void setViewModel(MajorJobCategoryButtonUiState viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        MajorJobCategoryButtonUiState viewModel;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        viewModel = this.viewModel;
        // Mask 3 covers both bits, so either a new state or invalidateAll pushes the current state
        // to the button.
        if ((dirtyFlags & 3) != 0) {

            MajorJobCategoryButton button = categoryButton;
            Intrinsics.checkNotNullParameter(button, "<this>");
            // Throws if no UI state is set when the pass runs. setViewModel must therefore come
            // before the first binding executes, because invalidateAll in the constructor already
            // raised bit 2.
            Intrinsics.checkNotNullParameter(viewModel, "uiState");
            button.setButtonUiState(viewModel);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object object) {
        // Only variable id 58 is accepted, the same id that setViewModel notifies.
        if (58 != variableId) {
            return false;
        }
        setViewModel((MajorJobCategoryButtonUiState) object);
        return true;
    }
}
