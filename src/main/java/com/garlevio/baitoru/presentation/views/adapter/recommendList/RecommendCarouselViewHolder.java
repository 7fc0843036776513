/*
 * Connects the carousel's view holder to JobListItemRecommendCarouselJobViewHolder, which works on
 * the same itemView and receives the adapter's relay listener. bind unwraps
 * JobDetailRecommendMainData into its TRecommendJobs and passes it on with the holder's adapter
 * position. Other data types are ignored, leaving the views as they were last bound.
 */
package com.garlevio.baitoru.presentation.views.adapter.recommendList;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobListItemRecommendCarouselJobViewHolder;
import com.garlevio.baitoru.ui.other.common.data.RecommendCarouselJobData;

public class RecommendCarouselViewHolder extends AbstractJobListRecommendViewHolder {
    public final JobListItemRecommendCarouselJobViewHolder carouselHolder;

    public RecommendCarouselViewHolder(@NonNull Context context, @NonNull View itemView, @NonNull JobListItemRecommendCarouselJobViewHolder.Listener listener) {
        super(itemView);
        carouselHolder = new JobListItemRecommendCarouselJobViewHolder(context, itemView);
        carouselHolder.setListener(listener);
    }

    @Override
    public void bind(IJobDetailRecommendData recommendData) {
        if (recommendData instanceof JobDetailRecommendMainData) {
            TRecommendJobs recommendJobs = ((JobDetailRecommendMainData)recommendData).getRecommendJobs();
            // The item is wrapped with false as the second RecommendCarouselJobData argument and
            // drawn with the position from getAdapterPosition().
            RecommendCarouselJobData carouselJobData = new RecommendCarouselJobData(recommendJobs, false);
            carouselHolder.onCreateJobItem(carouselJobData, getAdapterPosition());
        }
    }
}
