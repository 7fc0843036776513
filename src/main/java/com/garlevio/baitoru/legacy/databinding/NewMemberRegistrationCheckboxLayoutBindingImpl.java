/*
 * Binds a layout that includes one top check-box row and two registration check-box rows. The
 * public constructor maps five slots from includedLayouts. The private constructor wires slots 1
 * to 4 into the superclass, registers the three rows as contained bindings and invalidates.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each forward to all
 * three child bindings, so the children move in step with this parent. onFieldChange turns a
 * child's whole-object change into bit 0x1, 0x2 or 0x4.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class NewMemberRegistrationCheckboxLayoutBindingImpl extends NewMemberRegistrationCheckboxLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // Five slots: 0 is the root, 1 is rootLayout, 2 is the top row, and 3 and 4 are the two
        // registration rows. Slot 0's include places new_member_checkbox_top in slot 2, and slot
        // 1's include places two rows of the same registration layout in slots 3 and 4.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(
                0,
                new String[]{"new_member_checkbox_top"},
                new int[]{2},
                new int[]{2131558983});
        includedLayouts.setIncludes(
                1,
                new String[]{"new_member_registration_checkbox", "new_member_registration_checkbox"},
                new int[]{3, 4},
                new int[]{2131558984, 2131558984});
    }

    /**
     * Bit 0x1 means the first row changed, 0x2 the top row, 0x4 the second row and 0x8
     * invalidateAll.
     */
    public long dirtyFlags;

    public NewMemberRegistrationCheckboxLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // No id table; every slot after the root comes from the include map.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includedLayouts, null));
    }

    private NewMemberRegistrationCheckboxLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 3 becomes firstCheckbox and slot 4 secondCheckbox, so the earlier include entry in
        // slot 1's list is the row the superclass aliases as mail magazine.
        super(bindingComponent, view,
                (LinearLayout) bindings[1],
                (NewMemberRegistrationCheckboxBinding) bindings[3],
                (NewMemberRegistrationCheckboxBinding) bindings[4],
                (NewMemberCheckboxTopBinding) bindings[2]
        );

        // -1 marks everything pending until invalidateAll sets the flags to 0x8.
        this.dirtyFlags = -1L;

        ((LinearLayout) bindings[0]).setTag(null);
        this.rootLayout.setTag(null);

        // Registering each child with this parent makes a child's rebind request go through the
        // parent.
        setContainedBinding(this.firstCheckbox);
        setContainedBinding(this.secondCheckbox);
        setContainedBinding(this.topCheckbox);

        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.topCheckbox.hasPendingBindings()) {
            return true;
        }
        if (this.firstCheckbox.hasPendingBindings()) {
            return true;
        }
        if (this.secondCheckbox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object valueObj) {
        boolean isVariableResolved = true;
        return isVariableResolved;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        this.topCheckbox.invalidateAll();
        this.firstCheckbox.invalidateAll();
        this.secondCheckbox.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

        ViewDataBinding.executeBindingsOn(this.topCheckbox);
        ViewDataBinding.executeBindingsOn(this.firstCheckbox);
        ViewDataBinding.executeBindingsOn(this.secondCheckbox);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwnerParam) {
        super.setLifecycleOwner(lifecycleOwnerParam);

        this.topCheckbox.setLifecycleOwner(lifecycleOwnerParam);
        this.firstCheckbox.setLifecycleOwner(lifecycleOwnerParam);
        this.secondCheckbox.setLifecycleOwner(lifecycleOwnerParam);
    }

    /**
     * Only field id 0 from the top row sets 0x2 and returns true; any other field id returns false
     * and leaves the flags as they are.
     */
    private boolean onChangeTopCheckbox(NewMemberCheckboxTopBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object sender, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFirstCheckbox((NewMemberRegistrationCheckboxBinding) sender, fieldId);
            case 1:
                return onChangeTopCheckbox((NewMemberCheckboxTopBinding) sender, fieldId);
            case 2:
                return onChangeSecondCheckbox((NewMemberRegistrationCheckboxBinding) sender, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 from the first row sets 0x1; other ids return false.
     */
    private boolean onChangeFirstCheckbox(NewMemberRegistrationCheckboxBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 0 from the second row sets 0x4; other ids return false.
     */
    private boolean onChangeSecondCheckbox(NewMemberRegistrationCheckboxBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
