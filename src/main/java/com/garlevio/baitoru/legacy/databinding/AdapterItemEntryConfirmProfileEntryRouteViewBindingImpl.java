/*
 * Binds one entry route to the confirmation card: the route's survey answer goes into a text view,
 * and a debounced tap on the row tells the event handler to open the entry-route input. Setters
 * set dirty bits and request a rebind. executeBindings applies only the parts whose bits are set.
 * The handler is read at tap time.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.profile.EntryRoute;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileEntryRouteViewBindingImpl extends AdapterItemEntryConfirmProfileEntryRouteViewBinding implements OnClickListener.Listener {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to bindings slots 3 to 6, which mapBindings fills and this class does not
        // use.
        sViewsWithIds.put(2131362449, 3);
        sViewsWithIds.put(2131364367, 4);
        sViewsWithIds.put(2131362370, 5);
        sViewsWithIds.put(2131362295, 6);
    }
    /**
     * Bit 0x1 means entryRoute changed, 0x2 means event changed, and 0x4 means a full invalidate.
     */
    public long mDirtyFlags = -1L;
    public final OnClickListener mCallback1;

    public AdapterItemEntryConfirmProfileEntryRouteViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects 7 slots; only slots 0 to 2 are passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileEntryRouteViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MaterialCardView) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.linearLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Leaves bit 0x4 pending so the first pass sets both the text and the listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both masks in executeBindings match.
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
        // Id 11 routes to setEntryRoute and 13 to setEvent; other ids return false.
        if (11 == variableId) {
            setEntryRoute((EntryRoute) variable);
        }
        else if (13 == variableId) {
            setEvent((IEntryConfirmEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setEntryRoute(EntryRoute EntryRoute) {
        this.entryRoute = EntryRoute;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public final void setEvent(IEntryConfirmEvent Event) {
        this.event = Event;
        synchronized(this) {
            // No executeBindings branch tests 0x2, so changing the event updates no view; the tap
            // handler reads it directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so changes inside an EntryRoute appear only after the
        // setter is called again.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets setters that run during binding schedule a
            // fresh pass.
            mDirtyFlags = 0;
        }
        EntryRoute entryRoute = this.entryRoute;
        String entryRouteEnqueteAnswer = null;

        // A null route leaves the answer null, so the text view is given null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (entryRoute != null) {
                    entryRouteEnqueteAnswer = entryRoute.getEnqueteAnswer();
                }
        }
        // Installed only on a full invalidate (0x4); a later setEntryRoute gives 0x1 and keeps the
        // existing listener.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapters.setDebouncedClickListener(this.linearLayout, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textView, entryRouteEnqueteAnswer);
        }
    }

    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        boolean eventJavaLangObjectNull = false;
        // Read at tap time; a null event makes the tap do nothing.
        IEntryConfirmEvent event = this.event;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.moveEntryInput(ProfilesTypeEnum.ENTRY_ROUTE);
        }
    }
}
