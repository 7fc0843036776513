/*
 * Binding for a job-list image cell. It forwards an image view, a frame layout and a second image
 * view to the base class and tracks only whether a rebind is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.garlevio.baitoru.R;

public final class JobListImageBinding extends JobListImageBase {

    /**
     * Starts at 0 because the constructor never calls invalidateAll. Only invalidateAll sets it to
     * 1, and executeBindings returns it to 0.
     */
    public long dirtyFlags;

    /**
     * Lists four id slots, 1 to 4, although the constructor receives its views directly and does
     * not read this table.
     */
    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.image, 1);
        viewIndexes.put(R.id.job_list_carousel_error_image_base, 2);
        viewIndexes.put(R.id.job_list_image_error, 3);
        viewIndexes.put(R.id.uniform_icon, 4);
    }

    public JobListImageBinding(final Object bindingComponent, final View left, final ImageView right, final FrameLayout width, final ImageView dirtyFlags) {
        super(bindingComponent, left, right, width, dirtyFlags);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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
