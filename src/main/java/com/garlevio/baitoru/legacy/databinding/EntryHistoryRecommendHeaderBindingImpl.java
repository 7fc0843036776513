/*
 * Binds the recommend header. setRecommended stores a Boolean and sets dirty bit 0x1,
 * invalidateAll sets bit 0x4, and executeBindings turns the stored value into the divider's
 * visibility whenever either bit is set. The constructors collect five slots with mapBindings,
 * pass slot 3 as the title and slot 1 as the divider to the parent, clear the tags on the root and
 * divider, and start a full rebind.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.adapter.historyList.EntryHistoryRecommendHeaderData;

public class EntryHistoryRecommendHeaderBindingImpl extends EntryHistoryRecommendHeaderBinding {

    /**
     * Maps three view ids to slots 2, 3 and 4 of the mapBindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131364234, 2);
        sViewsWithIds.put(2131362662, 3);
        sViewsWithIds.put(2131362661, 4);
    }

    public EntryHistoryRecommendHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private EntryHistoryRecommendHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        TextView secondTextView = (TextView) bindings[4];
        View statusView = (View) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // Id 33 sets the flag; id 9 is cast to EntryHistoryRecommendHeaderData and reported as
        // set, but the value is not kept; any other id returns false.
        if (33 == variableId) {
            setRecommended((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            EntryHistoryRecommendHeaderData data = (EntryHistoryRecommendHeaderData) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void setRecommended(java.lang.Boolean Recommended) {
        this.mRecommended = Recommended;
        // Bit 0x1 is set under the lock before property 33 is notified and a rebind requested, so
        // the pass that follows sees the change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // Copies and clears the flags in one locked step so that a change arriving during the
            // pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean recommended = mRecommended;
        int dividerVisibility = 0;
        boolean isRecommended = false;

        // Mask 0x5 covers the setter bit 0x1 and the full-refresh bit 0x4. Example: after
        // construction dirtyFlags is 0x4 and mRecommended is null, so isRecommended stays false
        // and the divider becomes INVISIBLE; Boolean.TRUE makes it VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {


                if (recommended != null) {
                    // safeUnbox yields the primitive value; the null check before it keeps the
                    // false default.
                    isRecommended = ViewDataBinding.safeUnbox(recommended);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(isRecommended) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // divider is shown only for recommended entries
                dividerVisibility = ((isRecommended) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.divider.setVisibility(dividerVisibility);
        }
    }

    /**
     * Starts all ones, then the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
