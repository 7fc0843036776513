/*
 * Binds one station row in a selectable list: a check box, the station name, divider visibility
 * and two click targets that forward to the onboarding station view model. Three setters store a
 * condition object, a selected flag and the station item. Each ORs its own bit (1, 2 or 4) into
 * dirtyFlags and requests a rebind, and invalidateAll sets bit 8. executeBindings copies and
 * clears the mask, then updates only the views whose bits are set. Clicks read the condition and
 * item at tap time.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;
import app.onboarding.search.LocationAction;
import app.condition.StationItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnboardingStationItemBinding extends ConditionItemBinding implements OnClickListener.Listener {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public final OnClickListener mCallback7;

    public final OnClickListener mCallback6;

    static {
        // Three more views get slots 7 to 9. With slots 0 to 6, they make up the ten slots
        // requested from mapBindings.
        viewIds.put(R.id.station_logo, 7);
        viewIds.put(R.id.badge_icon, 8);
        viewIds.put(R.id.expand_icon, 9);
    }

    public OnboardingStationItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 10, null, viewIds));
    }

    private OnboardingStationItemBinding(View view, Object[] bindings) {
        // Slots go to the parent out of numeric order. Keep them in step with the layout and
        // viewIds whenever either changes.
        super(null, view, (ImageView) bindings[8], (ConditionCheckBox) bindings[3], (View) bindings[5], (ImageView) bindings[9], (View) bindings[6], (WrapTextView) bindings[4], (View) bindings[1], (ConstraintLayout) bindings[0], (View) bindings[2], (ImageView) bindings[7]);
        this.checkBox.setTag(null);
        this.dividerBottom.setTag(null);
        this.dividerTop.setTag(null);
        this.wrapText.setTag(null);
        this.dividerMiddle.setTag(null);
        this.containerLayout.setTag(null);
        this.dividerEnd.setTag(null);
        setRootTag(view);
        // Callback ids 1 and 2 arrive in onViewClick: 1 selects the station and 2 toggles its
        // expansion.
        this.mCallback7 = new OnClickListener(this, 2);
        this.mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 falls inside masks 10, 12 and 8. A full invalidate therefore redraws every
            // view and attaches both click listeners.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 14, 32 and 9 map to condition, selected and item, and other ids return false. The
        // selected value is unboxed, so a null Boolean throws.
        if (14 == variableId) {
            setCondition((LocationAction) variable);
        } else if (32 == variableId) {
            setSelected((Boolean) variable);
        } else if (9 != variableId) {
            variableSet = false;
        } else {
            setItem((StationItem) variable);
        }
        return variableSet;
    }

    @Override
    public final void setCondition(LocationAction Condition) {
        this.mCondition = Condition;
        synchronized (this) {
            // Bit 1 is in none of the masks used below, so a new condition alone changes no view.
            // Clicks read it directly.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public final void setSelected(boolean Selected) {
        this.selected = Selected;
        synchronized (this) {
            // Bit 2 lies only in mask 10, so changing the flag redraws the two dividers but not
            // the check box or the name.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setItem(StationItem Item) {
        this.item = Item;
        synchronized (this) {
            // Bit 4 lies only in mask 12, so a new item refreshes the check box and the name but
            // leaves divider visibility as it is.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass queue another pass.
            this.dirtyFlags = 0L;
        }
        boolean selected = this.selected;
        StationItem item = this.item;
        // Mask 10 covers the selected bit 2 and the invalidate bit 8.
        long selectedChanged = 10 & flags;
        boolean itemSelectedValue = false;
        int verticalDashVisibility;
        int separatorLineVisibility;
        if (selectedChanged != 0) {
            if (selectedChanged != 0) {
                flags |= selected ? 160L : 80L;
            }
            verticalDashVisibility = 8;
            // Example: selected true gives dividerMiddle 0 (visible) and dividerEnd 8 (gone).
            // False flips them, so exactly one of the two shows.
            separatorLineVisibility = selected ? 0 : 8;
            if (!selected) {
                verticalDashVisibility = 0;
            }
        } else {
            // Placeholders only: when mask 10 is clear, the visibility calls below are skipped as
            // well.
            verticalDashVisibility = 0;
            separatorLineVisibility = 0;
        }
        // Mask 12 covers the item bit 4 and the invalidate bit 8. With a null item, the box is
        // unchecked and the name is cleared.
        long itemChanged = 12 & flags;
        String itemNameValue;
        if (itemChanged != 0 && item != null) {
            itemSelectedValue = item.isSelected();
            itemNameValue = item.getName();
        } else {
            itemNameValue = null;
        }
        if (itemChanged != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemSelectedValue);
            TextViewBindingAdapter.setText(this.wrapText, itemNameValue);
        }
        if ((flags & 8) != 0) {
            // Only bit 8 reaches here, so this runs once per full invalidate. Callback 1 goes on
            // dividerBottom and callback 2 on dividerTop.
            this.dividerBottom.setOnClickListener(this.mCallback6);
            this.dividerTop.setOnClickListener(this.mCallback7);
        }
        if ((flags & 10) != 0) {
            this.dividerMiddle.setVisibility(separatorLineVisibility);
            this.dividerEnd.setVisibility(verticalDashVisibility);
        }
    }

    @Override
    public final void onViewClick(int id, View view) {
        // Id 1 selects the station, id 2 toggles expansion, and any other id does nothing. Without
        // a condition the tap is ignored, and a non-null one must be an
        // OnBoardingSelectStationViewModel. The item is passed on even when null.
        if (id != 1) {
            if (id == 2) {
                LocationAction CondititionCallback = this.mCondition;
                StationItem ItemCallback = this.item;
                if (CondititionCallback != null) {
                    ((OnBoardingSelectStationViewModel) CondititionCallback).toggleExpanded(ItemCallback);
                }
            }
        } else {
            LocationAction CondititionCallback2 = this.mCondition;
            StationItem ItemCallback2 = this.item;
            if (CondititionCallback2 != null) {
                ((OnBoardingSelectStationViewModel) CondititionCallback2).selectStation(ItemCallback2);
            }
        }
    }
}
