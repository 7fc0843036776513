/*
 * Binds a three-slot layout whose RecyclerView horizontal padding depends on one
 * JobDetailMovieCheckCellData item. With two or more movies both paddings use size_16; otherwise
 * they use size_0. setItem and invalidateAll each set a dirty bit and request a rebind.
 * executeBindings reads and clears those bits under the lock before it applies the padding.
 */
package app.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

import app.db.DbUtil;
import app.jobdetail4.JobDetailMovieCheckCellData;
import app.jobdetail.carousel3.MovieCarouselItem;

import java.util.List;

public final class JobDetailTpokMovieBinding
extends AbstractRecyclerViewBinding {
    /**
     * Bit 0x1 marks a changed item and bit 0x2 a full invalidation. The initial all-ones value is
     * replaced by 2 in the constructor.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public JobDetailTpokMovieBinding(final View view) {
        // Only the title view at slot 2 is listed in viewIdMap. Slot 1 holds the RecyclerView and
        // slot 0 holds the root ConstraintLayout.
        this(view, mapBindings(null, view, 3, null, viewIdMap));
    }

    // The mapper's constructor (legacy DataBinderMapperImpl looks it up by name).
    public JobDetailTpokMovieBinding(final androidx.databinding.DataBindingComponent component, final View view) {
        this(view);
    }

    private JobDetailTpokMovieBinding(final View view, final Object[] objs) {
        super(null, view, (RecyclerView)objs[1]);
        final TextView titleView = (TextView)objs[2];
        recyclerView.setTag(null);
        ((ConstraintLayout)objs[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setItem(final JobDetailMovieCheckCellData item) {
        this.mItem = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // 9 is the same variable id that setVariable routes to setItem, so observers of that
        // property are told of the change.
        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A setItem that arrives
            // during this pass therefore sets fresh bits and triggers another rebind instead of
            // being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final JobDetailMovieCheckCellData item = this.mItem;
        float dimension = 0.0f;
        // Either bit 0x1 or bit 0x2 reaches this block. The first pass after construction
        // therefore computes padding even when item is null.
        if ((dirtyFlags & 0x3L) != 0L) {
            final List<?> movieList;
            if (item != null) {
                movieList = item.getMovieList();
            } else {
                movieList = null;
            }
            boolean b;
            // A null item, a null list or a single movie all give false and select size_0. For
            // example, three movies give true and select size_16.
            if (movieList != null && movieList.size() > 1) {
                b = true;
            } else {
                b = false;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                long n;
                if (b) {
                    n = 8L;
                } else {
                    n = 4L;
                }
                dirtyFlags |= n;
            }
            Resources resources;
            int n2;
            if (b) {
                resources = recyclerView.getResources();
                n2 = R.dimen.size_16;
            }
            else {
                resources = recyclerView.getResources();
                n2 = R.dimen.size_0;
            }
            dimension = resources.getDimension(n2);
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            final View view = recyclerView;
            // pixelsToDimensionPixelSize rounds the float dimension to a whole pixel count.
            final int pxOfNotNullInt = androidx.databinding.adapters.ViewBindingAdapter.pixelsToDimensionPixelSize(dimension);
            // End padding is set first. The next call reads getPaddingEnd after that change, so
            // start and end end up equal while top and bottom are kept.
            view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), pxOfNotNullInt, view.getPaddingBottom());
            final View view2 = recyclerView;
            final int pxOfNotNullInt2 = androidx.databinding.adapters.ViewBindingAdapter.pixelsToDimensionPixelSize(dimension);
            view2.setPaddingRelative(pxOfNotNullInt2, view2.getPaddingTop(), view2.getPaddingEnd(), view2.getPaddingBottom());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Any other id returns false, which tells the caller this binding does not accept that
        // variable.
        if (9 == n) {
            this.setItem((JobDetailMovieCheckCellData)o);
        }
        else {
            b = false;
        }
        return b;
    }

    static {
        JobDetailTpokMovieBinding.viewIdMap.put(R.id.job_detail_tpok_movie_check_cell_title, 2);
    }
}
