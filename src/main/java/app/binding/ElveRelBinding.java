/*
 * Binds the left button of a job-term layout, which has no variables. The component constructor
 * fills a two-slot array, passes both views to the parent through the four-argument constructor,
 * then tags the root and schedules a bind. executeBindings only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;

public final class ElveRelBinding extends LabelBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.job_term_left_text, 1);
    }

    /** As the data binding mapper builds it from the inflated on_boarding_job_term_left_button. */
    public ElveRelBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(root, mapBindings(component, root, 2, null, sViewsWithIds), component);
    }

    private ElveRelBinding(View root, Object[] bindings, androidx.databinding.DataBindingComponent component) {
        // Slot 0 is the tagged root layout and slot 1 the text found by id, so the count of 2
        // passed above covers both.
        this(root, (LinearLayout) bindings[0], (TextView) bindings[1], component);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * When used directly, this constructor skips setRootTag and invalidateAll, so mDirtyFlags
     * stays 0 and hasPendingBindings reports false until invalidateAll is called.
     */
    public ElveRelBinding(View root, LinearLayout containerLayout, TextView leftText, Object bindingComponent) {
        super(root, containerLayout, leftText, bindingComponent);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The flag field has no initializer here, so this 0x1 is the first nonzero value
                // it holds.
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
