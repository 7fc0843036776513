/*
 * Binds the tpok access-details layout, whose content is two included sub-layouts, and passes each
 * lifecycle step on to those child bindings. Construction maps the root into four slots, two
 * tagged views and two included bindings, registers the children as contained bindings and
 * invalidates everything. Child changes set bit 0x1 or 0x2, invalidateAll sets only 0x4, and
 * executeBindings clears all bits before running each child's pending bindings. hasPendingBindings
 * reports true when this binding or either child is dirty.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityAccessDetailsTpokBindingImpl extends ActivityAccessDetailsTpokBinding {

    /**
     * Include table sized 4, matching the slot count passed to mapBindings below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // the two included layouts sit at binding indexes 2-3 inside the view at index 1
        sIncludes.setIncludes(
            1,
            new String[] {"access_details_main_buttons_tpok", "access_details_bottom_sheet_tpok"},
            new int[] {2, 3},
            new int[] {2131558435, 2131558433});
    }

    public ActivityAccessDetailsTpokBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
    }
    private ActivityAccessDetailsTpokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 must hold the bottom sheet binding and slot 2 the main buttons binding, as placed
        // by sIncludes; slot 0 is the content layout.
        super(bindingComponent, root
            , (AccessDetailsBottomSheetTpokBinding) bindings[3]
            , (AccessDetailsMainButtonsTpokBinding) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Both children become contained bindings so their rebinds run through this parent's
        // executeBindings.
        setContainedBinding(this.bottomSheetBinding);
        setContainedBinding(this.mainButtonsBinding);
        // Clears the binding tags on the two tagged views, slots 0 and 1.
        this.contentLayout.setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites any child-change bits with 0x4 alone; the children are then
                // invalidated themselves, so their pending work is still marked.
                mDirtyFlags = 0x4L;
        }
        mainButtonsBinding.invalidateAll();
        bottomSheetBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the local flags, main buttons first; the first dirty one ends the search.
        if (mainButtonsBinding.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetBinding.hasPendingBindings()) {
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
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mainButtonsBinding.setLifecycleOwner(lifecycleOwner);
        bottomSheetBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the main buttons binding and 1 the bottom sheet binding, matching the
        // two fields given to the base class; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMainButtonsBinding((AccessDetailsMainButtonsTpokBinding) object, fieldId);
            case 1 :
                return onChangeBottomSheetBinding((AccessDetailsBottomSheetTpokBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainButtonsBinding(AccessDetailsMainButtonsTpokBinding MainButtonsBinding, int fieldId) {
        // Only fieldId 0 counts. Example: if both children report a change before the next bind,
        // mDirtyFlags becomes 0x1 | 0x2 = 0x3 and hasPendingBindings returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetBinding(AccessDetailsBottomSheetTpokBinding BottomSheetBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Cleared before the children bind, so a change raised while they run marks the flags
            // again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainButtonsBinding);
        executeBindingsOn(bottomSheetBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainButtonsBinding
        flag 1 (0x2L): bottomSheetBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
