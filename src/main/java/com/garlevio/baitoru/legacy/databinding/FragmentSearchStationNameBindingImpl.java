/*
 * Resolves the views of the station-name search screen, whose root FrameLayout contains an
 * included condition decide button. mapBindings fills ten slots, and the private constructor casts
 * eight of them into the base-class fields. mDirtyFlags holds 0x1 for a change of the included
 * button and 0x2 for a full invalidation. With no variables, executeBindings only clears the flags
 * and runs the button's bindings. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the included button.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.data.R;

public class FragmentSearchStationNameBindingImpl extends FragmentSearchStationNameBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots. The include sits directly in the root at slot 0, and its binding goes into
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            0, new String[] {"select_condition_decide_btn"}, new int[] {1}, new int[] {2131559095});
        // Ids map to slots 2 to 9. Slot 9 uses the recycler_view id from the data module's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364197, 2);
        sViewsWithIds.put(2131364379, 3);
        sViewsWithIds.put(2131364378, 4);
        sViewsWithIds.put(2131364380, 5);
        sViewsWithIds.put(2131364382, 6);
        sViewsWithIds.put(2131362106, 7);
        sViewsWithIds.put(2131364631, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    public long mDirtyFlags;

    public FragmentSearchStationNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSearchStationNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (Button) bindings[7],
                (RecyclerView) bindings[9],
                (SelectConditionDecideBtnBinding) bindings[1],
                (FrameLayout) bindings[0],
                (View) bindings[4],
                (EditText) bindings[5],
                (ImageButton) bindings[6],
                (LinearLayout) bindings[8]);
        // Fully set at first; invalidateAll at the end of the constructor replaces this with 0x2.
        this.mDirtyFlags = -1L;
        // Ties the included button to this binding, so its rebind requests come through here and
        // its changes arrive as local field 0.
        setContainedBinding(this.decideButton);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites an earlier 0x1, because the full rebind includes the button.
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
        // Also true when only the included button has pending work.
        if (decideButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Any variable id is accepted and nothing is kept, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included button on the same lifecycle owner as this binding.
        decideButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the included button, is handled; any other id returns false.
            case 0 :
                return onChangeDecideButton((SelectConditionDecideBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDecideButton(SelectConditionDecideBtnBinding DecideButton, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags 0 become 0x1 on a whole-button change, and returning true
                    // signals that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears before binding the child, so a change raised meanwhile sets a new bit.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(decideButton);
    }
}
