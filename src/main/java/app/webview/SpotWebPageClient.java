/*
 * Runs the sheet's web view through each page load and decides where every navigation goes.
 * onPageStarted clears isShown and isClosing and disables close. onPageFinished either shows the
 * error container or shows the page with its title, link type and analytics, then marks the panel
 * finished. shouldOverrideUrlLoading either keeps a link in the view, rewrites it, or hands it to
 * the panel. All state lives on the shared panel, which the chrome client also writes, so
 * isPending set there is used up here.
 */
package app.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.campaign.CampaignUris;
import app.jobs.WebViewTarget;
import app.prefs.WebViewPrefs;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.garlevio.baitoru.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Page client of the half-modal web sheet's SpotWebPanel (the twin HalfModalPageClient's flow). Panel flags:
 * isShown = the page finished loading, isReady = links are routed (after the first finished page), isPending = a
 * "goVideo" request waits for the next navigation, isClosing = the load failed, isRetrying = clear the history after
 * the next finished page (the sheet sets it on each show).
 */
public final class SpotWebPageClient extends WebViewClient {

    private final SpotWebPanel panel;

    public SpotWebPageClient(SpotWebPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Clearing isShown lets the coming onPageFinished run for this load, and an error reported
        // before that finish sets isClosing again.
        panel.isClosing = false;
        panel.isShown = false;
        // Close stays disabled until the end of onPageFinished enables it again.
        panel.closeButton.setEnabled(false);
        panel.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // A second finish for the same load returns here, so the steps below run once per
        // onPageStarted.
        if (panel.isShown) {
            return;
        }
        // After the blank page: write the saved values into local storage, then open the contents page.
        if (url.contains(SpotWebPanel.blankPagePath)) {
            // Only keys with a non-empty saved value are collected, so empty prefs are not written
            // into local storage.
            Map<String, String> values = new HashMap<>();
            for (String key : panel.ignoredParams) {
                String value = WebViewPrefs.getPrefString(key);
                if (!TextUtils.isEmpty(value)) {
                    values.put(key, value);
                }
            }
            for (Map.Entry<String, String> entry : values.entrySet()) {
                // One script is evaluated for each collected key, with no result callback.
                view.evaluateJavascript(CommonUtilsKt.getString(R.string.set_local_storage_script, entry.getKey(), entry.getValue()), null);
            }
            String contentsUrl = CommonUtilsKt.getString(R.string.http_server_url) + SpotWebPanel.contentsPath;
            String usrMgrNo = WebViewPrefs.getPrefString("usr_mgr_no");
            // The user number is added only when the pref holds one; a null leaves the bare
            // contents URL.
            if (usrMgrNo != null) {
                contentsUrl += "?usr_mgr_no=" + usrMgrNo;
            }
            view.loadUrl(contentsUrl);
        }
        // The blank page itself goes on through the steps below, so it is marked finished before
        // the contents load it started begins.
        panel.progress.setVisibility(View.GONE);
        // Contents and campaign pages show an empty title on failure; other link types show the
        // error title.
        if (panel.isClosing || "about:blank".equals(url)) {
            panel.errorContainer.setVisibility(View.VISIBLE);
            panel.webView.setVisibility(View.GONE);
            boolean campaign = panel.linkType == WebViewTarget.CONTENTS || panel.linkType == WebViewTarget.CAMPAIGN;
            SpotWebPanel.setTitle(panel, campaign ? "" : panel.context.getString(R.string.webview_received_error_title));
        } else {
            panel.errorContainer.setVisibility(View.GONE);
            panel.webView.setVisibility(View.VISIBLE);
            panel.pageTitle = TextUtils.isEmpty(view.getTitle()) ? "" : view.getTitle();
            // A title that appears inside the URL is treated as no real title. For example, an
            // empty title is contained in any URL, so the notifications title is shown instead.
            if (view.getUrl().contains(panel.pageTitle)) {
                panel.pageTitle = CommonUtilsKt.getString(R.string.notifications_title);
            }
            SpotWebPanel.setTitle(panel, panel.pageTitle);
            // The link type is updated from the final URL before the tracking branch reads it.
            SpotWebPanel.updateLinkType(panel, view.getUrl());
            if (url.contains("cp/spapp/")) {
                if (panel.linkType == WebViewTarget.CONTENTS) {
                    trackPage(R.string.repro_screen_contents, panel.pageTitle, R.string.fa_action_contents_title, panel.pageTitle);
                } else if (panel.linkType == WebViewTarget.CAMPAIGN) {
                    // The campaign screen reports the notifications title as a hyphen.
                    String title = CommonUtilsKt.getString(R.string.notifications_title).equals(panel.pageTitle)
                            ? CommonUtilsKt.getString(R.string.page_title_hyphen) : panel.pageTitle;
                    // The hyphen title goes to the screen event, while the page transition still
                    // uses the raw page title.
                    trackPage(R.string.repro_screen_campaign, title, R.string.fa_action_campaign_title, panel.pageTitle);
                }
            }
        }
        // isReady turns true only here, so links clicked before the first finished page load
        // normally.
        panel.isShown = true;
        panel.isReady = true;
        if (panel.isRetrying) {
            // History is cleared once per show, so Back cannot reach pages from before that show.
            panel.webView.clearHistory();
            panel.isRetrying = false;
        }
        panel.webView.setScrollX(0);
        panel.webView.setScrollY(0);
        // The navigation buttons are refreshed after clearing the history, so they reflect the
        // cleared back stack.
        panel.updateNavigationButtons();
        panel.closeButton.setEnabled(true);
    }

    /** Repro screen with its page-title setting, and the Firebase page transition named by the page title. */
    private static void trackPage(int reproScreen, String reproTitle, int firebaseAction, String pageTitle) {
        HashMap<String, Object> params = new HashMap<>();
        params.put(CommonUtilsKt.getString(R.string.repro_setting_key_page_title), reproTitle);
        AppContextHolder.trackScreenWithParams(CommonUtilsKt.getString(reproScreen), params);
        AnalyticsLogger.logPageTransition(CommonUtilsKt.getString(firebaseAction, pageTitle));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The flag makes the next onPageFinished show the error container, and the title shows the
        // error code in the meantime.
        panel.isClosing = true;
        panel.titleText.setText(panel.context.getString(R.string.webview_received_error_code, errorCode));
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // Credentials from resources are supplied only on staging; elsewhere the default handler
        // runs.
        if (CommonUtilsKt.isStagingEnv()) {
            handler.proceed(panel.context.getString(R.string.basic_authentication_id), panel.context.getString(R.string.basic_authentication_pass));
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A pending video request takes the very next navigation and is consumed even when the URL
        // is empty.
        if (panel.isPending) {
            panel.isPending = false;
            if (!TextUtils.isEmpty(url)) {
                SpotWebPanel.openUrl(panel, url);
            }
            return true;
        }
        // Until the first page finishes, every navigation stays in the view, custom schemes
        // included.
        if (!panel.isReady) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            // Checks run in this order, and the first match wins: contents or campaign rules,
            // licenses, the deep_link parameter, the inquiry form, then a plain load.
            if (panel.linkType == WebViewTarget.CONTENTS || panel.linkType == WebViewTarget.CAMPAIGN) {
                if (url.contains("cp/spapp/")) {
                    // Campaign app links are rebuilt and loaded in place, not handed to the panel.
                    view.loadUrl(CampaignUris.buildCampaignUri(uri).toString());
                    return true;
                } else if (url.contains(SpotWebPanel.contentsPath) && !url.contains(SpotWebPanel.blankPagePath)) {
                    // Contents load through the blank page, which seeds local storage first.
                    view.loadUrl(CommonUtilsKt.getString(R.string.http_server_url) + SpotWebPanel.blankPagePath);
                    return true;
                }
            } else if (panel.linkType == WebViewTarget.ABOUT_LICENSES) {
                SpotWebPanel.openUrl(panel, uri.toString());
                return true;
            }
            // Any web link carrying a deep_link parameter opens that parameter's value instead of
            // the link.
            if (uri.getQueryParameter("deep_link") != null) {
                SpotWebPanel.openUrl(panel, uri.getQueryParameter("deep_link"));
                return true;
            }
            // Inquiry form: links outside kintone open as deep links.
            if (panel.linkType == WebViewTarget.ENTRY_INQUIRY_LINK && !uri.toString().contains("kintoneapp.com")) {
                SpotWebPanel.openUrl(panel, uri.toString());
                return true;
            }
            // The link type is set before the view loads the link, so the coming finish handles
            // the page under its new type.
            SpotWebPanel.updateLinkType(panel, uri.toString());
            return false;
        }
        // From here on the URL is not http or https.
        if (url.startsWith(SpotWebPanel.campaignDeepLinkUrl)) {
            Uri campaignUri = CampaignUris.buildCampaignUri(uri);
            view.loadUrl(campaignUri.toString());
            SpotWebPanel.updateLinkType(panel, campaignUri.toString());
            return true;
        }
        if (url.contains(SpotWebPanel.finishQrCodeUrl)) {
            // Back to the app: store the page's local storage values.
            for (String key : panel.ignoredParams) {
                // Reads are asynchronous, one per key, and each callback is bound to its own key.
                view.evaluateJavascript(CommonUtilsKt.getString(R.string.get_local_storage_script, key), new PrefSaveCallback(panel, key));
            }
            Adjust.trackEvent(new AdjustEvent(CommonUtilsKt.getString(R.string.member_registration)));
            // The finish URL itself is never loaded.
            return true;
        }
        Uri.Builder builder = uri.buildUpon();
        if ("baapphttp".equals(uri.getScheme())) {
            builder.scheme("http");
        } else if ("baapphttps".equals(uri.getScheme())) {
            builder.scheme("https");
        }
        SpotWebPanel.openUrl(panel, builder.build().toString());
        return true;
    }
}
