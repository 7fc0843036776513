/*
 * Concrete binding for the birthday-entry layout, whose only dynamic part is an included picker
 * binding. Each lifecycle call is forwarded to that child. invalidateAll invalidates the child
 * too, and hasPendingBindings returns true if either binding has pending work. setLifecycleOwner
 * passes the owner down, and executeBindings clears this binding's own flags and then runs the
 * child's bindings. Changes in the child arrive through onFieldChange as local field 0.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import io.repro.android.R;

public class FragmentEntryConfirmInputBirthdayBindingImpl extends FragmentEntryConfirmInputBirthdayBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 11-slot table records one include inside slot 0, the root: the named layout is bound
        // into slot 1 using the given layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"entry_confirm_birthday_picker_bottom_sheet"},
            new int[] {1},
            new int[] {2131558656});
        sViewsWithIds = new SparseIntArray();
        // The remaining views, found by id, occupy slots 2 to 10.
        sViewsWithIds.put(2131362038, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131364468, 4);
        sViewsWithIds.put(2131362726, 5);
        sViewsWithIds.put(2131364453, 6);
        sViewsWithIds.put(2131362377, 7);
        sViewsWithIds.put(2131363698, 8);
        sViewsWithIds.put(2131363876, 9);
        sViewsWithIds.put(2131362088, 10);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEntryConfirmInputBirthdayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEntryConfirmInputBirthdayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The picker binding comes from slot 1, which the include fills; the other views are cast
        // from their id slots.
        super(bindingComponent, root
            , (EntryConfirmBirthdayPickerBottomSheetBinding) bindings[1]
            , (ImageButton) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Makes this binding the container of the picker binding, so the child's rebinds are
        // coordinated through this parent.
        this.setContainedBinding(this.birthdayPicker);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; 0x1 is set only when the picker binding reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        // Without this call the child's views would not refresh when the parent is fully
        // invalidated.
        birthdayPicker.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked after the parent's own flags, so pending work in either binding
        // counts.
        if (birthdayPicker.hasPendingBindings()) {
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
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        birthdayPicker.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included picker binding.
                return onChangeBirthdayPicker((EntryConfirmBirthdayPickerBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBirthdayPicker(EntryConfirmBirthdayPickerBottomSheetBinding BirthdayPicker, int fieldId) {
        // field id 0 means the whole included binding changed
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
            mDirtyFlags = 0;
        }
        // Runs the picker's bindings as part of this pass, after this binding's own flags are
        // cleared.
        ViewDataBinding.executeBindingsOn(birthdayPicker);
    }
}
