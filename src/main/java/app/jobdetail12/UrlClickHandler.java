/*
 * One handler class whose behaviour is picked by the type number given at construction, with
 * target cast to the owner for that type. For link and banner taps, type 0 works against a
 * TopScreenTracker: link events open at once, and banner events after a 500 ms single-run delay.
 * Other types hand the tap to a ScreenActionTask or Trackers task run once under the key "b1". As
 * a DisplayTarget it returns the found-job count view of the owner for that type, while getCount
 * always returns 0.
 */
package app.jobdetail12;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.ArrayList;

import app.campaign.CampaignUris;
import app.util4.AppContextHolder;
import app.ui.click.DisplayTarget;
import app.entry5.DialogFactory;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import app.jobs.BannerType;
import app.jobs.LinkDestination;
import app.jobs.LinkType;
import app.jobs.ScreenSuffix;
import app.jobs.SiteHost;
import callbacks.AnalyticsCallback;
import app.ui.listener.UrlOpenListener;
import app.delegate.AreaSelectDialog;
import app.jobs.SearchParamKey;
import app.prefs4.AppStatePrefs;
import app.room.update.Trackers;
import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;
import kotlin.jvm.internal.Intrinsics;

public final class UrlClickHandler implements AnalyticsCallback, DisplayTarget {
    /**
     * Selects the behaviour in every method and decides what target is cast to.
     */
    public final int type;
    /**
     * The owner object. Its expected class depends on type, and a mismatch throws
     * ClassCastException on first use.
     */
    public final Object target;

    public UrlClickHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onEvent(String url, LinkType type) {
        switch (this.type) {
            case 0:
                // Internal links whose host is the spot site open through the activity's external
                // URL path. All other links are routed by link type ordinal below.
                Uri uri = Uri.parse(url);
                LinkType linkType = LinkType.INTERNAL;
                Object obj = this.target;
                if (type == linkType && SiteHost.SPOT_BAITORU.getHostName().equals(uri.getHost())) {
                    UrlOpenListener urlOpenListener = ((TopScreenTracker) obj).viewModel;
                    urlOpenListener.getClass();
                    Intrinsics.checkNotNullParameter(url, "url");
                    urlOpenListener.activity.openExternalUrl(url);
                } else {
                    UrlOpenListener urlOpenListener2 = ((TopScreenTracker) obj).viewModel;
                    urlOpenListener2.getClass();
                    Intrinsics.checkNotNullParameter(url, "url");
                    Intrinsics.checkNotNullParameter(type, "type");
                    int ordinal = type.ordinal();
                    // Ordinal 1 goes to openUrl, 0 is handled as a deep link or campaign page, 2
                    // opens this app's store page, and any other ordinal opens nothing.
                    switch (ordinal) {
                        case 1:
                            urlOpenListener2.openUrl(url);
                            break;
                        default:
                            TopActivity topActivity = urlOpenListener2.activity;
                            switch (ordinal) {
                                case 0:
                                    Uri parse2 = Uri.parse(url);
                                    boolean q = Intrinsics.areEqual(parse2.getScheme(), "baitorudeeplink");
                                    boolean q2 = Intrinsics.areEqual(parse2.getHost(), SiteHost.CAMPAIGN.getHostName());
                                    // Only a baitorudeeplink URL whose host is not the campaign
                                    // host is started as a plain VIEW intent. If no activity can
                                    // take it, a short snackbar is shown instead of a crash.
                                    if (q && !q2) {
                                        try {
                                            topActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                            break;
                                        } catch (ActivityNotFoundException unused2) {
                                            DialogFactory.makeSnackbar(topActivity, topActivity.getContentView(), "Not found browser application...", 0).show(null);
                                            break;
                                        }
                                    }
                                    // Other ordinal-0 URLs become a campaign URI. If its encoded
                                    // path equals the campaign site URL resource, the topics
                                    // screen opens with that URI; otherwise it opens with a browse
                                    // URI built from the original url and the TOP suffix.
                                    Uri buildCampaignUri = CampaignUris.buildCampaignUri(Uri.parse(url));
                                    if (Intrinsics.areEqual(AppContextHolder.getStringRes(R.string.campaign_site_url), buildCampaignUri.getEncodedPath())) {
                                        topActivity.startActivity(TopActivityIntentManager.createTopicsIntent(AppContextHolder.getAppContext(), buildCampaignUri));
                                        break;
                                    }
                                    Uri buildBrowseUri = CampaignUris.buildBrowseUri(url, ScreenSuffix.TOP);
                                    topActivity.startActivity(TopActivityIntentManager.createTopicsIntent(AppContextHolder.getAppContext(), buildBrowseUri));
                                    break;
                                case 2:
                                    // Builds the store URI from the market_scheme format and this
                                    // app's package name. With no store app installed, the
                                    // ActivityNotFoundException is caught and nothing opens.
                                    Uri parse = Uri.parse(CommonUtilsKt.getString(R.string.market_scheme, topActivity.getPackageName()));
                                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                                    try {
                                        topActivity.startActivity(intent);
                                        break;
                                    } catch (ActivityNotFoundException unused) {
                                        break;
                                    }
                                default:
                                    break;
                            }
                            break;
                    }
                }
                // Every internal tap is logged as a CAMPAIGN area-top banner, whichever branch
                // above opened it.
                if (type == LinkType.INTERNAL) {
                    com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.AreaTopBanner.trackAreaTopBanner(com.garlevio.baitoru.data.enums.BannerViewType.CAMPAIGN);
                }
                return;
            default:
                // Other types defer the work by 2000 ms through OnceRunner with ScreenActionTask
                // kind 1. The key "b1" is the same one the banner path in onEventWithData uses.
                OnceRunner.runOnceDelayed("b1", 2000L, new ScreenActionTask(this, url, type, 1));
                return;
        }
    }

    /**
     * Area-top banner tap (kind 0; twin AreaTopViewController.browserListener.onBannerClicked): a multi job-list link
     * without a mid area gets the saved one, or the area dialog when none is saved; internal "free" links open as a
     * url, the rest as a job list; internal taps are logged.
     */
    private void openAreaTopBanner(String url, BannerType bannerType, LinkDestination linkDestination) {
        TopScreenTracker screen = (TopScreenTracker) this.target;
        String listUrl = url;
        // Example: a multi job-list url without the mid area parameter and a saved code 13 becomes
        // url, then "&", the mid area parameter name, "=13". Only the job list uses the extended
        // form; the spot-site check and openUrl still use the bare url.
        if (url.contains(SiteHost.JOB_LIST_MULTI.getHostName()) && !url.contains(SearchParamKey.MID_AREA.getParam())) {
            // With no saved code, the area dialog takes over and nothing is opened or logged.
            if (android.text.TextUtils.isEmpty(AppStatePrefs.getMidAreaCode())) {
                AreaSelectDialog.newInstance(url).show(screen.fragmentManager, AreaSelectDialog.TAG);
                return;
            }
            listUrl = String.format("%s&%s=%s", url, SearchParamKey.MID_AREA.getParam(), AppStatePrefs.getMidAreaCode());
        }
        boolean isInternal = linkDestination == LinkDestination.INTERNAL;
        if (isInternal && SiteHost.SPOT_BAITORU.getHostName().equals(Uri.parse(url).getHost())) {
            screen.viewModel.openUrl(url);
        } else {
            screen.viewModel.openJobList(listUrl);
        }
        if (isInternal) {
            // valueOf on the BannerType name needs BannerViewType to have a constant of the same
            // name; otherwise it throws IllegalArgumentException.
            com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.AreaTopBanner.trackAreaTopBanner(com.garlevio.baitoru.data.enums.BannerViewType.valueOf(bannerType.name()));
        }
    }

    @Override
    public void onEventWithData(String str, BannerType bannerType, LinkDestination linkDestination) {
        switch (this.type) {
            case 0:
                // Type 0 defers the banner action by 500 ms under key "g0". Other types pass the
                // same three values through a Trackers task under "b1".
                OnceRunner.runOnceDelayed("g0", 500L, () -> openAreaTopBanner(str, bannerType, linkDestination));
                return;
            default:
                Trackers trackers = new Trackers();
                trackers.holder = this;
                trackers.source = str;
                trackers.target = linkDestination;
                trackers.state = bannerType;
                OnceRunner.runOnceDelayed("b1", 500L, trackers);
                return;
        }
    }

    /**
     * Returns the job count view of the owner picked by type (0, 1, 2, 3, 6: the kinds callers build).
     */
    @Override
    public TextView getCounterText() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                TextView textView = ((SearchConditionController) obj).getBinding().statusText;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.searchFoundJobCount");
                return textView;
            case 1:
                return ((SearchConditionController2) obj).foundJobCountView;
            case 2:
                return ((ConditionsController) obj).foundJobCount;
            case 3:
                return ((SearchConditionPanel) obj).titleText;
            // Type 6 and every type not listed, including 4 and 5, cast target to
            // JobCategorySelectPresenter. Any other target class therefore throws
            // ClassCastException.
            case 6:
            default: // the station-condition default (kinds above 6, built by no caller) stands in UrlClickHandlerLibraryCode.java
                TextView textView4 = ((JobCategorySelectPresenter) obj).getBinding().searchFoundJobCount;
                Intrinsics.checkNotNullExpressionValue(textView4, "binding.searchFoundJobCount");
                return textView4;
        }
    }

    @Override
    public int getCount() {
        // Always reports zero, whatever the type.
        return 0;
    }
}
