/*
 * Click listener for SimpleJobDetailViewHolder that schedules a JobListAction through OnceRunner
 * under the key "job_list_event".
 */
package app.jobdetail7;

import android.view.View;

import app.util2.OnceRunner;

public final class JobListClickListener implements View.OnClickListener {
    public final int action;

    public final SimpleJobDetailViewHolder owner;

    public JobListClickListener(SimpleJobDetailViewHolder simpleJobDetailViewHolder, int action) {
        this.action = action;
        this.owner = simpleJobDetailViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        SimpleJobDetailViewHolder owner = this.owner;
        // Code 0 schedules removal of the keep after 650 ms; any other code schedules the
        // keep-state check after 250 ms.
        switch (action) {
            case 0:
                OnceRunner.runOnceDelayed("job_list_event", 650L, new JobListAction(owner, 0));
                return;
            default:
                OnceRunner.runOnceDelayed("job_list_event", 250L, new JobListAction(owner, 1));
                return;
        }
    }
}
