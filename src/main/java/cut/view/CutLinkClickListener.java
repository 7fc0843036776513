/*
 * Click listener shared by banner and text links that reports a tapped link to analytics according
 * to its tran value. The kind field picks the branch, which fixes the reported BannerType:
 * IMAGE_BANNER or TEXT. Both branches read the url from getText and stop on empty text. "app"
 * reports an INTERNAL destination, passes the parsed Uri to trackDeepLink and logs it. "brows"
 * reports EXTERNAL and logs. Any other tran value ends the click with no event.
 */
package cut.view;

import android.net.Uri;
import android.view.View;

import app.entry4.LocalizedText;
import app.jobs.BannerType;
import app.jobs.LinkDestination;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

import callbacks.AnalyticsCallback;

import com.garlevio.baitoru.ui.other.common.views.cut.CutBannerView;
import com.garlevio.baitoru.ui.other.common.views.cut.CutTextView;

import kotlin.jvm.internal.Intrinsics;

public final class CutLinkClickListener implements View.OnClickListener {
    // 0 for a banner link, any other value for a text link
    public final int kind;
    public final LocalizedText link;
    public final AnalyticsCallback listener;

    /**
     * Argument order differs from field order: link, callback, then the kind selector.
     */
    public CutLinkClickListener(LocalizedText campaignLink, AnalyticsCallback analyticsCallback, int i) {
        this.kind = i;
        this.link = campaignLink;
        this.listener = analyticsCallback;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;

        AnalyticsCallback analyticsCallback = this.listener;

        LocalizedText campaignLink = this.link;

        switch (i) {
            case 0:
                int defaultValue = CutBannerView.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(campaignLink, "$link");
                Intrinsics.checkNotNullParameter(analyticsCallback, "$listener");
                String url = campaignLink.getText();
                // An empty url ends the click before tran is read, so no event is reported for it.
                if (url.length() == 0) {
                    break;

                }
                String tran = campaignLink.getTran();
                // areEqual is null-safe, so a null tran matches neither value and falls to the
                // break like any unknown value.
                if (Intrinsics.areEqual(tran, "app")) {
                    analyticsCallback.onEventWithData(url, BannerType.IMAGE_BANNER, LinkDestination.INTERNAL);
                    AnalyticsTracker.trackDeepLink(Uri.parse(url));
                    CommonUtilsKt.logError("APP URL : " + url);
                    // return and break behave alike here because nothing follows the switch.
                    return;
                } else if (Intrinsics.areEqual(tran, "brows")) {
                    analyticsCallback.onEventWithData(url, BannerType.IMAGE_BANNER, LinkDestination.EXTERNAL);
                    CommonUtilsKt.logError("BROWSE URL : " + url);
                    break;
                }
                break;
            default:
                int defaultValue2 = CutTextView.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(campaignLink, "$link");
                Intrinsics.checkNotNullParameter(analyticsCallback, "$listener");
                String url2 = campaignLink.getText();
                if (url2.length() != 0) {
                    String tran2 = campaignLink.getTran();
                    // The text branch also rejects a null or empty tran before comparing; the
                    // outcome is the same as an unmatched value, no event.
                    if (!(tran2 == null || tran2.length() == 0)) {
                        String tranValue = campaignLink.getTran();
                        if (Intrinsics.areEqual(tranValue, "app")) {
                            analyticsCallback.onEventWithData(url2, BannerType.TEXT, LinkDestination.INTERNAL);

                            AnalyticsTracker.trackDeepLink(Uri.parse(url2));

                            CommonUtilsKt.logError("APP URL : " + url2);
                            return;
                        } else if (Intrinsics.areEqual(tranValue, "brows")) {
                            analyticsCallback.onEventWithData(url2, BannerType.TEXT, LinkDestination.EXTERNAL);
                            CommonUtilsKt.logError("BROWSE URL : " + url2);
                            break;
                        }
                    }
                }
                break;
        }
    }
}
