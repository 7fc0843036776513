/*
 * Drives a WebView shown in a half-height modal: it binds the layout's views, configures the
 * WebView, installs this package's Chrome client and WebView client, then loads URLs and reports
 * title, navigation and URL-opening events to a Listener. The clients write back into this
 * controller's public fields (callState, pageTitle, pageFinished, navigationReady, videoRequested,
 * hasError), so the controller is the shared state for the whole group. initViews must run before
 * loadDisplayUrl, updateNavigationButtons or any click, because those use the view fields it
 * assigns. callState picks the title rule in updateTitle and the events in trackScreen, and
 * updateCallState can switch it to CONTENTS or CAMPAIGN as pages change.
 */
package com.garlevio.baitoru.ui.other.webview.viewcontroller;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.common.analytics.legacy.CampaignUtils;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.DeepLinkHost;
import com.garlevio.baitoru.common.data.enums.WebViewCallState;
import com.garlevio.baitoru.common.data.enums.WebViewDisplayType;
import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebView;

import io.repro.android.Repro;

import java.util.Arrays;
import java.util.List;

public class HalfModalWebViewViewController {

    /**
     * Prefix of in-app campaign deep links: the deep-link scheme from resources, then "://", then
     * the CAMPAIGN host name. The WebView client matches non-http URLs against it with startsWith.
     */
    public static final String campaignUrlPrefix
            = new StringBuilder(StringUtils.getString(R.string.app_deeplink_scheme).concat("://"))
            .append(DeepLinkHost.CAMPAIGN.getHostName()).toString();

    /**
     * Path of the contents page. The WebView client sends http(s) requests for it to the blank
     * page first, and onPageFinished loads it after seeding localStorage.
     */
    public static final String contentsPath
            = StringUtils.getString(R.string.path_teamlab_contents);

    /**
     * Path of an intermediate page. When it finishes loading, saved preference values are written
     * into the page's localStorage and the contents page is loaded next.
     */
    public static final String blankPagePath
            = StringUtils.getString(R.string.path_teamlab_blank_page);

    /**
     * Text whose presence in a non-http(s) URL makes the WebView client read the localStorageKeys
     * values back into preferences.
     */
    public static final String finishQrCodeUrl
            = StringUtils.getString(R.string.url_teamlab_action_finish_qr_code);

    public final Context context;
    public final Listener listener;
    /**
     * Selects the title and tracking behavior. It is not final because updateCallState changes it
     * while the user browses.
     */
    public WebViewCallState callState;

    public ViewGroup bottomBar, loadingContainer;
    public RelativeLayout backButtonLayout;
    public ImageView forwardButton, reloadButton;
    public TextView backTextView, errorTextView;
    public LinearLayout errorLayout;
    public HalfModalWebView webView;
    /**
     * hasError is set by onReceivedError and cleared in onPageStarted. pageFinished is cleared in
     * onPageStarted and set at the end of onPageFinished, so onPageFinished and onReceivedTitle
     * each do their work only while a load is in progress.
     */
    public boolean hasError, pageFinished;
    /**
     * Last title shown; it is also passed with the URL when a video page is opened.
     */
    public String pageTitle;

    /**
     * Set by the Chrome client when the page raises a "goVideo" alert. The next URL navigation
     * then goes to the listener instead of the WebView, and the flag is cleared.
     */
    public boolean videoRequested;

    /**
     * Stays false until the first onPageFinished. Until then shouldOverrideUrlLoading lets every
     * navigation load, apart from the video case, so the first page's redirects are not rerouted.
     */
    public boolean navigationReady = false;
    /**
     * When true, the next finished page clears the WebView's back/forward history and resets this
     * flag.
     */
    public boolean clearHistoryPending = false;

    /**
     * localStorage keys copied from the page into preferences at the QR-finish URL, and copied
     * back into localStorage on the blank page. Arrays.asList gives a fixed-size list.
     */
    public final List<String> localStorageKeys = Arrays.asList("qr_code", "usr_mgr_no", "entrance_date");

    /**
     * Shared click handler that dispatches on view id. After each WebView action it refreshes the
     * enabled state of the navigation buttons through updateNavigationButtons.
     */
    public final View.OnClickListener navigationClickListener = v -> {
        switch (v.getId()) {
            case R.id.imageview_navigation_forward:
                webView.goForward();
                updateNavigationButtons();
                break;
            case 2131362003:
                webView.goBack();
                updateNavigationButtons();
                break;
            case R.id.image_reload:
                webView.reload();
                updateNavigationButtons();
                break;
        }
    };

    public HalfModalWebViewViewController(Context context,
                                          Listener listener,
                                          WebViewCallState callState) {
        this.context = context;
        this.listener = listener;
        this.callState = callState;
    }

    /**
     * Passes the URL to EventThrottleUtils.throttle with a fixed key and a 500 ms interval. The
     * wrapped action adds a mid-area parameter where needed and calls listener.onOpenUrl. When
     * there is no listener, nothing is scheduled.
     */
    public static void dispatchDeepLink(HalfModalWebViewViewController controller, String url) {
        if (controller.listener != null) {
            EventThrottleUtils.throttle("HalfModalWebViewViewController", 500L,
                    new HalfModalWebViewViewControllerDeepLinkAction(controller, url));
        }
    }

    /**
     * Maps callState and the page title to the title sent to the listener. Depending on the state,
     * an empty title becomes "-" or the notifications title; for example, ABOUT_PRIVACY with ""
     * sends "-". ENTRY_INQUIRY_LINK and ABOUT_HOW_TO_USE send a fixed title unless the incoming
     * title equals the received-error title, so error screens keep the error text. ABOUT_LICENSES
     * and ABOUT_BAITOR_ID always send a fixed string. States without a case, such as CONTENTS and
     * CAMPAIGN, send nothing.
     */
    public static void updateTitle(HalfModalWebViewViewController controller, String titleName) {
        if (controller.listener != null) {
            switch (controller.callState) {
                case ABOUT_LICENSES:
                    controller.listener.onTitleChanged(StringUtils.getString(R.string.app_about_use_title));
                    break;
                case ABOUT_USE:
                case ABOUT_PRIVACY:
                case ABOUT_PUBLISH:
                    if (StringUtils.isEmpty(titleName)) {
                        controller.listener.onTitleChanged("-");
                    } else {
                        controller.listener.onTitleChanged(titleName);
                    }
                    break;
                case ENTRY_HISTORY_LINK:
                case NOTIFICATION_DETAIL_LINK:
                    if (StringUtils.isEmpty(titleName)) {
                        controller.listener.onTitleChanged(StringUtils.getString(R.string.notifications_title));
                    } else {
                        controller.listener.onTitleChanged(titleName);
                    }
                    break;
                case ENTRY_INQUIRY_LINK:
                    if (titleName.equals(controller.context.getString(R.string.webview_received_error_title))) {
                        controller.listener.onTitleChanged(titleName);
                    } else {
                        controller.listener.onTitleChanged(StringUtils.getString(R.string.entry_history_contact_published_difference_title));
                    }
                    break;
                case QUESTIONNAIRE_LINK:
                case WORK_TRIAL_TITLE:
                case WORK_TRIAL_HINT_LINK:
                case WORK_TRIAL_EXPLANATION:
                    if (StringUtils.isEmpty(titleName)) {
                        controller.listener.onTitleChanged("-");
                    } else {
                        controller.listener.onTitleChanged(titleName);
                    }
                    break;
                case ABOUT_HOW_TO_USE:
                    if (titleName.equals(controller.context.getString(R.string.webview_received_error_title))) {
                        controller.listener.onTitleChanged(titleName);
                    } else {
                        controller.listener.onTitleChanged(StringUtils.getString(R.string.app_faq_title));
                    }
                    break;
                case ABOUT_BAITOR_ID:
                    controller.listener.onTitleChanged(StringUtils.getString(R.string.app_about_baitoru_id));
                    break;
            }
        }
    }

    /**
     * Sets callState to CONTENTS when CampaignUtils.matchesPath matches the campaign site URL.
     * Otherwise it sets CAMPAIGN when the URL contains "cp/spapp/". Any other URL leaves the
     * previous state in place.
     */
    public static void updateCallState(HalfModalWebViewViewController controller, String url) {
        String campaignSiteUrl = AppContext.Companion.getFormattedString(R.string.campaign_site_url);

        if (CampaignUtils.matchesPath(Uri.parse(url), campaignSiteUrl)) {
            controller.callState = WebViewCallState.CONTENTS;
        } else if (url.contains("cp/spapp/")) {
            controller.callState = WebViewCallState.CAMPAIGN;
        }
    }

    /**
     * Enables the back controls only when the WebView can go back, and the forward button only
     * when it can go forward, then tells the listener so the host can refresh its own UI.
     */
    public final void updateNavigationButtons() {
        backButtonLayout.setEnabled(webView.canGoBack());
        backTextView.setEnabled(webView.canGoBack());
        forwardButton.setEnabled(webView.canGoForward());

        if (listener != null) {
            listener.onNavigationChanged();
        }
    }

    /**
     * Ignores a URL whose parsed form is empty. Otherwise it adds a trailing slash through
     * CampaignUtils, shows the bottom navigation bar only for CONTENTS, and loads the result.
     */
    public final void loadDisplayUrl(WebViewDisplayType displayType, String url) {
        Uri uri = Uri.parse(url);

        if (uri != null && !StringUtils.isEmpty(uri.toString())) {
            Uri localizedUri = CampaignUtils.appendTrailingSlash(uri.toString());

            switch (displayType) {
                case CONTENTS:
                    bottomBar.setVisibility(View.VISIBLE);
                    break;
                default:
                    bottomBar.setVisibility(View.GONE);
                    break;
            }
            webView.loadUrl(localizedUri.toString());
        }
    }

    /**
     * Looks up and configures the views, and must run before any load. Both clients are created
     * with this controller so that their callbacks update its fields. JavaScript and DOM storage
     * are enabled because pages signal through alerts and localStorage. LOAD_NO_CACHE sends each
     * load to the network. The WebView client is also registered with Repro for tracking.
     */
    public final void initViews(View v) {
        loadingContainer = v.findViewById(R.id.webview_loading_container);
        // The loading overlay starts visible; onPageFinished hides it.
        loadingContainer.setVisibility(View.VISIBLE);

        webView = v.findViewById(R.id.webview_layout);
        webView.setWebChromeClient(new HalfModalWebViewViewControllerChromeClient(this));
        // Replaces the whole user agent string with AppContext.tag rather than adding to the
        // default.
        webView.getSettings().setUserAgentString(AppContext.tag);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        WebViewClient webViewClient = new HalfModalWebViewViewControllerWebViewClient(this);
        webView.setWebViewClient(webViewClient);
        Repro.startWebViewTracking(webView, webViewClient);

        bottomBar = v.findViewById(R.id.webview_record_layout);
        forwardButton = v.findViewById(R.id.imageview_navigation_forward);
        forwardButton.setOnClickListener(navigationClickListener);
        // Back and forward start disabled because there is no history yet; updateNavigationButtons
        // enables them once pages finish.
        forwardButton.setEnabled(false);

        backButtonLayout = v.findViewById(R.id.webview_history_back_layout);
        backTextView = v.findViewById(R.id.webview_history_back);
        backButtonLayout.setOnClickListener(navigationClickListener);
        backButtonLayout.setEnabled(false);
        backTextView.setEnabled(false);

        reloadButton = v.findViewById(R.id.image_reload);
        reloadButton.setOnClickListener(navigationClickListener);

        errorLayout = v.findViewById(R.id.webview_error_layout);
        errorTextView = v.findViewById(R.id.webview_error_tv);
    }

    /**
     * 呼び出し元に応じて画面トラッキングを送信する
     */
    public final void trackScreen() {
        // ABOUT_HOW_TO_USE logs only to Firebase, and the two hint-link states log only to Adobe.
        // ABOUT_BAITOR_ID, CONTENTS and states without a case send nothing.
        switch (callState) {
            case ABOUT_BAITOR_ID:
                break;
            case ABOUT_USE:
                // GoogleAnalytics
                FirebaseAnalyticsTracker.instance.logPageView(StringUtils.getString(R.string.fa_screen_contract));
                // AdobeAnalytics
                AdobeAnalyticsTracker.trackPage(AppContext.Companion.getFormattedString(R.string.aa_channel_my_page),
                        AppContext.Companion.getFormattedString(R.string.aa_friendly_page_contract));
                break;
            case ABOUT_HOW_TO_USE:
                // GoogleAnalytics
                FirebaseAnalyticsTracker.instance.logPageView(StringUtils.getString(R.string.fa_screen_use));
                break;
            case ABOUT_LICENSES:
                // GoogleAnalytics
                FirebaseAnalyticsTracker.instance.logPageView(StringUtils.getString(R.string.fa_screen_license));
                // AdobeAnalytics
                AdobeAnalyticsTracker.trackPage(AppContext.Companion.getFormattedString(R.string.aa_channel_my_page),
                        AppContext.Companion.getFormattedString(R.string.aa_friendly_page_license));
                break;
            case ABOUT_PRIVACY:
                // GoogleAnalytics
                FirebaseAnalyticsTracker.instance.logPageView(StringUtils.getString(R.string.fa_screen_privacy));
                // AdobeAnalytics
                AdobeAnalyticsTracker.trackPage(AppContext.Companion.getFormattedString(R.string.aa_channel_my_page),
                        AppContext.Companion.getFormattedString(R.string.aa_friendly_page_privacy));
                break;
            case ABOUT_PUBLISH:
                // GoogleAnalytics
                FirebaseAnalyticsTracker.instance.logPageView(StringUtils.getString(R.string.fa_screen_provision));
                // AdobeAnalytics
                AdobeAnalyticsTracker.trackPage(AppContext.Companion.getFormattedString(R.string.aa_channel_my_page),
                        AppContext.Companion.getFormattedString(R.string.aa_friendly_page_provision));
                break;
            case CONTENTS:
                break;
            case OFFICE_TOUR_HINT_LINK:
                // AdobeAnalytics
                AdobeAnalyticsTracker.trackPage(AppContext.Companion.getFormattedString(R.string.aa_channel_static), AppContext.Companion.getFormattedString(R.string.aa_friendly_page_about_office_tour));
                break;
            case WORK_TRIAL_HINT_LINK:
                // AdobeAnalytics
                AdobeAnalyticsTracker.trackPage(AppContext.Companion.getFormattedString(R.string.aa_channel_static), AppContext.Companion.getFormattedString(R.string.aa_friendly_page_about_work_trial));
                break;
        }
    }

    /**
     * Callbacks to the host. The controller and its clients check that listener is non-null before
     * calling it. The only exception is the deep-link action, which is scheduled only after
     * dispatchDeepLink has seen a listener.
     */
    public interface Listener {
        public void onTitleChanged(String title);
        public void onOpenUrl(String url);
        public void onNavigationChanged();
        public void onOpenUrlWithTitle(String url, String title);
    }
}
