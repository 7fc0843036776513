/*
 * Writes a label string and a value string into the two TextViews of a card row. The root-only
 * constructor maps four views, the private constructor casts them into the view constructor, and
 * then it clears their tags and queues a first bind. setValue and setLabel each mark their own
 * bit, and executeBindings writes only the text whose bit, or the full-rebind bit, is set.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

public class AdapterOneItemBelnoNorEntryInformationViewBindingImpl extends AdapterOneItemBelnoNorEntryInformationViewBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Pairs one view id with slot 3, so mapBindings finds that view by its id. No field of
        // this class keeps slot 3.
        sViewsWithIds.put(2131362444, 3);
    }
    /**
     * Bit 0x1 is value, bit 0x2 is label and bit 0x4 is a full rebind.
     */
    public long mDirtyFlags;

    public AdapterOneItemBelnoNorEntryInformationViewBindingImpl(Object bindingComponent, View root,
            TextView label, MaterialCardView cardView, TextView value) {
        super(bindingComponent, root, label, cardView, value);
    }

    public AdapterOneItemBelnoNorEntryInformationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps four slots: the card is slot 0, label slot 1, value slot 2 and the id-mapped view
        // slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AdapterOneItemBelnoNorEntryInformationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the views in the order label, card, value, which differs
        // from their slot order.
        this(bindingComponent, root, (TextView) bindings[1], (MaterialCardView) bindings[0], (TextView) bindings[2]);
        label.setTag(null); cardView.setTag(null); value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks, 0x6 and 0x5, so a full rebind writes both texts.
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
        // Id 18 goes to value and id 10 to label. Any other id returns false, and a value that is
        // not a String throws ClassCastException.
        if (18 == variableId) {
            setValue((String) variable);
        }
        else if (10 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setValue(String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public final void setLabel(String Label) {
        this.mLabel = Label;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during the bind schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String value = mValue;
        String label = mLabel;

        // Example: after only setLabel the flags are 0x2. Then 0x2 & 0x6 is nonzero and 0x2 & 0x5
        // is zero, so only the label text is written.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.label, label);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.value, value);
        }
    }
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): label
        flag 2 (0x4L): null
    flag mapping end*/
}
