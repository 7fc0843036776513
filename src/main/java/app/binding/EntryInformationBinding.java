/*
 * Binds a title string and a subtitle string into two text views of a card. setPrimaryText and
 * setSecondaryText each store their string, set their own dirty bit and request a rebind.
 * executeBindings then writes into titleView and detailView only the strings whose bit, or the
 * full-invalidate bit, is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class EntryInformationBinding extends CardTextBinding2  {

    /**
     * Only the arrow has an id entry, in slot 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_information_arrow, 3);
    }

    public EntryInformationBinding(Object bindingComponent, View root, TextView titleView, MaterialCardView card, TextView detailView) {
        super(bindingComponent, root, titleView, card, detailView);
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
        // Id 18 is the secondary text and id 10 the primary, matching the ids each setter
        // notifies; other ids return false.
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
    public final void setPrimaryText(String Title) {
        this.primaryText = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public final void setSecondaryText(String Subtitle) {
        this.secondaryText = Subtitle;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = secondaryText;
        java.lang.String title = primaryText;

        // 0x6 means title or full invalidation. After setPrimaryText alone the flags are 0x2: 0x2
        // & 0x6 sets the title, while 0x2 & 0x5 is 0 and the detail view is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, title);
        }
        // 0x5 means subtitle or full invalidation. After invalidateAll the flags are 0x4, which
        // passes both tests, so both texts are set.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.detailView, subtitle);
        }
    }
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): title
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
