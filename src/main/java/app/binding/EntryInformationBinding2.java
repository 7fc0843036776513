/*
 * Binds two strings to two text views. Each setter stores its value, sets its own dirty bit,
 * announces the property id and requests a rebind. executeBindings then snapshots and clears the
 * flags and rewrites only the texts whose own bit, or the all bit, is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class EntryInformationBinding2 extends TwoTextBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_information_arrow, 3);
    }

    /**
     * This constructor does not call invalidateAll, so no bind is pending until a setter or
     * invalidateAll sets a flag.
     */
    public EntryInformationBinding2(Object bindingComponent, View root, TextView primaryTextView, MaterialCardView cardView, TextView secondaryTextView) {
        super(bindingComponent, root, primaryTextView, cardView, secondaryTextView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything stale. Both masks in executeBindings include it, so both
                // texts are rewritten.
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
        // Id 18 is the secondary text and id 10 the primary text. A value of another type fails
        // the String cast, and any other id returns false.
        if (18 == variableId) {
            setSecondaryText((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setPrimaryText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPrimaryText(java.lang.String PrimaryText) {
        this.mPrimaryText = PrimaryText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public final void setSecondaryText(java.lang.String SecondaryText) {
        this.mSecondaryText = SecondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Copying and then zeroing under the lock means a setter that runs during the bind
            // sets a fresh bit and gets its own rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondaryText = mSecondaryText;
        java.lang.String primaryText = mPrimaryText;

        // 0x6 is primary (0x2) or all (0x4). For example, flags of 0x2 pass here but give 0
        // against 0x5 below, so only the primary text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.primaryTextView, primaryText);
        }
        // 0x5 is secondary (0x1) or all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.secondaryTextView, secondaryText);
        }
    }
    // dirty flags: 0x1 secondaryText, 0x2 primaryText, 0x4 all
    public long mDirtyFlags;
}
