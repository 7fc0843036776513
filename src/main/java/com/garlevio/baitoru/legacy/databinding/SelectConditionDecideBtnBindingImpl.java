/*
 * Binds the decide button. mapBindings fills seven slots from the root and six id-mapped views,
 * and two of those slots become the base class's fields. The root then has its tag cleared, this
 * binding is stored on it, and invalidateAll marks it dirty. Rebinding does nothing beyond
 * clearing the dirty flag.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SelectConditionDecideBtnBindingImpl extends SelectConditionDecideBtnBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 6, so mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363992, 1);
        sViewsWithIds.put(2131364020, 2);
        sViewsWithIds.put(2131363991, 3);
        sViewsWithIds.put(2131364056, 4);
        sViewsWithIds.put(2131364009, 5);
        sViewsWithIds.put(2131363990, 6);
    }

    public SelectConditionDecideBtnBindingImpl(View root, FrameLayout frameLayout, TextView textView,
            Object bindingComponent) {
        super(root, frameLayout, textView, bindingComponent);
    }

    // The mapper's constructor (the included decide button): the two fields take the FrameLayout
    // (slot 2) and the TextView after it in id order (slot 4), the generated order.
    public SelectConditionDecideBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SelectConditionDecideBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(root, (FrameLayout) bindings[2], (TextView) bindings[4], bindingComponent);
        // Clears the layout tag that mapBindings read from the root; setRootTag then stores this
        // binding on that view so DataBindingUtil.getBinding can find it.
        root.setTag(null);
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

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag; no view property is bound, so there is nothing to write.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags;
}
