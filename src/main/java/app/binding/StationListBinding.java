/*
 * Binding for a station-selection screen that wraps one included button layout, keeping its flags,
 * rebinds and lifecycle owner in step with that included binding. invalidateAll marks this binding
 * and the included one dirty. executeBindings clears the local flags and then runs the included
 * binding's pending work, and hasPendingBindings reports true if either side has any.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class StationListBinding extends FragmentOnBoardingSelectStationBinding {

    /**
     * Bit 1 (value 2) is set by invalidateAll and bit 0 (value 1) by onFieldChange;
     * executeBindings clears both.
     */
    public long dirtyFlags;

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndexes;
    static {
        includedLayouts = new IncludedLayouts(12);
        // Declares that the view in slot 1 includes the onboarding_next_decide_btn layout, whose
        // binding goes into slot 2 of the 12-slot array.
        StationListBinding.includedLayouts.setIncludes(1, new String[] { "onboarding_next_decide_btn" }, new int[] { 2 }, new int[] { R.layout.onboarding_next_decide_btn });
        (viewIndexes = new SparseIntArray()).put(R.id.back_btn, 3);
        StationListBinding.viewIndexes.put(R.id.back_btn_icon, 4);
        StationListBinding.viewIndexes.put(R.id.back_btn_text, 5);
        StationListBinding.viewIndexes.put(R.id.header, 6);
        StationListBinding.viewIndexes.put(R.id.header_line, 7);
        StationListBinding.viewIndexes.put(R.id.search_station_name_contents, 8);
        StationListBinding.viewIndexes.put(R.id.station_name_text_view, 9);
        StationListBinding.viewIndexes.put(R.id.horizontal_tdfk_recycler_view, 10);
        StationListBinding.viewIndexes.put(R.id.list_layout, 11);
    }

    public StationListBinding(final Object bindingComponent, final View left, final ConstraintLayout right, final FrameLayout width, final RecyclerView dirtyFlags, final RecyclerView bindings, final ConstraintLayout n, final TitleSubtitleBinding recyclerView, final TextView linearLayout) {
        super(bindingComponent, left, right, width, dirtyFlags, bindings, n, recyclerView, linearLayout);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            this.dirtyFlags = dirtyFlags;
        }
        // Runs after the local reset, so the included layout's pending bindings are applied in the
        // same pass.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int bindingCompositionHash, final Object bindingType, final int dirtyFlag) {
        // Only an object registered under 0 with a change id of 0 marks this binding dirty, and
        // the cast expects that object to be a TitleSubtitleBinding. For example, (0, binding, 0)
        // sets bit 0 and returns true, while (0, binding, 5) returns false.
        if (bindingCompositionHash != 0) {
            return false;
        }
        final TitleSubtitleBinding binding = (TitleSubtitleBinding) bindingType;
        if (dirtyFlag != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
            return true;
        }
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle as this one.
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }
}
