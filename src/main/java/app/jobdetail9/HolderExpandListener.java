/*
 * Expand callback that reports the right cell to the holder's `childListener` through
 * `markExpanded`. `position` selects the holder type. Case 0 uses a `JobDetailMiddleHolder`'s
 * `cell`, and case 1 uses a `LocalDaoAccessor`'s `summaryCell`. Any other value uses a
 * `JobDetailFeatureType`'s `campaignItem` and does nothing when that item is null.
 */
package app.jobdetail9;

import app.celldata.ExpandableCampaignItem;
import app.jobdetail.sheet.OnExpandCallback;

public final class HolderExpandListener implements OnExpandCallback {
    /**
     * This is a selector for the switch below, not an adapter position. It must match the holder's
     * class, or the cast in `onExpand` throws `ClassCastException`.
     */
    public final int position;
    public final JobDetailViewHolder holder;

    public HolderExpandListener(JobDetailViewHolder jobDetailViewHolder, int position) {
        this.position = position;
        this.holder = jobDetailViewHolder;
    }

    @Override
    public final void onExpand() {
        int position = this.position;
        JobDetailViewHolder jobDetailViewHolder = this.holder;
        switch (position) {
            case 0:
                JobDetailMiddleHolder jobDetailMiddleHolder = (JobDetailMiddleHolder) jobDetailViewHolder;
                jobDetailMiddleHolder.childListener.markExpanded(jobDetailMiddleHolder.cell);
                return;
            case 1:
                LocalDaoAccessor localDaoAccessor = (LocalDaoAccessor) jobDetailViewHolder;
                localDaoAccessor.childListener.markExpanded(localDaoAccessor.summaryCell);
                return;
            default:
                JobDetailFeatureType acctJobDetailFeatureViewHolder = (JobDetailFeatureType) jobDetailViewHolder;
                ExpandableCampaignItem expandableCampaignItem = acctJobDetailFeatureViewHolder.campaignItem;
                if (expandableCampaignItem != null) {
                    acctJobDetailFeatureViewHolder.childListener.markExpanded(expandableCampaignItem);
                    return;
                }
                return;
        }
    }
}
