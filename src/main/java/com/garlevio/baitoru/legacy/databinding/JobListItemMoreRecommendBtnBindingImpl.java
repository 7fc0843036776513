/*
 * Concrete binding for the more-recommendations button row. The public constructor maps the view
 * tree first, and the private one unpacks it, passes the button up, clears the root's tag,
 * registers itself on the root and invalidates. The single rebind that follows runs
 * executeBindings, which only clears the flags.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class JobListItemMoreRecommendBtnBindingImpl extends JobListItemMoreRecommendBtnBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363455, 1);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1.
     */
    public long mDirtyFlags = -1;

    public JobListItemMoreRecommendBtnBindingImpl(DataBindingComponent _bindingComponent, View _root) {
        // Two slots: index 0 takes the root layout, and index 1 takes the view whose id
        // sViewsWithIds maps to index 1.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, sViewsWithIds));
    }

    // the views have to be mapped before the button can be handed to the super constructor
    private JobListItemMoreRecommendBtnBindingImpl(DataBindingComponent _bindingComponent, View _root,
            Object[] bindings) {
        super(_bindingComponent, _root, (Button) bindings[1]);
        final ConstraintLayout layout = (ConstraintLayout) bindings[0];
        // Clears the root's tag, leaving it free for setRootTag on the next line.
        layout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every id without storing it, so no variable ever marks this binding dirty.
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
