/*
 * Deferred work for a garberia row, queued by GarberiaClickListener and run through Action.apply.
 * It reads the holder's listener and garberiaCode when it runs, and both paths end at once if
 * listener is null at that moment.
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

/**
 * Variant 0 forwards the garberia code to listener.C, and any other variant logs the tap and reports
 * an item click.
 */
public final class GarberiaListingAction implements Action {
    public final int variant;
    public final GarberiaItemViewHolder holder;
    public GarberiaListingAction(GarberiaItemViewHolder holder, int n) {
        this.variant = n;
        this.holder = holder;
    }
    @Override
    public final void apply() {
        switch (this.variant) {
            case 0: {
                GarberiaItemViewHolder viewHolder = this.holder;
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                JobListListener clickListener = viewHolder.listener;
                if (clickListener == null) break;
                // The call passes garberiaCode together with clickHandler, which comes from
                // BaseJobViewHolder.
                clickListener.tryApply(viewHolder.garberiaCode, viewHolder.clickHandler);
                break;
            }
            default:
                GarberiaItemViewHolder itemHolder = this.holder;
                Intrinsics.checkNotNullParameter(itemHolder, "this$0");
                JobListListener itemListener = itemHolder.listener;
                if (itemListener == null) break;
                String garberiaCode = itemHolder.garberiaCode;
                // The repro_label string goes to trackTapEvent before the fa_ strings go to
                // logEventTap, and both run before removeJob, so the tap is recorded even if
                // removeJob throws.
                AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_9_garberia_listing));
                String category = CommonUtilsKt.getString(R.string.fa_category_job_list);
                String screenName = AnalyticsLogger.screenName;
                String action = CommonUtilsKt.getString(R.string.fa_action_9_garberia_listing);
                AnalyticsLogger.logEventTap(category, action);
                // removeJob gets the code captured above, the same field the other path passes to
                // tryApply.
                itemListener.removeJob(garberiaCode);

        }
    }
}
