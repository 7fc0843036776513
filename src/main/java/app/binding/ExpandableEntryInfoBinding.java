/*
 * Concrete binding for an expandable entry-info layout. Its sixteen-argument constructor passes
 * the given views straight to the base class, and it keeps only a dirty flag because the layout
 * has no expressions to evaluate. The static id table lists fourteen view slots, but the
 * constructor does not read it, so callers must already have located every view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

public final class ExpandableEntryInfoBinding extends ExpandableEntryInfoBase {

    /**
     * Stays 0 after construction because the constructor never calls invalidateAll. The first
     * invalidateAll sets it to 1 and requests a rebind.
     */
    public long dirtyFlags;

    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.expandable_text_view_area, 1);
        viewIndexes.put(R.id.expandable_text_view, 2);
        viewIndexes.put(R.id.expandable_more_icon, 3);
        viewIndexes.put(R.id.expandable_more_icon_text, 4);
        viewIndexes.put(R.id.entry_ahead_area, 5);
        viewIndexes.put(R.id.entry_ahead_text, 6);
        viewIndexes.put(R.id.person_in_charge_area, 7);
        viewIndexes.put(R.id.person_in_charge_text, 8);
        viewIndexes.put(R.id.number_of_people_to_hire_area, 9);
        viewIndexes.put(R.id.number_of_people_to_hire_text, 10);
        viewIndexes.put(R.id.tel_entry_info, 11);
        viewIndexes.put(R.id.tel_entry_tel_time, 12);
        viewIndexes.put(R.id.tel_entry_tel_note, 13);
        viewIndexes.put(R.id.tel_entry_tel_cti_note, 14);
    }

    /**
     * Names such as dirtyFlags and bindings are only parameter labels. Each argument goes to the
     * base constructor in the same position it arrives in.
     */
    public ExpandableEntryInfoBinding(final Object bindingComponent, final View left, final RelativeLayout right, final LinearLayout width, final TextView dirtyFlags, final LinearLayout bindings, final TextView n, final FrameLayout frameLayout, final LinearLayout linearLayout2, final TextView textView, final LinearLayout linearLayout3, final TextView textView2, final LinearLayout linearLayout4, final LinearLayout linearLayout5, final TextView textView3, final TextView textView4) {
        super(bindingComponent, left, right, width, dirtyFlags, bindings, n, frameLayout, linearLayout2, textView, linearLayout3, textView2, linearLayout4, linearLayout5, textView3, textView4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to apply, running the bindings only clears the pending mark.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int bindingCompositionHash, final Object bindingType, final int dirtyFlag) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }
}
