/*
 * Screen hook for the access details page. It keeps the context and event handler it was built
 * with and exposes an AccessDetailsUpdater built around itself as its event sink. On resume it
 * logs a page transition for the access details screen, adding the campaign appendix when the
 * shared campaign flag is set, and then logs an access details event.
 */
package app.jobdetail12;

import android.content.Context;

import com.garlevio.baitoru.R;

import app.tracking2.AnalyticsLogger;
import app.binding.AccessDetailsStationBinding2;
import app.profile.callback.EventSink;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AccessDetailsEventHandler;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccessDetailsScreen implements ResumableScreen {
    public final Context context;
    public AccessDetailsStationBinding2 eventHandlerHolder;
    public final AccessDetailsEventHandler eventHandler;
    public final AccessDetailsUpdater updater;

    public AccessDetailsScreen(Context context, AccessDetailsEventHandler jobNoMatcher) {
        Intrinsics.checkNotNullParameter(context, "mContext");
        Intrinsics.checkNotNullParameter(jobNoMatcher, "mEventHandler");
        this.context = context;
        this.eventHandler = jobNoMatcher;
        // The updater gets this screen and kind 1. getStateHolder hands out this same instance on
        // every call.
        this.updater = new AccessDetailsUpdater(this, 1);
    }

    @Override
    public final EventSink getStateHolder() {
        return this.updater;
    }

    @Override
    public final void onResume() {
        String screenName = AnalyticsLogger.screenName;
        String screen = CommonUtilsKt.getString(R.string.fa_screen_access_details);
        // Example: with isCampaign true, the logged name is the access details string followed
        // directly by the campaign appendix string, with no separator. With the flag false, only
        // the plain screen string is logged.
        AnalyticsLogger.logPageTransition(com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.AccessDetails.isCampaign ? screen.concat(CommonUtilsKt.getString(R.string.fa_screen_campaign_appendix)) : screen);
        androidx.transition.JobTrackingUtils.logAccessDetails();
    }
}
