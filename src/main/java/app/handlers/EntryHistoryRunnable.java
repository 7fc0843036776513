/*
 * An Action that picks its effect from an index: 0 runs the activity's super back-press path
 * through a static helper, and any other index simply finishes the activity.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.EntryHistoryJobDetailActivity;

import app.util2.Action;

public final class EntryHistoryRunnable implements Action {
    public final int index;
    public final EntryHistoryJobDetailActivity activity;

    public EntryHistoryRunnable(EntryHistoryJobDetailActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void apply() {
        switch (index) {
            case 0:
                EntryHistoryJobDetailActivity.callSuperOnBackPressed(activity);
                break;
            // Every index other than 0 takes this branch, including negative ones.
            default:
                activity.finish();
                break;
        }
    }
}
