/*
 * Binds a station selection screen that contains an included decide-button layout. mapBindings
 * builds the child binding into slot 1, and the parent keeps it in step with itself.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * child. A change reported for local field 0 marks the parent dirty with bit 0x1.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentSelectStationBindingImpl extends FragmentSelectStationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots. setIncludes states that the include tagged select_condition_decide_btn,
        // found inside the root at slot 0, is built from the listed layout id into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"select_condition_decide_btn"},
            new int[] {1},
            new int[] {2131559095});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are filled by view id.
        sViewsWithIds.put(2131364197, 2);
        sViewsWithIds.put(2131364383, 3);
        sViewsWithIds.put(2131362695, 4);
        sViewsWithIds.put(2131364419, 5);
        sViewsWithIds.put(2131363971, 6);
        sViewsWithIds.put(2131363358, 7);
    }

    public FragmentSelectStationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds a child binding rather than a view; every other argument is a view.
        super(bindingComponent, root
            , (HorizontalScrollView) bindings[4]
            , (LinearLayout) bindings[7]
            , (ScrollView) bindings[6]
            , (SelectConditionDecideBtnBinding) bindings[1]
            , (TextView) bindings[3]
            , (RadioGroup) bindings[5]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Registers the included binding as contained by this one before invalidateAll first calls
        // into it.
        setContainedBinding(selectConditionDecideBtn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate; bit 0x1 is used for child changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full refresh covers both. The constructor reaches this
        // line, so a missing include would throw during construction.
        selectConditionDecideBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the parent, so callers that wait on
        // hasPendingBindings also wait for the button.
        if (selectConditionDecideBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the child uses the same lifecycle owner as the parent.
        selectConditionDecideBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectConditionDecideBtn((SelectConditionDecideBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectConditionDecideBtn(SelectConditionDecideBtnBinding binding, int fieldId) {
        // field id 0 means every property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the parent dirty so the next parent pass runs the child again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The parent has no expressions of its own; executeBindingsOn runs the child's pass now,
        // as part of this one.
        ViewDataBinding.executeBindingsOn(selectConditionDecideBtn);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
