/*
 * Binds one category button to a MajorJobCategoryButtonUiState. Setting the state, directly or
 * through setVariable with id 58, stores it, sets bit 0x1 and asks for a rebind. executeBindings
 * then passes the stored state to the button whenever the state bit or the full-invalidate bit 0x2
 * is set.
 */
package app.binding;

import android.view.View;

import app.onboarding.search.MajorJobCategoryButtonUiState;
import com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryWithSmallCategoryButton;

public final class MajorJobCategoryBinding3 extends StateBinding2 {

    /**
     * Bit 0x1 marks a new state and 0x2 a full invalidate. The initial all-ones value is replaced
     * by 0x2 in the constructor.
     */
    public long dirtyFlags = -1L;
    public final MajorJobCategoryWithSmallCategoryButton jobCategoryButton;

    public MajorJobCategoryBinding3(View root) {
        // Uses a single slot, because the root view itself is the category button.
        this(root, mapBindings(null, root, 1, null, null));
    }
    private MajorJobCategoryBinding3(View root, Object[] bindings) {
        super(null, root, 0);
        this.jobCategoryButton = (com.garlevio.baitoru.ui.onboarding.views.selectjobcategory.MajorJobCategoryWithSmallCategoryButton) bindings[0];
        this.jobCategoryButton.setTag(null);setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 58 is the state variable; any other id is rejected with false.
        if (58 == variableId) {
            setState((MajorJobCategoryButtonUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setState(MajorJobCategoryButtonUiState State) {
        this.state = State;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Observers of property 58 are notified before the rebind is requested.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock. A setState arriving while this runs
        // therefore sets them again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MajorJobCategoryButtonUiState state = this.state;
        // The mask 0x3 covers both bits. For example, flags of 0x2 after construction still push
        // the current state to the button.
        if ((dirtyFlags & 0x3L) != 0) {
            jobCategoryButton.setButtonUiState(state);
        }
    }
}
