/*
 * Click listener for badge rows that queues an AreaSearchAction through OnceRunner under the key
 * job_list_event. Variant 0 queues action variant 1, the logging and removeJob path, with delay
 * 650. Any other variant queues action variant 0, the tryApply path, with delay 250.
 */
package app.jobs.list;

import android.view.View;

import app.util2.OnceRunner;

import kotlin.jvm.internal.Intrinsics;

public final class ListingClickListener implements View.OnClickListener {
    public final int variant;
    public final JobBadgeViewHolder holder;
    public ListingClickListener(JobBadgeViewHolder holder, int n) {
        this.variant = n;
        this.holder = holder;
    }
    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                JobBadgeViewHolder badgeHolder = this.holder;
                Intrinsics.checkNotNullParameter(badgeHolder, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 650, new AreaSearchAction(badgeHolder, 1));
                break;
            }
            default: {
                JobBadgeViewHolder badgeHolder = this.holder;
                Intrinsics.checkNotNullParameter(badgeHolder, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 250, new AreaSearchAction(badgeHolder, 0));
                break;
            }
        }
    }
}
