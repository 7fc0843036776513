/*
 * A recommendation row formatter that changes only where the work and interview places come from
 * for JobListingDetail records. It chooses between the two places using prior_loc_flg.
 */
package app.entry4;

import app.entry.comp.JobItemType;
import app.job.model.JobListingDetail;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;
import app.jobs.OnOffState;

public class RecommendJobItem extends JobItemFormatter {
    @Override // app.entry4.JobItemFormatter
    public String createJobLocationWork(JobItemData jobData) {
        if (jobData instanceof JobListingDetail) {
            JobListingDetail jobListingDetail = (JobListingDetail) jobData;
            // With the prior-location flag on, only the interview place is shown
            return OnOffState.isOn(jobListingDetail.getPrior_loc_flg()) ? "" : jobListingDetail.getRecom_knm_place();
        }
        // Any other JobItemData type falls back to the unchanged JobItemFormatter logic.
        return super.createJobLocationWork(jobData);
    }

    @Override // app.entry4.JobItemFormatter
    public String createJobLocationInterView(JobItemData jobData) {
        if (jobData instanceof JobListingDetail) {
            JobListingDetail jobListingDetail = (JobListingDetail) jobData;
            // This mirrors the work-place rule: with the flag on it returns recom_iv_place, and
            // with the flag off it returns an empty string. For a detail record, at most one of
            // the two places is therefore non-empty.
            return OnOffState.isOn(jobListingDetail.getPrior_loc_flg()) ? jobListingDetail.getRecom_iv_place() : "";
        }
        return super.createJobLocationInterView(jobData);
    }

    @Override
    public int getJobItemType() {
        return JobItemType.RECOMMEND_JOB.getNum();
    }
}
