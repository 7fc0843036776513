/*
 * Turns a tap on a keep or recommend row into a JobItemTapAction for the row's holder and data,
 * handed to OnceRunner.runOnceDelayed under the key job_item_event with a 650 ms delay.
 */
package app.entry.list;

import android.view.View;

import app.util2.OnceRunner;

import app.entry5.EntryConfirmKeepRecommendListData;

import kotlin.jvm.internal.Intrinsics;

public final class JobItemClickListener implements View.OnClickListener {
    /**
     * 0 builds a JobItemTapAction of type 0; every other value builds one of type 1.
     */
    public final int actionType;
    public final JobItemViewHolder owner;
    public final EntryConfirmKeepRecommendListData data;

    public JobItemClickListener(JobItemViewHolder ownerRef, EntryConfirmKeepRecommendListData data, int actionType) {
        this.actionType = actionType;
        this.owner = ownerRef;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        int actionType = this.actionType;
        EntryConfirmKeepRecommendListData data = this.data;
        JobItemViewHolder owner = this.owner;
        switch (actionType) {
            case 0:
                // Both branches use the same key, so taps of either type share one OnceRunner
                // entry; the null checks throw before anything is scheduled.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                OnceRunner.runOnceDelayed("job_item_event", 650L, new JobItemTapAction(owner, data, 0));
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                OnceRunner.runOnceDelayed("job_item_event", 650L, new JobItemTapAction(owner, data, 1));
                return;
        }
    }
}
