/*
 * Binds the title and description strings to their text views with a dirty-bit scheme. Each setter
 * stores its value, sets its own bit in mDirtyFlags, reports the property change and requests a
 * rebind. executeBindings later takes and clears the bits under the object's lock and updates only
 * the views whose bits are set. invalidateAll sets a separate bit that both views test, so the
 * first pass after construction writes both texts.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

public class AdapterItemBelnoNorEntryInformationViewBindingImpl extends AdapterItemBelnoNorEntryInformationViewBinding  {

    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with this id gets binding index 3, which the three-argument constructor below
        // never reads.
        sViewsWithIds.put(2131362444, 3);
    }

    public AdapterItemBelnoNorEntryInformationViewBindingImpl(Object bindingComponent, View root,
            TextView descriptionView, MaterialCardView cardView, TextView titleView) {
        super(bindingComponent, root, descriptionView, cardView, titleView);
    }

    public AdapterItemBelnoNorEntryInformationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the layout under root and fills a 4-slot array indexed as in
        // sViewsWithIds; the next constructor casts slots 0 to 2 into the card, description and
        // title views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AdapterItemBelnoNorEntryInformationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (TextView) bindings[1], (MaterialCardView) bindings[0], (TextView) bindings[2]);
        // The tags on the three bound views are cleared before setRootTag marks the root, and
        // invalidateAll then queues the first full bind.
        descriptionView.setTag(null); cardView.setTag(null); titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: executeBindings tests both
                // views with masks that contain 0x4.
                mDirtyFlags = 0x4L;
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
        // 18 and 10 are the binding variable ids of title and description
        if (18 == variableId) {
            setTitle((String) variable);
        }
        else if (10 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public final void setDescription(String Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during the view updates
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        String description = this.description;
        // 0x6 is description (0x2) plus invalidate-all (0x4); e.g. after only setTitle the flags
        // are 0x1, 0x1 & 0x6 is 0, so the description view is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, description);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): description
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
