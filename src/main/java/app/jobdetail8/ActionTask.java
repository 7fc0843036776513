/*
 * Runs the deferred work for a job item tapped in the job-detail additional-information list. Kind
 * 0 opens the tapped job: it picks an EntrySource by listing type, may send a recommend click
 * query, posts a RecommendJobClickPath to the shared AppState, then starts the job-detail activity
 * from the fragment. Any other kind checks the keep limit before the keep button animation
 * completes. Every branch reaches the controller, data source and navigation handler through the
 * owner view holder's StateHolder and casts them to concrete types.
 */
package app.jobdetail8;

import android.content.Context;

import androidx.transition.JobTrackingUtils;

import app.elnotra.EntryExistJob;
import app.elnotra.JobListDisplayItem;

import app.dialog.ConditionsBinder;
import app.dialogs.KeepLimitDialog;
import app.jobdetail12.AdditionalInfoController;
import app.jobdetail12.JobDetailScreen2;
import app.jobs.DateFormat2;
import app.jobs.JobDataCompareMode;
import app.jobs.ListScreenType;
import app.jobs.TrackingSpec;
import app.jobs.list.KeepButtonAnimation;
import app.job.model.JobListingDetail;
import app.campaign.SharedInstances;
import app.areatop.JobDetailTpokFragment;
import app.areatop.NavigationEventHandler;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.tabnav.RecommendJobClickPath;
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;
import app.tracking2.AnalyticsLogger;
import app.util2.Action;
import app.util2.CommonUtilsKt;
import app.state.AppState;
import app.handlers.JobListingIntentParams;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobListingDetailDto;
import com.garlevio.baitoru.presentation.viewmodel.RecommendViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchCacheViewModel2;

import app.db.DbUtil;

public final class ActionTask implements Action {

    /**
     * Selects the branch in apply: 0 is the open-job path, and every other value is the keep path.
     */
    public final int kind;
    public final JobDetailView owner;
    public final JobListDisplayItem data;

    public ActionTask(final JobDetailView owner, final JobListDisplayItem data, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void apply() {
        int kind = this.kind;
        JobListDisplayItem data = this.data;
        JobDetailView owner = this.owner;
        switch (kind) {
            case 0: {
                AdditionalInfoController infoController = owner.listener.viewModel;
                boolean allListingFlg = data.isAllListingFlg();
                // The entry source is chosen in priority order: all-listing items first, then
                // EntryExistJob items, and everything else counts as a recommendation.
                EntrySource keepActionState;
                if (allListingFlg) {
                    keepActionState = EntrySource.FROM_JOB_DETAIL_LISTING;
                } else if (data instanceof EntryExistJob) {
                    keepActionState = EntrySource.FROM_JOB_DETAIL_ADDITIONAL_INFORMATION;
                } else {
                    // The recommend click query is sent only when the recommend-source flag is
                    // off, binder.kind is not 3 and the recommend DTO has a non-null cref.
                    // Otherwise the switch breaks without a request, but the source is still set
                    // to recommend.
                    if (!AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                        String recommendQuavaNixNo = data.getQuavaNixNo();
                        ConditionsBinder binder = (ConditionsBinder) infoController.dataSource;
                        switch (binder.kind) {
                            case 3:
                                break;
                            default: {
                                SearchCacheViewModel2 cacheViewModel = ((RecommendViewModel) binder.target).parentViewModel;
                                if (((RecommendViewModel) binder.target).recommendDto.getRecommendCref() == null) {
                                    break;
                                }
                                RecommendViewModel recommendViewModel = (RecommendViewModel) binder.target;
                                String recommendCref = recommendViewModel.recommendDto.getRecommendCref();
                                RecommendRequest2 request = new RecommendRequest2(recommendQuavaNixNo, TrackingSpec.JOB_DETAIL, recommendCref);
                                cacheViewModel.searchModel.getRecommendClickQuery(request);
                                break;
                            }
                        }
                    }
                    keepActionState = EntrySource.FROM_JOB_DETAIL_RECOMMEND;
                }
                String quavaNixNo = data.getQuavaNixNo();
                int displayDataType = data.getDisplayDataType();
                boolean allListingFlg1 = data.isAllListingFlg();
                AppState appState = SharedInstances.appState;
                ConditionsBinder dataSource = (ConditionsBinder) infoController.dataSource;
                // Position and count come from the displayed job's DTO for the tapped job and its
                // display data type, and they feed the click-path records below.
                int additionalInformationPosition = ((JobListingDetailDto) dataSource.getDisplayDto())
                        .getAdditionalInformationPosition(quavaNixNo, displayDataType);
                int additionalInformationCount = ((JobListingDetailDto) dataSource.getDisplayDto())
                        .getAdditionalInformationCount(displayDataType);
                // There are three tracking cases. All-listing items log an all-listing tap and
                // record area code, job-group code and today's date (code 20). Items whose display
                // type is not 1 log a recommend tap and record position, count and the current job
                // number (code 21 or 22, by the recommend-source flag). Display type 1 records
                // only code 19.
                if (allListingFlg1) {
                    String screen = CommonUtilsKt.getString(R.string.fa_screen_job_detail, com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.currentPosition);
                    AnalyticsLogger.logEventTap(com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.appendCampaignSuffix(screen), CommonUtilsKt.getString(R.string.fa_action_all_listing_job_item));
                    JobTrackingUtils.logRecommendJobItem(true);
                    JobListingDetail allListingJob = ((JobListingDetailDto) dataSource.getDisplayDto())
                            .getAllListingAdditionalInformationJob(quavaNixNo);
                    if (allListingJob != null) {
                        String adAreaCd = allListingJob.getAd_area_cd();
                        String shokGrpCd = allListingJob.getAlllisting_shok_grp_cd();
                        String today = CommonUtilsKt.formatDate(CommonUtilsKt.currentDate(), DateFormat2.DATE_NON_SLASH_YMD_2_DIGIT);
                        // The all-listing click path is skipped without error when the job lookup
                        // returns null, or when either code or the formatted date is null.
                        if (adAreaCd != null && shokGrpCd != null && today != null) {
                            appState.post(new RecommendJobClickPath(adAreaCd, shokGrpCd, today, additionalInformationPosition, 20));
                        }
                    }
                } else if (displayDataType != 1) {
                    String screen = CommonUtilsKt.getString(R.string.fa_screen_job_detail, com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.currentPosition);
                    AnalyticsLogger.logRecommendJobTap(com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.appendCampaignSuffix(screen));
                    JobTrackingUtils.logRecommendJobItem(false);
                    String currentQuavaNixNo = dataSource.getDisplayDto().getQuavaNixNo();
                    if (AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                        appState.post(new RecommendJobClickPath(additionalInformationPosition, additionalInformationCount, currentQuavaNixNo, 21));
                    } else {
                        appState.post(new RecommendJobClickPath(additionalInformationPosition, additionalInformationCount, currentQuavaNixNo, 22));
                    }
                } else {
                    appState.post(new RecommendJobClickPath(19));
                }
                String targetQuavaNixNo = data.getQuavaNixNo();
                boolean allListingFlg2 = data.isAllListingFlg();
                // Navigation mode 0 does nothing. Any other mode treats the target as the
                // job-detail fragment and starts the activity with request code 303, so the result
                // returns to that fragment.
                NavigationEventHandler navigation = (NavigationEventHandler) infoController.viewModel;
                switch (navigation.mode) {
                    case 0:
                        break;
                    default: {
                        JobDetailTpokFragment fragment = (JobDetailTpokFragment) navigation.target;
                        Context context = fragment.getContext();
                        fragment.startActivityForResult(new JobListingIntentParams(targetQuavaNixNo,
                                ScreenType.TPOK_JOB_DETAIL, ListScreenType.JOB_LIST_DETAIL, allListingFlg2, false, keepActionState, false).createIntent(context), 303);
                        break;
                    }
                }
                return;
            }
            default: {
                String quavaNixNo2 = data.getQuavaNixNo();
                // Keep path: mode 0 is again a no-op, so neither the dialog nor onDone runs.
                NavigationEventHandler navigation = (NavigationEventHandler) owner.listener.viewModel.viewModel;
                int mode = navigation.mode;
                KeepButtonAnimation keepAnimation = owner.clickHandler;
                switch (mode) {
                    case 0:
                        break;
                    default: {
                        // The screen is reached through the fragment's scrollState owner;
                        // countKeeps with MATCH_JOB_DATA gives the count that is compared with the
                        // cap.
                        JobDetailScreen2 screen = ((JobDetailTpokFragment) navigation.target).scrollState.owner;
                        int matchCount = screen.keepController.countKeeps(JobDataCompareMode.MATCH_JOB_DATA);
                        boolean isMatched = screen.keepController.isKept(quavaNixNo2);
                        // Example: with keeps at KEEP_MAX_COUNT and this job not yet kept, the
                        // limit dialog is shown and onDone is not called. A job that is already
                        // kept skips the dialog and reaches onDone even at the limit.
                        if (matchCount >= JobDetailScreen2.KEEP_MAX_COUNT && !isMatched) {
                            new KeepLimitDialog(screen.fragmentManager, keepAnimation).showKeepLimitDialog();
                            break;
                        }
                        keepAnimation.onDone();
                        break;
                    }
                }
                return;
            }
        }
    }
}
