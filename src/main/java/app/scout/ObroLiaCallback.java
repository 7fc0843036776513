package app.scout;


import app.ui.click.DisplayTarget;

import app.area.search.EditEventListener;
import app.area.search.SearchTopLabelProvider;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.dialog.ConditionsBinder;
import app.dialogs.ItemSelectionListener;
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
import app.room.update.JobNoMatcher;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;
import app.util4.AppContextHolder;
import com.garlevio.baitoru.R;
import garvavan.ConfigHolder;
import garvavan.GarvaVanTarget;

import java.util.HashMap;

/**
 * One callback class stands in for several screens. kind selects how target is cast, so each
 * method assumes target is the concrete type for that kind, and a mismatch throws
 * ClassCastException.
 */
public final class ObroLiaCallback implements EditEventListener, SearchMarker, HistoryItem, ItemSelectionListener {

    public final ResumableScreen target;
    public final int kind;

    public ObroLiaCallback(ResumableScreen target, int kind) {
        this.kind = kind;
        this.target = target;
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
                TrackType actionType = TrackType.ACTION_TRACKING;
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
}
