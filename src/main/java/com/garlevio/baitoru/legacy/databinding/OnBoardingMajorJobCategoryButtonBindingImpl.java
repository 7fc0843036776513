/*
 * Implements the major job category button binding. A mapper-built constructor fills the three
 * view fields, and setUiState records the new state as a dirty bit and requests a rebind. When the
 * runtime later runs executeBindings, it snapshots and clears the bits, reads the category name
 * and type from the state, and hands them to the label's text adapter and the icon adapter.
 * invalidateAll, hasPendingBindings, setUiState and executeBindings all share one flag word
 * guarded by the instance lock.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.common.data.enums.JobCategoryType;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.JobCategoryScrollViewData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

public class OnBoardingMajorJobCategoryButtonBindingImpl extends OnBoardingMajorJobCategoryButtonBinding  {

    public OnBoardingMajorJobCategoryButtonBindingImpl(Object _bindingComponent, View _root, LinearLayout container, ImageView icon, TextView label) {

        super(_bindingComponent, _root, container, icon, label);
    }
    /**
     * Maps each view id to its slot in the bindings array, icon to slot 1 and label to slot 2;
     * slot 0 holds the tagged root.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.icon, 1);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.label, 2);
    }

    public OnBoardingMajorJobCategoryButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Allocates three slots: the root container plus the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private OnBoardingMajorJobCategoryButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (LinearLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the views even before any state is set.
        invalidateAll();
    }

    /**
     * Bit 0x1 means the ui state changed, and bit 0x2 means a full invalidation; 0 means the views
     * already match the state.
     */
    public long mDirtyFlags;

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
                // Assigns rather than ORs, so any pending bits are replaced by the invalidation
                // bit, which executeBindings treats the same as a state change.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 58 is handled, and its value must be a MajorJobCategoryButtonUiState or
        // the cast throws; any other id leaves the binding untouched and returns false.
        if (58 == variableId) {
            setUiState((JobCategoryScrollViewData.MajorJobCategoryButtonUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setUiState(JobCategoryScrollViewData.MajorJobCategoryButtonUiState uiState) {

        // Stored before the dirty bit is raised under the lock, so a binding pass that picks up
        // bit 0x1 reads this value.
        this.mUiState = uiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts.
        notifyPropertyChanged(58);
        // Schedules executeBindings instead of writing the views now, so several calls before the
        // next frame collapse into one pass.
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
            // Takes and clears the bits in one locked step, so a setUiState that lands during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobCategoryScrollViewData.MajorJobCategoryButtonUiState uiState = mUiState;
        String uiStateCategoryName = null;
        JobCategoryType uiStateJobCategoryType = null;

        // 0x3 covers both the state bit and the invalidation bit. For example, dirty 0x2 after
        // invalidateAll still reads the state, and a null state leaves both locals null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (uiState != null) {
                    uiStateCategoryName = uiState.getCategoryName();
                    uiStateJobCategoryType = uiState.getJobCategoryType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together whenever either bit is set, so the icon adapter may
            // receive a null category type.
            DataBindingAdapters.setJobCategoryIcon(this.icon, uiStateJobCategoryType);
            TextViewBindingAdapter.setText(this.label, uiStateCategoryName);
        }
    }
}
