package app.jobs.list;

import androidx.recyclerview.widget.t0_2;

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

/**
 * Variant 0 forwards the badge label to listener.C, and any other variant logs the tap, records
 * the click path and opens the label from the job list.
 */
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
                t0_2 listener = badgeHolder.listener;
                if (listener == null) break;
                listener.C(badgeHolder.label, badgeHolder.clickHandler);
                break;
            }
            default: {
                JobBadgeViewHolder badgeHolder = this.holder;
                Intrinsics.checkNotNullParameter(badgeHolder, "this$0");
                t0_2 listener = badgeHolder.listener;
                // A holder with no listener bound does nothing.
                if (listener == null) break;
                String badge = badgeHolder.label;
                // This assumes listener.e holds a RecommendAdapter, and the cast throws if it does
                // not.
                JobListListener jobListListener = ((RecommendAdapter) listener.e).listener;
                // This only null-checks the listener, throwing if it is null.
                jobListListener.getClass();
                String category = CommonUtilsKt.getString(R.string.fa_category_job_list);
                String screenName = AnalyticsLogger.screenName;
                // The label context built here becomes the target of the repro log call on the
                // next line.
                AppContextHolder appContextHolder = StringUtils2.getLabelContext(R.string.fa_action_9_area_listing, new Object[0], category);
                StringUtils2.logReproLabel(R.string.repro_label_9_area_listing, new Object[0], appContextHolder);
                // The dispatched path carries the label's position in the cached job list, the job
                // count and the fixed value 26.
                SharedInstances.appState.dispatch(new RecommendJobClickPath(DbUtil.findPosition(badge, jobListListener.screen.viewModelWrapper.getViewModel().getCacheJobList()), DbUtil.countJobs(jobListListener.screen.viewModelWrapper.getViewModel().getCacheJobList()), 26));
                JobListScreen screen = jobListListener.screen;
                EntrySource source = EntrySource.FROM_JOB_LIST;
                // The label is opened with false and FROM_JOB_LIST as its source.
                screen.navigator.open(badge, false, source);

            }
        }
    }
}
