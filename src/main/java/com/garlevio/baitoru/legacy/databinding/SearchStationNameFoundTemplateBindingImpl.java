/*
 * Binds a station search-result row and routes its check box clicks. The setters store selected,
 * eventHandler or station, set bit 0x1, 0x2 or 0x4, notify listeners and request a rebind.
 * executeBindings then sets the check state and an HTML-formatted station label, and on a full
 * pass attaches mCallback1 as the click listener. A click returns through onViewClick, which reads
 * the current fields and calls onTagSelected with the station id if the row was selected, or
 * onStationSelected otherwise.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler;

public class SearchStationNameFoundTemplateBindingImpl extends SearchStationNameFoundTemplateBinding implements OnClickListener.Listener {

    /**
     * Created once in the constructor with source id 1, it forwards clicks to onViewClick; it is
     * attached only when the all bit 0x8 is set.
     */
    public final OnClickListener mCallback1;

    public SearchStationNameFoundTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array length 2: the root row layout is at slot 0 and the check box at slot 1, both found
        // without an id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private SearchStationNameFoundTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CheckBox) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.checkBox.setTag(null);
        this.rowLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the all bit, so the first rebind attaches mCallback1 and writes both the check
        // state and the label.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 7, 14 and 9 go to selected, eventHandler and station; any other id returns false.
        if (7 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (14 == variableId) {
            setEventHandler((SearchStationNameEventHandler) variable);
        }
        else if (9 == variableId) {
            setStation((StationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSelected(Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public final void setStation(StationItem Station) {
        this.mStation = Station;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public final void setEventHandler(SearchStationNameEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in none of the view masks (0xd, 0x9, 0xc, 0x8), so a new handler
            // redraws nothing; clicks read mEventHandler at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
            // The flags are read and cleared under the lock, so a setter running concurrently
            // triggers a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        StationItem station = mStation;
        java.lang.String stationCheckBoxEkiName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        java.lang.CharSequence commonUtilsStringUtilsFromHtmlTextStationCheckBoxEkiName = null;

        // True when station is non-null, despite its name.
        boolean stationEqualsNull = (station) != (null);
        // 0xd covers selected, station and all, so a change to eventHandler alone (0x2) skips
        // every computation.
        if ((dirtyFlags & 0xdL) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(selected);
            }

            if((dirtyFlags & 0xcL) != 0) {
                if(stationEqualsNull) {
                    stationCheckBoxEkiName = station.getCheckBoxEkiName();
                }

                    // Runs even when station is null, in which case fromHtmlText receives a null
                    // name.
                    commonUtilsStringUtilsFromHtmlTextStationCheckBoxEkiName = StringUtils.fromHtmlText(stationCheckBoxEkiName);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
        // Only a full pass attaches the listener. The instance never changes, so later passes
        // leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.checkBox.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The formatted name becomes the check box's own label.
            TextViewBindingAdapter.setText(this.checkBox, commonUtilsStringUtilsFromHtmlTextStationCheckBoxEkiName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClick(int sourceId , View callbackArg_0) {
        // Reads the fields at click time rather than the last bound values, so a setter called
        // after the last rebind already takes effect.
        java.lang.Boolean selected = mSelected;
        SearchStationNameEventHandler eventHandler = mEventHandler;
        StationItem station = mStation;

        // Unboxes mSelected safely, so a click before setSelected has been called, or after it
        // was set to null, is handled as not selected.
        if (ViewDataBinding.safeUnbox(selected)) {
            // A selected row with no station, or with no handler, does nothing.
            if (eventHandler != null && station != null) {
                eventHandler.onTagSelected(station.getId());
            }
        }
        else {
            // This branch does not check station, so onStationSelected can receive null.
            if (eventHandler != null) {
                eventHandler.onStationSelected(station);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): station
        flag 3 (0x8L): all
    flag mapping end*/
}
