/*
 * Binds the scout list layout. It finds the views in a five-slot array, hands them to the base
 * class and keeps a single dirty bit. With no variables or observed fields, a rebind only clears
 * that bit, so the class mainly answers pending-bindings queries from the data binding runtime.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public class FragmentScoutCommonBindingImpl extends FragmentScoutCommonBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the views found by id. Slot 0 is the root content layout, found by its
        // tag.
        sViewsWithIds.put(2131364396, 1);
        sViewsWithIds.put(2131363897, 2);
        sViewsWithIds.put(2131363930, 3);
        sViewsWithIds.put(2131363931, 4);
    }
    public long mDirtyFlags;

    public FragmentScoutCommonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentScoutCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
              , (RecyclerView) bindings[2]
              , (RelativeLayout) bindings[0]
              , (ProgressAnimationView) bindings[3]
              , (View) bindings[4]
              , (SwipeRefreshLayout) bindings[1]);
        // All bits are set first; invalidateAll then leaves just 0x1.
        this.mDirtyFlags = -1L;
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used and means a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings clears the bit. For
        // example, 0x1 gives true and 0 gives false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id without storing anything, as the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
