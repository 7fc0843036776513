package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class FragmentHistoryTabCommonBinding extends ContentBinding {

    /**
     * Only slot 4 is found by view id; slots 0 to 3 are found by layout tags in mapBindings.
     */
    public static final SparseIntArray mViewsWithIds;

    /**
     * -1L sets every bit, so hasPendingBindings is true before the constructor's invalidateAll.
     * Bits: 0x1 mTitleView, 0x2 mButton, 0x4 full invalidate.
     */
    public long mDirtyFlags = -1L;
    public final ProgressBar progressBar;

    static {
        mViewsWithIds = new SparseIntArray();
        mViewsWithIds.put(R.id.history_content_layout, 4);
    }

    /** Initializes members, binds the views and invalidates all bindings */
    public FragmentHistoryTabCommonBinding(View root) {
        // 5 slots (0 to 4); slot 0 is the root CoordinatorLayout.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, mViewsWithIds));
    }

    private FragmentHistoryTabCommonBinding(View root, Object[] bindings) {
        // listLayout and recyclerView become listContainer and scrollContainer, which
        // executeBindings toggles.
        super(root, (RelativeLayout) bindings[2], (RecyclerView) bindings[1], null);
        RelativeLayout listLayout = (RelativeLayout) bindings[2];
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        RelativeLayout historyContentLayout = (RelativeLayout) bindings[4];

        ((RelativeLayout) this.listContainer).setTag(null);
        ((RecyclerView) this.scrollContainer).setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);

        /** Retains a reference to the view */
        this.progressBar = (ProgressBar) bindings[3];
        // Clears the tag mapBindings used to find the view.
        this.progressBar.setTag(null);

        /** Binds the top layout inside the root layout */
        setRootTag(root);

        // Sets 0x4. This satisfies both the 0x5 and 0x6 masks, so the first pass applies all
        // visibilities.
        invalidateAll();
    }

    /** Evaluates expressions and executes bindings */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }

        /** Sets up the variables */
        Boolean titleView = (Boolean) this.titleView;
        Boolean button = (Boolean) this.button;
        // 0x5 means the title flag changed or everything was invalidated.
        long titleDirtyFlags = dirtyFlags & 0x5L;
        // The default is used only when the 0x6 branch is skipped, and then it is never applied.
        int progressBarVisibility = View.VISIBLE;
        int listVisibility;
        int scrollVisibility;
        if (titleDirtyFlags != 0x0L) {
            // safeUnbox turns null into false, so a null flag shows the recycler view and hides
            // the list.
            boolean titleVisible = ViewDataBinding.safeUnbox(titleView);
            if (titleDirtyFlags != 0x0L) {
                // 80L and 40L are decimal. They mark the chosen branch in the local copy only;
                // mDirtyFlags is not affected.
                dirtyFlags |= titleVisible ? 80L : 40L;
            }

            /** The list is shown when the flag is set, the recycler view otherwise */
            listVisibility = titleVisible ? View.VISIBLE : View.GONE;
            // The list and recycler view always get opposite visibilities.
            scrollVisibility = titleVisible ? View.GONE : View.VISIBLE;
        } else {
            // Placeholders: the apply step checks the same 0x5 mask, so these zeros never reach a
            // view.
            scrollVisibility = 0;
            listVisibility = 0;
        }
        // 0x6 means the button flag changed or everything was invalidated.
        long buttonDirtyFlags = dirtyFlags & 0x6L;
        if (buttonDirtyFlags != 0x0L) {
            boolean buttonSet = ViewDataBinding.safeUnbox(button);
            if (buttonDirtyFlags != 0x0L) {
                dirtyFlags |= buttonSet ? 256L : 128L;
            }
            // A true flag hides the progress bar. Null or false keeps it visible.
            progressBarVisibility = buttonSet ? View.GONE : View.VISIBLE;
        }

        /** Assigns values to views */
        if ((dirtyFlags & 0x5L) != 0x0L) {

            ((RelativeLayout) this.listContainer).setVisibility(listVisibility);
            ((RecyclerView) this.scrollContainer).setVisibility(scrollVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0x0L) {

            this.progressBar.setVisibility(progressBarVisibility);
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
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 30 sets the title flag and 23 sets the button flag. Other ids return false.
        if (30 == variableId) {

            /** Updates the binding model */
            this.titleView = (Boolean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Each id is notified only after its own dirty bit is set.
            notifyPropertyChanged(30);
            super.requestRebind();
        } else if (23 == variableId) {

            /** Updates the binding model */
            this.button = (Boolean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
