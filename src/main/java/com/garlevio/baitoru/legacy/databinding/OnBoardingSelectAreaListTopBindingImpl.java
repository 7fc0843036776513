/*
 * Builds the top area row binding from an inflated tree. The mapper resolves six slots from the id
 * table, and the private constructor casts them into the view fields. A single dirty flag drives
 * the binding cycle: invalidateAll raises it, hasPendingBindings reports it, and executeBindings
 * clears it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public class OnBoardingSelectAreaListTopBindingImpl extends OnBoardingSelectAreaListTopBinding  {

    /**
     * The five views with ids take slots 1 to 5; slot 0 is the root, which gets no field of its
     * own.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131364281, 1);
        sViewsWithIds.put(2131362149, 2);
        sViewsWithIds.put(2131362843, 3);
        sViewsWithIds.put(2131362151, 4);
        sViewsWithIds.put(2131362163, 5);
    }

    public OnBoardingSelectAreaListTopBindingImpl(Object _bindingComponent, View _root, ConditionCheckBox checkBox, LinearLayout container, WrapTextView textView, ConstraintLayout layout, View spacer) {

        super(_bindingComponent, _root, checkBox, container, textView, layout, spacer);
    }

    public OnBoardingSelectAreaListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private OnBoardingSelectAreaListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts do not follow slot order: spacer is slot 1, check box 2, text 3, container 4
        // and layout 5. Editing the id table therefore means editing these indexes too.
        this(bindingComponent, root, (ConditionCheckBox) bindings[2], (LinearLayout) bindings[4], (WrapTextView) bindings[3], (ConstraintLayout) bindings[5], (View) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The last step marks the binding dirty so the runtime schedules a first pass.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // One bit, since the layout has no bound values.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every id is reported as accepted, and the value is discarded.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag; the views keep whatever state the inflater or callers gave
            // them.
            mDirtyFlags = 0;
        }
    }
}
