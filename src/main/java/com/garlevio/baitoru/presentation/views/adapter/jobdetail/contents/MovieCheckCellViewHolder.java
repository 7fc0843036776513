/*
 * Binds a movie-check cell. When the MovieCheckCellData marks the movie as shown, tapping the cell
 * layout forwards its getJobMrgNo value and movie id to the listener's onLinkOpened.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MovieCheckCellData;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController;

public class MovieCheckCellViewHolder extends AbstractJobDetailContentsTabViewHolder {

    /**
     * Assigned from outside after construction. Taps made while it is null are ignored.
     */
    public JobDetailContentsViewController.Listener listener;

    public MovieCheckCellViewHolder(View rowView) {
        super(rowView);
    }

    @Override
    public final void bind(IJboDetailContentsTabCellData data, boolean hideTopMargin, boolean hideBottomMargin) {
        // 型安全
        if (data instanceof MovieCheckCellData) {
            final MovieCheckCellData movieCheckCellData = (MovieCheckCellData) data;
            // When isMovieShow is false no listener is set here, and a listener set by an earlier
            // bind stays on the reused view.
            if (movieCheckCellData.isMovieShow()) {
                final View view = itemView.findViewById(R.id.movie_check_cell_layout);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        if (listener != null) {
                            listener.onLinkOpened(movieCheckCellData.getJobMrgNo(), movieCheckCellData.getMovieId());
                        }
                    }
                });
            }
        }
    }
}
