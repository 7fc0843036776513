/*
 * Concrete binding for the scout list layout, which has no variables; its only observed field is
 * the included tab_contents binding. The mapper constructor collects the inflated tree into an
 * eight-slot array, casts the slots into the typed fields, links the included binding as a child
 * and schedules a first bind. Bit 0x2 marks a full invalidation and bit 0x1 a change in the
 * included binding; executeBindings clears both and runs the child's pending work.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityObroLiaBindingImpl extends com.garlevio.baitoru.legacy.databinding.ActivityObroLiaBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include of the tab_contents layout, whose binding is
        // placed in slot 1; the 8 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"tab_contents"},
            new int[] {1},
            new int[] {com.garlevio.baitoru.R.layout.tab_contents});
        // Keys are view ids and values are slot indexes 2 through 7, so mapBindings puts each view
        // carrying one of these ids at that position in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363950, 2);
        sViewsWithIds.put(2131363936, 3);
        sViewsWithIds.put(2131363935, 4);
        sViewsWithIds.put(2131363894, 5);
        sViewsWithIds.put(2131363949, 6);
        sViewsWithIds.put(2131363893, 7);
    }

    public ActivityObroLiaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    // Slots in layout order, constructor arguments in name order (ids ascending): 7 coordinator,
    // 5 linearLayout, 4 primaryButton, 3 textView, 6 secondaryButton, 2 relativeLayout, 1 tabContents.
    private ActivityObroLiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (CoordinatorLayout) bindings[7], (LinearLayout) bindings[5], (Button) bindings[4],
                (TextView) bindings[3], (Button) bindings[6], (RelativeLayout) bindings[2], (TabContentsBinding) bindings[1]);
        // Marks the included binding as contained by this one, so its rebind requests are routed
        // through this binding's scheduling.
        setContainedBinding(this.tabContents);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityObroLiaBindingImpl(Object bindingComponent, View root, CoordinatorLayout coordinator,
            LinearLayout linearLayout, Button primaryButton, TextView textView, Button secondaryButton,
            RelativeLayout relativeLayout, TabContentsBinding tabContents) {
        super(bindingComponent, root, coordinator, linearLayout, primaryButton, textView, secondaryButton,
                relativeLayout, tabContents);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced by the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        tabContents.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout counts as pending for this binding too.
        if (tabContents.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The layout has no variables, so every id is reported as set and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle owner.
        tabContents.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included tab contents binding; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTabContents((com.garlevio.baitoru.legacy.databinding.TabContentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabContents(com.garlevio.baitoru.legacy.databinding.TabContentsBinding TabContents, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which makes the base class request a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child runs, so a change that arrives
            // during the child's bind stays recorded as a new pending bit.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so executeBindingsOn for the included binding
        // is the whole pass.
        executeBindingsOn(tabContents);
    }
    // dirty flag
    public long mDirtyFlags;
}
