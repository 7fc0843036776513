/*
 * Resolves the views of the area selection screen: two horizontal scroll views, two radio groups,
 * two plain views, a list and an included condition decide button in the root FrameLayout.
 * mapBindings fills ten slots, which the private constructor casts into the base-class fields.
 * mDirtyFlags uses 0x1 for a change of the included button and 0x2 for a full invalidation.
 * executeBindings only clears the flags and runs the button's bindings, because no variables
 * exist.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentSelectAreaBindingImpl extends FragmentSelectAreaBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots. The include is a direct child of the root (slot 0), and its binding is stored
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            0, new String[] {"select_condition_decide_btn"}, new int[] {1}, new int[] {2131559095});
        // Views found by id take slots 2 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364197, 2);
        sViewsWithIds.put(2131362697, 3);
        sViewsWithIds.put(2131364419, 4);
        sViewsWithIds.put(2131364585, 5);
        sViewsWithIds.put(2131362693, 6);
        sViewsWithIds.put(2131363446, 7);
        sViewsWithIds.put(2131364584, 8);
        sViewsWithIds.put(2131363358, 9);
    }
    public long mDirtyFlags;

    public FragmentSelectAreaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSelectAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (HorizontalScrollView) bindings[6],
                (HorizontalScrollView) bindings[3],
                (RecyclerView) bindings[9],
                (RadioGroup) bindings[7],
                (SelectConditionDecideBtnBinding) bindings[1],
                (RadioGroup) bindings[4],
                (View) bindings[8],
                (View) bindings[5]);
        // All bits are set until invalidateAll below narrows them to 0x2.
        this.mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        // Makes this binding the container of the included button, so the button's changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.decideButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, which the full rebind covers.
                mDirtyFlags = 0x2L;
        }
        decideButton.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty included button alone makes this return true.
        if (decideButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included button the same lifecycle owner.
        decideButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included button; unknown ids return false.
            case 0 :
                return onChangeDecideButton((SelectConditionDecideBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDecideButton(SelectConditionDecideBtnBinding DecideButton, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags 0 become 0x1, so a rebind is pending until executeBindings
                    // resets them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Reset before the child pass, so a change during it is kept for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(decideButton);
    }
}
