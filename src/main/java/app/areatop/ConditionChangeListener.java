/*
 * Acts as the search-condition fragment's intent launcher. launchPage and openLink both record a
 * search, then close the host activity with RESULT_OK and the given intent as its result. openLink
 * first passes the intent's condition extra to the fragment's result handler. openShare instead
 * starts the intent from the fragment and asks for a result.
 */
package app.areatop;

import android.app.Activity;
import android.content.Intent;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

import analytics.AnalyticsTracker;
import app.handlers.SearchAreaSelectCallback;
import app.jobdetail12.IntentLauncher;
import app.marketing.search.MarketingCloudTracker;

public final class ConditionChangeListener implements IntentLauncher {
    public final SearchConditionFragment fragment;

    public ConditionChangeListener(SearchConditionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void launchPage(Intent intent) {
        SearchAreaSelectCallback callback = fragment.activityHost;
        AnalyticsTracker.trackSearch();
        Activity activity = callback.activity;
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public final void openLink(Intent intent) {
        // This is null when the intent carries no such extra, and the cast lets null through.
        LegacyConditionParcelable extra = (LegacyConditionParcelable) intent.getParcelableExtra("CONDITION_PARCELABLE_KEY");
        ((MarketingCloudTracker) fragment.resultHandler).sendSearchConditions(extra);
        SearchAreaSelectCallback callback = fragment.activityHost;
        AnalyticsTracker.trackSearch();
        Activity activity = callback.activity;
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public final void openShare(Intent intent) {
        // The fragment receives request code 0 in onActivityResult when this activity returns.
        fragment.startActivityForResult(intent, 0);
    }
}
