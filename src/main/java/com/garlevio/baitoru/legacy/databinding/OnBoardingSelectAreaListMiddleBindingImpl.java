/*
 * Supplies the dirty-flag handling for the middle area row binding, whose layout binds no
 * expressions. Its one constructor takes views that are already resolved and passes them up
 * unchanged. invalidateAll sets a single flag, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public class OnBoardingSelectAreaListMiddleBindingImpl extends OnBoardingSelectAreaListMiddleBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131364281, 1);
        sViewsWithIds.put(2131362149, 2);
        sViewsWithIds.put(2131362843, 3);
        sViewsWithIds.put(2131362529, 4);
        sViewsWithIds.put(2131362151, 5);
        sViewsWithIds.put(2131362530, 6);
        sViewsWithIds.put(2131362163, 7);
    }

    public OnBoardingSelectAreaListMiddleBindingImpl(Object _bindingComponent, View _root, ConditionCheckBox checkBox, LinearLayout container, ImageView icon, View divider, WrapTextView textView, ConstraintLayout layout, View spacer) {

        // Argument order must follow the parent constructor: component and root first, spacer
        // last.
        super(_bindingComponent, _root, checkBox, container, icon, divider, textView, layout, spacer);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // One bit is enough, since no view here depends on a bound value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from an invalidateAll until the next executeBindings clears the flag.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Accepts every id and ignores the value, as there is no variable field to store it in.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
