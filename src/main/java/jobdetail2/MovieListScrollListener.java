/*
 * Records the carousel's settled page into the movie-check item, so a later bind of
 * MovieCheckCellSectionViewHolder scrolls back to it.
 */
package jobdetail2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.jobdetail4.JobDetailMovieCheckCellData;

public final class MovieListScrollListener extends RecyclerView.OnScrollListener {
    public final JobDetailMovieCheckCellData item;
    public final MovieCheckCellSectionViewHolder viewHolder;

    public MovieListScrollListener(JobDetailMovieCheckCellData item, MovieCheckCellSectionViewHolder viewHolder) {
        this.item = item;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so the page is saved only once scrolling and
        // snapping stop, not on every frame.
        if (newState == 0) {
            RecyclerView recyclerViewEx = this.viewHolder.binding.recyclerView;
            RecyclerView.LayoutManager layoutManager = recyclerViewEx.getLayoutManager();

            // It reads the holder's own RecyclerView rather than the callback argument; a layout
            // manager that is not linear stores page 0.
            int completelyVisibleItemPosition =
                    (layoutManager instanceof LinearLayoutManager)
                            ? ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition()
                            : 0;

            this.item.setPage(completelyVisibleItemPosition);
        }
    }
}
