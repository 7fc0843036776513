/*
 * Click listener that turns a tap on a job card into a delayed JobItemAction through OnceRunner,
 * mapping its own code to a different action code.
 */
package app.jobdetail7;

import android.view.View;

import app.util2.OnceRunner;

public final class JobItemClickListener2 implements View.OnClickListener {
    public final int action;

    public final JobSearchHolder owner;

    public JobItemClickListener2(JobSearchHolder jobSearchHolder, int action) {
        this.action = action;
        this.owner = jobSearchHolder;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        JobSearchHolder owner = this.owner;
        // Code 0 runs action 2 (open through the presenter) and code 1 runs action 0 (deep link),
        // both after 650 ms. Any other code runs action 1 (keep state) after 250 ms. All three use
        // the key "job_item_event".
        switch (action) {
            case 0:
                OnceRunner.runOnceDelayed("job_item_event", 650L, new JobItemAction(owner, 2));
                return;
            case 1:
                OnceRunner.runOnceDelayed("job_item_event", 650L, new JobItemAction(owner, 0));
                return;
            default:
                OnceRunner.runOnceDelayed("job_item_event", 250L, new JobItemAction(owner, 1));
                return;
        }
    }
}
