/*
 * Starts a visit-type entry from the job detail screen. startEntry reads flags from the activity's
 * intent and builds the screen target from the entry type and the activity's contents position. It
 * logs analytics for office tour and work trial entries, then opens EntryInputActivity with entry
 * job data built from the activity's job number. Every entry type reaches the navigation step;
 * only the tracking differs.
 */
package app.handlers;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailJobExperienceActivity;

import app.entry.job.EntryJobData;
import app.tracking2.AnalyticsLogger;
import app.entry.ui.TabType;
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker;
import app.util4.AppContextHolder;
import app.jobs.EntryType;
import app.jobs.ListScreenType;
import app.jobs.ScreenTarget;
import app.util2.CommonUtilsKt;

/**
 * 訪問エントリー開始時処理
 *
 */
public final class EntryVisitHandler {

    public final JobDetailJobExperienceActivity activity;

    public EntryVisitHandler(JobDetailJobExperienceActivity activity) {
        this.activity = activity;
    }

    /**
     * 訪問エントリー開始処理
     *
     * @param entryVisitType 訪問エントリー種別
     */
    public final void startEntry(EntryType entryVisitType) {
        // Each flag falls back to false when the extra is absent.
        boolean isAllListingFrg = activity.getIntent().getBooleanExtra("KEY_ALL_LISTING_FRG", false);
        boolean isRichFrg = activity.getIntent().getBooleanExtra("KEY_RICH_FRG", false);
        boolean isAgeFree = activity.getIntent().getBooleanExtra("KEY_IS_AGE_FREE", false);
        // ScreenTarget
        ScreenTarget screenTarget = ScreenTarget.Companion.getToFormForJobDetail(entryVisitType, activity.contentsPosition, TabType.CONTENTS);

        // ReproAAトラッキング
        switch (entryVisitType) {
            // Sends a labelled event with the campaign suffix, then a tap log whose screen name is
            // formatted with the current job detail position.
            case OFFICE_TOUR: {
                AppContextHolder.getInstance();
                AppContextHolder.trackEvent(androidx.transition.JobTrackingUtils.appendCampaignSuffix(AppContextHolder.getString(R.string.repro_label_office_tour_entry)));
                String screen = CommonUtilsKt.getString(R.string.fa_screen_job_detail, FirebaseAnalyticsTracker.JobDetail.currentPosition);
                String currentScreenName = AnalyticsLogger.screenName;
                AnalyticsLogger.logEventTap(FirebaseAnalyticsTracker.JobDetail.appendCampaignSuffix(screen), CommonUtilsKt.getString(R.string.fa_action_office_tour_entry_tap));
            } break;
            // Sends the same two logs as the office tour case, using the work trial label and
            // action.
            case WORK_TRIAL: {
                AppContextHolder.getInstance();
                AppContextHolder.trackEvent(androidx.transition.JobTrackingUtils.appendCampaignSuffix(AppContextHolder.getString(R.string.repro_label_work_trial_entry)));
                String screen = CommonUtilsKt.getString(R.string.fa_screen_job_detail, FirebaseAnalyticsTracker.JobDetail.currentPosition);
                String currentScreenName = AnalyticsLogger.screenName;
                AnalyticsLogger.logEventTap(FirebaseAnalyticsTracker.JobDetail.appendCampaignSuffix(screen), CommonUtilsKt.getString(R.string.fa_action_work_trial_entry_tap));
            } break;
            // Other entry types log nothing but still reach the navigation step. That step passes
            // isAllListingFrg and isAgeFree inside the entry job data, and passes isRichFrg and
            // the screen target to the intent separately.
            default:
                break;
        }

        // 連携エントリーフォーム画面遷移
        activity.startActivity(EntryInputActivity.createIntent(activity, EntryJobData.Companion.create(activity.quavaNixNo, entryVisitType, "", isAllListingFrg, isAgeFree), isRichFrg, ListScreenType.JOB_LIST_DETAIL, screenTarget));
    }


}
