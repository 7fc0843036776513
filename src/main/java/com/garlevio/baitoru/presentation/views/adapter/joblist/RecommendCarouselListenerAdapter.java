/*
 * Implements the carousel view's listener by passing each callback to the listener on a
 * JobListRecommendCarouselViewHolder, and logs analytics first for keep changes and the more tap.
 * The holder is captured rather than its listener, so holder.listener is read again on every call
 * and may be replaced later. It must be non-null before any callback arrives, because no method
 * checks it.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.RecommendCarouselView;

class RecommendCarouselListenerAdapter implements RecommendCarouselView.Listener {

    public final JobListRecommendCarouselViewHolder holder;

    public RecommendCarouselListenerAdapter(JobListRecommendCarouselViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onJobItemSelected(String jobId, AbstractJobListItemViewHolder$mKeepButtonAnimationLister$1 listener) {
        holder.listener.onJobItemSelected(jobId, listener);
    }

    @Override
    public final boolean isJobKept(String jobId) {
        return holder.listener.isJobKept(jobId);
    }

    @Override
    public final boolean setJobKept(String jobId, boolean flag) {
        return holder.listener.setJobKept(jobId, flag);
    }

    @Override
    public final void onKeepChanged(String jobId, boolean isKeep) {
        String category;
        String action;
        // Both branches log under the job list category and differ only in the action string
        // chosen by isKeep; for example, isKeep false logs the carousel item action.
        if (isKeep) {
            category = StringUtils.getFormattedString(R.string.fa_category_job_list);
            action = StringUtils.getFormattedString(R.string.fa_action_all_listing_job_item);
            FirebaseAnalyticsTracker.logSimpleEvent(category, action);
        } else {
            category = StringUtils.getFormattedString(R.string.fa_category_job_list);
            action = StringUtils.getFormattedString(R.string.fa_action_9_carousel_item);
            FirebaseAnalyticsTracker.logSimpleEvent(category, action);
        }
        // Both trackers record the change before it is passed on, so they see the event even if
        // the forwarded call throws.
        ReproTracker.JobList.trackRecommendJobItemList(isKeep);


        holder.listener.onKeepChanged(jobId, isKeep);

    }

    @Override
    public final void onMoreClicked() {
        String category;
        category = StringUtils.getFormattedString(R.string.fa_category_job_list);
        // log the "more" tap to Firebase and Repro
        ReproTracker tracker = androidx.work.impl.MergedAppHelpers.logSimpleEvent(R.string.fa_action_9_carousel_more, new Object[0], category);
        androidx.work.impl.MergedAppHelpers.trackTapEvent(R.string.repro_label_recommend_more, new Object[0], tracker);

        holder.listener.onMoreClicked();
        return;
    }

}
