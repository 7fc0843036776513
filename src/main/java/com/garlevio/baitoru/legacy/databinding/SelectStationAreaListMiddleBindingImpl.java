/*
 * Binds the middle station-area row. mapBindings fills eleven slots: slot 0 and ten id-mapped
 * views in slots 1 to 10. The private constructor casts every slot into the base class's eleven
 * view parameters, including slot 0 as the ConstraintLayout. The slot 0 tag is then cleared, this
 * binding is stored on the root, and invalidateAll sets the dirty flag. With no variables or
 * observable fields, executeBindings only clears that flag and hasPendingBindings only reads it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public class SelectStationAreaListMiddleBindingImpl extends SelectStationAreaListMiddleBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ten ids fill slots 1 to 10; adding slot 0 for the root gives the 11 passed to
        // mapBindings.
        sViewsWithIds.put(2131363374, 1);
        sViewsWithIds.put(2131364290, 2);
        sViewsWithIds.put(2131362149, 3);
        sViewsWithIds.put(2131364376, 4);
        sViewsWithIds.put(2131362843, 5);
        sViewsWithIds.put(2131362006, 6);
        sViewsWithIds.put(2131362529, 7);
        sViewsWithIds.put(2131362151, 8);
        sViewsWithIds.put(2131362530, 9);
        sViewsWithIds.put(2131362163, 10);
    }

    /**
     * Takes views that have already been found; it does no lookup of its own and forwards them to
     * the base class in the same order.
     */
    public SelectStationAreaListMiddleBindingImpl(Object bindingComponent, View root, ImageView firstImageView,
            ConditionCheckBox conditionCheckBox, View firstView, LinearLayout linearLayout,
            ImageView secondImageView, View secondView, WrapTextView wrapTextView, View thirdView,
            ConstraintLayout constraintLayout, View fourthView, ImageView thirdImageView) {
        super(bindingComponent, root, firstImageView, conditionCheckBox, firstView, linearLayout, secondImageView,
                secondView, wrapTextView, thirdView, constraintLayout, fourthView, thirdImageView);
    }

    // The mapper's constructor: the row's ConstraintLayout is the root (0); the base's views in the order of its
    // fields: badge 6, check box 3, check box tap area 8, child rows 10, expand icon 7, expand tap area 9, name 5,
    // long line 1, short line 2, logo 4.
    public SelectStationAreaListMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private SelectStationAreaListMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout puts a different widget under a mapped
        // id; for example, slot 10 must be a LinearLayout.
        this(bindingComponent, root, (ImageView) bindings[6], (ConditionCheckBox) bindings[3], (View) bindings[8],
            (LinearLayout) bindings[10], (ImageView) bindings[7], (View) bindings[9], (WrapTextView) bindings[5],
            (View) bindings[1], (ConstraintLayout) bindings[0], (View) bindings[2], (ImageView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for every variable id and stores nothing.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts at 0, is set to 1 by the constructor's invalidateAll and is reset by executeBindings,
     * each change made under this binding's lock.
     */
    public long mDirtyFlags;
}
