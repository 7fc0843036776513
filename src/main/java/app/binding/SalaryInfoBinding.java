/*
 * Binds a salary row of a root layout and two text views with no variables, so a rebind pass only
 * clears the dirty mask. There are two public entry points. One takes the views directly. The
 * other maps them from a root view through viewIds, clears the root tag and schedules a first
 * pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;

public final class SalaryInfoBinding extends TwoLineBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Starts at 0, so a binding built through the five-argument constructor reports no pending
     * bindings until invalidateAll is called.
     */
    public long dirtyFlags;

    static {
        viewIds.put(R.id.title, 1);
        viewIds.put(R.id.salary_category, 2);
        viewIds.put(R.id.salary, 3);
    }

    public SalaryInfoBinding(Object bindingComponent, View view, ConstraintLayout layout, TextView firstText, TextView secondText) {
        super(bindingComponent, view, layout, firstText, secondText);
    }

    // The mapper's constructor (legacy DataBinderMapperImpl looks it up by name).
    public SalaryInfoBinding(androidx.databinding.DataBindingComponent component, View root) {
        // Four slots: the root at 0 and the three mapped views at 1 to 3.
        this(component, root, mapBindings(component, root, 4, null, viewIds));
    }

    private SalaryInfoBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Slot 3 becomes the first text and slot 2 the second.
        this(component, root, (ConstraintLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the mask to 1, so this path, unlike the view-taking constructor, leaves a pass
        // pending.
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
        // Returns true for every id without storing a value.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is updated; the pass only clears the mask.
            this.dirtyFlags = 0;
        }
    }
}
