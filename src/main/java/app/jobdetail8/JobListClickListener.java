/*
 * Click handler for a job item that defers the work to an ActionTask under the key
 * "job_list_event". Kind 0 opens the job after 650 ms, and any other kind runs the keep check
 * after 250 ms.
 */
package app.jobdetail8;

import android.view.View;

import app.elnotra.JobListDisplayItem;

import app.util2.OnceRunner;

public final class JobListClickListener implements View.OnClickListener {

    public final int kind;
    public final JobDetailView owner;
    public final JobListDisplayItem data;

    public JobListClickListener(final JobDetailView owner, final JobListDisplayItem data, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        JobDetailView owner = this.owner;
        JobListDisplayItem data = this.data;
        switch (kind) {
            case 0:
                // Both kinds pass the same key to OnceRunner, so open and keep taps share one
                // slot.
                OnceRunner.runOnceDelayed("job_list_event", 650L, new ActionTask(owner, data, 0));
                return;
            default:
                OnceRunner.runOnceDelayed("job_list_event", 250L, new ActionTask(owner, data, 1));
                return;
        }
    }
}
