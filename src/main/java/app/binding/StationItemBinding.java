/*
 * Binds one station row in the onboarding station list. Three setters each store a value, set
 * their own dirty bit, announce the property and request a rebind. executeBindings writes only
 * what changed: the title from the item, the divider visibility from the expanded state, and the
 * click listener only on a full bind. A click reads the stored action and item at that moment and
 * asks the action to toggle the item.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import app.condition.StationItem;
import app.onboarding.search.LocationAction;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel;

/**
 * Station list row binding: shows the item name, hides a view when expanded, and on row click
 * expands or collapses the item through the secondary item.
 */
public final class StationItemBinding extends ExpandableItemBinding2 implements OnClickListener.Listener {

    /**
     * Slots 3 to 5 are found by id; the root, divider and title are tagged in slots 0, 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badge_icon, 3);
        sViewsWithIds.put(R.id.expand_icon, 4);
        sViewsWithIds.put(R.id.expand_tap_area, 5);
    }
    // listeners
    public final OnClickListener mCallback1;

    public StationItemBinding(View root) {
        // Six slots cover the root, the two tagged views and the three id entries.
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }
    private StationItemBinding(View root, Object[] bindings) {
        // Slot 5, the expand tap area, is mapped but not passed to the parent.
        super(null, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            );
        // The three tagged views have their binding tags cleared once they are captured.
        this.titleView.setTag(null);
        this.containerLayout.setTag(null);
        this.dividerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The click listener is built just above, so the first full bind, triggered by 0x8, has it
        // ready to attach.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit and appears in every mask in executeBindings, so a full bind
                // sets the title, divider and listener.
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
        // Id 14 is the action, 32 the expanded state and 9 the item. The expanded value is unboxed
        // by setExpanded, so a null Boolean throws.
        if (14 == variableId) {
            setSecondaryItem((LocationAction) variable);
        }
        else if (32 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setItem((StationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSecondaryItem(LocationAction SecondaryItem) {
        this.mSecondaryItem = SecondaryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public final void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setItem(StationItem Item) {
        this.mItem = Item;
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
            mDirtyFlags = 0;
        }
        boolean expanded = mExpanded;
        StationItem item = mItem;
        int expandedViewGONEViewVISIBLE = 0;
        java.lang.String itemName = null;

        // 0xa is expanded (0x2) or all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                if((dirtyFlags & 0xaL) != 0) {
                    if(expanded) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // Expanded hides the divider and collapsed shows it. For example,
                // setExpanded(true) alone gives flags of 0x2: the divider becomes GONE, while 0x2
                // & 0xc = 0 and 0x2 & 0x8 = 0 skip the title and the listener.
                expandedViewGONEViewVISIBLE = ((expanded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc is item (0x4) or all, and a null item writes null text.
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemName);
        }
        // The listener is attached only on a full bind. It never needs resetting, because it reads
        // the fields at click time; for the same reason, changing only the action (0x1) matches no
        // mask here.
        if ((dirtyFlags & 0x8L) != 0) {

            this.containerLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.dividerView.setVisibility(expandedViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        LocationAction secondaryItem = mSecondaryItem;
        StationItem item = mItem;

        // With no action set, the click does nothing. The action must be the station view model
        // because of the cast, and toggleExpanded receives the current item, which may be null.
        if (secondaryItem != null) {
            ((OnBoardingSelectStationViewModel) secondaryItem).toggleExpanded(item);
        }
    }
    // dirty flags: 0x1 secondaryItem, 0x2 expanded, 0x4 item, 0x8 all, 0x10/0x20 expanded branch
    public long mDirtyFlags = 0xffffffffffffffffL;
}
