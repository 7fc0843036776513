/*
 * Drives a scout entry-history list: it reads the job list held by the ObroLia DTO of
 * eventHandler.owner, pushes that list into ObroLiaAdapter, shows the header empty state, the
 * footer progress and end icon, and an offline snackbar, and sends screen and analytics events.
 * The view binding and the three adapters are assigned outside the constructor, and the code
 * throws UninitializedPropertyAccessException wherever it reads one that is still null, so they
 * must be set before onResume, updateEmptyState, refreshObroLia or the static helpers run.
 * onResume is the main entry: it syncs progress, header and footer to the DTO's loading state,
 * then calls trackScreenEntry, which may fire trackObroLiaHistory.
 */
package app.scout;

import app.callbacks.StringUtils2;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.b0_2;

import analytics.AnalyticsTracker;
import app.pref.ScoutFilterPrefs2;
import app.tracking2.AnalyticsLogger;
import app.binding.ImageProgressBinding;
import app.binding.RecyclerRefreshBinding;
import app.entry.job.JobSummary;
import app.scout5.ScoutFooterAdapter;
import app.scout5.ScoutHeaderAdapter;
import app.scout5.ObroLiaAdapter;
import app.util2.CommonUtilsKt;
import app.locator.AppContainer;
import app.jobdetail12.ResumableScreen;
import app.profile.callback.EventSink;
import app.util4.AppContextHolder;
import app.db.DbUtil;
import scout2.ScoutViewListener;
import scout3.ScoutRef;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import com.garlevio.baitoru.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public final class ObroLiaPresenter implements ResumableScreen {
    public final Context context;
    public final FragmentManager fragment;
    public final ScoutViewListener viewListener;
    public final ScoutRef eventHandler;

    /**
     * Set after construction; each read checks it and throws if it is still unset.
     */
    public RecyclerRefreshBinding binding;
    public ObroLiaAdapter obroLiaAdapter;
    public ScoutHeaderAdapter headerAdapter;
    public ScoutFooterAdapter footerAdapter;
    /**
     * Mirrors the last value passed to setLoadingState.
     */
    public boolean footerVisible;
    public final b0_2 scrollListener;
    /**
     * Cached after the first offline message, so later calls reshow the same Snackbar instead of
     * building another.
     */
    public Snackbar offlineSnackbar;

    /**
     * All three callbacks are built with the same arguments; only obroLiaSpacing is handed out,
     * through getStateHolder.
     */
    public final ObroLiaCallback obroLiaSpacing;
    public final ObroLiaCallback headerSpacing;
    public final ObroLiaCallback footerSpacing;

    /**
     * Only viewListener and eventHandler are null-checked; context and fragment are stored as
     * given.
     */
    public ObroLiaPresenter(Context context, FragmentManager fragment, ScoutViewListener viewListener, ScoutRef eventHandler) {
        Intrinsics.checkNotNullParameter(viewListener, "viewListener");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        this.context = context;
        this.fragment = fragment;
        this.viewListener = viewListener;
        this.eventHandler = eventHandler;
        this.headerSpacing = new ObroLiaCallback(this, 0);
        this.scrollListener = new b0_2(this, 14);
        this.footerSpacing = new ObroLiaCallback(this, 0);
        this.obroLiaSpacing = new ObroLiaCallback(this, 0);
    }

    /**
     * Records the loading flag and shows the footer progress as View.VISIBLE (0) when loading and
     * View.GONE (8) otherwise; throws if the footer adapter or its binding is not yet set.
     */
    public static final void setLoadingState(ObroLiaPresenter obroLiaPresenter, boolean loading) {
        obroLiaPresenter.footerVisible = loading;
        ScoutFooterAdapter scoutFooterAdapter = obroLiaPresenter.footerAdapter;
        if (scoutFooterAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("footerAdapter");
            throw null;
        }
        ImageProgressBinding imageProgressBinding = scoutFooterAdapter.binding;
        if (imageProgressBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        imageProgressBinding.progress.setVisibility(loading ? 0 : 8);
    }

    public static final void showOfflineMessage(ObroLiaPresenter obroLiaPresenter) {
        // Acts only while the fragment's user-visible hint is true; a snackbar that is already
        // showing is left alone rather than shown twice.
        if (obroLiaPresenter.viewListener.fragment.getUserVisibleHint()) {
            Snackbar snackbar = obroLiaPresenter.offlineSnackbar;
            if (snackbar != null) {
                if (snackbar.isShown()) {
                    return;
                } else {
                    snackbar.show();
                }
            } else {
                String string = CommonUtilsKt.getString(R.string.dialog_error_message_offline);
                RecyclerRefreshBinding recyclerRefreshBinding = obroLiaPresenter.binding;
                if (recyclerRefreshBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Duration 0 is Snackbar.LENGTH_LONG; the text view is left-aligned and allowed up
                // to three lines.
                Snackbar duration = Snackbar.make(recyclerRefreshBinding.listLayout, string, 0);
                TextView textView = (TextView) duration.getView().findViewById(com.google.android.material.R.id.snackbar_text);
                textView.setGravity(Gravity.LEFT);
                textView.setMaxLines(3);
                duration.getView().setBackgroundColor(CommonUtilsKt.getColorCompat(R.color.gray));
                duration.show();
                obroLiaPresenter.offlineSnackbar = duration;
            }
        }
    }

    @Override
    public final EventSink getStateHolder() {
        return this.obroLiaSpacing;
    }

    /**
     * The header empty view shows exactly when the DTO list has no items; the footer end icon
     * follows showEndOfList and is GONE when it is false.
     */
    public final void updateEmptyState(boolean showEndOfList) {
        ScoutHeaderAdapter scoutHeaderAdapter = this.headerAdapter;
        if (scoutHeaderAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headerAdapter");
            throw null;
        }
        boolean isEmpty = this.eventHandler.owner.getObroLiaDto().getObroLia().size() == 0;
        scoutHeaderAdapter.toggleEmptyView(isEmpty);
        ScoutFooterAdapter scoutFooterAdapter = this.footerAdapter;
        if (scoutFooterAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("footerAdapter");
            throw null;
        }
        ImageProgressBinding imageProgressBinding = scoutFooterAdapter.binding;
        if (imageProgressBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        imageProgressBinding.icon.setVisibility(showEndOfList ? 0 : 8);
    }

    public final void setProgressVisible(boolean visible) {
        RecyclerRefreshBinding recyclerRefreshBinding = this.binding;
        if (recyclerRefreshBinding != null) {
            // Using INVISIBLE (4) rather than GONE keeps the progress view's space in the layout.
            recyclerRefreshBinding.progressView.setVisibility(visible ? 0 : 4);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Sends one analytics state for the history page, carrying the filter checkbox code, the
     * profile value when present and the per-status job counts, then marks the DTO's initial
     * tracking as done.
     */
    public final void trackObroLiaHistory() {
        if (!this.viewListener.fragment.getUserVisibleHint()) {
            return;
        }
        ScoutRef scoutRef = this.eventHandler;
        List<JobSummary> obroLia = scoutRef.owner.getObroLiaDto().getObroLia();
        String channel = AnalyticsTracker.TAG;
        HashMap<String, String> contextData = AnalyticsTracker.createContextData(AppContextHolder.getString(R.string.aa_channel_scout), AppContextHolder.getString(R.string.aa_friendly_page_scout_list_entry_history));
        boolean unreadCheck = ScoutFilterPrefs2.getUnreadCheck();
        boolean publishedCheck = ScoutFilterPrefs2.getPublishedCheck();
        // code for the combination of the two filter checkboxes
        String checkState = !unreadCheck && publishedCheck ? "1"
                : unreadCheck && publishedCheck ? "2" : unreadCheck && !publishedCheck ? "3" : "4";
        // Example: unread unchecked and published checked gives code 1, both checked gives 2, only
        // unread gives 3, neither gives 4.
        contextData.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_key_page_scout_list_kisi_brws_check_event, checkState));
        String formatProfile = DbUtil.formatProfile(AppContainer.getModelLocator().getMemberModel().getProfile().getProfile());
        // The profile value is added only when non-empty, so the key is absent rather than blank.
        if (!CommonUtilsKt.isNullOrEmpty(formatProfile)) {
            contextData.put(AppContextHolder.getString(R.string.aa_key_mail_magazine), formatProfile);
        }
        int unreadOpen = 0;
        int unreadEnded = 0;
        int readOpen = 0;
        int readEnded = 0;
        // Each job falls into exactly one bucket; e.g. jobs read+ended, unread+open and
        // unread+open give readEnded 1, unreadOpen 2 and the others 0.
        for (JobSummary jobSummary : obroLia) {
            boolean alreadyReadFlg = jobSummary.getAlreadyReadFlg();
            if (alreadyReadFlg && jobSummary.isPublishEnd()) {
                readEnded++;
            } else if (alreadyReadFlg && !jobSummary.isPublishEnd()) {
                readOpen++;
            } else if (!alreadyReadFlg && jobSummary.isPublishEnd()) {
                unreadEnded++;
            } else {
                unreadOpen++;
            }
        }
        // The value string is filled with the total first, then unreadOpen, unreadEnded, readOpen
        // and readEnded; the total always equals the four counts summed.
        contextData.put(AppContextHolder.getString(R.string.aa_key_page_scout_list_setting_prop33), AppContextHolder.getString(R.string.aa_value_page_scout_list_entry_setting_prop33, Integer.valueOf(obroLia.size()), Integer.valueOf(unreadOpen), Integer.valueOf(unreadEnded), Integer.valueOf(readOpen), Integer.valueOf(readEnded)));
        AnalyticsTracker.trackState(AppContextHolder.getString(R.string.aa_friendly_page_scout_list_entry_history), contextData);
        // Set only after the event is sent and only on the visible path, since the early return
        // skips it.
        scoutRef.owner.getObroLiaDto().setInitTrackingComplete(true);
    }

    /**
     * Logs the page transition and screen view while visible, but skips the history event while
     * the DTO is still loading.
     */
    public final void trackScreenEntry() {
        if (!this.viewListener.fragment.getUserVisibleHint()) {
            return;
        }
        String screenName = AnalyticsLogger.screenName;
        AnalyticsLogger.logPageTransition(CommonUtilsKt.getString(R.string.fa_screen_scout_entry_history));
        AppContextHolder.trackScreen(CommonUtilsKt.getString(R.string.repro_screen_entry_history));
        if (!this.eventHandler.owner.getObroLiaDto().isLoading()) {
            trackObroLiaHistory();
        }
    }

    /**
     * Hands the DTO's list itself to the adapter, with no copy made here, sets hideActions and
     * notifies a full data change; throws if the adapter is unset or the list is null.
     */
    public final void refreshObroLia() {
        ObroLiaAdapter obroLiaAdapter = this.obroLiaAdapter;
        if (obroLiaAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("obroLiaAdapter");
            throw null;
        }
        List<JobSummary> obroLia = this.eventHandler.owner.getObroLiaDto().getObroLia();
        Intrinsics.checkNotNullParameter(obroLia, "list");
        obroLiaAdapter.items = obroLia;
        obroLiaAdapter.hideActions = true;
        obroLiaAdapter.notifyDataSetChanged();
        ObroLiaAdapter obroLiaAdapter2 = this.obroLiaAdapter;
        if (obroLiaAdapter2 != null) {
            obroLiaAdapter2.notifyDataSetChanged();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("obroLiaAdapter");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        // While loading, only the progress view is updated; once loaded, the header mail setting
        // is bound to the inverse of isScoutMailReceive, the end icon shows when no more data can
        // be added, and the list is rebound only if it is non-empty.
        ScoutRef scoutRef = this.eventHandler;
        setProgressVisible(scoutRef.owner.getObroLiaDto().isLoading());
        if (!scoutRef.owner.getObroLiaDto().isLoading()) {
            ScoutHeaderAdapter scoutHeaderAdapter = this.headerAdapter;
            if (scoutHeaderAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerAdapter");
                throw null;
            }
            scoutHeaderAdapter.bindMailSetting(!scoutRef.owner.getObroLiaDto().isScoutMailReceive());
            updateEmptyState(!scoutRef.owner.getObroLiaDto().getCanAddObroLiaData());
            if (scoutRef.owner.getObroLiaDto().getObroLia().size() > 0) {
                refreshObroLia();
            }
        }
        // Runs on every resume, loading or not; its own visibility check decides whether anything
        // is logged.
        trackScreenEntry();
    }
}
