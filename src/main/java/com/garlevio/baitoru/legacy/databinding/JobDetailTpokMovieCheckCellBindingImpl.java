/*
 * Binds JobDetailMovieCheckCellData to a movie RecyclerView by setting its horizontal padding from
 * the number of movies. setCellData stores the data, sets dirty bit 0x1 and requests a rebind.
 * executeBindings copies the bits, picks the size_16 or size_0 dimension and applies it to both
 * the start and end padding. invalidateAll sets bit 0x2, so the padding is also computed when no
 * data has been set.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellCarouselData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellData;

import java.util.List;

public class JobDetailTpokMovieCheckCellBindingImpl extends JobDetailTpokMovieCheckCellBinding {
    
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public long dirtyFlags;
    
    static {
        // Only slot 2 is mapped by id. Slot 1, the RecyclerView, and slot 0, the root, have no
        // entry here.
        JobDetailTpokMovieCheckCellBindingImpl.viewIdToIndex.put(2131363114, 2);
    }
    
    public JobDetailTpokMovieCheckCellBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, JobDetailTpokMovieCheckCellBindingImpl.viewIdToIndex));
    }
    
    private JobDetailTpokMovieCheckCellBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Slot 1 becomes movieRecycler.
        super(bindingComponent, view, (RecyclerView)bindings[1]);
        this.dirtyFlags = -1L;
        // The view at index 2 has no field; only its type is checked.
        final TextView textAt2 = (TextView)bindings[2];
        // Clears the recycler's tag, as is done for the root on the next line.
        this.movieRecycler.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so a setCellData during the pass sets a
        // fresh bit and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final JobDetailMovieCheckCellData cellData = this.cellData;
        // Bit 0x1 (from setCellData) or 0x2 (from invalidateAll) means the padding must be
        // recomputed.
        final long cellDataDirty = dirtyFlags & 0x3L;
        float dimension;
        if (cellDataDirty != 0L) {
            List<JobDetailMovieCheckCellCarouselData> list;
            if (cellData != null) {
                list = cellData.getMovieList();
            }
            else {
                list = null;
            }
            // More than one movie is needed. A list of 2 picks size_16, while a list of 1, an
            // empty list or a null list picks size_0.
            final boolean hasMultipleMovies = list != null && list.size() > 1;
            if (cellDataDirty != 0L) {
                // Bit 8 marks the multi-movie case and bit 4 the other case. The update below
                // tests only 0x3.
                dirtyFlags |= hasMultipleMovies ? 8L : 4L;
            }
            int paddingRes;
            if (hasMultipleMovies) {
                paddingRes = R.dimen.size_16;
            }
            else {
                paddingRes = R.dimen.size_0;
            }
            // getDimension returns the resource in pixels as a float, scaled for the display.
            dimension = this.movieRecycler.getResources().getDimension(paddingRes);
        }
        else {
            // Reached only when no bit in 0x3 is set, and then the padding update below is skipped
            // as well.
            dimension = 0.0f;
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            final View movieRecycler = this.movieRecycler;
            // Sets only the end padding and keeps start, top and bottom.
            // pixelsToDimensionPixelSize turns the float into whole pixels.
            movieRecycler.setPaddingRelative(movieRecycler.getPaddingStart(), movieRecycler.getPaddingTop(), ViewBindingAdapter.pixelsToDimensionPixelSize(dimension), movieRecycler.getPaddingBottom());
            final View movieRecycler2 = this.movieRecycler;
            // Then sets the start padding, reading the end value just written. Both sides end up
            // equal; for example, size_0 gives 0 px on each.
            movieRecycler2.setPaddingRelative(ViewBindingAdapter.pixelsToDimensionPixelSize(dimension), movieRecycler2.getPaddingTop(), movieRecycler2.getPaddingEnd(), movieRecycler2.getPaddingBottom());
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2, so the next pass runs from the current cellData, even when it is null.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        return false;
    }
    
    @Override
    public final void setCellData(final JobDetailMovieCheckCellData cellData) {
        // Stored before the dirty bit is set, so the scheduled pass reads the new value.
        this.cellData = cellData;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches.
        this.notifyPropertyChanged(9);
        super.requestRebind();
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object o) {
        // The cast throws ClassCastException for an object of another type, and any other id
        // returns false.
        if (9 == variableId) {
            this.setCellData((JobDetailMovieCheckCellData)o);
            return true;
        }
        return false;
    }
}
