/*
 * Turns a click on an entry history row into a delayed EntryHistoryAction, choosing the action
 * mode from $r8$classId. Every case goes through OnceRunner.runOnceDelayed with the same key and a
 * 650 ms delay, so all three modes share one key.
 */
package app.entryhistory;

import android.view.View;

import app.access.EntryHistoryData;
import app.util2.OnceRunner;
import kotlin.jvm.internal.Intrinsics;

public final class EntryHistoryClickListener implements View.OnClickListener {
    /**
     * Selects the behaviour in onClick: 0 maps to action mode 2, 1 maps to mode 1, and any other
     * value maps to mode 0.
     */
    public final /* synthetic */ int $r8$classId;
    public final EntryHistoryContentHolder owner;
    public final EntryHistoryData data;

    public EntryHistoryClickListener(EntryHistoryContentHolder entryHistoryContentHolder, EntryHistoryData entryHistoryData, int i) {
        this.$r8$classId = i;
        this.owner = entryHistoryContentHolder;
        this.data = entryHistoryData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.$r8$classId;
        EntryHistoryData entryHistoryData = this.data;
        EntryHistoryContentHolder owner = this.owner;
        switch (i) {
            case 0:
                // owner and data are captured at construction, and these checks throw if either
                // was null.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(entryHistoryData, "$entryHistoryData");
                OnceRunner.runOnceDelayed("job_list_event", 650L, new EntryHistoryAction(owner, entryHistoryData, 2));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(entryHistoryData, "$entryHistoryData");
                OnceRunner.runOnceDelayed("job_list_event", 650L, new EntryHistoryAction(owner, entryHistoryData, 1));
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(entryHistoryData, "$entryHistoryData");
                OnceRunner.runOnceDelayed("job_list_event", 650L, new EntryHistoryAction(owner, entryHistoryData, 0));
                return;
        }
    }
}
