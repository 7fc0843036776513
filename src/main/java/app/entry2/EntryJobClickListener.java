/*
 * Handles a tap on a job card by reading that card's job number from the adapter's list and asking
 * EntryConfirmViewModel to open the job detail. The adapter's visit type is passed along as the
 * matching EntryVisitType. Both kinds of card take the same steps.
 */
package app.entry2;

import android.view.View;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import app.entry.MoveJobDetailFromAppliedJob;

import app.entry.job.EntryJobData;

import app.jobs.EntryType;

import kotlin.jvm.internal.Intrinsics;

public final class EntryJobClickListener implements View.OnClickListener {
    // 0 for the single-item card, 1 for a card in the list
    public final int kind;
    public final EntryJobListAdapter adapter;
    /**
     * The adapter position is fixed when the listener is made in onBindViewHolder, so it must
     * still index the same job in adapter.items.
     */
    public final int position;

    public EntryJobClickListener(EntryJobListAdapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        EntryJobListAdapter adapter = this.adapter;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                // The adapter's view model is cast to EntryConfirmViewModel, so this listener only
                // works with adapters built on that view model.
                java.lang.String quavaNixNo = ((EntryJobData)adapter.items.get(position)).getQuavaNixNo();
                EntryConfirmViewModel viewModel = (EntryConfirmViewModel)adapter.viewModel;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
                EntryType entryVisitType = adapter.entryVisitType;
                Intrinsics.checkNotNullParameter(entryVisitType, "entryVisitType");
                // Converts the visit type by constant name; EntryVisitType.valueOf throws
                // IllegalArgumentException if it has no constant with that name.
                viewModel.moveJobDetailFromAppliedJob(quavaNixNo, com.garlevio.baitoru.common.data.enums.EntryVisitType.valueOf(entryVisitType.name()));
                break;
            default:
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                quavaNixNo = ((EntryJobData)adapter.items.get(position)).getQuavaNixNo();
                viewModel = (EntryConfirmViewModel)adapter.viewModel;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
                entryVisitType = adapter.entryVisitType;
                Intrinsics.checkNotNullParameter(entryVisitType, "entryVisitType");
                viewModel.moveJobDetailFromAppliedJob(quavaNixNo, com.garlevio.baitoru.common.data.enums.EntryVisitType.valueOf(entryVisitType.name()));
                break;
        }
    }
}
