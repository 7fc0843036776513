/*
 * Binds a small hint layout with no variables, so a rebind pass only clears the dirty mask. The
 * static table maps two view ids to slots 1 and 2 of the array that mapBindings fills from the
 * root view. The code reads slot 0 as the root LinearLayout and hands only slot 2, the display
 * text, to the parent.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class BetterTreatmentHintBinding extends SingleTextBinding2 {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.better_treatment_hint_display_tag, 1);
        viewIds.put(R.id.better_treatment_hint_display_text, 2);
    }

    public BetterTreatmentHintBinding(View view) {
        // Three slots are requested: the root plus the two mapped views. The count must cover the
        // largest index in viewIds.
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, viewIds));
    }

    private BetterTreatmentHintBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[2]);
        TextView betterTreatmentHintDisplayTag = (TextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Sets the mask to 1, so a first pass is pending right after construction.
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
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is updated here. Clearing the mask makes hasPendingBindings report false
            // until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }
}
