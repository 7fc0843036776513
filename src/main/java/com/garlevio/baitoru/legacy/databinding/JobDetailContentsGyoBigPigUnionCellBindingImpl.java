/*
 * Creates the cell binding. mapBindings fills six slots: the root RelativeLayout at 0 and five
 * views matched by id. Four of these are passed to the superclass. There are no variables, so
 * invalidateAll sets the dirty word, hasPendingBindings tests it and executeBindings clears it
 * without updating any view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class JobDetailContentsGyoBigPigUnionCellBindingImpl extends JobDetailContentsGyoBigPigUnionCellBinding  {

    /**
     * Slot 1 is mapped by id but is not passed on.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362896, 1);
        sViewsWithIds.put(2131362897, 2);
        sViewsWithIds.put(2131362893, 3);
        sViewsWithIds.put(2131362895, 4);
        sViewsWithIds.put(2131362894, 5);
    }

    public JobDetailContentsGyoBigPigUnionCellBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private JobDetailContentsGyoBigPigUnionCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by position: imageView is slot 3, progressBar 5, container 4 and textView
        // 2.
        super(bindingComponent, root
            , (ImageView) bindings[3]
            , (ProgressBar) bindings[5]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[2]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        // The root's binding tag is cleared above. setRootTag links the root to this binding, and
        // invalidateAll replaces the all-ones initializer with 0x1.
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
        // Any id is reported as set; nothing is stored.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
