/*
 * Binds a job category button item, showing the category's icon and name from a
 * MajorJobCategoryButtonUiState. setItem stores the state, sets bit 1, notifies property 58 and
 * requests a rebind. invalidateAll sets bit 2, and executeBindings applies both views whenever
 * either bit is set.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.jobs.JobCategory2;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import app.onboarding.search.MajorJobCategoryButtonUiState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ScoutSummaryBinding extends ItemTitleBinding {
    public long mDirtyFlags;

    public ScoutSummaryBinding(Object bindingComponent, View root, LinearLayout layout, ImageView imageViewIcon, TextView textViewTitle) {
        super(bindingComponent, root, layout, imageViewIcon, textViewTitle);
    }

    @Override
    public final void setItem(MajorJobCategoryButtonUiState item) {
        // The item is stored before the flag is raised, so the rebind it requests reads the new
        // value.
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MajorJobCategoryButtonUiState itemValue = this.item;
        // Mask 3 is bit 1 (new item) or bit 2 (full refresh). Example: after setItem the flags are
        // 1, 1 & 3 is nonzero, and both views are updated.
        long changed = dirtyFlags & 3L;
        String categoryName = null;
        JobCategory2 categoryType = null;
        // With a null item the name and category stay null and are still passed to both adapters.
        if (changed != 0L && itemValue != null) {
            categoryName = itemValue.categoryName;
            categoryType = itemValue.jobCategoryType;
        }

        if (changed != 0L) {
            DataBindingAdapters.setJobCategoryIcon(this.iconView, categoryType);
            TextViewBindingAdapter.setText(this.titleView, categoryName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone satisfies mask 3, so the first bind always runs the adapters, with nulls
            // if no item has been set.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 58, the item, is accepted, and any other id returns false.
        boolean handled = false;
        if (58 == variableId) {
            this.setItem((MajorJobCategoryButtonUiState) variable);
            handled = true;
        }

        return handled;
    }
}
