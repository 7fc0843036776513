/*
 * Binding for one selectable station row in onboarding. It shows a station's name and selected
 * state, toggles a separator and a child view by a checked flag, and routes row taps to the
 * LocationAction item. Each of the three setters sets its own dirty bit (item 1, checked 2, view
 * model 4), and invalidateAll sets 8. executeBindings rewrites only the views whose bits are set,
 * and the click listener made in the constructor is attached to the row layout on a full pass.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.condition.StationItem;
import app.onboarding.search.LocationAction;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnBoardingStationItemBinding extends ConditionCheckBinding implements OnClickListener.Listener {
    public long mDirtyFlags = -1L;
    public final OnClickListener clickListener;

    public OnBoardingStationItemBinding(final View root) {
        // The five views are found by binding tags only, with no id map: slot 0 is the row layout,
        // slots 1 and 2 are plain views, slot 3 is the check box and slot 4 is the wrap text.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, null));
    }

    // Receives the layout's views resolved once by mapBindings.
    private OnBoardingStationItemBinding(final View root, final Object[] bindings) {
        super(root, (View) bindings[1], (View) bindings[2], (ConstraintLayout) bindings[0], (ConditionCheckBox) bindings[3], (WrapTextView) bindings[4], null);
        this.checkBox.setTag((Object)null);
        this.wrapText.setTag((Object)null);
        this.separatorView.setTag((Object)null);
        this.rootLayout.setTag((Object)null);
        this.childView.setTag((Object)null);
        this.setRootTag(root);
        // Listener id 1 is passed back as n to onViewClick; this binding ignores it because it has
        // only one clickable view.
        this.clickListener = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void onViewClick(final int n, final View view) {
        // Reads the current item and station at click time, so with no item set the tap does
        // nothing. The item must be an OnBoardingSelectStationViewModel, otherwise the cast throws
        // ClassCastException, and selectStation may receive a null station.
        final LocationAction mItem = this.mItem;
        final StationItem mViewModel = this.mViewModel;
        if (mItem != null) {
            ((OnBoardingSelectStationViewModel)mItem).selectStation(mViewModel);
        }
    }

    @Override
    public final void setViewModel(final StationItem mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final boolean mChecked = this.mChecked;
        final StationItem mViewModel = this.mViewModel;
        // 0xA covers bit 2 (checked changed) and bit 8 (full pass).
        final long checkedFlags = mDirtyFlags & 0xAL;
        boolean selected = false;
        int childVisibility;
        int separatorVisibility;
        if (checkedFlags != 0x0L) {
            if (checkedFlags != 0x0L) {
                // Records bits 128+32 or 64+16 for the branch taken; they are not read again in
                // this pass.
                mDirtyFlags |= mChecked ? 160L : 80L;
            }
            // Checked shows the separator (0, VISIBLE) and hides the child (8, GONE), and
            // unchecked does the reverse; for example, setChecked(true) gives mask 2, so the
            // separator shows and the child is gone.
            childVisibility = 8;
            separatorVisibility = mChecked ? 0 : 8;
            if (!mChecked) {
                childVisibility = 0;
            }
        }
        else {
            childVisibility = 0;
            separatorVisibility = 0;
        }
        // 0xC covers bit 4 (view model changed) and bit 8.
        final long itemFlags = 0xCL & mDirtyFlags;
        String name;
        // A null station leaves the box unchecked and writes a null name.
        if (itemFlags != 0x0L && mViewModel != null) {
            selected = mViewModel.isSelected();
            name = mViewModel.getName();
        }
        else {
            name = null;
        }
        if (itemFlags != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, selected);
            TextViewBindingAdapter.setText(this.wrapText, name);
        }
        if ((mDirtyFlags & 0xAL) != 0x0L) {
            this.separatorView.setVisibility(separatorVisibility);
            this.childView.setVisibility(childVisibility);
        }
        // Only a full pass (bit 8) attaches the listener, so it is set after invalidateAll and not
        // again on later variable changes.
        if ((mDirtyFlags & 0x8L) != 0x0L) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void setItem(final LocationAction mItem) {
        this.mItem = mItem;
        synchronized (this) {
            // Bit 1 is in none of the masks that executeBindings reads, since the item is used
            // only in onViewClick; the rebind is still requested.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public final void setChecked(final boolean mChecked) {
        this.mChecked = mChecked;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // The ids are 14 for the item, 32 for checked and 9 for the view model; the checked value
        // is unboxed from Boolean.
        if (14 == n) {
            this.setItem((LocationAction)o);
        }
        else if (32 == n) {
            this.setChecked((Boolean)o);
        }
        else {
            if (9 != n) {
                return false;
            }
            this.setViewModel((StationItem)o);
        }
        return true;
    }
}
