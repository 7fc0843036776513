/*
 * Deferred work for a badge row, the JobBadgeViewHolder counterpart of AreaListingAction, queued
 * by ListingClickListener. Variant 0 hands the holder's label and clickHandler to tryApply, and
 * any other variant logs the tap and passes label to removeJob. Both read listener and label when
 * apply runs rather than when the action was queued, and stop early if listener is null.
 */
package app.jobs.list;



import app.util4.AppContextHolder;
import app.campaign.SharedInstances;
import app.callbacks.StringUtils2;
import app.entry.ui.EntrySource;
import app.jobdetail12.JobListListener;
import app.jobdetail12.JobListScreen;
import app.tabnav.RecommendJobClickPath;
import app.tracking2.AnalyticsLogger;
import app.util2.Action;
import app.util2.CommonUtilsKt;
import app.db.DbUtil;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class AreaSearchAction implements Action {
    public final int variant;
    public final JobBadgeViewHolder holder;
    public AreaSearchAction(JobBadgeViewHolder holder, int n) {
        this.variant = n;
        this.holder = holder;
    }
    @Override
    public final void apply() {
        switch (this.variant) {
            case 0: {
                JobBadgeViewHolder badgeHolder = this.holder;
                Intrinsics.checkNotNullParameter(badgeHolder, "this$0");
                JobListListener listener = badgeHolder.listener;
                if (listener == null) break;
                // label is read here at run time, so a holder rebound between the click and this
                // run sends the new row's label.
                listener.tryApply(badgeHolder.label, badgeHolder.clickHandler);
                break;
            }
            default: {
                JobBadgeViewHolder badgeHolder = this.holder;
                Intrinsics.checkNotNullParameter(badgeHolder, "this$0");
                JobListListener listener = badgeHolder.listener;
                if (listener == null) break;
                String badge = badgeHolder.label;
                JobListListener jobListListener = listener;
                jobListListener.getClass();
                // The category and action strings are resolved on each run, and the action string
                // is the same area listing one that AreaListingAction uses.
                String category = CommonUtilsKt.getString(R.string.fa_category_job_list);
                String screenName = AnalyticsLogger.screenName;
                // The tap goes to Firebase (category and action) and to Repro (label).
                AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_9_area_listing));
                AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_9_area_listing));
                // The job list listener tracks the tap position (event 26) and opens the job
                // detail from the list with FROM_JOB_LIST as its source.
                jobListListener.removeJob(badge);

            }
        }
    }
}
