/*
 * List item that wraps one JobListingDetail and reports itself as a recommendation cell row.
 */
package recommend.item;

import app.job.model.JobListingDetail;

public final class RecommendCellItem implements ListItemType {
    /**
     * Set once in the constructor and returned as is. A null detail is passed through unchecked.
     */
    private JobListingDetail mTRecommendJobs;

    public RecommendCellItem(JobListingDetail tRecommendJobs) {
        mTRecommendJobs = tRecommendJobs;
    }

    @Override
    public int getDataType() {
        return VIEW_TYPE_RECOMMEND_CELL;
    }

    public JobListingDetail getRecommendJobs() {
        return mTRecommendJobs;
    }
}
