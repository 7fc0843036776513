/*
 * Maps a card list item's seven-slot view tree and hands the card, two text views, the image, the
 * error image base and the progress bar to CardListItemBinding. It binds no variables. The one
 * dirty bit set by invalidateAll is cleared only by executeBindings, so hasPendingBindings is true
 * from construction until the first bind pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.google.android.material.card.MaterialCardView;

public final class JobListItemBinding2 extends CardListItemBinding  {

    /**
     * Slots 1 to 6 are found by id; slot 0 is the root card.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.job_image, 2);
        sViewsWithIds.put(R.id.job_list_error_image_base, 3);
        sViewsWithIds.put(R.id.job_list_error_image, 4);
        sViewsWithIds.put(R.id.loading_progress, 5);
        sViewsWithIds.put(R.id.description, 6);
    }

    public JobListItemBinding2(Object bindingComponent, View root, MaterialCardView card, TextView textView,
            ImageView imageView, LinearLayout layout, ProgressBar progressBar, TextView textView2) {
        super(bindingComponent, root, card, textView, imageView, layout, progressBar, textView2);
    }

    // The mapper's constructor, in the generated (id name) order as its twin
    // JobListItemPrJobAdvanceBindingImpl: card 0, description 6, job image 2, error base 3, progress 5,
    // title 1 (job_list_error_image 4 has no field).
    public JobListItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private JobListItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (MaterialCardView) bindings[0], (TextView) bindings[6], (ImageView) bindings[2],
                (LinearLayout) bindings[3], (ProgressBar) bindings[5], (TextView) bindings[1]);
        // The root's tag is cleared after mapping, and setRootTag attaches this binding to the
        // root; invalidateAll then queues the first bind, which sets no views.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A bind pass only clears the flag; the views keep whatever content other code gives them.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The single bit 0x1 marks a pending full invalidation.
     */
    public long mDirtyFlags;
}
