/*
 * Binds an activity layout whose content is three included sub-layouts, and passes every
 * data-binding lifecycle step on to those child bindings. The constructor maps the inflated view
 * tree into a five-slot array, hands the slots to the base class, registers the three children as
 * contained bindings and schedules the first bind. A change reported by a child sets one bit in
 * mDirtyFlags, invalidateAll sets a separate bit, and executeBindings clears the flags before
 * running each child's pending bindings. hasPendingBindings checks the local flags first and then
 * each child, so a parent with clean flags still reports work when any child is dirty.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityAccessDetailsBindingImpl extends ActivityAccessDetailsBinding {

    /**
     * Layout-include table for mapBindings; its size of 5 must equal the slot count requested in
     * the public constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // the three included layouts sit at binding indexes 2-4 inside the view at index 1
        sIncludes.setIncludes(
            1,
            new String[] {"access_details_main_buttons", "access_details_bottom_sheet", "access_details_menu_buttons"},
            new int[] {2, 3, 4},
            new int[] {2131558434, 2131558430, 2131558436});
    }

    /**
     * Builds the binding from an already inflated root: mapBindings fills slots 0 and 1 from
     * tagged views and slots 2 to 4 with bindings of the included layouts described in sIncludes.
     */
    public ActivityAccessDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, null));
    }
    /**
     * The casts depend on the slot numbers in sIncludes: slot 3 must hold the bottom sheet
     * binding, slot 2 the main buttons and slot 4 the menu buttons, or construction fails with a
     * ClassCastException.
     */
    private ActivityAccessDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AccessDetailsBottomSheetBinding) bindings[3]
            , (AccessDetailsMainButtonsBinding) bindings[2]
            , (AccessDetailsMenuButtonsBinding) bindings[4]
            , (LinearLayout) bindings[0]
            );
        // Registering the children as contained bindings ties their rebinds to this parent, which
        // runs them from executeBindings.
        setContainedBinding(this.bottomSheet);
        setContainedBinding(this.mainButtons);
        setContainedBinding(this.menuButtons);
        // Clears the tags that marked these views for mapBindings, now that they have been found.
        this.rootContainer.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Associates this binding with the root view so the root can be mapped back to it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // narrowed here to the single 0x8 bit.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: any child-change bits set earlier are dropped, leaving only
                // 0x8, which the flag mapping ties to no field.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so after this call hasPendingBindings is true at every
        // level until the next executeBindings.
        mainButtons.invalidateAll();
        bottomSheet.invalidateAll();
        menuButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against the onChange methods, which set bits under the same
        // lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the fixed order main buttons, bottom sheet, menu buttons, and
        // the method returns at the first dirty one.
        if (mainButtons.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        if (menuButtons.hasPendingBindings()) {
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
        // The same owner is pushed to each child so every included layout observes with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mainButtons.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
        menuButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the watched child: 0 is menuButtons, 1 mainButtons and 2 bottomSheet,
        // matching the bits in the flag mapping; any other id is reported unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuButtons((AccessDetailsMenuButtonsBinding) object, fieldId);
            case 1 :
                return onChangeMainButtons((AccessDetailsMainButtonsBinding) object, fieldId);
            case 2 :
                return onChangeBottomSheet((AccessDetailsBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuButtons(AccessDetailsMenuButtonsBinding MenuButtons, int fieldId) {
        // Only fieldId 0 marks the flag; any other field id leaves the flags alone and returns
        // false. Example: a menu-buttons change followed by a main-buttons change leaves
        // mDirtyFlags at 0x1 | 0x2 = 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainButtons(AccessDetailsMainButtonsBinding MainButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheet(AccessDetailsBottomSheetBinding BottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a child change reported during their
            // execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainButtons);
        executeBindingsOn(bottomSheet);
        executeBindingsOn(menuButtons);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuButtons
        flag 1 (0x2L): mainButtons
        flag 2 (0x4L): bottomSheet
        flag 3 (0x8L): null
    flag mapping end*/
}
