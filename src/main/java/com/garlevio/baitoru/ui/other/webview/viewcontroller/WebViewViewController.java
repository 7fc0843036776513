/*
 * Shows an in-app web page in a WebView and turns some of its link taps into app-level requests.
 * The owner sets context, fragmentManager, listener and callState, then calls bindViews, which
 * finds the views and installs a chrome client and a web client. Both clients write into the
 * shared public flags and title. Page loads switch between the loading, error and web views, and
 * titles reach the listener through updateTitle for some call states only. Link taps after the
 * first finished page are filtered in shouldOverrideUrlLoading and sent through postThrottledUrl,
 * which may open an area dialog or pass the URL to the listener.
 */
package com.garlevio.baitoru.ui.other.webview.viewcontroller;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.DeepLinkHost;
import com.garlevio.baitoru.common.data.enums.DeepLinkParam;
import com.garlevio.baitoru.common.data.enums.WebViewCallState;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.fragments.dialog.SelectAreaDialogFragment;

import io.repro.android.Repro;

public class WebViewViewController {

    public static final int PLACEHOLDER = 0;

    private static final String SCHEME =
            StringUtils.getFormattedString(R.string.app_deeplink_scheme).concat("://");
    private static final String DEEPLINK_HOST = DeepLinkHost.JOB_DETAIL.getHostName();

    public Context        context;
    public FragmentManager fragmentManager;
    public Listener       listener;

    public WebViewCallState callState;

    public ViewGroup  loadingView;
    public WebView    webView;
    public LinearLayout errorView;
    public TextView   errorCodeText;

    public String  title;
    /**
     * Stays false until the first page finishes, so the initial load and its redirects are never
     * intercepted. Nothing here sets it back to false.
     */
    public boolean readyForUrlHandling;
    /**
     * Set when a page finishes and cleared when one starts. This lets onPageFinished handle each
     * load once and keeps later titles from overwriting the finished one.
     */
    public boolean loadFinished;
    /**
     * Either of these flags makes the next onPageStarted clear the back history, and both are
     * reset together there.
     */
    public boolean clearHistoryPending;
    public boolean clearHistoryRequested;
    /**
     * Set by onReceivedError during a load and read when the load finishes, so the error view is
     * shown instead of the page.
     */
    public boolean hasLoadError;

    /**
     * Must run before any URL is loaded. context, listener and callState should already be set,
     * because the callbacks installed here read them.
     */
    public void bindViews(View view) {
        loadingView = view.findViewById(R.id.webview_loading_view);
        loadingView.setVisibility(View.VISIBLE);
        webView = view.findViewById(R.id.webView);

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String sTitle) {
                super.onReceivedTitle(view, sTitle);

                // Titles that arrive after the page finished are ignored. A null or empty title
                // becomes "", and since every URL contains "", it is replaced by the notifications
                // title. Any title that is part of the URL is replaced the same way.
                if (!loadFinished) {
                    title = StringUtils.isEmpty(sTitle) ? "" : sTitle;
                    if (view.getUrl().contains(title) ) {
                        title = StringUtils.getFormattedString(R.string.notifications_title);
                    }
                    updateTitle(WebViewViewController.this, title);
                }
            }
        });

        webView.getSettings().setUserAgentString(AppContext.Companion.getTag());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        // Pages are not served from the cache, so every load goes to the network.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Resets per-load state so that an error or finish from the previous page does not
                // carry over into this one.
                hasLoadError = false;
                loadFinished = false;
                loadingView.setVisibility(View.VISIBLE);
                if (clearHistoryRequested || clearHistoryPending) {
                    view.clearHistory();
                    clearHistoryRequested = false;
                    clearHistoryPending = false;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (!loadFinished) {
                    loadingView.setVisibility(View.GONE);

                    // about:blank is treated like a failed load: it shows the error view and the
                    // error title.
                    if (hasLoadError || "about:blank".equals(url)) {
                        errorView.setVisibility(View.VISIBLE);
                        webView.setVisibility(View.GONE);
                        updateTitle(WebViewViewController.this, context.getString(R.string.webview_received_error_title));
                    } else {
                        errorView.setVisibility(View.GONE);
                        webView.setVisibility(View.VISIBLE);

                        title = StringUtils.isEmpty(view.getTitle()) ? "" : view.getTitle();

                        if (view.getUrl().contains(title)) {
                            title = StringUtils.getFormattedString(R.string.notifications_title);
                        }
                        updateTitle(WebViewViewController.this, title);
                    }
                    // Marking the load finished also turns on link interception for every later
                    // navigation.
                    loadFinished = true;
                    readyForUrlHandling = true;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!readyForUrlHandling) {
                    // Returning false lets the WebView load the URL itself.
                    return false;
                }

                Uri origin = Uri.parse(url);

                if (!"http".equals(origin.getScheme()) && !"https".equals(origin.getScheme())) {
                    // Process Baapp Deeplink.
                    Uri.Builder builder = origin.buildUpon();
                    if ("baapphttp".equals(origin.getScheme())) {
                        builder.scheme("http");
                    } else if ("baapphttps".equals(origin.getScheme())) {
                        builder.scheme("https");
                    }
                    Uri uri = builder.build();
                    postThrottledUrl(WebViewViewController.this, uri.toString());
                    return true;
                }

                // An http(s) link that carries a deep_link query parameter forwards only that
                // parameter's decoded value, not the page URL.
                if (origin.getQueryParameter("deep_link") != null) {
                    String url2 = origin.getQueryParameter("deep_link");
                    postThrottledUrl(WebViewViewController.this, url2);
                    return true;
                }

                // In the entry-inquiry flow, only URLs that contain that host stay in the WebView.
                // Every other link goes to the listener.
                if (callState == WebViewCallState.ENTRY_INQUIRY_LINK
                        && !origin.toString().contains("kintoneapp.com")) {
                    postThrottledUrl(WebViewViewController.this, origin.toString());
                    return true;
                }

                return false;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                hasLoadError = true;
                // This only fills in the error code text. Showing the error view waits for
                // onPageFinished.
                errorCodeText.setText(context.getString(R.string.webview_received_error_code, errorCode));
            }

            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                // In debug mode, challenges are answered with the id and password from domain
                // string resources. Otherwise the base WebViewClient handling applies, which
                // cancels the request.
                if (AppContext.Companion.isDebugMode()) {
                    handler.proceed(context.getString(com.garlevio.baitoru.domain.R.string.basic_authentication_id),
                            context.getString(com.garlevio.baitoru.domain.R.string.basic_authentication_pass));
                    return;
                }
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
            }
        };

        webView.setWebViewClient(webViewClient);
        // Repro gets the same client instance that was installed on the WebView.
        Repro.startWebViewTracking(webView,webViewClient);

        // Error view
        errorView = view.findViewById(R.id.error_view_layout);
        // These views are assigned after the clients are installed. That works because the clients
        // only use them in later callbacks.
        errorCodeText = view.findViewById(R.id.error_code_text);
    }

    /**
     * Works from callState. Only the hint, bonus, feature-detail and help states forward titles,
     * and an empty title is shown as "-". Other states ignore titles, and a null callState throws
     * NullPointerException in the switch.
     */
    public static void updateTitle(WebViewViewController controller, String title) {
        Listener listener = controller.listener;
        if (listener == null) {
            return;
        }

        switch (controller.callState) {
            case OFFICE_TOUR_HINT_LINK:
            case WORK_TRIAL_HINT_LINK:
            case WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK:
            case HAPPY_BONUS:
            case HAPPY_BONUS_G:
            case FEATURE_DETAIL:
            case HELP_LINK:
                if (StringUtils.isEmpty(title)) {
                    listener.onTitleChanged("-");
                } else {
                    listener.onTitleChanged(title);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing when there is no listener. Otherwise the work runs through
     * EventThrottleUtils.throttle under the fixed key "WebViewViewController" with a 500 ms
     * interval.
     */
    public static void postThrottledUrl(final WebViewViewController controller, final String url) {
        if (controller.listener == null) {
            return;
        }

        EventThrottleUtils.throttle("WebViewViewController", 500L, new EventThrottleUtils.Action() {
            @Override
            public void apply() {
                // 「地域を選ぶ」ダイアログを表示
                String url2 = url;
                // A multi job list link without a mid-area parameter needs an area. If no area
                // code is saved, the area dialog gets the URL and the listener is not called.
                // Otherwise the saved code is appended before the URL is forwarded.
                if (url2.contains(DeepLinkHost.JOB_LIST_MULTI.getHostName())
                        && !url2.contains(DeepLinkParam.MID_AREA.getParam())) {
                    if (TextUtils.isEmpty(SearchJobPref.getMidAreaCode())) {
                        SelectAreaDialogFragment dialogFragment = new SelectAreaDialogFragment();
                        DialogFragment fragment = dialogFragment.newInstance(url2);
                        fragment.show(controller.fragmentManager, "SelectAreaDialogFragment");
                    } else {
                        // Appended with "?" when the URL has no query yet and with "&" otherwise, e.g.
                        // "...?a=1" becomes "...?a=1&<param>=<code>".
                        url2 += String.format(Uri.parse(url2).getEncodedQuery() == null ? "?%s=%s" : "&%s=%s",DeepLinkParam.MID_AREA.getParam(),SearchJobPref.getMidAreaCode());
                        controller.listener.onUrlRequested(url2);
                    }
                    return;
                }

                // Every other URL is forwarded unchanged.
                controller.listener.onUrlRequested(url2);
            }
        });
    }

    /**
     * ABOUT_USE logs to both Firebase and Adobe, the two hint states log to Adobe only, and other
     * states log nothing. callState must not be null here.
     */
    public void trackScreenView() {
        switch (callState) {
            case ABOUT_USE:
                FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(R.string.fa_screen_contract));

                AdobeAnalyticsTracker.trackPageView(AppContext.Companion.getFormattedString(R.string.aa_channel_my_page),
                        AppContext.Companion.getFormattedString(R.string.aa_friendly_page_contract));
                break;
            case OFFICE_TOUR_HINT_LINK:
                AdobeAnalyticsTracker.trackPageView(AppContext.Companion.getFormattedString(R.string.aa_channel_static),
                        AppContext.Companion.getFormattedString(R.string.aa_friendly_page_about_office_tour));
                break;
            case WORK_TRIAL_HINT_LINK:
                AdobeAnalyticsTracker.trackPageView(AppContext.Companion.getFormattedString(R.string.aa_channel_static),
                        AppContext.Companion.getFormattedString(R.string.aa_friendly_page_about_work_trial));
                break;
            default:
                break;
        }
    }

    /**
     * Receives the URLs the controller keeps out of the WebView and the titles passed on by
     * updateTitle.
     */
    public interface Listener {
        void onUrlRequested(String url);
        void onTitleChanged(String title);
    }
}
