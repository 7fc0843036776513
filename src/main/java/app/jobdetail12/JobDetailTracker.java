/*
 * Screen hook for the older access details page. On resume it reads the job number and page type
 * from the JobNoMatcher's view model, which it casts to AccessDetailViewModel. It then sends a job
 * or entry history screen event chosen by page type, and logs the same access details page
 * transition and event as AccessDetailsScreen. Its event sink is an AccessDetailsUpdater of kind 0
 * built around itself.
 */
package app.jobdetail12;

import android.content.Context;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.AccessDetailViewModel;

import app.tracking2.AnalyticsLogger;
import com.garlevio.baitoru.legacy.databinding.ActivityAccessDetailsOldTpokBinding;
import app.profile.callback.EventSink;
import app.jobs.PlaceType;
import app.jobs.ScreenTarget;
import analytics.AnalyticsTracker;
import app.room.update.JobNoMatcher;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class JobDetailTracker implements ResumableScreen {
    public final AccessDetailsUpdater carouselHook;
    public final Context context;
    public final JobNoMatcher eventHandler;
    public ActivityAccessDetailsOldTpokBinding jobDetailScreen;

    public JobDetailTracker(Context context, JobNoMatcher jobNoMatcher) {
        Intrinsics.checkNotNullParameter(context, "mContext");
        this.context = context;
        this.eventHandler = jobNoMatcher;
        // Kind 0 here, against kind 1 in AccessDetailsScreen, so one updater class serves both
        // screens.
        this.carouselHook = new AccessDetailsUpdater(this, 0);
    }

    @Override
    public final EventSink getStateHolder() {
        return this.carouselHook;
    }

    @Override
    public final void onResume() {
        JobNoMatcher jobNoMatcher = this.eventHandler;
        // The cast throws ClassCastException if the view model is of any other type. Unlike
        // context, jobNoMatcher is never null-checked, so a null one fails here on the first
        // resume.
        String accessDetailRowJobNo = ((AccessDetailViewModel) jobNoMatcher.viewModel).accessDetailData.getQuavaNixNo();
        PlaceType pageType = ((AccessDetailViewModel) jobNoMatcher.viewModel).pageType;
        // A null page type sends no job or entry screen event. (The R8 switch map NoJobKind exists
        // nowhere; the groups follow the twin AccessDetailsOldTpokViewController.onResume.)
        if (pageType != null) switch (pageType) {
            // Both detail prefixes log a job screen with DETAIL_FLOATING. Entry tel and web pages
            // log entry history, and entry detail pages log a job screen with ENTRY_DETAIL.
            case IV_DETAIL:
            case WK_DETAIL:
                AnalyticsTracker.trackJobScreen(accessDetailRowJobNo, ScreenTarget.DETAIL_FLOATING);
                break;
            case IV_ENTRY_TEL:
            case IV_ENTRY_WEB:
            case WK_ENTRY_TEL:
            case WK_ENTRY_WEB:
                AnalyticsTracker.trackEntryHistoryScreen(accessDetailRowJobNo, ScreenTarget.ENTRYHISTORY);
                break;
            case IV_ENTRY_DETAIL:
            case WK_ENTRY_DETAIL:
                AnalyticsTracker.trackJobScreen(accessDetailRowJobNo, ScreenTarget.ENTRY_DETAIL);
                break;
            // Page types not listed send no job event, but the page transition below is still
            // logged.
            default:
                break;
        }
        String screenName = AnalyticsLogger.screenName;
        String screen = CommonUtilsKt.getString(R.string.fa_screen_access_details);
        // The appendix is concatenated only while the shared AccessDetails campaign flag is set,
        // so one flag drives the logged name of both access details screens.
        AnalyticsLogger.logPageTransition(com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.AccessDetails.isCampaign ? screen.concat(CommonUtilsKt.getString(R.string.fa_screen_campaign_appendix)) : screen);
        androidx.transition.JobTrackingUtils.logAccessDetails();
    }
}
