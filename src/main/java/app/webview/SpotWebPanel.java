/*
 * Holds the views and navigation state of a half-modal web panel and provides static helpers that
 * act on it through its optional SheetSlideCallback. Its view fields are assigned after
 * construction, and the methods that read them throw if they are still unset. openUrl and setTitle
 * do nothing when there is no viewHost. updateLinkType can change linkType from a URL, which
 * changes how later setTitle calls pick the title.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.campaign.CampaignUris;
import app.jobs.SiteHost;
import app.jobs.WebViewTarget;
import app.ui.click.ScreenClickListener;
import app.util2.CommonUtilsKt;
import app.util2.OnceRunner;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebView;

import app.util4.AppContextHolder;

import java.util.List;

import kotlin.text.StringsKt;

import app.jobdetail10.AreaDataHolder;

import kotlin.jvm.internal.Intrinsics;


import sheet.SheetSlideCallback;

public final class SpotWebPanel {

    public static final AreaDataHolder HALF_MODAL_SIZE = new AreaDataHolder(9, 0);
    public static final String contentsPath;
    public static final String blankPagePath;
    public static final String campaignDeepLinkUrl;
    public static final String finishQrCodeUrl;
    /**
     * Also used as the key for OnceRunner in openUrl.
     */
    public static final String logTag = SpotWebPanel.class.getSimpleName();

    public final Context context;
    public final List<String> ignoredParams;
    public final ScreenClickListener eventHandler;
    public final SheetSlideCallback viewHost;
    public RelativeLayout backButton;
    public TextView backButtonText;
    public ImageView nextButton;
    public ImageView closeButton;
    public LinearLayout errorContainer;
    public ViewGroup progress;
    public ViewGroup footerArea;
    public HalfModalWebView webView;
    public String pageTitle;
    public TextView titleText;
    public WebViewTarget linkType;
    public boolean isReady;
    public boolean isShown;
    public boolean isClosing;
    public boolean isPending;
    public boolean isRetrying;

    static {
        campaignDeepLinkUrl = new StringBuilder(CommonUtilsKt.getString(R.string.app_deeplink_scheme).concat("://"))
                .append(SiteHost.CAMPAIGN.getHostName()).toString();
        contentsPath = CommonUtilsKt.getString(R.string.path_teamlab_contents);
        blankPagePath = CommonUtilsKt.getString(R.string.path_teamlab_blank_page);
        finishQrCodeUrl = CommonUtilsKt.getString(R.string.url_teamlab_action_finish_qr_code);
    }

    public SpotWebPanel(Context context, SheetSlideCallback modalSheet, WebViewTarget linkType) {
        this.context = context;
        this.viewHost = modalSheet;
        this.linkType = linkType;
        this.pageTitle = "";
        // Fixed list of three parameter names, created once for each panel.
        this.ignoredParams = kotlin.collections.CollectionsKt.listOf(new String[]{"qr_code", "usr_mgr_no", "entrance_date"});
        this.eventHandler = new ScreenClickListener(this, 5);
    }

    public static final void openUrl(SpotWebPanel panel, String url) {
        if (panel.viewHost != null) {
            // Skipped entirely without a viewHost; otherwise the call to viewHost.openUrl goes
            // through OnceRunner with logTag and 500L, not directly.
            OnceRunner.run(logTag, 500L, () -> panel.viewHost.openUrl(url));
        }
    }

    public static final void setTitle(SpotWebPanel panel, String title) {
        SheetSlideCallback viewHost = panel.viewHost;
        if (viewHost != null) {
            // Each case is an ordinal of linkType. Ordinals 2–4, 14 and 17 or above hit the
            // default case, which returns and leaves the modal title unchanged.
            int ordinal = panel.linkType.ordinal();
            Context context = panel.context;
            // cases are ordinals of WebViewTarget
            switch (ordinal) {
                case 0:
                    // Keeps the error title when the page failed; every other title for this
                    // target is replaced by the FAQ title.
                    if (Intrinsics.areEqual(title, context.getString(R.string.webview_received_error_title))) {
                        break;
                    }
                    title = CommonUtilsKt.getString(R.string.app_faq_title);
                    break;
                case 1:
                    title = CommonUtilsKt.getString(R.string.app_about_use_title);
                    break;
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                    // For these targets the page title is kept, and only an empty one is shown as
                    // "-".
                    if (title.length() == 0) {
                        title = "-";
                    }
                    break;
                case 5:
                case 6:
                    if (title.length() == 0) {
                        title = CommonUtilsKt.getString(R.string.notifications_title);
                    }
                    break;
                case 16:
                    title = CommonUtilsKt.getString(R.string.app_about_baitoru_id);
                    break;
                case 15:
                    if (Intrinsics.areEqual(title, context.getString(R.string.webview_received_error_title))) {
                        break;
                    }
                    title = CommonUtilsKt.getString(R.string.entry_history_contact_published_difference_title);
                    break;
                default:
                    return;
            }
            Intrinsics.checkNotNullParameter(title, "title");
            ((TextView) viewHost.modal.getMRootView().findViewById(R.id.half_modal_title)).setText(title);
        }
    }

    public static final void updateLinkType(SpotWebPanel panel, String url) {
        // The campaign site path check comes first, so a URL that matches both checks becomes
        // CONTENTS. A URL that matches neither leaves linkType unchanged.
        String siteUrl = AppContextHolder.getString(R.string.campaign_site_url);
        if (CampaignUris.isPathIn(Uri.parse(url), siteUrl)) {
            panel.linkType = WebViewTarget.CONTENTS;
        } else if (StringsKt.contains(url, "cp/spapp/", false)) {
            panel.linkType = WebViewTarget.CAMPAIGN;
        }
    }

    /**
     * Back button and its label follow canGoBack, and the next button follows canGoForward. Each
     * view is checked before use, so this throws if the views are not bound yet.
     */
    public final void updateNavigationButtons() {
        View backButton = this.backButton;
        if (backButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backBtn");
            throw null;
        }
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        backButton.setEnabled(webView.canGoBack());
        TextView backButtonText = this.backButtonText;
        if (backButtonText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backBtnText");
            throw null;
        }
        WebView webView1 = this.webView;
        if (webView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        backButtonText.setEnabled(webView1.canGoBack());
        View nextButton = this.nextButton;
        if (nextButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextBtn");
            throw null;
        }
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        nextButton.setEnabled(webView2.canGoForward());
    }
}
