/*
 * Binds one station row: executeBindings writes the checked state and a label built from the
 * station item into the CheckBox, and a click is routed to the event handler. Each setter stores
 * its value, sets its own dirty bit under the lock, notifies observers and requests a rebind.
 * executeBindings takes and clears the flags in one step and updates only the views whose mask
 * meets a set bit. Bit 3 is set by invalidateAll and is part of every mask, so a full invalidation
 * refreshes everything; it is also the only case that attaches the click listener.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.dto.StationItem;
import com.garlevio.baitoru.presentation.viewmodel.dto.StationItem$checkBoxEkiName$$inlined$sortedBy$1;
import com.garlevio.baitoru.presentation.viewmodel.dto.StationItem$checkBoxEkiName$garberiaNames$2;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.Comparator;

import kotlin.collections.CollectionsKt___CollectionsKt;

public class SearchStationNameFoundTemplateBindingImpl extends SearchStationNameFoundTemplateBinding implements com.garlevio.baitoru.generated.callback.OnClickListener.Listener {

    /**
     * Created once in the constructor and attached to the checkbox on the first full binding pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public SearchStationNameFoundTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private SearchStationNameFoundTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.checkBox.setTag(null);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback1 = new com.garlevio.baitoru.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet every mask in executeBindings includes it, so all three
                // view updates run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable SearchStationNameEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new handler updates no view;
            // onViewClickedAt reads mEventHandler when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setStationItem(@Nullable StationItem StationItem) {
        this.mStationItem = StationItem;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so only the label is rebuilt; the checkbox state and
            // listener stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter called during this pass sets
            // a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = mChecked;
        com.garlevio.baitoru.presentation.viewmodel.dto.StationItem stationItem = mStationItem;
        boolean checkedBoolean0 = false;
        java.lang.String stationItemCheckBoxEkiName = null;
        java.lang.CharSequence stringUtilsFromHtmlCompatStationItemCheckBoxEkiName = null;

        // Example: setChecked alone leaves 0x1; 0x1 & 0x9 is nonzero, so this runs, while 0x1 &
        // 0xc and 0x1 & 0x8 are zero, so the label and listener are untouched.
        if ((dirtyFlags & 0x9L) != 0) {
                // read checked
                checkedBoolean0 = ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null station item the label string stays null and is still passed to
                // StringUtils.fromHtmlCompat.
                if (stationItem != null) {
                    // first station name followed by the sorted line names
                    java.lang.String garberiaNames = CollectionsKt___CollectionsKt.a(CollectionsKt___CollectionsKt.a((Iterable) stationItem.stations,
                            (Comparator) new StationItem$checkBoxEkiName$$inlined$sortedBy$1()), "\u3001", null, null, 0,
                            null, StationItem$checkBoxEkiName$garberiaNames$2.INSTANCE, 30);
                    stationItemCheckBoxEkiName = CollectionsKt___CollectionsKt.c(stationItem.stations).getEkiName() + "\uff1a" + garberiaNames;
                }
                // read StringUtils.fromHtmlCompat(stationItem.checkBoxEkiName)
                stringUtilsFromHtmlCompatStationItemCheckBoxEkiName = StringUtils.fromHtmlCompat(stationItemCheckBoxEkiName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A click toggles the CheckBox by itself, so when setChecked later supplies the same
            // value the view already matches and is left alone.
            if (this.checkBox.isChecked() != checkedBoolean0) {
                this.checkBox.setChecked(checkedBoolean0);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.checkBox.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs on 0x4 or 0x8; the CharSequence from fromHtmlCompat is what the checkbox shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, stringUtilsFromHtmlCompatStationItemCheckBoxEkiName);
        }
    }

    /**
     * Decides from mChecked, the last value given to setChecked, not from checkBox.isChecked(). A
     * true value reports an uncheck with the item's tagButtonId; false or null reports a check
     * with the whole item.
     */
    @Override
    public final void onViewClickedAt(int arg0, android.view.View arg1) {
        // localize variables for thread safety
        // checked
        java.lang.Boolean checked = mChecked;
        // eventHandler
        com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler eventHandler = mEventHandler;
        // stationItem
        com.garlevio.baitoru.presentation.viewmodel.dto.StationItem stationItem = mStationItem;

        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull2 = false;
        // stationItem != null
        boolean stationItemJavaLangObjectNull4 = false;

        // A checked value that was never set or set to null is treated as false.
        if (ViewDataBinding.safeUnbox(checked)) {
            eventHandlerJavaLangObjectNull2 = (eventHandler) != (null);
            stationItemJavaLangObjectNull4 = (stationItem) != (null);
            if (eventHandlerJavaLangObjectNull2&&stationItemJavaLangObjectNull4) {
                // Reached only when both the handler and the station item are set, since the id is
                // read from the item.
                eventHandler.onStationUnchecked(stationItem.tagButtonId);
            }
        }
        else {
            eventHandlerJavaLangObjectNull2 = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull2) {
                // Only the handler is tested for null here; stationItem is passed as it is.
                eventHandler.onStationChecked(stationItem);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): stationItem
        flag 3 (0x8L): null
    flag mapping end*/
}
