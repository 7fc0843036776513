/*
 * Binds a job history row. The main item's experience text goes into the title view, and a
 * debounced click on the frame layout posts HAS_JOB_HISTORY to the sub item view model. Setters
 * record each changed input as a bit in mDirtyFlags and request a rebind: 1 is the main item, 2
 * the sub item and 4 a full invalidation. executeBindings takes and clears those bits, then
 * updates only the views that depend on them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.google.android.material.card.MaterialCardView;
import androidx.lifecycle.ViewModel;
import app.entry2.ItemViewType;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.garlevio.baitoru.domain.domain.data.profile.JobHistory;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;


public final class JobHistoryFieldBinding extends MainSubItemBinding
        implements OnClickListener.Listener {

    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 3 to 7. Slots 0 to 2 are the card, frame and title views, which the
        // constructor reads by position, giving 8 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 3);
        sViewsWithIds.put(R.id.end_guideline, 4);
        sViewsWithIds.put(R.id.text_start_guideline, 5);
        sViewsWithIds.put(R.id.divider_has_job_history, 6);
        sViewsWithIds.put(R.id.input_information_label_has_job_history, 7);
    }
    private final OnClickListener mCallback;
    private long mDirtyFlags = -1;

    public JobHistoryFieldBinding(View root) {
        this(root, mapBindings(root));
    }

    /**
     * The click callback is created before invalidateAll, because the first pass runs with bit 4
     * set and attaches it.
     */
    private JobHistoryFieldBinding(View root, Object[] bindings) {
        super(null, root, (MaterialCardView) bindings[0], (FrameLayout) bindings[1], (TextView) bindings[2]);
        cardView.setTag(null);
        frameLayout.setTag(null);
        titleView.setTag(null);
        setRootTag(root);
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    private static Object[] mapBindings(View root) {
        return ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds);
    }

    /**
     * Reads the sub item at click time, so a click before any sub item is set does nothing. The
     * sub item must be an EntryConfirmViewModel, or the cast throws.
     */
    @Override
    public final void onViewClick(int viewType, View view) {
        final ViewModel viewModel = mSubItem;
        if (viewModel != null) {
            ItemViewType itemViewType = ItemViewType.HAS_JOB_HISTORY;
            ((EntryConfirmViewModel) viewModel).postEvent(itemViewType);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // flag 1: main item changed, flag 4: full rebind
        java.lang.String jobHistoryExperienceText = null;
        JobHistory mainItem = mMainItem;

        // Mask 5 covers bits 1 and 4. For example, flags of 2 alone (only the sub item changed)
        // skip both text steps and the listener. A null main item gives null text.
        if ((dirtyFlags & 5) != 0) {
            jobHistoryExperienceText = ((mainItem != null) ? mainItem.getExperienceText() : null);
        }
        // The listener is attached only on a full rebind, not on each data change.
        if ((dirtyFlags & 4) != 0) {
            DataBindingAdapters.setDebouncedClickListener(frameLayout, mCallback);
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(titleView, jobHistoryExperienceText);
        }
    }

    @Override
    public final void setSubItem(@Nullable ViewModel SubItem) {
        this.mSubItem = SubItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 37 routes to the main item and 13 to the sub item, matching the ids each setter passes to
     * notifyPropertyChanged. Any other id returns false, and a value of the wrong type makes the
     * cast throw.
     */
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (37 == variableId) {
            setMainItem((JobHistory) variable);
        } else if (13 == variableId) {
            setSubItem((ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setMainItem(@Nullable JobHistory MainItem) {
        this.mMainItem = MainItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
}
