/*
 * Fills the entry-route card from an EntryRoute and forwards taps on routeLayout to
 * IEntryConfirmEvent.onClickProfile with ProfilesTypeEnum.ENTRY_ROUTE. Each setter records a bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings snapshots and clears
 * those bits, copies enqueteAnswer into routeText, and attaches the click listener only on a full
 * invalidation. The event handler is read when a tap arrives rather than during binding.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryRoute;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileEntryRouteViewBindingImpl extends AdapterItemEntryConfirmProfileEntryRouteViewBinding implements OnClickListener.Listener {

    /**
     * Slots 3 to 6 hold the views with no binding expression, and slots 0 to 2 hold the card, the
     * row and the text, for 7 slots in all.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_input_information_view_base, 3);
        sViewsWithIds.put(R.id.start_guideline, 4);
        sViewsWithIds.put(R.id.end_guideline, 5);
        sViewsWithIds.put(R.id.divider_entry_route, 6);
    }

    /**
     * Bit 0x1 marks a new EntryRoute, 0x2 a new handler and 0x4 a full invalidation; the
     * constructor's invalidateAll call replaces the all-ones start value with 0x4.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener mCallback6;

    public AdapterItemEntryConfirmProfileEntryRouteViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AdapterItemEntryConfirmProfileEntryRouteViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds and the tagged views: slot 1 becomes routeLayout
        // and slot 2 becomes routeText.
        super(bindingComponent, root, 0
                , (View) bindings[6]
                , (Guideline) bindings[5]
                , (ConstraintLayout) bindings[3]
                , (MaterialCardView) bindings[0]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (Guideline) bindings[4]
        );
        cardView.setTag(null);
        routeLayout.setTag(null);
        routeText.setTag(null);
        // Stores this binding on the root view under the dataBinding key so the binding can be
        // found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // A single listener with source id 1 that is reused on every pass.
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setEntryRoute(@Nullable EntryRoute entryRoute) {
        this.mEntryRoute = entryRoute;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 matches the notifyPropertyChanged call in setEntryRoute, and 16 matches the one in
        // setEntryConfirmEvent.
        if (14 == variableId) {
            setEntryRoute((EntryRoute) variable);
        } else if (16 == variableId) {
            setEntryConfirmEvent((IEntryConfirmEvent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass
        // schedules the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String entryRouteEnqueteAnswer = null;
        EntryRoute entryRoute = mEntryRoute;

        // Mask 0x5 covers a new EntryRoute and a full invalidation; with a null EntryRoute the
        // answer stays null and null is written to the text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (entryRoute != null) {
                entryRouteEnqueteAnswer = entryRoute.enqueteAnswer;
            }
        }
        // Example: right after construction the flags are 0x4, so the listener is attached and the
        // text is written; a later setEntryRoute leaves 0x1, so only the text is rewritten.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapters.setOnSingleClickListener(this.routeLayout, this.mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.routeText, entryRouteEnqueteAnswer);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 0x4 passes both masks, so pending 0x1 or 0x2 bits do not need to
            // survive.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including a lone 0x2 that changes no view.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setEntryConfirmEvent(@Nullable IEntryConfirmEvent entryConfirmEvent) {
        // A handler change alone (0x2) rewrites no view, because the tap path reads this field
        // directly.
        this.mEntryConfirmEvent = entryConfirmEvent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void onViewClickedAt(int sourceViewId, View callbackArg_0) {
        // The handler is copied to a local so the null check and the call use the same reference.
        IEntryConfirmEvent entryConfirmEvent = mEntryConfirmEvent;
        boolean entryConfirmEventJavaLangObjectNull = false;

        entryConfirmEventJavaLangObjectNull = (entryConfirmEvent) != (null);
        if (entryConfirmEventJavaLangObjectNull) {
            entryConfirmEvent.onClickProfile(ProfilesTypeEnum.ENTRY_ROUTE);
        }
    }
}
