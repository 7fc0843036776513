package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class ActivitySelectMiddleAreaBinding extends SingleViewBinding {

    /** Retains the indices of individual views in the layout */
    public static final SparseIntArray mViewsWithIds;

    static {
        // Only slot 1, the container, is found by view id; slot 0 is the root ConstraintLayout.
        mViewsWithIds = new SparseIntArray();
        mViewsWithIds.put(R.id.container, 1);
    }

    /** Initializes members, binds the views and invalidates all bindings */
    public ActivitySelectMiddleAreaBinding(View root) {
        // 2 slots: the root and the container.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, mViewsWithIds));
    }

    private ActivitySelectMiddleAreaBinding(View root, Object[] bindings) {
        // The container becomes the base's view; the last argument is null.
        super(root, (FrameLayout) bindings[1], null);

        /** Binds the top layout inside the root layout */
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Marks the root as bound so it is not bound a second time.
        setRootTag(root);

        // The field initializer has already set -1L once super returned; this replaces it with 0x1
        // and schedules the first pass.
        invalidateAll();
    }

    /** Retains the current status of the binding */
    public long mDirtyFlags = -1L;

    /** Resets status and (re)injects bindings */
    @Override
    public void invalidateAll() {

        /** Locks the synchronized cache */
        synchronized (this) {

            /** Resets status */
            mDirtyFlags = 0x1L ;
        }
        /** (Re)injects bindings */
        super.requestRebind();
    }

    /** Determines the existence of pending bindings */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /** There is nothing to bind; only clears the dirty flags */
    @Override
    public void executeBindings() {
        synchronized (this) {

            // The layout has no expressions; a pass only clears the pending state.
            mDirtyFlags = 0x0L ;
        }
    }

    /** Handles field listener updates */
    @Override
    public boolean onFieldChange(int mLocalFieldId,
                                    Object object, int fieldId) {
        switch (mLocalFieldId) {
        }
        return false;
    }

    /**
     *  Updates the binding model
     * @param variableId the identifier of the variable
     * @param variable the binding model
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

}
