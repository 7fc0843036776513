/*
 * Click listener for garberia rows that only queues a GarberiaListingAction through OnceRunner
 * under the shared key job_list_event. Variant 0 queues action variant 1 with delay 650, and any
 * other variant queues action variant 0 with delay 250, mirroring AreaListingClickListener.
 */
package app.jobs.list;

import android.view.View;

import app.util2.OnceRunner;

import kotlin.jvm.internal.Intrinsics;

public final class GarberiaClickListener implements android.view.View.OnClickListener {
    public final int variant;
    public final GarberiaItemViewHolder holder;
    public GarberiaClickListener(GarberiaItemViewHolder holder, int n) {
        this.variant = n;
        this.holder = holder;
    }
    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                GarberiaItemViewHolder viewHolder = this.holder;
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                // The key string is the same one every list click listener in this package passes
                // to OnceRunner.
                OnceRunner.runOnceDelayed("job_list_event", 650, new GarberiaListingAction(viewHolder, 1));
                break;
            default:
                GarberiaItemViewHolder itemHolder = this.holder;
                Intrinsics.checkNotNullParameter(itemHolder, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 250, new GarberiaListingAction(itemHolder, 0));
        }
    }
}
