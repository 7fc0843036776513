/*
 * Shows an entry job's contents list inside a fragment and keeps it in step with a
 * JobHistoryViewModel. The host is taken from the screen component on attach, then the view model
 * and a TpokContentsPresenter are set up in onCreateView. onViewCreated hands the presenter the
 * RecyclerView and installs the adapter. Between onResume and onPause dataSink is registered with
 * the view model, so each onDataChanged calls showContents, which copies the view model's contents
 * list into the adapter.
 */
package app.areatop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.presentation.viewmodel.AbstractTrackedItem;
import com.garlevio.baitoru.presentation.viewmodel.JobHistoryViewModel;

import java.util.List;

import app.db.DbUtil;
import app.handlers.EntryHistoryJobDetailListener;
import app.jobdetail.section.ActionDispatcher;
import app.jobdetail12.TpokContentsPresenter;
import app.scout.ObroLiaCallback;
import app.ui.permission.BaseListenerFragment;
import jobdetail2.JobDetailAdapter2;

/**
 * The entry-history job detail's contents fragment (EntryHistoryJobDetailActivity puts it in R.id.container): the job's
 * contents list, filled from the activity's JobHistoryViewModel once its entry job is loaded. Written from its caller and
 * the twin JobDetailOfEntryFragment (the original class is lost).
 */
public class ZenvoVikContext extends BaseListenerFragment {

    /**
     * Gives callers the tag string under which this fragment can be added or found.
     */
    public static final Companion Companion = new Companion();

    public JobHistoryViewModel viewModel;
    public EntryHistoryJobDetailListener host;
    public TpokContentsPresenter controller;
    /** The contents list's adapter: the history's cells are ListCells, as JobDetailTpokFragment's. */
    public JobDetailAdapter2 contentsAdapter;
    /**
     * Passed to TpokContentsPresenter in onCreateView as its action listener.
     */
    public final ActionDispatcher contentListener = new ActionDispatcher(this, 9);

    /** Registered with the view model while resumed; refreshes the list when the entry job changes. */
    public final AbstractTrackedItem dataSink = new AbstractTrackedItem(0) {
        // Only onDataChanged does anything; the other callbacks are empty, so error events and
        // save requests reaching this sink are ignored.
        @Override public void handleDomainEvent(SystemErrorEvent event) {}
        @Override public void bindView() {}
        @Override public void onSaveRequested() {}
        @Override public void onDataChanged() { showContents(); }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The screen component must implement EntryHistoryJobDetailListener, or this cast throws
        // ClassCastException.
        host = (EntryHistoryJobDetailListener) getScreenComponent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // viewModel is assigned only here, so host must be present on first creation; a later
        // recreation without a host keeps the earlier view model.
        if (host != null) {
            viewModel = host.activity.viewModel;
        }
        // The presenter exists before the view, so onViewCreated can store the RecyclerView on it.
        controller = new TpokContentsPresenter(getContext(), contentListener, viewModel.changeListener);
        return inflater.inflate(R.layout.fragment_job_detail_of_entry, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        (controller.recyclerView = (RecyclerView) view.findViewById(R.id.job_detail_contents_recycler_view))
                .setLayoutManager(new LinearLayoutManager(view.getContext()));
        contentsAdapter = new JobDetailAdapter2(controller.context, new NavigationEventHandler(this, 0), new ObroLiaCallback(controller, 0));
        controller.recyclerView.setAdapter(contentsAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // While DbUtil.isUpdating is set, the sink is not registered and nothing is shown; the
        // next onResume does both.
        if (!DbUtil.isUpdating) {
            viewModel.addToRecent(dataSink);
            showContents();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Undoes addToRecent, so no refresh reaches the list while paused.
        viewModel.recentCache.remove(dataSink);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        host = null;
    }

    /** As TpokContentsPresenter.onResume, over the history view model's entry job detail. */
    public final void showContents() {
        // The adapter is null before onViewCreated, and nothing is shown until the change listener
        // reports web jobs ready.
        if (contentsAdapter == null || !viewModel.changeListener.isWebJobsReady()) return;
        List contents = viewModel.searchInfo.getTpokContentsList();
        // A null or empty list keeps the adapter's previous items, yet the adapter is still
        // notified below.
        if (contents != null && !contents.isEmpty()) {
            contentsAdapter.mItems.clear();
            contentsAdapter.mItems.addAll(contents);
        }
        contentsAdapter.notifyDataSetChanged();
    }

    public static final class Companion {
        public final String getTag() {
            return "ZenvoVikContext";
        }
    }
}
