/*
 * Click handler for a JobViewHolder card. Kind 0, used for the card itself, schedules
 * KeepEventCallback kind 1 to open the job after 650 ms. Any other kind, used for the keep icon,
 * schedules kind 0 to handle the keep after 250 ms. Both kinds pass the same OnceRunner key.
 */
package app.jobdetail7;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.util2.OnceRunner;

public final class JobItemClickListener implements View.OnClickListener {
    public final int kind;
    public final JobViewHolder owner;

    public JobItemClickListener(JobViewHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        JobViewHolder owner = this.owner;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                OnceRunner.runOnceDelayed("job_item_event", 650L, new KeepEventCallback(owner, 1));
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                OnceRunner.runOnceDelayed("job_item_event", 250L, new KeepEventCallback(owner, 0));
                return;
        }
    }
}
