/*
 * Click listener for normal job rows that queues a JobKeepAction through OnceRunner under the key
 * job_list_event. Variant 0 queues action variant 1 with delay 650, and other variants queue
 * action variant 0 with delay 250. The listener keeps no state beyond its holder and variant.
 */
package app.jobs.list;

import android.view.View;

import app.util2.OnceRunner;

import kotlin.jvm.internal.Intrinsics;

/* ********************以下、リスナー******************** */
public final class JobListEventClickListener implements View.OnClickListener {

    public final int variant;
    public final JobItemViewHolder holder;
    public JobListEventClickListener(JobItemViewHolder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0:
                JobItemViewHolder viewHolder = holder;
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 650, new JobKeepAction(viewHolder, 1));
                break;
            default:
                JobItemViewHolder itemHolder = holder;
                Intrinsics.checkNotNullParameter(itemHolder, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 250, new JobKeepAction(itemHolder, 0));
                break;
        }
    }
}
