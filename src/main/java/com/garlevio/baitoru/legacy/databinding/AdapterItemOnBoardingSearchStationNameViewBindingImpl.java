/*
 * Binds one row of a station list: a checkbox that shows a station's name and checked state, plus
 * a divider that is hidden on the first row. Each setter stores its variable, sets a dirty bit and
 * asks for a rebind. executeBindings then copies and clears the bits under the lock and writes
 * only the views whose inputs changed. A tap on the checkbox goes through mCallback1 into
 * onViewClick, which passes the current stationItem and checked value to the event handler.
 * mCallback1 is assigned before invalidateAll, whose 0x10 bit makes the first bind attach it as
 * the click listener.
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
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.IOnBoardingSearchStationNameUiEventHandler;

public class AdapterItemOnBoardingSearchStationNameViewBindingImpl extends AdapterItemOnBoardingSearchStationNameViewBinding implements OnClickListener.Listener {

    /**
     * Pending-change bits: 0x1 position, 0x2 checked, 0x4 eventHandler, 0x8 stationItem, 0x10 full
     * rebind. The field starts at -1 (all bits set), and the constructor's invalidateAll replaces
     * that with 0x10.
     */
    public long mDirtyFlags = -1L;
    /**
     * One listener instance is reused for every bind, and its id 1 comes back as sourceId in
     * onViewClick.
     */
    public final OnClickListener mCallback1;

    public AdapterItemOnBoardingSearchStationNameViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped. Per the casts below, the root LinearLayout is slot 0, the
        // divider is slot 1 and the checkBox is slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private AdapterItemOnBoardingSearchStationNameViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CheckBox) bindings[2]
            , (View) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The views' tags are cleared once mapBindings has read them.
        this.checkBox.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Queues the first bind, in which every view is written.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask tested in executeBindings (0x11, 0x12,
                // 0x18, 0x10) includes it.
                mDirtyFlags = 0x10L;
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
        // Sends a variable id to its setter and returns false for an id this row does not know. A
        // value of the wrong type throws ClassCastException, and a null position throws
        // NullPointerException when it is unboxed to int.
        if (46 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (14 == variableId) {
            setEventHandler((IOnBoardingSearchStationNameUiEventHandler) variable);
        }
        else if (9 == variableId) {
            setStationItem((StationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // Bit 0x1 makes the next bind recompute the divider's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public final void setChecked(Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public final void setEventHandler(IOnBoardingSearchStationNameUiEventHandler EventHandler) {
        this.eventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x4. The handler is read only when the checkbox
            // is clicked, in onViewClick, so changing it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public final void setStationItem(StationItem StationItem) {
        this.stationItem = StationItem;
        synchronized(this) {
            // Bit 0x8 makes the next bind rewrite the checkbox text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a setter that runs during this
            // bind marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.position;
        Boolean checked = this.checked;
        StationItem stationItem = this.stationItem;
        int positionZeroViewGONEViewVISIBLE = 0;
        String stationItemEkiGarberiaName = null;
        boolean checkedBooleanUnbox = false;

        // Runs only when the position changed or on a full rebind. For example, position 0 gives
        // View.GONE and position 3 gives View.VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {
                // read position == 0
                boolean positionZero = (position) == (0);
                if((dirtyFlags & 0x11L) != 0) {
                    if(positionZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read position == 0 ? View.GONE : View.VISIBLE
                positionZeroViewGONEViewVISIBLE = ((positionZero) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // read ViewDataBinding.safeUnbox(checked)
                checkedBooleanUnbox = ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // A null stationItem leaves the name null, and that null is what gets written as
                // the checkbox text.
                if (stationItem != null) {
                    // read stationItem.ekiGarberiaName
                    stationItemEkiGarberiaName = stationItem.getEkiGarberiaName();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checkedBooleanUnbox);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full rebind, because mCallback1 never changes.
            this.checkBox.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The station name is the checkbox's own label, so no separate TextView is involved.
            TextViewBindingAdapter.setText(this.checkBox, stationItemEkiGarberiaName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Hides the divider above the first row and shows it on every later row.
            this.divider.setVisibility(positionZeroViewGONEViewVISIBLE);
        }
    }

    @Override
    public final void onViewClick(int sourceId , View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        Boolean checked = this.checked;
        IOnBoardingSearchStationNameUiEventHandler eventHandler = this.eventHandler;
        StationItem stationItem = this.stationItem;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onStationSelected(stationItem, checked);
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): checked
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): stationItem
        flag 4 (0x10L): null
        flag 5 (0x20L): position == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): position == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
