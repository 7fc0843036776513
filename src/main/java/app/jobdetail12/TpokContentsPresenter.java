/*
 * A presenter for a job-detail list. When the view model's entry detail says the job data is
 * ready, onResume copies that detail's content cells into the adapter. Its state holder is the
 * JobDetailViewModelHandler built with mode 0. The adapter and recycler view are set from outside
 * after construction.
 */
package app.jobdetail12;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.jobdetail.section.ActionDispatcher;
import app.profile.callback.EventSink;
import app.jobdetail3.CellData;
import jobdetail.JobDetailAdapter;
import app.dialog.ConditionsBinder;

import java.util.List;

public final class TpokContentsPresenter implements ResumableScreen {
    public final Context context;
    public final ActionDispatcher eventBus;
    public final ConditionsBinder viewModel;
    /**
     * The same instance is returned by getStateHolder on every call.
     */
    public final JobDetailViewModelHandler listener = new JobDetailViewModelHandler(this, 0);
    public final screen.LinkActionDispatcher refreshTask = new screen.LinkActionDispatcher(this, 5); // the company-info link listener (mode 5 = this presenter)
    public JobDetailAdapter adapter;
    public RecyclerView recyclerView;

    public TpokContentsPresenter(Context context, ActionDispatcher actionDispatcher, ConditionsBinder conditionsBinder) {
        this.context = context;
        this.eventBus = actionDispatcher;
        this.viewModel = conditionsBinder;
    }

    @Override // presenter.PresenterContract
    public final EventSink getStateHolder() {
        return this.listener;
    }

    @Override // presenter.PresenterContract
    public final void onResume() {
        // Until the job data is ready, resuming leaves the adapter untouched.
        if (this.viewModel.getEntryDetailDto().isJobDataReady()) {
            JobDetailAdapter jobDetailAdapter = this.adapter;
            List<CellData> tpokContentsList = this.viewModel.getEntryDetailDto().getTpokContentsList();
            // A null or empty list keeps the adapter's previous items, but the adapter is still
            // notified. A non-empty list fully replaces them.
            if (tpokContentsList != null && !tpokContentsList.isEmpty()) {
                jobDetailAdapter.items.clear();
                jobDetailAdapter.items.addAll(tpokContentsList);
            }
            jobDetailAdapter.notifyDataSetChanged();
        }
    }
}
