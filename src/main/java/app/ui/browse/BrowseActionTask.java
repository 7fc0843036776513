/*
 * Shared task object with three untyped slots; what it does depends on kind and on which interface
 * method is called. Through Action.apply, kind 0 reads the slots as fragment, URL and link type
 * and opens the link after a login check. Any other kind reads them as a scout job context, an id
 * string and a FragmentManager, and toggles that job's keep state. execute and invoke ignore kind.
 * They cast the slots to the types their callbacks expect and forward them to static helpers of
 * the transport scheduler and the player analytics collector.
 */
package app.ui.browse;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import app.analytics.PageSection;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util4.AppContextHolder;
import app.jobs.BannerType;
import app.jobs.LinkType;
import app.jobs.PageId;
import app.jobs.SearchParamKey;
import app.jobs.SiteHost;
import app.keep.KeepRequestHandler;
import app.keep2.KeepJobController;
import app.navigation.LoginRequestEvent;
import app.room.update.DaoRegistry;
import app.scout.ObroLiaCallback;
import app.garvavan.ScoutJobContext;
import kotlin.text.StringsKt;
import analytics.AnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.tracking2.AreaSelectLabel;
import app.util2.Action;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.HashMap;

/**
 * 種別ごとに異なる処理を実行する共用タスク.
 */
public final class BrowseActionTask implements Action, SynchronizationGuard.CriticalSection, ListenerSet.Event {

    /**
     * 0 selects the link branch in apply; every other value selects the keep branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Nothing is checked here; a wrong slot type surfaces only as a ClassCastException in the
     * method that casts it.
     */
    public BrowseActionTask(Object first,
                            int kind,
                            Object second,
                            Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void apply() {
        switch (kind) {
            case 0: {
                SelectMiddleAreaFragment fragment = (SelectMiddleAreaFragment) first;
                String url = (String) second;
                LinkType linkType = (LinkType) third;
                SelectMiddleAreaViewModel model = fragment.getViewModel();
                if (url != null) {
                    // A job list URL that already carries the middle area parameter is not treated
                    // as a job list. For example, a job list URL without that parameter from a
                    // logged-out user posts a LoginRequestEvent, and the link is not opened.
                    boolean isJobList = StringsKt.contains(url, SiteHost.JOB_LIST_MULTI.getHostName(), false)
                            && !StringsKt.contains(url, SearchParamKey.MID_AREA.getParam(), false);
                    boolean isSpot = StringsKt.contains(url, SiteHost.SPOT_BAITORU.getHostName(), false);
                    MutableLiveData loginRequestEvent = model.loginRequestEvent;
                    // 求人一覧・スポット求人のURLは条件を満たさない場合にイベントを通知して終了する
                    if (isJobList) {
                        if (!model.isLoggedIn()) {
                            loginRequestEvent.postValue(new LoginRequestEvent(url));
                            return;
                        }
                    } else if (isSpot && !model.isLoggedIn()) {
                        loginRequestEvent.postValue(new LoginRequestEvent(url));
                        return;
                    }
                }
                // Also reached with a null url, in which case both login checks are skipped.
                model.openLink(url, linkType);
                // Only internal links are logged, as a campaign banner view, and only after
                // openLink has run.
                if (linkType == LinkType.INTERNAL) {
                    AnalyticsLogger.trackView(BannerType.CAMPAIGN, AreaSelectLabel.SCREEN_NAME);
                }
                return;
            }
            default: {
                ScoutJobContext context = (ScoutJobContext) first;
                String quavaNixNo = (String) second;
                FragmentManager fragmentManager = (FragmentManager) third;
                KeepJobController keepController = context.keepController;
                // The toggle result picks the path below; kept is read after the toggle, so it
                // reflects the new state.
                boolean toggled = keepController.toggleKeep(quavaNixNo);
                boolean kept = keepController.isKept(quavaNixNo);
                // When the toggle succeeds, registering logs a page view and builds a register tap
                // map, while clearing builds a clear map. Either map is then sent to the behavior
                // tracker with the context's page name and properties.
                if (toggled) {
                    HashMap map;
                    if (kept) {
                        DaoRegistry.trackPageView(PageId.SCOUT_JOB_DETAIL, PageSection.INNER_PAGE);
                        map = AnalyticsTracker.buildKeepMap(quavaNixNo, CommonUtilsKt.getString(R.string.aa_friendly_page_scout_detail_tap_keep_register));
                    } else {
                        String label = CommonUtilsKt.getString(R.string.aa_friendly_page_scout_detail_tap_keep_clear);
                        map = AnalyticsTracker.trackKeepClear(AppContextHolder.getResourceString(R.string.aa_key_action_clear_keep_name_scout_detail), quavaNixNo, label);
                    }
                    ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, map, context.pageName, context.pageProperties, null);
                } else {
                    // When toggleKeep returns false, the change goes through KeepRequestHandler
                    // instead, with a callback built on the same context.
                    new KeepRequestHandler(fragmentManager, keepController, new ObroLiaCallback(context, 0))
                            .request(quavaNixNo, PageId.SCOUT_JOB_DETAIL, PageSection.INNER_PAGE);
                }
                return;
            }
        }
    }

    @Override
    public final Object execute() {
        // Forwards the slots as scheduler, transport context and event, and returns the helper's
        // result unchanged.
        return DefaultScheduler.b((DefaultScheduler) first, (TransportContext) second, (EventInternal) third);
    }

    @Override
    public final void invoke(Object obj) {
        // The listener arrives as the call argument; the first three slots supply event time,
        // track groups and track selections.
        DefaultAnalyticsCollector.k0((AnalyticsListener.EventTime) first, (TrackGroupArray) second, (TrackSelectionArray) third, (AnalyticsListener) obj);
    }
}
