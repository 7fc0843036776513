/*
 * Pushes the title and description strings into their text views lazily. Each setter stores its
 * value, ORs in its own bit, notifies property id 18 or 10 and requests a rebind. executeBindings
 * snapshots and clears the bits under the object lock. It then writes only the text views whose
 * own bit or the invalidate-all bit 0x4 is set.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmEntryInformationViewBindingImpl extends AdapterItemEntryConfirmEntryInformationViewBinding  {

    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362444, 3);
    }

    public AdapterItemEntryConfirmEntryInformationViewBindingImpl(Object bindingComponent, View root,
            TextView descriptionView, MaterialCardView cardView, TextView titleView) {
        // Takes the views directly and does not clear tags, set the root tag or call
        // invalidateAll, so no bind happens until a setter or invalidateAll is called.
        super(bindingComponent, root, descriptionView, cardView, titleView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
            // Any other variable id leaves both strings unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized(this) {
            // The OR keeps a pending description bit, so calling setTitle and then setDescription
            // before a rebind gives 0x3 and both views update.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        String description = this.description;
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, description);
        }
        // 0x5 is title (0x1) plus invalidate-all (0x4); e.g. flags 0x3 after both setters pass
        // both masks, so both texts are written in one pass.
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
