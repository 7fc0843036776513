/*
 * Binds the visible flag of the recommend screen to the visibility of the first layout.
 * setVariable or setVisible stores the value and marks bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit was set, it shows the
 * first layout or hides it with GONE.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id, in slot 2. Slots 0 and 1, the root and the first layout,
        // are located by their binding tags, which the constructor then clears.
        sViewsWithIds.put(2131363831, 2);
    }
    public long mDirtyFlags;

    public FragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
              , (RelativeLayout) bindings[1]
              , (RelativeLayout) bindings[0]
              , (RecyclerView) bindings[2]);
        // All bits are set first; invalidateAll then leaves 0x2 and asks for the first rebind.
        this.mDirtyFlags = -1L;
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // Variable id 30 is routed to setVisible, and a value that is not a Boolean fails the
        // cast. Any other id is refused with false.
        if (30 == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setVisible(Boolean VisibleValue) {
        this.mVisible = VisibleValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for property id 30 and then schedules the rebind; the view changes only
        // when executeBindings runs.
        notifyPropertyChanged(30);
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
            // Snapshot and reset happen under one lock, so a setVisible that races with this pass
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean visible = mVisible;
        int visibleFirstViewGone = 0;

        // Mask 0x3 covers both a visible change (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


                // read visible ? View.VISIBLE : View.GONE
                visibleFirstViewGone = safeUnbox(visible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.firstLayout.setVisibility(visibleFirstViewGone);
        }
    }
}
