/*
 * Drives the search history tab. On each resume it first logs a page view, but only when the tab
 * is visible to the user. It then refills two adapters from the view model behind binder. The
 * header adapter switches between its has-content and no-content displays, and the list adapter
 * gets the history rows. mContentHeaderAdapter and mContentAdapter are assigned outside the
 * constructor and must be set before onResume, or refreshHistoryLists throws.
 */
package app.jobdetail12;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchConditionsViewData;
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionsViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import app.tracking2.AnalyticsLogger;
import app.util4.AppContextHolder;
import app.dialog.ConditionsBinder;
import app.profile.callback.EventSink;
import app.areatop.ModelHolder;
import app.entryhistory.EntryHistoryAdapter;
import app.entryhistory.HistoryContentAdapter;
import app.entryhistory.HistoryDisplayState;
import app.jobdetail10.AreaDataHolder;
import app.scout.ObroLiaCallback;
import app.locator.AppContainer;
import app.callbacks.StringUtils2;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHistorySection implements ResumableScreen {

    public static final AreaDataHolder EMPTY_VALUE = new AreaDataHolder(3, 0);

    public RecyclerView recyclerView;
    public HistoryContentAdapter mContentHeaderAdapter;

    public Snackbar snackbar;
    public RelativeLayout emptyLayout;
    public EntryHistoryAdapter mContentAdapter;
    public RelativeLayout progressLayout;
    public final Context context;
    public final FragmentManager fragmentManager;
    public final ModelHolder mViewListener;
    public final ConditionsBinder binder;
    public final ObroLiaCallback listCallback;
    public final ErrorEventHandler errorHandler;

    public static final String TAG = SearchHistorySection.class.getSimpleName();

    /**
     * Only mViewListener is null-checked; the other arguments are stored as given.
     */
    public SearchHistorySection(Context context, FragmentManager fragmentManager, ModelHolder mViewListener, ConditionsBinder binder) {
        Intrinsics.checkNotNullParameter(mViewListener, "mViewListener");
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.mViewListener = mViewListener;
        this.binder = binder;
        // Both callbacks are built around this section with kind 0; errorHandler also serves as
        // the state holder that getStateHolder returns.
        this.listCallback = new ObroLiaCallback(this, 0);
        this.errorHandler = new ErrorEventHandler(this, 0);
    }

    @Override
    public final EventSink getStateHolder() {
        return this.errorHandler;
    }

    /**
     * 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden progress layout still keeps its
     * space; a layout that is not yet set is ignored.
     */
    public final void setProgressVisible(boolean visible) {
        if (visible) {
            View progressLayout = this.progressLayout;
            if (progressLayout != null) {
                progressLayout.setVisibility(0);
            }
        } else {
            View progressLayout = this.progressLayout;
            if (progressLayout != null) {
                progressLayout.setVisibility(4);
            }
        }
    }

    public final void trackConditionsSaveView() {
        // Skips all tracking while the fragment's user visible hint is false, so a tab that is off
        // screen logs nothing.
        if (!this.mViewListener.state.getUserVisibleHint()) {
            return;
        }
        String loggerTag = AnalyticsLogger.TAG;
        AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_conditions_save));
        AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_conditions_save));
        String trackerTag = AnalyticsTracker.TAG;
        Object[] formatArgs = new Object[1];
        SearchConditionManager historyModel = AppContainer.modelLocator.getHistoryModel();
        java.util.HashMap<String, String> pageData = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_channel_conditions_change),
                AppContextHolder.getString(R.string.aa_friendly_page_conditions_change_save));
        // Example: with three stored conditions, the first event is the events-count string
        // formatted with "3"; the unregistered count is fixed at 0.
        formatArgs[0] = String.valueOf(historyModel.getStorageSearchConditionsList().getSearchConditionsList().size());
        ArrayList list = new ArrayList<>();
        list.add(AppContextHolder.getString(R.string.aa_value_page_change_save_conditions_events_count, formatArgs));
        list.add(AppContextHolder.getString(R.string.aa_value_page_change_save_conditions_events_unregistered_count, Integer.valueOf(0)));
        // The two event strings are joined with commas into the page data's events entry before
        // the state is tracked.
        String events = CommonUtilsKt.joinWithComma(list);
        pageData.put(AppContextHolder.getString(R.string.aa_key_events), events);
        AnalyticsTracker.trackState(AppContextHolder.getString(R.string.aa_friendly_page_conditions_change_save), pageData);
    }

    @Override
    public final void onResume() {
        // Tracking runs first, and the lists are refreshed on every resume, not only the first.
        trackConditionsSaveView();
        refreshHistoryLists();
    }

    public final void refreshHistoryLists() {
        // The progress layout is hidden before the lists are filled.
        setProgressVisible(false);
        // binder.target is cast to SearchConditionsViewModel; a target of another type throws
        // ClassCastException.
        SearchConditionsViewData searchConditionsViewData = ((SearchConditionsViewModel) this.binder.target).searchConditionsDto;
        List historySearchDispList;
        // A missing dto or a missing list becomes Kotlin's empty list, so the code below never
        // sees null.
        if (searchConditionsViewData == null || (historySearchDispList = searchConditionsViewData.getHistorySearchDispList()) == null) {
            historySearchDispList = kotlin.collections.EmptyList.INSTANCE;
        }
        // Empty history switches the header to CONTENT_SAVE_NOT_EXIST, and any rows switch it to
        // CONTENT_SAVE_EXIST; in both cases the header then redraws.
        if (historySearchDispList.isEmpty()) {
            HistoryContentAdapter historyContentAdapter = this.mContentHeaderAdapter;
            if (historyContentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContentHeaderAdapter");
                throw null;
            }
            HistoryDisplayState value = HistoryDisplayState.CONTENT_SAVE_NOT_EXIST;
            Intrinsics.checkNotNullParameter(value, "value");
            historyContentAdapter.displayType = value;
            historyContentAdapter.notifyDataSetChanged();
        } else {
            HistoryContentAdapter historyContentAdapter = this.mContentHeaderAdapter;
            if (historyContentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContentHeaderAdapter");
                throw null;
            }
            HistoryDisplayState value = HistoryDisplayState.CONTENT_SAVE_EXIST;
            Intrinsics.checkNotNullParameter(value, "value");
            historyContentAdapter.displayType = value;
            historyContentAdapter.notifyDataSetChanged();
        }
        EntryHistoryAdapter entryHistoryAdapter = this.mContentAdapter;
        if (entryHistoryAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContentAdapter");
            throw null;
        }
        // The adapter takes the list reference as it was returned and redraws all rows.
        entryHistoryAdapter.items = historySearchDispList;
        entryHistoryAdapter.notifyDataSetChanged();
    }
}
