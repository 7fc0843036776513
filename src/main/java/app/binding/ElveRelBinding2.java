/*
 * Binding for a LinearLayout that holds one right-hand TextView, with no variables. Creation goes
 * from the component-taking constructor, through mapBindings, to the view-taking constructor,
 * which hands both views to LinearTextBinding. setRootTag and invalidateAll run only on that
 * mapping path. A rebind changes no view, because executeBindings only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

public final class ElveRelBinding2 extends LinearTextBinding {

    public static final android.util.SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.job_term_right_text, 1);
    }
    // Property holders
    public long dirtyFlags;

    /** As the data binding mapper builds it from the inflated on_boarding_job_term_right_button. */
    public ElveRelBinding2(androidx.databinding.DataBindingComponent component, View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the job_term_right_text view.
        this(root, mapBindings(component, root, 2, null, viewIdMap), component);
    }

    private ElveRelBinding2(View root, Object[] bindings, androidx.databinding.DataBindingComponent component) {
        this(root, (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[1], component);
        // Runs after the chained constructor has given the views to the superclass, so the root
        // tag refers to a binding whose fields are already set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Callers who use this constructor directly get no root tag and no initial invalidation.
     */
    public ElveRelBinding2(View root, android.widget.LinearLayout ElveRelLayout, 
android.widget.TextView ElveRelRightText, 
Object bindingComponent) {
        super(root, ElveRelLayout, ElveRelRightText, bindingComponent);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
