/*
 * Runs a deferred row tap by passing the stored data to its holder's bindJobItem, which toggles
 * the job's selection for keep and recommend rows.
 */
package app.entry.list;

import app.util2.Action;

import app.entry5.EntryConfirmKeepRecommendListData;

import kotlin.jvm.internal.Intrinsics;

public final class JobItemTapAction implements Action {
    /**
     * Only selects a switch branch; type 0 and any other value make the same bindJobItem call.
     */
    public final int actionType;
    public final JobItemViewHolder owner;
    public final EntryConfirmKeepRecommendListData data;

    public JobItemTapAction(JobItemViewHolder ownerRef, EntryConfirmKeepRecommendListData data, int actionType) {
        this.actionType = actionType;
        this.owner = ownerRef;
        this.data = data;
    }

    @Override
    public void apply() {
        int actionType = this.actionType;
        EntryConfirmKeepRecommendListData data = this.data;
        JobItemViewHolder owner = this.owner;
        switch (actionType) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                // The data is the one captured when the tap happened, not re-read from the holder,
                // so a holder rebound in between still acts on the tapped row's job.
                owner.bindJobItem(data);
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                owner.bindJobItem(data);
                return;
        }
    }
}
