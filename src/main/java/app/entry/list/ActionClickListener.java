package app.entry.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import kotlin.jvm.internal.Intrinsics;

import app.util2.OnceRunner;





/**
 * Click listener shared by two adapters; actionType picks the cast applied to target, so it must
 * match the adapter that created it (0 or 1 for EntryInformationAdapter, anything else for
 * SolraDorAdapter, in ActionClickListenerLibraryCode).
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int actionType;
    public final RecyclerView.Adapter target;
    public final int position;

    public ActionClickListener(RecyclerView.Adapter target, int position, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int actionType = this.actionType;
        int position = this.position;
        RecyclerView.Adapter target = this.target;
        switch (actionType) {
            case 0:
                EntryInformationAdapter adapter = (EntryInformationAdapter) target;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                // Both entry cases share the "entry_complete_info_event" key, so with a 650 ms
                // delay a second tap on either button during that window is folded into one run.
                OnceRunner.runOnceDelayed("entry_complete_info_event", 650L, new EntryVisitTapAction(adapter, position, 1));
                return;
            case 1:
                EntryInformationAdapter adapter2 = (EntryInformationAdapter) target;
                Intrinsics.checkNotNullParameter(adapter2, "this$0");
                // Case 1 schedules action 0 and case 0 schedules action 1; EntryVisitTapAction
                // runs the same steps for both values.
                OnceRunner.runOnceDelayed("entry_complete_info_event", 650L, new EntryVisitTapAction(adapter2, position, 0));
                return;
        }
    }
}
