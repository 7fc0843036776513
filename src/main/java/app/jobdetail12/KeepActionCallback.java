/*
 * Reacts to keep actions on the simple job detail screen for one of four list contexts, chosen by
 * the variant given at construction. getKeepState toggles the keep through the presenter's
 * keepController and reads the resulting status. That status picks the analytics event and the
 * returned KeepMode. When the toggle is refused, it opens an event dialog whose
 * MultiCallbackWrapper carries this callback and the variant's index. trackKeepRegister refreshes
 * the list bound to the variant and sends the register event. Every analytics send passes the
 * presenter view model's pending and search keys.
 */
package app.jobdetail12;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.callbacks.MultiCallbackWrapper;
import app.util4.AppContextHolder;
import app.dialogs.EventDialogLauncher;
import app.entry.ui.TourAreaType;
import app.jobdetail7.JobKeepRepository;
import app.jobs.PageId;
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay;
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller;
import com.garlevio.baitoru.presentation.viewcontroller.KeepTrackingController;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.R;

import java.util.HashMap;

public final class KeepActionCallback implements JobKeepRepository {
    /**
     * Chooses the list context. Values 0, 1 and 2 share the inner-page labels and dialog area,
     * while any other value uses the recommend labels and area. The value also selects which
     * adapter trackKeepRegister refreshes.
     */
    public final int variant;
    public final SimpleJobDetailPresenter presenter;

    public KeepActionCallback(SimpleJobDetailPresenter simpleJobDetailPresenter, int i) {
        this.variant = i;
        this.presenter = simpleJobDetailPresenter;
    }

    @Override // app.jobdetail7.JobKeepRepository
    public final void removeKeep(String jobNo) {
        // Only forwards the job number, with this presenter, to
        // SimpleJobDetailPresenter.logAndOpenDetail; the variant is not read.
        SimpleJobDetailPresenter.logAndOpenDetail(this.presenter, jobNo);
    }

    @Override // app.jobdetail7.JobKeepRepository
    public final KeepMode getKeepState(String jobNo) {
        KeepMode keepMode;
        KeepMode keepMode2;
        KeepMode keepMode3;
        KeepMode keepMode4;
        switch (this.variant) {
            case 0:
                SimpleJobDetailPresenter simpleJobDetailPresenter = this.presenter;
                // toggleKeep must run before isKept. Its result says whether the toggle took
                // effect, and isKept then reports the status after the toggle.
                boolean isClicked = simpleJobDetailPresenter.keepController.toggleKeep(jobNo);
                boolean isKeepNewStatus = simpleJobDetailPresenter.keepController.isKept(jobNo);
                if (isClicked) {
                    // Newly kept: sends the register event, records a keep event for the inner
                    // page with no position, and returns KEEP_ADD.
                    if (isKeepNewStatus) {
                        ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, AnalyticsTracker.buildKeepMap(jobNo, CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_tap_keep_register)), simpleJobDetailPresenter.viewModel.getPendingKey(), simpleJobDetailPresenter.viewModel.getSearchKey(), null);
                        KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.SIMPLE_JOB_DETAIL, KeepCaller.INNER_PAGE);
                        keepMode = KeepMode.KEEP_ADD;
                    } else {
                        // No longer kept: builds the clear event from the resource key name, the
                        // job number and the clear label, sends it, and returns KEEP_DELETE.
                        String clearLabel = CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_tap_keep_clear);
                        HashMap<String, Object> clearKeepDetailMap = AnalyticsTracker.trackKeepClear(AppContextHolder.getResString(R.string.aa_key_action_clear_keep_name_simple_job_detail), jobNo, clearLabel);
                        ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, (HashMap) clearKeepDetailMap, simpleJobDetailPresenter.viewModel.getPendingKey(), simpleJobDetailPresenter.viewModel.getSearchKey(), null);
                        keepMode = KeepMode.KEEP_DELETE;
                    }
                } else {
                    // The toggle was refused, so the event dialog opens for this job with a
                    // MultiCallbackWrapper of index 0. KEEP_OVER is returned at once, without
                    // waiting for the dialog.
                    new EventDialogLauncher(simpleJobDetailPresenter.fragmentManager, simpleJobDetailPresenter.keepController, new MultiCallbackWrapper(this, 0)).showEventDialog(jobNo, PageId.SIMPLE_JOB_DETAIL, TourAreaType.INNER_PAGE);
                    keepMode = KeepMode.KEEP_OVER;
                }
                return keepMode;
            case 1:
                // Same flow as variant 0, except that adding a keep sends no
                // KeepTrackingController event; the dialog wrapper carries index 1.
                SimpleJobDetailPresenter simpleJobDetailPresenter2 = this.presenter;
                boolean isClicked2 = simpleJobDetailPresenter2.keepController.toggleKeep(jobNo);
                boolean isKeepNewStatus2 = simpleJobDetailPresenter2.keepController.isKept(jobNo);
                if (isClicked2) {
                    if (isKeepNewStatus2) {
                        ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, AnalyticsTracker.buildKeepMap(jobNo, CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_tap_keep_register)), simpleJobDetailPresenter2.viewModel.getPendingKey(), simpleJobDetailPresenter2.viewModel.getSearchKey(), null);
                        keepMode3 = KeepMode.KEEP_ADD;
                    } else {
                        String clearLabel2 = CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_tap_keep_clear);
                        HashMap<String, Object> clearKeepDetailMap2 = AnalyticsTracker.trackKeepClear(AppContextHolder.getResString(R.string.aa_key_action_clear_keep_name_simple_job_detail), jobNo, clearLabel2);
                        ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, (HashMap) clearKeepDetailMap2, simpleJobDetailPresenter2.viewModel.getPendingKey(), simpleJobDetailPresenter2.viewModel.getSearchKey(), null);
                        keepMode3 = KeepMode.KEEP_DELETE;
                    }
                } else {
                    new EventDialogLauncher(simpleJobDetailPresenter2.fragmentManager, simpleJobDetailPresenter2.keepController, new MultiCallbackWrapper(this, 1)).showEventDialog(jobNo, PageId.SIMPLE_JOB_DETAIL, TourAreaType.INNER_PAGE);
                    keepMode3 = KeepMode.KEEP_OVER;
                }
                return keepMode3;
            case 2:
                // Identical to variant 1 apart from the dialog wrapper index, which is 2.
                SimpleJobDetailPresenter simpleJobDetailPresenter3 = this.presenter;
                boolean isClicked3 = simpleJobDetailPresenter3.keepController.toggleKeep(jobNo);
                boolean isKeepNewStatus3 = simpleJobDetailPresenter3.keepController.isKept(jobNo);
                if (isClicked3) {
                    if (isKeepNewStatus3) {
                        ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, AnalyticsTracker.buildKeepMap(jobNo, CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_tap_keep_register)), simpleJobDetailPresenter3.viewModel.getPendingKey(), simpleJobDetailPresenter3.viewModel.getSearchKey(), null);
                        keepMode2 = KeepMode.KEEP_ADD;
                    } else {
                        String clearLabel3 = CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_tap_keep_clear);
                        HashMap<String, Object> clearKeepDetailMap3 = AnalyticsTracker.trackKeepClear(AppContextHolder.getResString(R.string.aa_key_action_clear_keep_name_simple_job_detail), jobNo, clearLabel3);
                        ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, (HashMap) clearKeepDetailMap3, simpleJobDetailPresenter3.viewModel.getPendingKey(), simpleJobDetailPresenter3.viewModel.getSearchKey(), null);
                        keepMode2 = KeepMode.KEEP_DELETE;
                    }
                } else {
                    new EventDialogLauncher(simpleJobDetailPresenter3.fragmentManager, simpleJobDetailPresenter3.keepController, new MultiCallbackWrapper(this, 2)).showEventDialog(jobNo, PageId.SIMPLE_JOB_DETAIL, TourAreaType.INNER_PAGE);
                    keepMode2 = KeepMode.KEEP_OVER;
                }
                return keepMode2;
            default:
                // Every variant from 3 up lands here and uses the recommend labels and key names,
                // KeepCaller.RECOMMEND and TourAreaType.RECOMMEND. Its dialog wrapper carries
                // index 3 whatever the actual variant.
                SimpleJobDetailPresenter simpleJobDetailPresenter4 = this.presenter;
                boolean isClicked4 = simpleJobDetailPresenter4.keepController.toggleKeep(jobNo);
                boolean isKeepNewStatus4 = simpleJobDetailPresenter4.keepController.isKept(jobNo);
                if (isClicked4) {
                    if (isKeepNewStatus4) {
                        String registerLabel = CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_tap_keep_recommend_register);
                        // Unlike variants 0 to 2, the register map comes from
                        // AnalyticsTracker.trackKeepRegister with a resource key name, not from
                        // buildKeepMap.
                        HashMap<String, Object> recommendRegisterKeepMap = AnalyticsTracker.trackKeepRegister(AppContextHolder.getResString(R.string.aa_key_action_register_keep_name_simple_job_detail_recommend), jobNo, registerLabel);
                        ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, (HashMap) recommendRegisterKeepMap, simpleJobDetailPresenter4.viewModel.getPendingKey(), simpleJobDetailPresenter4.viewModel.getSearchKey(), null);
                        KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.SIMPLE_JOB_DETAIL, KeepCaller.RECOMMEND);
                        keepMode4 = KeepMode.KEEP_ADD;
                    } else {
                        String recommendClearLabel = CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_tap_keep_recommend_clear);
                        HashMap<String, Object> recommendClearKeepMap = AnalyticsTracker.trackKeepClear(AppContextHolder.getResString(R.string.aa_key_action_clear_keep_name_simple_job_detail_recommend), jobNo, recommendClearLabel);
                        ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, (HashMap) recommendClearKeepMap, simpleJobDetailPresenter4.viewModel.getPendingKey(), simpleJobDetailPresenter4.viewModel.getSearchKey(), null);
                        keepMode4 = KeepMode.KEEP_DELETE;
                    }
                } else {
                    new EventDialogLauncher(simpleJobDetailPresenter4.fragmentManager, simpleJobDetailPresenter4.keepController, new MultiCallbackWrapper(this, 3)).showEventDialog(jobNo, PageId.SIMPLE_JOB_DETAIL, TourAreaType.RECOMMEND);
                    keepMode4 = KeepMode.KEEP_OVER;
                }
                return keepMode4;
        }
    }

    /**
     * Refreshes the list tied to the variant first, then sends the register analytics for the
     * given job number. Unlike getKeepState, it records no KeepTrackingController event.
     */
    public final void trackKeepRegister(String str) {
        switch (this.variant) {
            case 0:
                SimpleJobDetailPresenter simpleJobDetailPresenter = this.presenter;
                // Variant 0 redraws the whole job list. Variants 1 and 2 redraw only item 0 of
                // their adapter, so only that position shows the change.
                simpleJobDetailPresenter.jobListAdapter.notifyDataSetChanged();
                ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, AnalyticsTracker.buildKeepMap(str, CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_tap_keep_register)), simpleJobDetailPresenter.viewModel.getPendingKey(), simpleJobDetailPresenter.viewModel.getSearchKey(), null);
                return;
            case 1:
                this.presenter.keepAdapterView.notifyItemChanged(0);
                SimpleJobDetailPresenter simpleJobDetailPresenter2 = this.presenter;
                ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, AnalyticsTracker.buildKeepMap(str, CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_tap_keep_register)), simpleJobDetailPresenter2.viewModel.getPendingKey(), simpleJobDetailPresenter2.viewModel.getSearchKey(), null);
                return;
            case 2:
                this.presenter.recommendAdapterView.notifyItemChanged(0);
                SimpleJobDetailPresenter simpleJobDetailPresenter3 = this.presenter;
                ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, AnalyticsTracker.buildKeepMap(str, CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_tap_keep_register)), simpleJobDetailPresenter3.viewModel.getPendingKey(), simpleJobDetailPresenter3.viewModel.getSearchKey(), null);
                return;
            default:
                // The default variant redraws the whole detail adapter and sends the recommend
                // register event, built the same way as in getKeepState.
                this.presenter.detailAdapter.notifyDataSetChanged();
                SimpleJobDetailPresenter simpleJobDetailPresenter4 = this.presenter;
                String registerLabel = CommonUtilsKt.getString(R.string.aa_friendly_page_simple_job_detail_tap_keep_recommend_register);
                HashMap<String, Object> buildRecommendRegisterKeepMap = AnalyticsTracker.trackKeepRegister(AppContextHolder.getResString(R.string.aa_key_action_register_keep_name_simple_job_detail_recommend), str, registerLabel);
                ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, (HashMap) buildRecommendRegisterKeepMap, simpleJobDetailPresenter4.viewModel.getPendingKey(), simpleJobDetailPresenter4.viewModel.getSearchKey(), null);
                return;
        }
    }
}
