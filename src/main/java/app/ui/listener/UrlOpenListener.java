package app.ui.listener;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import app.areatop.FragmentFactory;
import app.entry5.DialogFactory;
import app.listing.DownloadStatus;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext;
import com.garlevio.baitoru.common.analytics.legacy.CampaignUtils;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.TopicsPagePathEvent;
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetFreeTabMaster;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.CampaignDispType;
import com.garlevio.baitoru.common.data.enums.CampaignExecutor;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import com.garlevio.baitoru.presentation.fragments.AreaTopFragment;
import com.garlevio.baitoru.presentation.viewmodel.AreaTopViewModel;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Opens a URL in an external app via ACTION_VIEW. The area top's listener (TopActivity hands it to
 * AreaTopFragment).
 */
public final class UrlOpenListener implements FragmentFactory, AreaTopFragment.Listener {
    public final TopActivity activity;

    public UrlOpenListener(TopActivity topActivity) {
        this.activity = topActivity;
    }

    public final void openUrl(String url) {
        TopActivity topActivity = this.activity;
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            topActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException unused) {
            ArrayList items = DownloadStatus.messageQueue;
            DialogFactory.make(topActivity, topActivity.getContentView(), "Not found browser application...", 0).show(null);
        }
    }

    /** A job-list link of a banner (the area is already added): opened in the app as a deep link. */
    @Override
    public final void openJobList(String url) {
        activity.openExternalUrl(url);
    }

    /** The area top's refresh button: fetches the close-up (top info) of the saved middle area again. */
    @Override
    public final void refreshTopInfo() {
        new ViewModelProvider(activity).get(AreaTopViewModel.class).downloadModel.downloadCloseUp(SearchJobPref.INSTANCE.getMidAreaCode());
    }

    /** A campaign notice: external ones open in the browser, internal ones in the topics screens, store ones in the market app (as the area top tabs do). */
    @Override
    public final void openCampaign(String url, CampaignDispType dispType) {
        switch (dispType) {
            case EXTERNAL:
                openUrl(url);
                return;
            case INTERNAL: {
                // Links to the campaign site are tracked as contents, others as top
                Uri uri = CampaignUtils.matchesPath(CampaignUtils.normalizeTrackingUri(Uri.parse(url)), AppContext.Companion.getFormattedString(R.string.campaign_site_url))
                        ? CampaignUtils.buildTrackingUri(url, CampaignExecutor.CONTENTS) : CampaignUtils.buildTrackingUri(url, CampaignExecutor.TOP);
                boolean modal = AdobeTargetFreeTabMaster.Id.isTestPattern01();
                AnalyticsContext.aaScreenSave.addPathEvent(modal ? TopicsPagePathEvent.AREA_TOP_CUT_TO_MODAL : TopicsPagePathEvent.AREA_TOP_CUT);
                activity.startActivity(modal ? TopActivityIntentManager.createObvoVelIntent(activity, uri) : TopActivityIntentManager.createTopicsIntent(activity, uri));
                return;
            }
            case STORE:
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(StringUtils.getFormattedString(R.string.market_scheme, activity.getPackageName()))));
                } catch (ActivityNotFoundException unused) {
                    // No store app installed; nothing to open
                }
                return;
            default:
        }
    }
}
