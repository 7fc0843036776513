package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class CategoryItemBinding2 extends JobDetailFooterBinding {

    /**
     * Slots 1 to 7 are found by view id; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray mViewsWithIds;

    /**
     * -1L keeps hasPendingBindings true until invalidateAll sets 0x1 and the first pass clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        mViewsWithIds = new SparseIntArray();
        mViewsWithIds.put(R.id.left_category, 1);
        mViewsWithIds.put(R.id.left_icon, 2);
        mViewsWithIds.put(R.id.left_text, 3);
        mViewsWithIds.put(R.id.right_category, 4);
        mViewsWithIds.put(R.id.right_icon, 5);
        mViewsWithIds.put(R.id.right_text, 6);
        mViewsWithIds.put(R.id.bottom_space, 7);
    }

    /** Initializes members, binds the views and invalidates all bindings */
    public CategoryItemBinding2(View root) {
        // 8 slots, 0 to 7, matching the id map plus the root.
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, mViewsWithIds));
    }

    private CategoryItemBinding2(View root, Object[] bindings) {
        // The order is left container, icon, text, then the same three for the right. It must
        // match the base constructor.
        super(null, root, (LinearLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[4],
                (ImageView) bindings[5], (TextView) bindings[6]);
        View bottomSpace = (View) bindings[7];

        /** Binds the top layout inside the root layout */
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Marks the root as bound so it is not bound a second time.
        setRootTag(root);

        // Replaces the initial -1L with 0x1 and schedules the first pass.
        invalidateAll();
    }

    /** There is nothing to bind; only clears the dirty flags */
    @Override
    public void executeBindings() {
        synchronized (this) {

            // The layout has no expressions; a pass only clears the pending state.
            mDirtyFlags = 0x0L;
        }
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

    /** Resets status and (re)injects bindings */
    @Override
    public void invalidateAll() {

        /** Locks the synchronized cache */
        synchronized (this) {

            /** Resets status */
            mDirtyFlags = 0x1L;
        }

        /** (Re)injects bindings */
        super.requestRebind();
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
