package app.scout;

import android.os.Handler;

import app.ui.click.DisplayTarget;

import app.area.search.EditEventListener;
import app.area.search.SearchTopLabelProvider;
import app.behavior.ActionType;
import app.dialog.ConditionsBinder;
import app.dialogs.ItemSelectionListener;
import app.entry.job.JobSummary;
import app.entry.ui.ItemPosition;
import app.entryhistory.HistoryItem;
import app.jobdetail12.AdditionalInfoController;
import app.jobdetail12.JobDetailFragment;
import app.jobdetail12.JobListScreen2;
import app.jobdetail12.ResumableScreen;
import app.jobdetail12.ScreenActionTask;
import app.jobdetail12.SearchMarker;
import app.jobdetail12.TimelineController;
import app.jobs.ContentsType;
import app.prefs4.ScoutFilterPrefs;
import app.pref.ScoutFilterPrefs2;
import app.profile.callback.HeaderCallback;
import app.profile.callback.RetrySink;
import app.room.update.JobNoMatcher;
import app.scout3.FirstPageLoader;
import app.scout5.ScoutHeaderAdapter;
import app.scout5.ScoutItemListener;
import app.scout5.ObroLiaAdapter;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;
import app.util4.AppContextHolder;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.permission.ProgressDialogFragment;
import progress.ProgressDialogListener;
import scout3.ScoutRef;
import zenlator.ZenlaTorPage;
import garvavan.ConfigHolder;
import garvavan.GarvaVanTarget;

import java.util.HashMap;
import java.util.List;

/**
 * One callback class stands in for several screens. kind selects how target is cast, so each
 * method assumes target is the concrete type for that kind, and a mismatch throws
 * ClassCastException.
 */
public final class ObroLiaCallback implements HeaderCallback, ScoutItemListener, ProgressDialogListener, RetrySink, EditEventListener, SearchMarker, HistoryItem, ItemSelectionListener {

    public final ResumableScreen target;
    public final int kind;

    public ObroLiaCallback(ResumableScreen target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public void onEvent(ApiErrorEvent event) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        // kind 0 targets ObroLiaPresenter and any other kind targets ZenlaTorPage. The event
        // tags differ between the two screens.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(event, "event");
                String eventTag = event.getEventTag();

                if (Intrinsics.areEqual(eventTag, "searchScoutEntryList")) {
                    ObroLiaPresenter presenter = (ObroLiaPresenter) target;

                    // The failed load could have been a page append (footer) or a first load (full
                    // progress), so only the indicator that is actually showing gets hidden.
                    if (presenter.footerVisible) {
                        ObroLiaPresenter.setLoadingState(presenter, false);
                    } else {
                        presenter.setProgressVisible(false);
                    }

                    // The empty state depends on whether more data can still be added, not on the
                    // list's current size.
                    presenter.updateEmptyState(!presenter.eventHandler.owner.getObroLiaDto().getCanAddObroLiaData());
                    ObroLiaPresenter.showOfflineMessage(presenter);
                } else if (Intrinsics.areEqual(eventTag, "memberMailStatusUpdate")) {
                    ObroLiaPresenter.showOfflineMessage((ObroLiaPresenter) target);
                }

                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(event, "event");
                String eventTag = event.getEventTag();

                // A null tag matches no case and is ignored. Switching on a null String would
                // throw NullPointerException.
                if (eventTag != null) {
                    switch (eventTag) {
                        case "searchObroLia":
                        case "searchObroLiaAddPage":
                            ZenlaTorPage inbox = (ZenlaTorPage) target;

                            // The checks are ordered header, footer, then full progress. Only the
                            // first indicator found showing is hidden.
                            if (inbox.headerShown) {
                                inbox.hideLoading();
                            } else if (inbox.footerShown) {
                                ZenlaTorPage.setFooterVisible(inbox, false);
                                // The flag is reset here as well as by setFooterVisible, so a
                                // later error does not take the footer path again.
                                inbox.footerShown = false;
                            } else {
                                inbox.setProgressVisible(false);
                            }

                            inbox.updateEmptyState(!inbox.eventHandler.presenter.getObroLiaDto().getCanAddObroLiaData());
                            ZenlaTorPage.showOfflineSnackbar(inbox);
                            break;
                        case "scoutManageDelete":
                        case "memberMailStatusUpdate":
                            ZenlaTorPage.showOfflineSnackbar((ZenlaTorPage) target);
                            break;
                        default:
                            break;
                    }
                }

                break;
            }
        }
    }

    @Override
    public void onItemBound(DisplayTarget factory) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        // This setter is keyed by kind 0, 1 or other, each mapping to a different screen class.
        // Each factory goes into the field of that screen.
        switch (kind) {
            case 0:
                ((TimelineController) target).friendTimerFactory = factory;
                break;
            case 1:
                ((JobDetailFragment) target).friendTaskFactory = factory;
                break;
            default:
                ((JobListScreen2) target).friendTaskFactory = factory;
                break;
        }
    }

    @Override
    public void setLabelProvider(SearchTopLabelProvider easyTask) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        switch (kind) {
            case 0:
                ((TimelineController) target).easyRetryFactory = easyTask;
                break;
            case 1:
                ((JobDetailFragment) target).easyRequestFactory = easyTask;
                break;
            default:
                ((JobListScreen2) target).easyTaskFactory = easyTask;
                break;
        }
    }

    @Override
    public void onValueSelected(String label) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        // Both branches send the same keep-register tap event. They differ only in where the
        // category and label come from on the target.
        switch (kind) {
            case 0: {
                HashMap params = AnalyticsTracker.buildKeepMap(label, CommonUtilsKt.getString(R.string.aa_friendly_page_scout_detail_tap_keep_register));
                ActionType actionType = ActionType.ACTION_TRACKING;
                GarvaVanTarget detail = (GarvaVanTarget) target;
                AppContextHolder.track(actionType, params, detail.category, detail.label, null);
                break;
            }
            default: {
                HashMap params = AnalyticsTracker.buildKeepMap(label, CommonUtilsKt.getString(R.string.aa_friendly_page_scout_detail_tap_keep_register));
                ActionType actionType = ActionType.ACTION_TRACKING;
                ConfigHolder config = (ConfigHolder) target;
                AppContextHolder.track(actionType, params, config.pageName, config.pageId, null);
                break;
            }
        }
    }

    public void loadJobData(ItemPosition position) {
        // kind 0 does nothing. Other kinds load the current job after a 250 ms delay, keyed by its
        // job number, so repeated taps on the same job run once.
        switch (kind) {
            case 0:
                break;
            default:
                ConditionsBinder dataSource = (ConditionsBinder) ((AdditionalInfoController) target).dataSource;
                String currentJobNo = dataSource.getCurrentJob().getQuavaNixNo();
                OnceRunner.runOnceDelayed(currentJobNo, 250L, new ScreenActionTask(this, currentJobNo, position, 5));
                break;
        }
    }

    @Override
    public void onItemRemoved(SearchTopLabelProvider easyRequest) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        switch (kind) {
            case 0:
                ((TimelineController) target).easyTimerFactory = easyRequest;
                break;
            case 1:
                ((JobDetailFragment) target).easyTaskFactory = easyRequest;
                break;
            default:
                ((JobListScreen2) target).easyRequestFactory = easyRequest;
                break;
        }
    }

    public void scheduleLoad(ItemPosition position) {
        switch (kind) {
            case 0:
                break;
            default:
                // A fixed key means every position shares one 650 ms delayed run rather than
                // getting one per position.
                OnceRunner.runOnceDelayed("q2" + "PridaRix", 650L, new JobNoMatcher(this, position, 14));
                break;
        }
    }

    public void updateHeaderMailState() {
        int kind = this.kind;
        ResumableScreen target = this.target;

        switch (kind) {
            case 0: {
                ObroLiaPresenter presenter = (ObroLiaPresenter) target;
                ScoutHeaderAdapter headerAdapter = presenter.headerAdapter;

                // headerAdapter is assigned later than construction. Calling this before it is set
                // throws.
                if (headerAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("headerAdapter");
                    throw null;
                } else {
                    // The negation passes "mail receive off" to bindMailSetting.
                    headerAdapter.bindMailSetting(!presenter.eventHandler.owner.getObroLiaDto().isScoutMailReceive());
                }

                break;
            }
            default: {
                ZenlaTorPage inbox = (ZenlaTorPage) target;
                ScoutHeaderAdapter headerAdapter = inbox.headerAdapter;

                if (headerAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("headerAdapter");
                    throw null;
                } else {
                    headerAdapter.bindMailSetting(!inbox.eventHandler.presenter.getObroLiaDto().isScoutMailReceive());
                }

                break;
            }
        }
    }

    public void trackScroll() {
        int kind = this.kind;
        // "4" is the default code when neither branch below matches, which is unread off and
        // published off.
        String scrollCode = "4";
        ResumableScreen target = this.target;

        switch (kind) {
            case 0: {
                ObroLiaPresenter presenter = (ObroLiaPresenter) target;
                boolean footerWasVisible = presenter.footerVisible;
                ScoutRef ref = presenter.eventHandler;

                // Analytics are reported only when the scroll loaded an appended page (footer
                // showing). A first load just hides the progress.
                if (footerWasVisible) {
                    ObroLiaPresenter.setLoadingState(presenter, false);
                    List<JobSummary> jobs = ref.owner.getObroLiaDto().getScoutAdditionalList();
                    HashMap<String, String> params = AnalyticsTracker.createEvent(AppContextHolder.resolveString(R.string.aa_friendly_page_scout_list_scroll_entry_history));
                    ScoutFilterPrefs filterPrefs = ScoutFilterPrefs2.Companion;
                    boolean unread = filterPrefs.getUnreadCheck();
                    boolean published = filterPrefs.getPublishedCheck();

                    // Maps the filter pair to a code: (unread off, published on) gives 1, (on, on)
                    // gives 2, (on, off) gives 3, and the default "4" covers (off, off).
                    if (!unread && published) scrollCode = "1";
                    else if (unread && published) scrollCode = "2";
                    else if (unread && !published) scrollCode = "3";

                    params.put(AppContextHolder.resolveString(R.string.aa_key_events),
                        AppContextHolder.resolveString(R.string.aa_action_name_scout_list_scroll_event, scrollCode));

                    int uActive = 0, uClosed = 0, rActive = 0, rClosed = 0;

                    // Each job falls into exactly one of four buckets by read flag ×
                    // publish-ended. For example, 3 jobs with one read and active and two unread
                    // and ended give size 3, uActive 0, uClosed 2, rActive 1, rClosed 0.
                    for (JobSummary j : jobs) {
                        if (!j.getAlreadyReadFlg() && !j.isPublishEnd()) uActive++;
                        else if (!j.getAlreadyReadFlg() && j.isPublishEnd()) uClosed++;
                        else if (j.getAlreadyReadFlg() && !j.isPublishEnd()) rActive++;
                        else if (j.getAlreadyReadFlg() && j.isPublishEnd()) rClosed++;
                    }

                    params.put(AppContextHolder.resolveString(R.string.aa_key_action_scout_list_setting_prop33),
                        AppContextHolder.resolveString(R.string.aa_value_action_scout_list_entry_setting_prop33,
                            jobs.size(), uActive, uClosed, rActive, rClosed));

                    String actionName = AppContextHolder.resolveString(R.string.aa_action_name_scout_list_scroll_entry_history);
                    AnalyticsTracker.TAG.getClass();
                    AnalyticsTracker2.trackAction(params, actionName);
                } else {
                    presenter.setProgressVisible(false);
                }

                // The list is refreshed on every path, whether or not an append happened.
                presenter.refreshObroLia();
                // The history screen is tracked only until the first tracking completes.
                if (!ref.owner.getObroLiaDto().isInitTrackingComplete()) presenter.trackObroLiaHistory();
                presenter.updateEmptyState(!ref.owner.getObroLiaDto().getCanAddObroLiaData());
                break;
            }
            default: {
                ZenlaTorPage inbox = (ZenlaTorPage) target;
                boolean headerWasShown = inbox.headerShown;
                FirstPageLoader loader = inbox.eventHandler;

                // In the inbox, a shown header takes precedence and skips analytics. Only the
                // footer (append) path reports the scroll.
                if (headerWasShown) {
                    inbox.hideLoading();
                } else if (inbox.footerShown) {
                    ZenlaTorPage.setFooterVisible(inbox, false);
                    inbox.footerShown = false;
                    List<JobSummary> jobs = loader.presenter.getObroLiaDto().getScoutAdditionalList();
                    HashMap<String, String> params = AnalyticsTracker.createEvent(AppContextHolder.resolveString(R.string.aa_friendly_page_scout_list_scroll_inbox));
                    ScoutFilterPrefs filterPrefs = ScoutFilterPrefs2.Companion;
                    boolean unread = filterPrefs.getUnreadCheck();
                    boolean published = filterPrefs.getPublishedCheck();

                    if (!unread && published) scrollCode = "1";
                    else if (unread && published) scrollCode = "2";
                    else if (unread && !published) scrollCode = "3";

                    params.put(AppContextHolder.resolveString(R.string.aa_key_events),
                        AppContextHolder.resolveString(R.string.aa_action_name_scout_list_scroll_event, scrollCode));

                    int uActive = 0, uClosed = 0, rActive = 0, rClosed = 0;

                    for (JobSummary j : jobs) {
                        if (!j.getAlreadyReadFlg() && !j.isPublishEnd()) uActive++;
                        else if (!j.getAlreadyReadFlg() && j.isPublishEnd()) uClosed++;
                        else if (j.getAlreadyReadFlg() && !j.isPublishEnd()) rActive++;
                        else if (j.getAlreadyReadFlg() && j.isPublishEnd()) rClosed++;
                    }

                    params.put(AppContextHolder.resolveString(R.string.aa_key_action_scout_list_setting_prop33),
                        AppContextHolder.resolveString(R.string.aa_value_action_scout_list_inbox_setting_prop33,
                            jobs.size(), uActive, uClosed, rActive, rClosed));

                    String actionName = AppContextHolder.resolveString(R.string.aa_action_name_scout_list_scroll_inbox);
                    AnalyticsTracker.TAG.getClass();
                    AnalyticsTracker2.trackAction(params, actionName);
                } else {
                    inbox.setProgressVisible(false);
                }

                ObroLiaAdapter adapter = inbox.obroLiaAdapter;

                // The adapter is set after construction. If it is missing here, this throws
                // instead of silently skipping the rebind.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("obroLiaAdapter");
                    throw null;
                } else {
                    List<JobSummary> jobs = loader.presenter.getObroLiaDto().getObroLia();
                    Intrinsics.checkNotNullParameter(jobs, "list");
                    // The full list replaces the adapter items, and actions are shown again before
                    // the redraw.
                    adapter.items = jobs;
                    adapter.hideActions = false;
                    adapter.notifyDataSetChanged();
                }

                if (!loader.presenter.getObroLiaDto().isInitTrackingComplete()) inbox.trackScreen();
                inbox.updateEmptyState(!loader.presenter.getObroLiaDto().getCanAddObroLiaData());
                break;
            }
        }
    }

    @Override
    public void onActionSelected(ContentsType type) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        // Dispatches to each screen's own starter method according to kind.
        switch (kind) {
            case 0:
                ((TimelineController) target).startTasksByType(type);
                break;
            case 1:
                ((JobDetailFragment) target).startTasks(type);
                break;
            default:
                ((JobListScreen2) target).startRequests(type);
                break;
        }
    }

    public void showPrompt() {
        int kind = this.kind;
        ResumableScreen target = this.target;

        switch (kind) {
            case 0: {
                ObroLiaPresenter presenter = (ObroLiaPresenter) target;

                // When the fragment is not visible to the user, no dialog is shown and only the
                // mail setting is reset in the header.
                if (!presenter.viewListener.hostFragment.getUserVisibleHint()) {
                    ScoutHeaderAdapter headerAdapter = presenter.headerAdapter;

                    if (headerAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("headerAdapter");
                        throw null;
                    } else {
                        headerAdapter.bindMailSetting(false);
                    }
                } else {
                    ProgressDialogFragment dialog = new ProgressDialogFragment();
                    String progressTag = ProgressDialogFragment.Companion.getTAG();
                    dialog.show(presenter.fragment, progressTag);
                    // A new callback with the same kind becomes the dialog listener, so dialog
                    // events reach this same screen.
                    dialog.listener = new ObroLiaCallback(presenter, 0);
                    (new Handler()).postDelayed(new DismissRunnable(dialog, 0), 3000L);
                }

                break;
            }
            default: {
                ZenlaTorPage inbox = (ZenlaTorPage) target;

                if (!inbox.viewListener.hostFragment.getUserVisibleHint()) {
                    ScoutHeaderAdapter headerAdapter = inbox.headerAdapter;

                    if (headerAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("headerAdapter");
                        throw null;
                    } else {
                        headerAdapter.bindMailSetting(false);
                    }
                } else {
                    ProgressDialogFragment dialog = new ProgressDialogFragment();
                    // In this branch the listener is set before show, and the tag comes from the
                    // companion rather than DialogTags.
                    dialog.listener = new ObroLiaCallback(inbox, 1);
                    String progressTag = ProgressDialogFragment.Companion.getTAG();
                    dialog.show(inbox.fragment, progressTag);
                    (new Handler()).postDelayed(new DismissRunnable(dialog, 1), 3000L);
                }

                break;
            }
        }
    }

    @Override
    public void handleDomainEvent(SystemErrorEvent event) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        // System errors mirror the API error handling but never show the offline message.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "event");
                if (Intrinsics.areEqual(event.getEventTag(), "searchScoutEntryList")) {
                    ObroLiaPresenter presenter = (ObroLiaPresenter) target;

                    if (presenter.footerVisible) {
                        ObroLiaPresenter.setLoadingState(presenter, false);
                    } else {
                        presenter.setProgressVisible(false);
                    }

                    presenter.updateEmptyState(!presenter.eventHandler.owner.getObroLiaDto().getCanAddObroLiaData());
                }

                break;
            default:
                Intrinsics.checkNotNullParameter(event, "event");
                String eventTag = event.getEventTag();

                if (Intrinsics.areEqual(eventTag, "searchObroLia") || Intrinsics.areEqual(eventTag, "searchObroLiaAddPage")) {
                    ZenlaTorPage inbox = (ZenlaTorPage) target;

                    if (inbox.headerShown) {
                        inbox.hideLoading();
                    } else if (inbox.footerShown) {
                        ZenlaTorPage.setFooterVisible(inbox, false);
                        inbox.footerShown = false;
                    } else {
                        inbox.setProgressVisible(false);
                    }

                    inbox.updateEmptyState(!inbox.eventHandler.presenter.getObroLiaDto().getCanAddObroLiaData());
                }

                break;
        }
    }
}
