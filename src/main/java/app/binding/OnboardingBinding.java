/*
 * Binds an onboarding screen that has no values of its own and delegates to the inherited
 * emptyHeader binding. invalidateAll marks both bindings, hasPendingBindings checks both, and
 * executeBindings clears this binding's bits and then runs the nested pass. A change reported by
 * the nested binding on local field 0 marks this binding dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class OnboardingBinding extends RecyclerContainerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all. The include sits inside view 1, and its binding, built from
        // the onboarding_next_decide_btn layout, goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
            new String[] {"onboarding_next_decide_btn"},
            new int[] {2},
            new int[] {R.layout.onboarding_next_decide_btn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.back_btn, 5);
        sViewsWithIds.put(R.id.back_btn_icon, 6);
        sViewsWithIds.put(R.id.back_btn_text, 7);
        sViewsWithIds.put(R.id.indicator, 8);
        sViewsWithIds.put(R.id.description, 9);
        sViewsWithIds.put(R.id.annotation, 10);
    }

    /**
     * Bit 0x1 is set by nested-binding changes and 0x2 by invalidateAll. It starts at 0 because no
     * constructor here calls invalidateAll.
     */
    public long dirtyFlags;
    public OnboardingBinding(View _root, LinearLayout Root, ConstraintLayout NextDecideBtn, ConstraintLayout Header, RecyclerView RecyclerView, TitleSubtitleBinding EmptyState, Object _bindingComponent) {
        super(_root, Root, NextDecideBtn, Header, RecyclerView, EmptyState, _bindingComponent);

    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyState((TitleSubtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyState(TitleSubtitleBinding EmptyState, int fieldId) {
        // Only fieldId 0, meaning that the whole nested object changed, marks this binding dirty
        // and returns true; every other field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Runs any pending bindings of the nested binding after clearing this binding's own bits.
        executeBindingsOn(emptyHeader);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        emptyHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (emptyHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down to the nested binding.
        emptyHeader.setLifecycleOwner(lifecycleOwner);
    }
}
