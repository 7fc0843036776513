/*
 * WebView client that decides, for each navigation, whether the WebView loads the URL, loads a
 * rewritten URL, or hands the URL to the listener through dispatchDeepLink. It also runs the load
 * lifecycle against the controller's shared fields. onPageStarted clears the error and finished
 * flags and shows the loading overlay, and onReceivedError marks the error. onPageFinished then
 * shows the error layout or the page, sets the title and call state, and enables navigation. The
 * blank page and the QR-finish URL form a round trip that copies the localStorageKeys values
 * between the page's localStorage and shared preferences.
 */
package com.garlevio.baitoru.ui.other.webview.viewcontroller;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garlevio.baitoru.common.analytics.legacy.CampaignUtils;
import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.WebViewCallState;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.prefs.util.TeamLabSharedPreferencesUtils;

import java.util.HashMap;
import java.util.Map;

class HalfModalWebViewViewControllerWebViewClient extends WebViewClient {
    public final HalfModalWebViewViewController controller;

    public HalfModalWebViewViewControllerWebViewClient(HalfModalWebViewViewController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A pending video request takes the next navigation even before navigationReady: the URL
        // goes to the listener with the current title, and the WebView does not load it.
        if (this.controller.videoRequested) {
            this.controller.videoRequested = false;
            if (!StringUtils.isEmpty(url) && this.controller.listener != null) {
                this.controller.listener.onOpenUrlWithTitle(url, this.controller.pageTitle);
            }
            return true;
        }

        // Before the first page has finished, every other navigation loads normally.
        if (!this.controller.navigationReady) {
            return false;
        }

        Uri uri = Uri.parse(url);

        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            // In CONTENTS or CAMPAIGN, campaign links are normalized with CampaignUtils and
            // loaded. Links to the contents page, other than the blank page, are sent to the blank
            // page first so that onPageFinished can seed localStorage before loading the contents.
            if (this.controller.callState == WebViewCallState.CONTENTS || this.controller.callState == WebViewCallState.CAMPAIGN) {
                if (url.contains("cp/spapp/")) {
                    Uri sanitizedUri = CampaignUtils.normalizeTrackingUri(uri);
                    view.loadUrl(sanitizedUri.toString());
                    return true;
                } else if (url.contains(HalfModalWebViewViewController.contentsPath) && !url.contains(HalfModalWebViewViewController.blankPagePath)) {
                    view.loadUrl(AppContext.Companion.getFormattedString(com.garlevio.baitoru.domain.R.string.http_server_url) + HalfModalWebViewViewController.blankPagePath);
                    return true;
                }
            } else if (this.controller.callState == WebViewCallState.ABOUT_LICENSES) {
                HalfModalWebViewViewController.dispatchDeepLink(this.controller, uri.toString());
                return true;
            }
        } else {
            // For non-http schemes, campaign deep links are normalized and loaded here, and the
            // call state follows the normalized URL.
            if (uri.toString().startsWith(HalfModalWebViewViewController.campaignUrlPrefix)) {
                Uri sanitizedUri = CampaignUtils.normalizeTrackingUri(uri);
                view.loadUrl(sanitizedUri.toString());
                HalfModalWebViewViewController.updateCallState(this.controller, sanitizedUri.toString());
                return true;
            } else if (url.contains(HalfModalWebViewViewController.finishQrCodeUrl)) {
                for (final String key : this.controller.localStorageKeys) {
                    view.evaluateJavascript(AppContext.Companion.getFormattedString(R.string.get_local_storage_script, key),
                            new HalfModalWebViewViewControllerLocalStorageCallback(this.controller, key));
                }
                AdjustTracker.instance.trackEvent(AppContext.Companion.getFormattedString(R.string.member_registration), new HashMap<String, String>());

                return true;
            }

            if ("baapphttp".equals(uri.getScheme())) {
                uri = uri.buildUpon().scheme("http").build();
            } else if ("baapphttps".equals(uri.getScheme())) {
                uri = uri.buildUpon().scheme("https").build();
            }

            HalfModalWebViewViewController.dispatchDeepLink(this.controller, uri.toString());
            return true;
        }

        // An http(s) URL that carries a deep_link query parameter dispatches that parameter's
        // value instead of loading the page.
        if (uri.getQueryParameter("deep_link") != null) {
            HalfModalWebViewViewController.dispatchDeepLink(this.controller, uri.getQueryParameter("deep_link"));
            return true;
        }

        // 問い合わせで kintoneapp.com 以外のリンクは呼び出し元に渡す
        if (this.controller.callState == WebViewCallState.ENTRY_INQUIRY_LINK) {
            if (!uri.toString().contains("kintoneapp.com")) {
                HalfModalWebViewViewController.dispatchDeepLink(this.controller, uri.toString());
                return true;
            }
        }

        // Any navigation that reaches here updates the call state and returns false, so the
        // WebView loads it.
        HalfModalWebViewViewController.updateCallState(this.controller, uri.toString());

        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Cleared for each load so that onPageFinished judges only this page and runs its body
        // again.
        this.controller.hasError = false;
        this.controller.pageFinished = false;

        // Reload stays disabled while the page loads; onPageFinished enables it again.
        this.controller.reloadButton.setEnabled(false);
        this.controller.loadingContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The flag limits the work to the first call after onPageStarted.
        if (!this.controller.pageFinished) {
            // On the blank page, non-empty stored values are escaped and written into
            // localStorage. The contents page is then loaded, with the user management number
            // added as a query parameter when a stored value is non-null.
            if (url.contains(HalfModalWebViewViewController.blankPagePath)) {
                Map<String, String> prefKeyValues = new HashMap<>();
                for (String key : this.controller.localStorageKeys) {
                    String prefValue = TeamLabSharedPreferencesUtils.getPrefString(key);
                    if (!StringUtils.isEmpty(prefValue)) {
                        prefKeyValues.put(key, prefValue);
                    }
                }
                for (String key : prefKeyValues.keySet()) {
                    view.evaluateJavascript(AppContext.Companion.getFormattedString(R.string.set_local_storage_script,
                                    escapeJavaScriptString(key), escapeJavaScriptString(prefKeyValues.get(key))),
                            null);
                }

                String url2Load = AppContext.Companion.getFormattedString(com.garlevio.baitoru.domain.R.string.http_server_url) + HalfModalWebViewViewController.contentsPath;
                String userManagementNumber = TeamLabSharedPreferencesUtils.getPrefString("usr_mgr_no");
                if (userManagementNumber != null) {
                    url2Load += "?usr_mgr_no=" + userManagementNumber;
                }
                view.loadUrl(url2Load);
            }

            this.controller.loadingContainer.setVisibility(View.GONE);

            // The literal about:blank is also treated as an error. In CONTENTS and CAMPAIGN the
            // title is passed as empty, and because updateTitle has no case for those states, no
            // title is sent. Other states get the received-error title.
            if (this.controller.hasError || "about:blank".equals(url)) {
                this.controller.errorLayout.setVisibility(View.VISIBLE);
                this.controller.webView.setVisibility(View.GONE);

                if (this.controller.callState == WebViewCallState.CONTENTS || this.controller.callState == WebViewCallState.CAMPAIGN) {
                    HalfModalWebViewViewController.updateTitle(this.controller, "");
                } else {
                    HalfModalWebViewViewController.updateTitle(this.controller, this.controller.context.getString(R.string.webview_received_error_title));
                }
            } else {
                this.controller.errorLayout.setVisibility(View.GONE);
                this.controller.webView.setVisibility(View.VISIBLE);

                // Uses the same title rule as the Chrome client: a title contained in the URL,
                // including an empty one, becomes the notifications title.
                this.controller.pageTitle = StringUtils.isEmpty(view.getTitle()) ? "" : view.getTitle();
                if (view.getUrl().contains(this.controller.pageTitle)) {
                    this.controller.pageTitle = StringUtils.getString(R.string.notifications_title);
                }
                HalfModalWebViewViewController.updateTitle(this.controller, this.controller.pageTitle);
                HalfModalWebViewViewController.updateCallState(this.controller, view.getUrl());

                // Campaign pages also report their title to Repro and Firebase.
                if (url.contains("cp/spapp/")) {
                    ReproTracker.Campaign.trackContents(this.controller.pageTitle);

                    FirebaseAnalyticsTracker.Campaign.logCampaignTitle(this.controller.pageTitle);
                }
            }

            // From here on, shouldOverrideUrlLoading applies its routing rules. A pending history
            // clear runs now, so the back list holds nothing before this page. Scrolling is reset
            // to the top-left before the buttons are refreshed from the new history.
            this.controller.pageFinished = true;
            this.controller.navigationReady = true;
            if (this.controller.clearHistoryPending) {
                this.controller.webView.clearHistory();
                this.controller.clearHistoryPending = false;
            }
            this.controller.webView.setScrollX(0);
            this.controller.webView.setScrollY(0);
            this.controller.updateNavigationButtons();
            this.controller.reloadButton.setEnabled(true);
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // When CommonUtils reports basic auth as enabled, the challenge is answered with the id
        // and password from string resources; otherwise the default handling applies.
        if (CommonUtils.isBasicAuthEnabled()) {
            handler.proceed(this.controller.context.getString(com.garlevio.baitoru.domain.R.string.basic_authentication_id),
                    this.controller.context.getString(com.garlevio.baitoru.domain.R.string.basic_authentication_pass));
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    private static String escapeJavaScriptString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\') {
                sb.append("\\\\");
            } else if (c == '\'') {
                sb.append("\\'");
            } else if (c == '"') {
                sb.append("\\\"");
            } else if (c < 0x20 || c == '<' || c == '>' || c == '`' || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Only the flag and the error text are set here; onPageFinished then swaps in the error
        // layout.
        this.controller.hasError = true;

        this.controller.errorTextView.setText(this.controller.context.getString(R.string.webview_received_error_code, errorCode));
    }
}
