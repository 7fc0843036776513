package app.jobdetail12;

import android.content.Context;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.AccessDetailViewModel;

import app.tracking2.AnalyticsLogger;
import app.binding.AccessDetailsBinding5;
import app.profile.callback.EventSink;
import app.jobs.PlaceType;
import app.jobs.ScreenTarget;
import analytics.AnalyticsTracker;
import app.room.update.JobNoMatcher;
import app.util2.CommonUtilsKt;

/**
 * Screen controller for access details that sends analytics on resume, with the tracked screen
 * chosen by the view model's page type.
 */
public final class JobDetailTracker implements ResumableScreen {
    public final AccessDetailsUpdater carouselHook;
    public final Context context;
    public final JobNoMatcher eventHandler;
    public AccessDetailsBinding5 jobDetailScreen;

    public JobDetailTracker(Context context, JobNoMatcher jobNoMatcher) {
        of.b_2.F(context, "mContext");
        this.context = context;
        this.eventHandler = jobNoMatcher;
        // Mode 0 of the shared updater class binds it to this screen; the access details screen
        // uses mode 1.
        this.carouselHook = new AccessDetailsUpdater(this, 0);
    }

    @Override
    public final EventSink getStateHolder() {
        return this.carouselHook;
    }

    @Override
    public final void onResume() {
        JobNoMatcher jobNoMatcher = this.eventHandler;
        String accessDetailRowJobNo = ((AccessDetailViewModel) jobNoMatcher.viewModel).job.getQuavaNixNo();
        PlaceType pageType = ((AccessDetailViewModel) jobNoMatcher.viewModel).pageType;
        // A null page type maps to -1, so it falls to the default case and sends no job or entry
        // screen event.
        switch (pageType == null ? -1 : NoJobKind.$SwitchMap$jobs$PlaceType[pageType.ordinal()]) {
            case 1:
            case 2:
                AnalyticsTracker.trackJobScreen(accessDetailRowJobNo, ScreenTarget.DETAIL_FLOATING);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                AnalyticsTracker.trackEntryHistoryScreen(accessDetailRowJobNo, ScreenTarget.ENTRYHISTORY);
                break;
            case 7:
            case 8:
                AnalyticsTracker.trackJobScreen(accessDetailRowJobNo, ScreenTarget.ENTRY_DETAIL);
                break;
            default:
                break;
        }
        String screenName = AnalyticsLogger.screenName;
        String screen = CommonUtilsKt.getString(R.string.fa_screen_access_details);
        // When the flag is set, the campaign suffix is appended to the screen name, so campaign
        // and normal visits are logged as different pages.
        AnalyticsLogger.logPageTransition(of.b_2.a ? screen.concat(CommonUtilsKt.getString(R.string.fa_screen_campaign_appendix)) : screen);
        androidx.transition.JobTrackingUtils.logAccessDetails();
    }
}
