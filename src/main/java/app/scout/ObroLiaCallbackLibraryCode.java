// Also here: the ItemSelectionListener half, onValueSelected (the keep-register dialog's label tap, sent with the
// targets' garvavan.GarvaVanTarget / ConfigHolder ids, classes in no file): no EventDialogLauncher in the tree is built with an
// ObroLiaCallback (its builders pass KeepNameTrackingListener / MultiCallbackWrapper), so nothing calls it; the class then also
// implemented ItemSelectionListener, and imported garvavan.ConfigHolder / garvavan.GarvaVanTarget.
// The scout-list members of ObroLiaCallback: its kind 0 (app.scout.ObroLiaPresenter, the entry-history scout page) and
// kind 1 (zenlator.ZenlaTorPage, the scout inbox page) roles as header callback, item listener, progress-dialog
// listener and retry sink. Both pages belong to the other version's scout screen: ObroLiaPresenter is built only by
// scout2.ScoutFragment (shown only by the ui.scout.list ObroLiaActivity that nothing creates) and nothing builds
// ZenlaTorPage; these members are called only from there (scout3.ObroLiaBuilder, app.scout3.ObroLiaPresenter, app/scout5
// adapters, ScreenClickListener kinds 18-20). The start's scout screen is presentation.activity.ObroLiaActivity. No
// caller the start reaches uses them, so this file stays out of the build (sources kept out). Moved here whole from
// ObroLiaCallback.java: the methods belong to the class, whose declaration then read
// public final class ObroLiaCallback implements HeaderCallback, ScoutItemListener, ProgressDialogListener, RetrySink, EditEventListener, SearchMarker, HistoryItem, ItemSelectionListener {
package app.scout;

import android.os.Handler;
import app.entry.job.JobSummary;
import app.prefs4.ScoutFilterPrefs;
import app.pref.ScoutFilterPrefs2;
import app.profile.callback.HeaderCallback;
import app.profile.callback.RetrySink;
import app.scout3.FirstPageLoader;
import app.scout5.ScoutHeaderAdapter;
import app.scout5.ScoutItemListener;
import app.scout5.ObroLiaAdapter;
import app.tracking.AnalyticsTracker2;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.permission.ProgressDialogFragment;
import progress.ProgressDialogListener;
import scout3.ScoutRef;
import zenlator.ZenlaTorPage;
import java.util.List;

    /**
     * After an API error, clears whichever loading indicator is up and shows the offline message
     * for tags this screen issues; every other tag leaves the screen unchanged. Both branches
     * check the event for null before reading its tag, so a null event throws
     * NullPointerException.
     */
    public void onEvent(ApiErrorEvent event) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        // kind 0 targets ObroLiaPresenter and any other kind targets ZenlaTorPage. The event
        // tags differ between the two screens.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(event, "event");
                String eventTag = event.getEventTag();

                // Intrinsics.areEqual handles null, so a null tag matches neither case and nothing
                // happens.
                if (Intrinsics.areEqual(eventTag, "searchScoutEntryList")) {
                    ObroLiaPresenter presenter = (ObroLiaPresenter) target;

                    // Only one indicator is cleared: the footer loading state when the footer is
                    // up for a further page, otherwise the full-screen progress view.
                    if (presenter.footerVisible) {
                        ObroLiaPresenter.setLoadingState(presenter, false);
                    } else {
                        presenter.setProgressVisible(false);
                    }

                    // Passes the negation of getCanAddObroLiaData(), so the argument is true
                    // exactly when the data says no more items can be added.
                    presenter.updateEmptyState(!presenter.eventHandler.owner.getObroLiaDto().getCanAddObroLiaData());
                    ObroLiaPresenter.showOfflineMessage(presenter);
                } else if (Intrinsics.areEqual(eventTag, "memberMailStatusUpdate")) {
                    // A failed mail-status update only shows the offline message; indicators and
                    // empty state stay as they are.
                    ObroLiaPresenter.showOfflineMessage((ObroLiaPresenter) target);
                }

                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(event, "event");
                String eventTag = event.getEventTag();

                // A Java switch on a null String throws NullPointerException, so this check turns
                // a null tag into a no-op.
                if (eventTag != null) {
                    switch (eventTag) {
                        case "searchObroLia":
                        // First-page and further-page searches share the same reset.
                        case "searchObroLiaAddPage":
                            ZenlaTorPage inbox = (ZenlaTorPage) target;

                            // Checked in the order header, footer, progress, so if header and
                            // footer are both showing, only the header loading is hidden.
                            if (inbox.headerShown) {
                                inbox.hideLoading();
                            } else if (inbox.footerShown) {
                                ZenlaTorPage.setFooterVisible(inbox, false);
                                // The flag is cleared along with hiding the footer, so a later
                                // event does not take the footer path again.
                                inbox.footerShown = false;
                            } else {
                                inbox.setProgressVisible(false);
                            }

                            inbox.updateEmptyState(!inbox.eventHandler.presenter.getObroLiaDto().getCanAddObroLiaData());
                            ZenlaTorPage.showOfflineSnackbar(inbox);
                            break;
                        case "scoutManageDelete":
                        // Delete and mail-status failures only show the snackbar.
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

    /**
     * Rebinds the header's mail switch from the DTO's receive flag. Kind 0 reads it through
     * eventHandler.owner and other kinds through eventHandler.presenter.
     */
    public void updateHeaderMailState() {
        int kind = this.kind;
        ResumableScreen target = this.target;

        switch (kind) {
            case 0: {
                ObroLiaPresenter presenter = (ObroLiaPresenter) target;
                ScoutHeaderAdapter headerAdapter = presenter.headerAdapter;

                if (headerAdapter == null) {
                    // headerAdapter is unset until initialized, and this call throws. The throw
                    // null after it only tells the compiler the branch ends.
                    Intrinsics.throwUninitializedPropertyAccessException("headerAdapter");
                    throw null;
                } else {
                    // Bound to the negation: isScoutMailReceive() true gives
                    // bindMailSetting(false).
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

    /**
     * Runs when a page load finishes. It hides the loading indicator, and when the load came from
     * the footer it sends a scroll analytics event, before the list and empty state are refreshed.
     */
    public void trackScroll() {
        int kind = this.kind;
        // Stays "4" when none of the filter rules below match, that is when unread and published
        // are both false.
        String scrollCode = "4";
        ResumableScreen target = this.target;

        switch (kind) {
            case 0: {
                ObroLiaPresenter presenter = (ObroLiaPresenter) target;
                // Read once here; it picks between the paging path, which sends analytics, and the
                // plain progress path.
                boolean footerWasVisible = presenter.footerVisible;
                ScoutRef ref = presenter.eventHandler;

                if (footerWasVisible) {
                    ObroLiaPresenter.setLoadingState(presenter, false);
                    List<JobSummary> jobs = ref.owner.getObroLiaDto().getScoutAdditionalList();
                    HashMap<String, String> params = AnalyticsTracker.createEvent(AppContextHolder.resolveString(R.string.aa_friendly_page_scout_list_scroll_entry_history));
                    ScoutFilterPrefs filterPrefs = ScoutFilterPrefs2.Companion;
                    boolean unread = filterPrefs.getUnreadCheck();
                    boolean published = filterPrefs.getPublishedCheck();

                    // Worked example: unread true and published false gives "3", both true gives
                    // "2", and only published gives "1".
                    if (!unread && published) scrollCode = "1";
                    else if (unread && published) scrollCode = "2";
                    else if (unread && !published) scrollCode = "3";

                    params.put(AppContextHolder.resolveString(R.string.aa_key_events),
                        AppContextHolder.resolveString(R.string.aa_action_name_scout_list_scroll_event, scrollCode));

                    // Each job meets exactly one of the four conditions, so the counters always
                    // sum to jobs.size(). Example: two unread open jobs and one read ended job
                    // give 2, 0, 0, 1 with size 3.
                    int uActive = 0, uClosed = 0, rActive = 0, rClosed = 0;

                    for (JobSummary j : jobs) {
                        if (!j.getAlreadyReadFlg() && !j.isPublishEnd()) uActive++;
                        else if (!j.getAlreadyReadFlg() && j.isPublishEnd()) uClosed++;
                        else if (j.getAlreadyReadFlg() && !j.isPublishEnd()) rActive++;
                        else if (j.getAlreadyReadFlg() && j.isPublishEnd()) rClosed++;
                    }

                    // The formatted value takes the size, then the four counters in the order
                    // unread-open, unread-ended, read-open, read-ended.
                    params.put(AppContextHolder.resolveString(R.string.aa_key_action_scout_list_setting_prop33),
                        AppContextHolder.resolveString(R.string.aa_value_action_scout_list_entry_setting_prop33,
                            jobs.size(), uActive, uClosed, rActive, rClosed));

                    String actionName = AppContextHolder.resolveString(R.string.aa_action_name_scout_list_scroll_entry_history);
                    AnalyticsTracker.TAG.getClass();
                    AnalyticsTracker2.trackAction(params, actionName);
                } else {
                    presenter.setProgressVisible(false);
                }

                // Runs after either branch, so the list refresh and the empty-state update happen
                // whether or not analytics were sent.
                presenter.refreshObroLia();
                // The history tracking call is skipped once the DTO reports initial tracking
                // complete.
                if (!ref.owner.getObroLiaDto().isInitTrackingComplete()) presenter.trackObroLiaHistory();
                presenter.updateEmptyState(!ref.owner.getObroLiaDto().getCanAddObroLiaData());
                break;
            }
            // Differs from kind 0: header loading takes precedence, and only a footer load, not a
            // header one, sends the scroll event.
            default: {
                ZenlaTorPage inbox = (ZenlaTorPage) target;
                boolean headerWasShown = inbox.headerShown;
                FirstPageLoader loader = inbox.eventHandler;

                if (headerWasShown) {
                    inbox.hideLoading();
                } else if (inbox.footerShown) {
                    ZenlaTorPage.setFooterVisible(inbox, false);
                    inbox.footerShown = false;
                    // Counts come from the added page only, while the adapter below receives the
                    // full list from getObroLia().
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

                    // The action name passed to trackAction is the inbox scroll name, separate
                    // from the events value built above.
                    String actionName = AppContextHolder.resolveString(R.string.aa_action_name_scout_list_scroll_inbox);
                    AnalyticsTracker.TAG.getClass();
                    AnalyticsTracker2.trackAction(params, actionName);
                } else {
                    inbox.setProgressVisible(false);
                }

                ObroLiaAdapter adapter = inbox.obroLiaAdapter;

                // obroLiaAdapter must be initialized by now; otherwise this throws before the list
                // is updated.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("obroLiaAdapter");
                    throw null;
                } else {
                    List<JobSummary> jobs = loader.presenter.getObroLiaDto().getObroLia();
                    Intrinsics.checkNotNullParameter(jobs, "list");
                    // The adapter takes the list itself and hideActions is reset.
                    // notifyDataSetChanged then redraws every row, not only the new ones.
                    adapter.items = jobs;
                    adapter.hideActions = false;
                    adapter.notifyDataSetChanged();
                }

                // Same rule as kind 0: screen tracking runs only until the DTO marks initial
                // tracking complete.
                if (!loader.presenter.getObroLiaDto().isInitTrackingComplete()) inbox.trackScreen();
                inbox.updateEmptyState(!loader.presenter.getObroLiaDto().getCanAddObroLiaData());
                break;
            }
        }
    }

    /**
     * When the host fragment is not visible to the user, it resets the header mail switch to off.
     * Otherwise it shows a progress dialog whose listener is a new callback of the same kind for
     * the same target, and it posts the dialog's dismissal after 3000 ms.
     */
    public void showPrompt() {
        int kind = this.kind;
        ResumableScreen target = this.target;

        switch (kind) {
            case 0: {
                ObroLiaPresenter presenter = (ObroLiaPresenter) target;

                // getUserVisibleHint false means the fragment is not the page shown, so no dialog
                // is raised for it.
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
                    // The listener is a fresh ObroLiaCallback of kind 0, so the dialog's callbacks
                    // return through these same switches to this presenter. The no-argument
                    // Handler below binds to the calling thread's Looper, so this must run on a
                    // thread that has one, such as the main thread.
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
                    // Here the listener is set before show is called. The dismissal below runs
                    // 3000 ms later on the calling thread's Looper.
                    dialog.listener = new ObroLiaCallback(inbox, 1);
                    String progressTag = ProgressDialogFragment.Companion.getTAG();
                    dialog.show(inbox.fragment, progressTag);
                    (new Handler()).postDelayed(new DismissRunnable(dialog, 1), 3000L);
                }

                break;
            }
        }
    }

    /**
     * Handles a domain error the way onEvent handles the search tags, clearing the indicator and
     * updating the empty state. It shows no offline message and ignores every other tag.
     */
    @Override
    public void handleDomainEvent(SystemErrorEvent event) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "event");
                // Kind 0 handles only the entry-list search here; the mail-status tag that onEvent
                // handles is ignored.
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

                // areEqual is null-safe, so unlike onEvent's switch this needs no separate null
                // check.
                if (Intrinsics.areEqual(eventTag, "searchObroLia") || Intrinsics.areEqual(eventTag, "searchObroLiaAddPage")) {
                    ZenlaTorPage inbox = (ZenlaTorPage) target;

                    // Same header, footer, progress order as onEvent, including clearing
                    // footerShown.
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

    /**
     * Sends a keep-register tap record of type ACTION_TRACKING through sendStreamUserBehavior,
     * built from the selected label and the page name string. Kind 0 tags it with the target's
     * category and label; other kinds tag it with its pageName and pageId.
     */
    @Override
    public void onValueSelected(String label) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        switch (kind) {
            case 0: {
                HashMap params = AnalyticsTracker.buildKeepMap(label, CommonUtilsKt.getString(R.string.aa_friendly_page_scout_detail_tap_keep_register));
                TrackType actionType = TrackType.ACTION_TRACKING;
                // target must be a GarvaVanTarget for kind 0 and a ConfigHolder otherwise; a
                // mismatched target throws ClassCastException.
                GarvaVanTarget detail = (GarvaVanTarget) target;
                ByteDanceHelper.sendStreamUserBehavior(actionType, params, detail.category, detail.label, null);
                break;
            }
            default: {
                HashMap params = AnalyticsTracker.buildKeepMap(label, CommonUtilsKt.getString(R.string.aa_friendly_page_scout_detail_tap_keep_register));
                TrackType actionType = TrackType.ACTION_TRACKING;
                ConfigHolder config = (ConfigHolder) target;
                ByteDanceHelper.sendStreamUserBehavior(actionType, params, config.pageName, config.pageId, null);
                break;
            }
        }
    }
