/*
 * Shows a movie-check cell as a horizontally paged carousel: each bind builds a fresh
 * MovieCarouselAdapter over the item's movie list, installs a MovieListScrollListener that writes
 * the settled page back into the item, scrolls to that page and snaps with a PagerSnapHelper.
 * scrollPositions remembers, for each page index, the left offset of that page's view measured
 * after layout, so the next bind of the same page restores the same offset.
 */
package jobdetail2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.garlevio.baitoru.R;

import java.util.LinkedHashMap;

import app.binding.AbstractRecyclerViewBinding;

import app.jobdetail12.StateHolder;
import app.jobdetail4.JobDetailMovieCheckCellData;
import app.jobdetail4.ListCell;

public final class MovieCheckCellSectionViewHolder extends BaseJobDetailHolder {
    public final ViewGroup parent;
    public final StateHolder listener;
    public final AbstractRecyclerViewBinding binding;
    /**
     * Keyed by page index and holding the page view's left edge in pixels; it lives as long as the
     * holder.
     */
    public final LinkedHashMap<Integer, Integer> scrollPositions = new LinkedHashMap<>();

    public static final int defaultOffset = 0;

    public MovieCheckCellSectionViewHolder(ViewGroup parent, StateHolder listener) {
        this(parent, listener, (AbstractRecyclerViewBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.job_detail_tpok_movie_check_cell, parent, false));
    }

    private MovieCheckCellSectionViewHolder(ViewGroup parent, StateHolder listener, AbstractRecyclerViewBinding binding) {
        super(binding.getRoot());
        this.parent = parent;
        this.listener = listener;
        this.binding = binding;
    }

    @Override
    public final void bind(ListCell contents) {
        // The cast is unchecked, so this holder must only receive JobDetailMovieCheckCellData.
        JobDetailMovieCheckCellData item = (JobDetailMovieCheckCellData) contents;

        this.binding.setItem(item);

        MovieCarouselAdapter adapter = new MovieCarouselAdapter(this.listener);
        adapter.items = item.getMovieList();
        adapter.notifyDataSetChanged();

        // Orientation 0 is LinearLayoutManager.HORIZONTAL, with the layout not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.parent.getContext(), 0, false);
        RecyclerView recyclerView = this.binding.recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        // Listeners from an earlier bind are cleared first, so rebinding the same view keeps
        // only the listener for the current item.
        recyclerView.clearOnScrollListeners();
        recyclerView.addOnScrollListener(new MovieListScrollListener(item, this));
        recyclerView.setAdapter(adapter);

        RecyclerView.LayoutManager recyclerLayout = recyclerView.getLayoutManager();

        if (recyclerLayout instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManagerLayout = (LinearLayoutManager) recyclerLayout;
            int page = item.getPage();
            Integer offset = this.scrollPositions.get(item.getPage());

            // A page that was never measured starts at offset 0, flush with the list's start.
            if (offset == null) offset = 0;

            linearLayoutManagerLayout.scrollToPositionWithOffset(page, offset);
        }

        // After layout, keeps the restored page's left offset for the next bind (twin JobDetailMovieCheckCellViewHolder).
        recyclerView.post(() -> {
            android.view.View pageView = ((LinearLayoutManager) recyclerView.getLayoutManager()).findViewByPosition(item.getPage());
            if (pageView != null) {
                this.scrollPositions.put(item.getPage(), pageView.getLeft());
            }
        });

        // The fling listener is cleared first because PagerSnapHelper.attachToRecyclerView throws
        // IllegalStateException when one is already set, as it is after an earlier bind.
        recyclerView.setOnFlingListener(null);

        PagerSnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(recyclerView);

        // Runs the pending data-binding updates now, so setItem shows before the next frame.
        this.binding.executePendingBindings();
    }
}
