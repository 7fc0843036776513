/*
 * Job row of the recommendation list: it turns the item's recommended job into the shared job-item
 * holder's data, draws it there, and then marks the keep button from the keep handler.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend;

import android.view.View;

import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.domain.domain.data.recommend.RecommendJobData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemRecommendJobViewHolder;

public class JobDetailRecommendMainViewHolder extends AbstractJobDetailRecommendViewHolder {

    public JobItemRecommendJobViewHolder jobItemViewHolder;
    public CommonKeepEventHandler keepEventHandler;

    public JobDetailRecommendMainViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(IJobDetailRecommendData data) {
        // Items of any other type are skipped, leaving whatever the recycled row last showed.
        if (data instanceof JobDetailRecommendMainData) {
            // 共通の JobItem ViewHolder の bindJob() を使うために TRecommendJobs -> RecommendJobData の変換を行う
            TRecommendJobs tRecommendJobs = ((JobDetailRecommendMainData) data).getRecommendJobs();
            RecommendJobData recommendJobData = new RecommendJobData(tRecommendJobs, false);
            // Keep state is looked up by the job's management number, and setSelected runs after
            // bindJob so the button reflects this job rather than the row's previous one.
            boolean isKeep = keepEventHandler.canKeep(tRecommendJobs.getJob_mgr_no());
            this.jobItemViewHolder.bindJob(recommendJobData);
            this.jobItemViewHolder.keepButton.setSelected(isKeep);
        }
    }
}
