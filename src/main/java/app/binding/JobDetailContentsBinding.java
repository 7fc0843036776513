/*
 * Binding for a layout whose root RelativeLayout holds a RecyclerView. It declares no variables,
 * so executeBindings has nothing to write and only clears the dirty state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class JobDetailContentsBinding extends RecyclerListBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public JobDetailContentsBinding(@NonNull View root) {
        // Two slots: index 0 is the root and index 1 is the view mapped from the recycler view id.
        // No binding component is used.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private JobDetailContentsBinding(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    /**
     * Starting at -1 makes hasPendingBindings report true from construction; invalidateAll then
     * narrows the flags to the single 0x1 bit.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.job_detail_contents_recycler_view, 1);
    }

    @Override
    public final void executeBindings() {
        // Resetting to zero is the whole binding pass, after which hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Flag for {@link #hasPendingBindings()} and {@link #executeBindings()} indicating that there are pending
     * bindings.
     *
     * @return true if pending bindings need to be executed, false otherwise.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

}
