/*
 * Builds deep-link intents that open SelectMiddleAreaActivity, each carrying one
 * MidAreaIntentParams under the DEEPLINK_INTENT_PARAMS extra. The methods vary in which NavTab is
 * chosen, which JobBase secondary screen is attached, and whether a legacy condition, a boxed flag
 * or a data Uri is filled in; the other slots are passed as null. The Activity given at
 * construction is the context for every Intent, and the incoming uri is never checked for null.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams;
import com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity;

import kotlin.jvm.internal.Intrinsics;

import app.nav.BrowseHistoryTab;
import app.nav.EntryHistoryTab;
import app.nav.JobListTab;
import app.nav.RecommendTab;
import app.entry.ui.TabType;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.TopicsTab;

import app.enums.HistoryTab;
import app.enums.KeepListType;
import app.enums.SearchListType;
import app.enums.TopicsType;

import app.quavanix.JobBase;
import app.quavanix.JobDefaultSearch;
import app.quavanix.JobEmpty;
import app.quavanix.JobFilter;
import app.quavanix.JobRecommendFilter;
import app.quavanix.JobWithCode;
import app.quavanix.JobWithIdAndKbn;
import app.quavanix.JobWithMgrNoAndExtra;

import app.jobs.ListScreenType;

import app.middlearea.MidAreaIntentFactoryContract;

public final class MidAreaIntentFactory implements MidAreaIntentFactoryContract {

    public final Context context;

    public MidAreaIntentFactory(Activity context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // All intents below use SINGLE_TOP | CLEAR_TOP (603979776).
    public final Intent createQuavaNixIntent(Uri uri, String quavaNixNo, String extra) {
        // Only quavaNixNo is checked; extra may be null and is stored with it in a
        // JobWithMgrNoAndExtra paired with the job list tab.
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, null, new JobListTab(SearchListType.JobList), new JobWithMgrNoAndExtra(quavaNixNo, extra), null, 38));
        return intent;
    }

    public final Intent createBrowseHistoryIntent(Uri uri) {
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        // Browse history needs no secondary screen, so only the tab built from
        // HistoryTab.BROWSE_HISTORY_TAB is set beside the incoming uri.
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, null, new BrowseHistoryTab(HistoryTab.BROWSE_HISTORY_TAB), null, null, 54));
        return intent;
    }

    public final Intent createTopicIntent(Uri uri, Uri dataUri) {
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        // Unlike createTopicListIntent, this passes dataUri as well as uri alongside the
        // TopicsTab.
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, null, new TopicsTab(TopicsType.Topics), null, dataUri, 22));
        return intent;
    }

    public final Intent createDefaultSearchIntent(Uri uri, Uri dataUri) {
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        // Pairs the job list tab with the shared JobDefaultSearch instance and forwards dataUri.
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, null, new JobListTab(SearchListType.JobList), JobDefaultSearch.INSTANCE, dataUri, 6));
        return intent;
    }

    public final Intent createTopicListIntent(Uri uri) {
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        // Same TopicsTab as createTopicIntent but without a data Uri.
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, null, new TopicsTab(TopicsType.Topics), null, null, 54));
        return intent;
    }

    public final Intent createEntryHistoryIntent(Uri uri) {
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        // Selects the entry history tab with no secondary screen.
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, null, new EntryHistoryTab(TabType.EntryHistory), null, null, 54));
        return intent;
    }

    public final Intent createEntryIntent(Uri uri, String id, ListScreenType listScreenType) {
        // A null listScreenType throws with the parameter reported as entryKbn; id is not checked
        // and goes with the type into JobWithIdAndKbn.
        Intrinsics.checkNotNullParameter(listScreenType, "entryKbn");
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, null, new JobListTab(SearchListType.JobList), new JobWithIdAndKbn(id, listScreenType), null, 38));
        return intent;
    }

    public final Intent createKeepListIntent(Uri uri, boolean flag) {
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        RecommendTab recommendTab = new RecommendTab(KeepListType.KeepList);
        // The flag is boxed because that params slot takes a Boolean; this is the only method here
        // that fills it, and it uses the keep-list variant of RecommendTab.
        Boolean boxedFlag = Boolean.valueOf(flag);
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, boxedFlag, recommendTab, null, null, 50));
        return intent;
    }

    public final Intent createNoFilterIntent(Uri uri, boolean flag) {
        JobBase jobBase;
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        // flag false attaches a fresh JobEmpty as the secondary screen; flag true leaves it null,
        // so only the job list tab is set.
        if (!flag) {
            jobBase = new JobEmpty();
        } else {
            jobBase = null;
        }
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, null, new JobListTab(SearchListType.JobList), jobBase, null, 38));
        return intent;
    }

    public final Intent createRecommendFilterIntent(Uri uri) {
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        // Uses the shared JobRecommendFilter instance on the job list tab.
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, null, new JobListTab(SearchListType.JobList), JobRecommendFilter.INSTANCE, null, 38));
        return intent;
    }

    public final Intent createRecommendIntent(Uri uri) {
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        // Recommend variant of RecommendTab, distinct from the keep-list one in
        // createKeepListIntent, with no secondary screen.
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, null, new RecommendTab(KeepListType.Recommend), null, null, 54));
        return intent;
    }

    public final Intent createFilterIntent(Uri uri) {
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        // Attaches the shared JobFilter instance to the job list tab.
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, null, new JobListTab(SearchListType.JobList), JobFilter.INSTANCE, null, 38));
        return intent;
    }

    public final Intent createConditionIntent(Uri uri, LegacyConditionParcelable legacyConditionParcelable, String hostName) {
        // hostName must be non-null; the condition may be null, and this is the only method here
        // that fills the legacy condition slot.
        Intrinsics.checkNotNullParameter(hostName, "hostName");
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, legacyConditionParcelable, null, new JobListTab(SearchListType.JobList), null, null, 52));
        // Flags are set after the extra here; the order does not matter because setFlags and
        // putExtra touch separate parts of the Intent.
        intent.setFlags(603979776);
        return intent;
    }

    public final Intent createUrlIntent(Uri uri, Uri jobUri) {
        Intent intent = new Intent(this.context, SelectMiddleAreaActivity.class);
        intent.setFlags(603979776);
        // jobUri is turned into its string form for JobWithCode, so a null jobUri throws here.
        intent.putExtra("DEEPLINK_INTENT_PARAMS", new MidAreaIntentParams(uri, null, null, new JobListTab(SearchListType.JobList), new JobWithCode(jobUri.toString()), null, 38));
        return intent;
    }
}
