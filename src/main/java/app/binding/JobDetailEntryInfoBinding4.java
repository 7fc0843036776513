/*
 * Binding for the job-detail entry-info section with no bound variables. It maps five views,
 * passes the area, the method title and the expandable text view to the superclass, and runs a
 * pass that only clears its dirty mask. The mask starts at -1, the constructor's invalidateAll
 * sets it to 1, and executeBindings resets it to 0, so hasPendingBindings is true only until the
 * first pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailEntryInfoExpandableTextCustomView;

public final class JobDetailEntryInfoBinding4 extends AbstractJobDetailEntryInfoBinding
{
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(R.id.job_detail_entry_info_title, 1);
        sViewsWithIds.put(R.id.job_detail_entry_info_area, 2);
        sViewsWithIds.put(R.id.job_detail_entry_method_title, 3);
        sViewsWithIds.put(R.id.job_detail_expandable_text_view, 4);
    }
    
    public JobDetailEntryInfoBinding4(final View view) {
        // Five slots: slot 0 is the root LinearLayout and slots 1 to 4 are the ids in
        // sViewsWithIds; the title in slot 1 is mapped but not passed to the superclass.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }
    
    // Receives the layout's views resolved once by mapBindings.
    private JobDetailEntryInfoBinding4(final View view, final Object[] bindings) {
        super(null, view, (RelativeLayout)bindings[2], (TextView)bindings[3], (JobDetailEntryInfoExpandableTextCustomView)bindings[4]);
        ((LinearLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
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
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Any variable id is accepted and ignored.
        return true;
    }
}
