/*
 * Binds a station row. setPosition, setSelected and setStation each store a value, set its bit in
 * mDirtyFlags, notify listeners and request a rebind, and setVariable routes ids 46, 7 and 9 to
 * those setters. executeBindings takes and clears the flags under the lock, then writes only the
 * views whose inputs changed: the check state from selected, the check box text from the station
 * name, and the divider visibility from position. invalidateAll sets bit 0x8, which every mask
 * includes, so all three outputs are written.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem;

public class SearchStationListItemBindingImpl extends SearchStationListItemBinding  {

    public SearchStationListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No id map is passed: the root is at slot 0, and the divider and check box are at slots 1
        // and 2, reached through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private SearchStationListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CheckBox) bindings[2]
            , (View) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Clears the binding tags on the bound views once they have been mapped.
        this.checkBox.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit; masks 0x9, 0xa and 0xc each include it, so the first pass
                // writes every view.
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
        if (46 == variableId) {
            // The value is unboxed to int, so passing null for id 46 throws NullPointerException.
            setPosition((int) variable);
        }
        else if (7 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (9 == variableId) {
            setStation((StationItem) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPosition(int Position) {
        // Stores before flagging. A rebind reads mPosition when it runs, so several setter calls
        // before one rebind are merged into a single pass.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property 46 before the rebind is requested.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public final void setSelected(Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a setter running during the rest of
            // this method sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        java.lang.Boolean selected = mSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        StationItem station = mStation;
        java.lang.String stationEkiGarberiaName = null;

        // True when station is non-null, despite its name; it guards the getter call below.
        boolean stationEqualsNull = (station) != (null);
        boolean positionEq0 = (position) == (0);

        // 0x9 means position or all changed; position 0 adds bit 0x20 and any other position adds
        // 0x10.
        if ((dirtyFlags & 0x9L) != 0) {
                if (positionEq0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        int androidxDatabindingViewDataBindingSafeUnboxDividerAndroidViewViewVISIBLEDividerAndroidViewViewGONE = 0;
        // Example: position 0 gives GONE, so the first row shows no divider, and position 3 gives
        // VISIBLE. The value is computed on every pass but applied only under mask 0x9.
        androidxDatabindingViewDataBindingSafeUnboxDividerAndroidViewViewVISIBLEDividerAndroidViewViewGONE = ((positionEq0) ? (View.GONE) : (View.VISIBLE));
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa means selected or all changed; safeUnbox turns a null selected into false, which
            // leaves the box unchecked.
            androidxDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null station the name stays null, and that null is passed as the text.
            if(stationEqualsNull) {
                stationEkiGarberiaName = station.getEkiGarberiaName();
            }
        }
        // Writes follow the computations. With dirty flags of 0x4 alone (the station changed),
        // only the text is written and the check state is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The station name becomes the check box's own label; the adapter skips the call when
            // the text has not changed.
            TextViewBindingAdapter.setText(this.checkBox, stationEkiGarberiaName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.divider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDividerAndroidViewViewVISIBLEDividerAndroidViewViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): selected
        flag 2 (0x4L): station
        flag 3 (0x8L): all
    flag mapping end*/
}
