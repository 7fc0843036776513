/*
 * Holds one carousel row of the recommend list: its SimpleRecommendCarouselView, the list it
 * shows, and the Listener that KeepListRecommendAdapter sets to forward keep requests, selection
 * and permission lookups, and toggles by job id.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class KeepListRecommendCarouselViewHolder extends RecyclerView.ViewHolder {

    public List items;
    public Listener listener;
    public SimpleRecommendCarouselView carouselView;
    public SimpleRecommendCarouselView.Listener carouselListener;

    public KeepListRecommendCarouselViewHolder(View itemView) {
        super(itemView);

    }

    public interface Listener {
        void onKeepRequested(String jobId, JobListItemRecommendCarouselJobViewHolder$mKeepButtonAnimationLister$1 listener);

        boolean isKeepSelected(String jobId);

        boolean isKeepAllowed(String jobId);

        void onKeepToggled(String jobId);
    }
}
