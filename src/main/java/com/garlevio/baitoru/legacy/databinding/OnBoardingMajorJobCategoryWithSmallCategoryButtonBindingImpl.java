/*
 * Binds the category button. It finds the container, title and body views by id once at
 * construction and keeps a mask of dirty bits under a lock. setInfo and invalidateAll only set
 * bits and schedule a rebind. executeBindings takes and clears the bits, then writes the state's
 * category name and small-category hint into the two texts.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.onboarding.search.MajorJobCategoryButtonUiState;

/**
 * Shows the state's category name in the title and its small-category hint in the body. Bit 0x1
 * marks the state as changed, bit 0x2 is the invalidate-all bit.
 */
public class OnBoardingMajorJobCategoryWithSmallCategoryButtonBindingImpl extends OnBoardingMajorJobCategoryWithSmallCategoryButtonBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the three views
     * take slots 1 to 3.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.container, 1);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.title_text, 2);
        sViewsWithIds.put(com.garlevio.baitoru.legacy.R.id.body_text, 3);
    }

    public long mDirtyFlags;

    public OnBoardingMajorJobCategoryWithSmallCategoryButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private OnBoardingMajorJobCategoryWithSmallCategoryButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base in its parameter order: body is slot 3, container slot 1 and title
        // slot 2.
        super(bindingComponent, root, (TextView) bindings[3], (LinearLayout) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets both texts even if setInfo is never
        // called; with no state they are set to null.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; since 0x2 lies inside the 0x3 mask, a pending 0x1 is still
            // handled by the same pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, so the state can only be given through setInfo.
        return false;
    }

    @Override
    public final void setInfo(MajorJobCategoryButtonUiState info) {
        this.mInfo = info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no change to react to.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock: a setInfo during the pass sets 0x1 again and gets
            // a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MajorJobCategoryButtonUiState info = mInfo;
        // Example: after construction and one setInfo the mask is 0x2 | 0x1 = 0x3, and a single
        // pass sets both texts once.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, info != null ? info.categoryName : null);
            TextViewBindingAdapter.setText(this.bodyText, info != null ? info.smallCategoryHint : null);
        }
    }
}
