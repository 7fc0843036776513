/*
 * Deferred work for a normal job row, queued by JobListEventClickListener. Variant 0 passes jobId
 * and clickHandler to tryApply, and any other variant logs the tap and passes jobId to removeJob.
 * Both paths read the holder's fields at run time and return early if listener is null.
 */
package app.jobs.list;

import app.jobdetail12.JobListListener;

import app.util4.AppContextHolder;
import app.callbacks.StringUtils2;
import app.util2.Action;
import app.util2.CommonUtilsKt;
import app.tracking2.AnalyticsLogger;

import com.garlevio.baitoru.R;

import kotlin.jvm.internal.Intrinsics;

public final class JobKeepAction implements Action {
    public final int variant;
    public final JobItemViewHolder holder;

    public JobKeepAction(JobItemViewHolder holder, int n) {
        this.variant = n;
        this.holder = holder;
    }

    @Override
    public final void apply() {
        switch (this.variant) {
            case 0:
                JobItemViewHolder viewHolder = holder;
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                JobListListener clickListener = viewHolder.listener;
                if (clickListener == null) break;
                clickListener.tryApply(viewHolder.jobId, viewHolder.clickHandler);
                break;
            default:
                JobItemViewHolder itemHolder = holder;
                Intrinsics.checkNotNullParameter(itemHolder, "this$0");
                JobListListener itemListener = itemHolder.listener;
                if (itemListener == null) break;
                // jobId is read from the holder now, so a holder rebound between the click and
                // this run reports its new job.
                String job = itemHolder.jobId;
                int position = itemHolder.getAbsoluteAdapterPosition();
                // Tracking uses the job item strings rather than the area or garberia ones, and
                // runs before removeJob.
                AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_9_job_item));
                String category = CommonUtilsKt.getString(R.string.fa_category_job_list);
                String screenName = AnalyticsLogger.screenName;
                String action = CommonUtilsKt.getString(R.string.fa_action_job_item);
                AnalyticsLogger.logEventTap(category, action);
                itemListener.removeJob(job);
        }
    }
}
