/*
 * Forwards search, history and action callbacks to one of three screens, chosen by the kind value
 * at construction: 0 for TimelineController, 1 for JobDetailFragment, any other value for
 * JobListScreen2. The bind, change and remove callbacks each store the given object in a field on
 * that screen, and onActionSelected starts that screen's tasks for the content type. loadJobData
 * and scheduleLoad do nothing for kind 0; for any other kind they cast the target to
 * AdditionalInfoController and queue delayed work through OnceRunner. The kind must match the
 * runtime type of the target, or the cast throws ClassCastException.
 */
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
import app.areatop.JobDetailTpokFragment;
import app.areatop.NavigationEventHandler;
import app.entry.ui.TabType;
import app.jobdetail12.JobDetailScreen2;
import app.jobs.ScreenTarget;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;
import app.util4.AppContextHolder;
import com.garlevio.baitoru.R;

import java.util.HashMap;

public final class ObroLiaCallback implements EditEventListener, SearchMarker, HistoryItem {

    /**
     * Held as the shared ResumableScreen supertype and cast to a concrete screen inside each
     * method, based on kind.
     */
    public final ResumableScreen target;
    /**
     * Selects the screen type and branch in every method; it is fixed once the object is built.
     */
    public final int kind;

    public ObroLiaCallback(ResumableScreen target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onItemBound(DisplayTarget factory) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        // Only the stored field differs per branch: timer factory, friend target, or friend target
        // on the list screen.
        switch (kind) {
            case 0:
                ((TimelineController) target).friendTimerFactory = factory;
                break;
            case 1:
                ((JobDetailFragment) target).friendTarget = factory;
                break;
            default:
                ((JobListScreen2) target).friendTarget = factory;
                break;
        }
    }

    @Override
    public void onItemChanged(SearchTopLabelProvider easyTask) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        // Each screen keeps this provider in a differently named field, so the switch decides
        // which field receives it.
        switch (kind) {
            case 0:
                ((TimelineController) target).easyRetryFactory = easyTask;
                break;
            case 1:
                ((JobDetailFragment) target).easyTarget = easyTask;
                break;
            default:
                ((JobListScreen2) target).easyTarget = easyTask;
                break;
        }
    }

    public void loadJobData(ItemPosition position) {
        // Kind 0 ignores the request. Any other kind, including 1, treats the target as an
        // AdditionalInfoController rather than the JobDetailFragment used elsewhere.
        switch (kind) {
            case 0:
                break;
            default:
                ConditionsBinder dataSource = (ConditionsBinder) ((AdditionalInfoController) target).dataSource;
                // The job number is read now, when the call is made, so the task and its key refer
                // to the job shown at this moment and not at run time.
                String currentJobNo = dataSource.getDisplayDto().getQuavaNixNo();
                // Keyed by the job number with a 250 ms delay; the ScreenActionTask gets this
                // callback, the job number, the position and action kind 5.
                OnceRunner.runOnceDelayed(currentJobNo, 250L, new ScreenActionTask(this, currentJobNo, position, 5));
                break;
        }
    }

    @Override
    public void onItemRemoved(SearchTopLabelProvider easyRequest) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        // Kind 0 fills the timer factory slot, kind 1 the count target and others the sub target,
        // separately from the slots filled by onItemChanged.
        switch (kind) {
            case 0:
                ((TimelineController) target).easyTimerFactory = easyRequest;
                break;
            case 1:
                ((JobDetailFragment) target).easyCountTarget = easyRequest;
                break;
            default:
                ((JobListScreen2) target).easySubTarget = easyRequest;
                break;
        }
    }

    public void scheduleLoad(ItemPosition position) {
        // As in loadJobData, kind 0 is a no-op and every other kind assumes an
        // AdditionalInfoController target.
        switch (kind) {
            case 0:
                break;
            default:
                // A fixed key means every position shares one 650 ms delayed run rather than
                // getting one per position.
                // The contents tel-entry run (the R8 JobNoMatcher kind 14 is lost): the entry call request of the shown job, as the
                // floating tel button JobDetailClickListener2 kind 0 sends it, over the screen NavigationHelper kind 14 reaches.
                OnceRunner.runOnceDelayed("q2" + "PridaRix", 650L, () -> {
                    NavigationEventHandler handler = ((AdditionalInfoController) target).viewModel;
                    // A view model in mode 0 drops the request, so nothing is sent until it is in
                    // another mode.
                    if (handler.mode != 0) {
                        // The chain from handler target to host activity to presenter reaches the
                        // detail screen whose navigator sends the request.
                        JobDetailScreen2 screen = ((JobDetailTpokFragment) handler.target).host.activity.presenter;
                        JobDetailViewData detail = ((ConditionsBinder) screen.presenter).getDisplayDto();
                        // The request carries the job number, the free-dial flag and the CONTENTS
                        // tab; the form target is built from that tab, the job detail state and
                        // the clicked position.
                        screen.navigator.requestEntryCall(detail.getQuavaNixNo(), detail.getFreeDialKbn(), TabType.CONTENTS,
                                ScreenTarget.getToFormForTpokDetail(TabType.CONTENTS, detail.getJobDetailState(), position));
                    }
                });
                break;
        }
    }

    @Override
    public void onActionSelected(ContentsType type) {
        int kind = this.kind;
        ResumableScreen target = this.target;

        // The method called on each screen differs in name: startTasksByType, startTasks or
        // startTickers.
        switch (kind) {
            case 0:
                ((TimelineController) target).startTasksByType(type);
                break;
            case 1:
                ((JobDetailFragment) target).startTasks(type);
                break;
            default:
                ((JobListScreen2) target).startTickers(type);
                break;
        }
    }
}
