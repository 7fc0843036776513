/*
 * Holds the binding for one carousel cell. MovieCarouselAdapter fills the position field with its
 * item count at creation time, not the cell's adapter position, and onBindViewHolder reads it to
 * pick the cell size.
 */
package jobdetail2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.StringBuilderFactory;

import com.garlevio.baitoru.R;

import app.binding.ImageLoadBinding4;

import app.jobdetail12.StateHolder;

public final class MovieCheckCellViewHolder extends RecyclerView.ViewHolder {
    public final StateHolder listener;
    public final ImageLoadBinding4 binding;

    /**
     * Fixed at creation, so a holder keeps the count it was built with even if the list later
     * changes size.
     */
    public final int position;

    public MovieCheckCellViewHolder(ViewGroup parent, StateHolder listener, int position) {
        this(listener, position, (ImageLoadBinding4) StringBuilderFactory.inflateBinding(
                parent, R.layout.job_detail_tpok_movie_check_cell_carousel, parent, false,
                "inflate(\n               \u2026           parent, false)"));
    }

    private MovieCheckCellViewHolder(StateHolder listener, int position, ImageLoadBinding4 binding) {
        super(binding.getRoot());
        this.listener = listener;
        this.position = position;
        this.binding = binding;
    }
}
