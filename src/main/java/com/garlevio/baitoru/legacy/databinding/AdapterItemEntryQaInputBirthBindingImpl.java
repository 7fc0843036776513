/*
 * Binds the birth-date question row: it shows the birth LiveData value, shows or hides the detail
 * text and the included picker based on expanded, and reports title taps to the event handler.
 * Dirty bits are 1 picker changed, 2 birth value changed, 4 birthData, 8 expanded, 16 eventHandler
 * and 32 full refresh. The picker binding is driven as a child: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and each executeBindings pass also reach it. The birth LiveData is
 * re-registered on each relevant pass, so its changes come back through onFieldChange and trigger
 * a rebind.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputBirthData;

public class AdapterItemEntryQaInputBirthBindingImpl extends AdapterItemEntryQaInputBirthBinding implements OnClickListener.Listener {
    /**
     * Covers 8 views in total; the picker include is declared on the view at slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final OnClickListener titleClickListener;

    public AdapterItemEntryQaInputBirthBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills 8 slots and resolves the included picker into its own binding at slot
        // 4.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private AdapterItemEntryQaInputBirthBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 is the root ConstraintLayout, 1 the detail view, 2 the value view, 3 the title
        // view, 4 the picker and 7 the background view.
        super(dataBindingComponent, view, (TextView) objArr[3], (EntryInputBirthdayPickerBottomSheetBinding) objArr[4], (TextView) objArr[1], (View) objArr[7], (TextView) objArr[2]);
        this.mDirtyFlags = -1;
        this.titleView.setTag(null);
        setContainedBinding(this.pickerBinding);
        this.detailView.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.valueView.setTag(null);
        setRootTag(view);
        // Source id 1; onViewClick does not look at the id.
        this.titleClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    static {
        // the picker bottom sheet is included at index 4
        sIncludes.setIncludes(0, new String[]{"entry_input_birthday_picker_bottom_sheet"}, new int[]{4}, new int[]{2131558665});
        // Slots 5 to 7 get their views by id only; slot 7 becomes backgroundView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364469, 5);
        sViewsWithIds.put(2131362726, 6);
        sViewsWithIds.put(2131363606, 7);
    }

    @Override
    public final void executeBindings() {
        int i;
        String str;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        EntryQAInputBirthData entryQAInputBirthData = this.birthData;
        Boolean bool = this.expanded;
        String str2 = null;
        // Mask 38 is bits 2, 4 and 32: birth value, birthData or full refresh.
        if ((j & 38) != 0) {
            LiveData liveData = entryQAInputBirthData != null ? entryQAInputBirthData.getBirth() : null;
            // Registering under local field 1 moves the observer to the current LiveData, or drops
            // it when birthData is null, so only the shown object's value triggers updates.
            updateLiveDataRegistration(1, liveData);
            if (liveData != null) {
                str2 = (String) liveData.getValue();
            }
            str = str2;
            i = 0;
        } else {
            str = null;
            i = 0;
        }
        // Mask 40 is bits 8 and 32: expanded or full refresh.
        if ((j & 40) != 0) {
            boolean safeUnbox = ViewDataBinding.safeUnbox(bool);
            if ((j & 40) != 0) {
                if (safeUnbox) {
                    j |= 128;
                } else {
                    j |= 64;
                }
            }
            if (safeUnbox) {
                // Expanded true makes detailView INVISIBLE (4); false or null leaves it VISIBLE
                // (0).
                i = 4;
            }
        }
        // The click listener is set only on a full refresh.
        if ((j & 32) != 0) {
            this.titleView.setOnClickListener(this.titleClickListener);
        }
        if ((j & 40) != 0) {
            // The raw Boolean is passed through, so the picker receives expanded as its hidden
            // flag, null included.
            this.pickerBinding.setHidden(bool);
            this.detailView.setVisibility(i);
        }
        if ((j & 38) != 0) {
            TextViewBindingAdapter.setText(this.valueView, str);
        }
        // Runs the picker's pending bindings on every pass. This is how a picker change reaches
        // its views, since that change sets only bit 1 and no mask above tests bit 1.
        ViewDataBinding.executeBindingsOn(this.pickerBinding);
    }

    @Override
    public final void onViewClick(int i, View view) {
        IEntryQAInputEvent iEntryQAInputEvent = this.eventHandler;
        if (iEntryQAInputEvent != null) {
            // Always passes the indicator button id, whichever view was clicked; a null handler
            // makes the tap do nothing.
            iEntryQAInputEvent.onPageChange(R.id.item_entry_qa_input_birth_indicator_button);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 32 covers masks 32, 38 and 40; the picker is invalidated separately because its
            // flags live in its own binding.
            this.mDirtyFlags = 32;
        }
        this.pickerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this row.
        if (this.pickerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Ids 4, 26 and 13 route to setBirthData, setExpanded and setEventHandler; other ids
        // return false.
        if (4 == i) {
            setBirthData((EntryQAInputBirthData) obj);
        } else if (26 == i) {
            setExpanded((Boolean) obj);
        } else if (13 != i) {
            return false;
        } else {
            setEventHandler((IEntryQAInputEvent) obj);
        }
        return true;
    }

    @Override
    public final void setBirthData(EntryQAInputBirthData entryQAInputBirthData) {
        this.birthData = entryQAInputBirthData;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final void setExpanded(Boolean bool) {
        this.expanded = bool;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public final void setEventHandler(IEntryQAInputEvent iEntryQAInputEvent) {
        this.eventHandler = iEntryQAInputEvent;
        synchronized (this) {
            // Bit 16 is in no mask in executeBindings; the handler is read only at click time.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    private boolean onChangePickerBinding(EntryInputBirthdayPickerBottomSheetBinding entryInputBirthdayPickerBottomSheetBinding, int i) {
        // Only field id 0 sets the bit and returns true, which lets the base class request a
        // rebind; other ids are ignored.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBirthDataBirth(MutableLiveData mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    // local field 0 is the included picker binding, 1 is the birth value
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangePickerBinding((EntryInputBirthdayPickerBottomSheetBinding) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeBirthDataBirth((MutableLiveData) obj, i2);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the picker observes its LiveData with the same lifecycle.
        this.pickerBinding.setLifecycleOwner(lifecycleOwner);
    }
}
