/*
 * Shows or hides the label of the birthday picker sheet from the mHidden flag. setHidden stores
 * the value and sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings maps the flag
 * to the label's visibility when either bit is set. The only constructor takes the views directly
 * and requests no first bind, so nothing is pending until a setter or invalidateAll runs.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker;

public class EntryInputBirthdayPickerBottomSheetBindingImpl extends EntryInputBirthdayPickerBottomSheetBinding {

    /**
     * Maps one view id to slot 2 of a mapBindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362040, 2);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only accepted variable; a non-Boolean value throws ClassCastException at
        // the cast, and any other id returns false.
        if (26 == variableId) {
            setHidden((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setHidden(java.lang.Boolean Hidden) {
        this.mHidden = Hidden;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so a setHidden call during the pass marks
            // a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hidden = mHidden;
        int labelVisibility = 0;
        boolean isHidden = false;

        // Mask 0x3 covers the setter bit and the full-refresh bit. Example: setHidden(TRUE) leaves
        // 0x1, isHidden is true and the label becomes INVISIBLE, keeping its space in the layout;
        // null or FALSE gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (hidden != null) {
                    isHidden = ViewDataBinding.safeUnbox(hidden);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isHidden) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // label is hidden while the flag is set
                labelVisibility = ((isHidden) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.label.setVisibility(labelVisibility);
        }
    }

    public EntryInputBirthdayPickerBottomSheetBindingImpl(Object bindingComponent, View root, BottomBirthdayPicker picker,
            ConstraintLayout container, TextView label) {
        super(bindingComponent, root, picker, container, label);
    }

    /**
     * Starts at 0 because no constructor calls invalidateAll.
     */
    public long mDirtyFlags;
}
