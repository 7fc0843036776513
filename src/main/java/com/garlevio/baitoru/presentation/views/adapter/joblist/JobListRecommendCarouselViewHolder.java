/*
 * Holds a recommendation carousel row in the job list. Its public fields are filled in from
 * outside, since the constructor stores only the row view and leaves every field null or zero. Its
 * Listener receives the carousel events that RecommendCarouselListenerAdapter passes on.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.RecommendCarouselView;

import java.util.List;

public class JobListRecommendCarouselViewHolder extends RecyclerView.ViewHolder {

    public Listener listener;
    public int position;
    public List jobs;
    public Context context;
    public RecommendCarouselView carouselView;
    public RecommendCarouselView.Listener carouselListener;

    /**
     * RecommendCarouselListenerAdapter calls each of these methods with the same arguments it
     * received from the carousel.
     */
    public interface Listener {
        void onJobItemSelected(String jobId, AbstractJobListItemViewHolder$mKeepButtonAnimationLister$1 animationListener);

        boolean isJobKept(String id);

        boolean setJobKept(String id, boolean keep);

        void onKeepChanged(String id, boolean keep);

        void onMoreClicked();
    }

    public JobListRecommendCarouselViewHolder(View v) {
        super(v);

    }

}
