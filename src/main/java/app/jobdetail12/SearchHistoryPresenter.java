/*
 * Presents the search history tab of the conditions screen. On each resume it logs a page view,
 * then fills two adapters from the view model's displayed search history. The header adapter
 * switches between an exists and a not-exists display state, while the content adapter receives
 * the list itself. The adapters and the header view are assigned after construction. Both adapter
 * fields must be set before onResume or updateSearchHistoryList runs, or those calls throw
 * UninitializedPropertyAccessException.
 */
package app.jobdetail12;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.ObservableViewModel;
import com.google.android.material.snackbar.Snackbar;

import app.dialog.ConditionsBinder;
import app.profile.callback.EventSink;
import kotlin.jvm.internal.Intrinsics;
import app.areatop.DelegateHolder;
import app.tracking2.AnalyticsLogger;
import app.entryhistory.EntryHistoryAdapter;
import app.entryhistory.HistoryContentAdapter;
import app.entryhistory.HistoryDisplayState;
import app.jobdetail10.AreaDataHolder;
import app.scout.ObroLiaCallback;
import app.util4.AppContextHolder;
import app.entry.job.SearchHistory;
import analytics.AnalyticsTracker;

import java.util.List;

public final class SearchHistoryPresenter implements ResumableScreen {
    public static final AreaDataHolder CONFIG = new AreaDataHolder(5, 0);
    public final Context context;
    public final ErrorEventHandler scrollCallback;
    public final ObroLiaCallback scrollListener;
    public final DelegateHolder viewListener;
    public final ConditionsBinder viewModel;

    public EntryHistoryAdapter contentAdapter;
    public HistoryContentAdapter contentHeaderAdapter;
    public RelativeLayout contentLayout;
    public RelativeLayout headerView;
    public RecyclerView historyRecyclerView;
    public Snackbar snackbar;

    public SearchHistoryPresenter(Context context, DelegateHolder delegateHolder, ConditionsBinder conditionsBinder) {
        Intrinsics.checkNotNullParameter(delegateHolder, "mViewListener");
        this.context = context;
        this.viewListener = delegateHolder;
        this.viewModel = conditionsBinder;
        // Both helper objects are built with a reference back to this presenter; scrollCallback is
        // the one exposed through getStateHolder.
        this.scrollListener = new ObroLiaCallback(this, 1);
        this.scrollCallback = new ErrorEventHandler(this, 1);
    }

    @Override
    public final EventSink getStateHolder() {
        return this.scrollCallback;
    }

    /**
     * Visibility 0 shows the header, and 4 hides it while keeping its layout space (View.VISIBLE
     * and View.INVISIBLE). A header that has not been assigned yet is silently ignored.
     */
    public final void setHeaderVisibility(boolean z9) {
        if (z9) {
            RelativeLayout relativeLayout = this.headerView;
            if (relativeLayout != null) {
                relativeLayout.setVisibility(0);
                return;
            }
            return;
        }
        RelativeLayout relativeLayout2 = this.headerView;
        if (relativeLayout2 != null) {
            relativeLayout2.setVisibility(4);
        }
    }

    public final void trackSearchHistoryScreen() {
        // Nothing is logged while the hosting fragment is not marked visible to the user, so a
        // hidden tab records no page view.
        if (!this.viewListener.delegate.getUserVisibleHint()) {
            return;
        }
        // The same page view goes to three analytics calls, each with its own screen name string
        // resource.
        AnalyticsLogger.logPageTransition(this.context.getString(R.string.fa_screen_search_history));
        AppContextHolder.trackScreen(this.context.getString(R.string.repro_screen_search_history));
        AnalyticsTracker.trackPage(this.context.getString(R.string.aa_channel_conditions_change), this.context.getString(R.string.aa_friendly_page_conditions_change_history_search));
    }

    public final void updateSearchHistoryList() {
        // The header is hidden on every refresh, whether or not history exists.
        setHeaderVisibility(false);
        List<SearchHistory> historySearchDispList = ((ObservableViewModel) this.viewModel.target).dto.getHistorySearchDispList();
        // With an empty list only the header adapter changes state. The content adapter keeps
        // whatever items it held before.
        if (historySearchDispList.isEmpty()) {
            HistoryContentAdapter historyContentAdapter = this.contentHeaderAdapter;
            if (historyContentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContentHeaderAdapter");
                throw null;
            }
            HistoryDisplayState historyDisplayState = HistoryDisplayState.CONTENT_SEARCH_NOT_EXIST;
            Intrinsics.checkNotNullParameter(historyDisplayState, "value");
            historyContentAdapter.displayType = historyDisplayState;
            historyContentAdapter.notifyDataSetChanged();
            return;
        }
        HistoryContentAdapter historyContentAdapter2 = this.contentHeaderAdapter;
        if (historyContentAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContentHeaderAdapter");
            throw null;
        }
        HistoryDisplayState historyDisplayState2 = HistoryDisplayState.CONTENT_SEARCH_EXIST;
        Intrinsics.checkNotNullParameter(historyDisplayState2, "value");
        historyContentAdapter2.displayType = historyDisplayState2;
        historyContentAdapter2.notifyDataSetChanged();
        EntryHistoryAdapter entryHistoryAdapter = this.contentAdapter;
        if (entryHistoryAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContentAdapter");
            throw null;
        }
        // The content adapter is given the view model's list object itself, so both refer to the
        // same list.
        entryHistoryAdapter.items = historySearchDispList;
        entryHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onResume() {
        // Tracking runs before the list refresh, and both run on every resume.
        trackSearchHistoryScreen();
        updateSearchHistoryList();
    }

    public static final String TAG = SearchHistoryPresenter.class.getSimpleName();
}
