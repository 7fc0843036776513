/*
 * Click listener that schedules a BrowseClickAction through OnceRunner after a delay chosen by
 * caseIndex.
 */
package app.bridadex;

import android.view.View;

import app.util2.OnceRunner;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final BridaDexItemViewHolder owner;

    public DelayedClickListener(BridaDexItemViewHolder owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        // Index 0 waits 650 ms and passes mode 0; any other index waits 250 ms with mode 1. Both
        // cases use the same key, job_list_event.
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 650L, new BrowseClickAction(this.owner, 0));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                OnceRunner.runOnceDelayed("job_list_event", 250L, new BrowseClickAction(this.owner, 1));
                break;
            }
        }
    }
}
