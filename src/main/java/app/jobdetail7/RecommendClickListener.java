/*
 * Click handler for a SearchJobViewHolder recommend card that mirrors JobItemClickListener. Kind 0
 * schedules RecommendKeepCallback kind 1, which opens the recommended job, after 650 ms. Any other
 * kind schedules kind 0, the keep handling, after 250 ms. Both kinds use one OnceRunner key, which
 * differs from the key the job-card listener uses.
 */
package app.jobdetail7;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.util2.OnceRunner;

public final class RecommendClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchJobViewHolder owner;

    public RecommendClickListener(SearchJobViewHolder searchJobViewHolder, int i) {
        this.kind = i;
        this.owner = searchJobViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        SearchJobViewHolder searchJobViewHolder = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(searchJobViewHolder, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 650L, new RecommendKeepCallback(searchJobViewHolder, 1));
                return;
            default:
                Intrinsics.checkNotNullParameter(searchJobViewHolder, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 250L, new RecommendKeepCallback(searchJobViewHolder, 0));
                return;
        }
    }
}
