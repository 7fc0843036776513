/*
 * Click listener for area rows that does no work itself and only queues an AreaListingAction
 * through OnceRunner under the shared key job_list_event. Variant 0 queues action variant 1 with
 * delay 650. Any other variant queues action variant 0 with delay 250.
 */
package app.jobs.list;

import android.view.View;

import app.util2.OnceRunner;

import kotlin.jvm.internal.Intrinsics;

/* ********************以下、リスナー******************** */
public final class AreaListingClickListener implements android.view.View.OnClickListener {
    public final int variant;
    public final AreaItemViewHolder holder;
    public AreaListingClickListener(AreaItemViewHolder holder, int n) {
        this.variant = n;
        this.holder = holder;
    }
    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                AreaItemViewHolder viewHolder = this.holder;
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                // The queued action's variant is the opposite of this listener's, so swapping
                // either number changes which path runs after a tap.
                OnceRunner.runOnceDelayed("job_list_event", 650, new AreaListingAction(viewHolder, 1));
                break;
            }
            default:
                AreaItemViewHolder itemHolder = this.holder;
                Intrinsics.checkNotNullParameter(itemHolder, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 250, new AreaListingAction(itemHolder, 0));
        }
    }
}
