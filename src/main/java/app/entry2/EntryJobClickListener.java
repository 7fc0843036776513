package app.entry2;

import android.view.View;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import app.entry.MoveJobDetailFromAppliedJob;

import app.entry.job.EntryJobData;

import app.jobs.EntryType;

import of.b_2;

/**
 * Click handler for a job card that posts a job-detail event to the view model.
 */
public final class EntryJobClickListener implements View.OnClickListener {
    // 0 for the single-item card, 1 for a card in the list
    public final int kind;
    public final EntryJobListAdapter adapter;
    /**
     * Adapter position captured at bind time; it is read from items on click, so it must still be
     * in range then.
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
                b_2.F(adapter, "this$0");
                java.lang.String quavaNixNo = ((EntryJobData)adapter.items.get(position)).getQuavaNixNo();
                EntryConfirmViewModel viewModel = (EntryConfirmViewModel)adapter.viewModel;
                viewModel.getClass();
                b_2.F(quavaNixNo, "quavaNixNo");
                EntryType entryVisitType = adapter.entryVisitType;
                b_2.F(entryVisitType, "entryVisitType");
                // postValue delivers on the main thread, so the event may be observed a frame
                // later.
                viewModel.moveJobDetailFromAppliedJob(quavaNixNo, com.garlevio.baitoru.common.data.enums.EntryVisitType.valueOf(entryVisitType.name()));
                break;
            default:
                b_2.F(adapter, "this$0");
                quavaNixNo = ((EntryJobData)adapter.items.get(position)).getQuavaNixNo();
                viewModel = (EntryConfirmViewModel)adapter.viewModel;
                viewModel.getClass();
                b_2.F(quavaNixNo, "quavaNixNo");
                entryVisitType = adapter.entryVisitType;
                b_2.F(entryVisitType, "entryVisitType");
                viewModel.moveJobDetailFromAppliedJob(quavaNixNo, com.garlevio.baitoru.common.data.enums.EntryVisitType.valueOf(entryVisitType.name()));
                break;
        }
    }
}
