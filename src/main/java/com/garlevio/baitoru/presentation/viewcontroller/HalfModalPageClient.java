/*
 * Drives the half-modal WebView's load cycle and link routing through fields on the shared
 * controller. onPageStarted resets the error and finish flags and shows the progress view.
 * onReceivedError marks the load as failed. onPageFinished either seeds localStorage from a blank
 * page and then loads the contents URL, or shows the error or content view, reports the title,
 * updates the call state and sends analytics. Until the first finish sets pageReady,
 * shouldOverrideUrlLoading lets WebView load everything itself. After that it sorts links by
 * scheme and call state into reloads, deep links or local loads.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdjustTracker;
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.analytics.ReproTracker;
import com.garlevio.baitoru.data.enums.WebViewCallState;
import com.garlevio.baitoru.data.prefs.util.TeamLabSharedPreferencesUtils;
import com.garlevio.baitoru.utils.CampaignUtils;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class HalfModalPageClient extends WebViewClient {

    private HalfModalWebViewViewController controller;

    public HalfModalPageClient(HalfModalWebViewViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The check stops repeat finish events for the same load; pageFinished is set at the end
        // of this block and cleared in onPageStarted.
        if (!controller.pageFinished) {
            // 空白ページの読み込み後、ローカルストレージに値を設定してコンテンツページを開く
            if (url.contains(HalfModalWebViewViewController.blankPagePath)) {
                // localStorage belongs to one origin, so values have to be written while a page
                // from that origin is shown. Only then is the contents page loaded.
                Map<String, String> localStorageMap = new HashMap<>();
                String value;
                for (String key : controller.localStorageKeys) {
                    value = TeamLabSharedPreferencesUtils.getPrefString(key);
                    // Keys with no stored value are skipped, so a missing preference writes no
                    // localStorage entry at all.
                    if (!StringUtils.isEmpty(value)) {
                        localStorageMap.put(key, value);
                    }
                }
                for (String key : localStorageMap.keySet()) {
                    String script = controller.application.getString(R.string.set_local_storage_script,
                            key, localStorageMap.get(key));
                    // The scripts are evaluated before the loadUrl below, and their results are
                    // ignored.
                    view.evaluateJavascript(script, null);
                }

                String baseUrl = controller.application.getString(R.string.http_server_url) + controller.contentsPath;

                StringBuilder sb = new StringBuilder(baseUrl);

                String usrMgrNo = TeamLabSharedPreferencesUtils.getPrefString("usr_mgr_no");
                // Only null leaves out the query. With a stored number such as 123, the URL
                // becomes base+contentsPath?usr_mgr_no=123.
                if (null != usrMgrNo) {
                    sb.append("?").
                            append("usr_mgr_no").
                            append("=").
                            append(usrMgrNo);
                }
                // The method does not return here, so the code below still runs for the blank
                // page. The onPageStarted of this new load then clears pageFinished again.
                view.loadUrl(sb.toString());
            }

            controller.progressContainer.setVisibility(View.GONE);

            // Loading about:blank counts as an error and shows the error layout in place of the
            // WebView.
            if (controller.hasError || "about:blank".equals(url)) {
                controller.errorLayout.setVisibility(View.VISIBLE);
                controller.webView.setVisibility(View.GONE);

                // The empty title becomes the notifications title in reportTitle for these two
                // states. Other states show the error title.
                switch (controller.callState) {
                    case CONTENTS:
                    case CAMPAIGN:
                        HalfModalWebViewViewController.reportTitle(controller, "");
                        break;
                    default:
                        HalfModalWebViewViewController.reportTitle(controller, controller.context.getString(R.string.webview_received_error_title));
                }

            } else {
                controller.errorLayout.setVisibility(View.GONE);
                controller.webView.setVisibility(View.VISIBLE);
                controller.pageTitle = !StringUtils.isEmpty(view.getTitle()) ? view.getTitle() : "";

                // This uses the same rule as the chrome client: an empty title, or one the URL
                // contains, becomes the notifications title.
                if (view.getUrl().contains(controller.pageTitle)) {
                    controller.pageTitle = StringUtils.getFormattedString(R.string.notifications_title);
                }

                HalfModalWebViewViewController.reportTitle(controller, controller.pageTitle);

                // The state is updated from this URL before the tracking below, so the CONTENTS or
                // CAMPAIGN choice matches the page that just loaded.
                HalfModalWebViewViewController.updateCallState(controller, view.getUrl());
                if (url.contains("cp/spapp/")) {
                    WebViewCallState state = controller.callState;
                    if (state == WebViewCallState.CONTENTS) {
                        ReproTracker.Campaign.trackContentsScreen(controller.pageTitle);
                        FirebaseAnalyticsTracker.Campaign.trackCampaignContentsTitle(controller.pageTitle);
                    } else if (state == WebViewCallState.CAMPAIGN) {
                        ReproTracker.Campaign.trackCampaignScreen(controller.pageTitle);
                        FirebaseAnalyticsTracker.Campaign.trackCampaignTitle(controller.pageTitle);
                    }
                }
            }
            // pageFinished blocks later title updates and repeat finishes. pageReady turns on link
            // routing in shouldOverrideUrlLoading, and nothing here sets it back to false.
            controller.pageFinished = true;
            controller.pageReady = true;

            if (controller.clearHistoryPending) {
                // History is cleared only after a finished load, and before
                // updateNavigationButtons, so the back and forward buttons reflect the cleared
                // history.
                controller.webView.clearHistory();
                controller.clearHistoryPending = false;
            }

            controller.webView.setScrollX(0);
            controller.webView.setScrollY(0);

            controller.updateNavigationButtons();

            // Reload is disabled in onPageStarted and re-enabled only here, so it cannot be
            // pressed while a load is in progress.
            controller.reloadButton.setEnabled(true);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Each new load starts with no error and unfinished. An error from the previous load
        // therefore does not carry over to this one.
        controller.hasError = false;
        controller.pageFinished = false;
        controller.reloadButton.setEnabled(false);
        controller.progressContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The flag is read in onPageFinished to choose the error layout. The text shows the
        // numeric error code.
        controller.hasError = true;
        controller.errorText.setText(controller.context.getString(R.string.webview_received_error_code, errorCode));
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        if (CommonUtils.isStageEnvironment()) {
            // Only the stage environment answers the challenge, using credentials from resources.
            // Elsewhere the default WebViewClient handling applies.
            handler.proceed(controller.context.getString(R.string.basic_authentication_id), controller.context.getString(R.string.basic_authentication_pass));
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The flag is set by the chrome client's "goVideo" alert and is used up by the next
        // navigation. It is cleared, a non-empty URL goes to the listener with the current title,
        // and the load is always blocked.
        if (controller.videoRequested) {
            controller.videoRequested = false;
            if (!StringUtils.isEmpty(url)) {
                if (null != controller.listener) {
                    controller.listener.onVideoRequested(url, controller.pageTitle);
                }
            }

            return true;
        } else if (controller.pageReady) {
            // Before the first page finishes, every URL falls through to return false, and WebView
            // loads it itself.
            Uri uri = Uri.parse(url);

            // 対象はHTTP/HTTPSのみ
            if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                switch (controller.callState) {
                    case CONTENTS:
                    case CAMPAIGN:
                        // Campaign pages are rebuilt through CampaignUtils and loaded in place.
                        if (url.contains("cp/spapp/")) {
                            // キャンペーンページ、コンテンツページの場合、新しく描画する
                            Uri newUri = CampaignUtils.buildBrowseUri(uri);
                            view.loadUrl(newUri.toString());
                            return true;
                        } else {
                            // コンテンツのパスを含み、空白ページではない場合は空白ページから読み込み直す
                            if (url.contains(HalfModalWebViewViewController.contentsPath)
                                    && !url.contains(HalfModalWebViewViewController.blankPagePath)) {
                                view.loadUrl(controller.application.getString(R.string.http_server_url) + controller.blankPagePath);
                                return true;
                            }
                        }
                        break;

                    case ABOUT_LICENSES:
                        // On the licenses screen, every http or https link opens as a deep link,
                        // including ones carrying deep_link.
                        HalfModalWebViewViewController.openDeepLink(controller, uri.toString());
                        return true;
                    default:
                        break;
                }

                if (null != uri.getQueryParameter("deep_link")) {
                    // deep_linkクエリパラメータがついていたら、openDeepLinkで開く
                    HalfModalWebViewViewController.openDeepLink(controller, uri.getQueryParameter("deep_link"));
                    return true;
                }

                // 上記以外の場合
                if (controller.callState == WebViewCallState.ENTRY_INQUIRY_LINK) {
                    // お問い合わせフォームリンクの場合、kintone以外への遷移はディープリンクとして開く
                    if (!uri.toString().contains("kintoneapp.com")) {
                        // On the inquiry form, only links whose text contains the form host stay
                        // in the WebView. Every other link opens as a deep link.
                        HalfModalWebViewViewController.openDeepLink(controller, uri.toString());
                        return true;
                    }
                }

                // The state is updated for the URL, and the false result below lets WebView load
                // it.
                HalfModalWebViewViewController.updateCallState(controller, uri.toString());
            } else {
                // HTTP/HTTPS以外の場合
                if (url.startsWith(HalfModalWebViewViewController.campaignDeepLinkUrl)) {
                    // キャンペーンのディープリンクの場合、キャンペーンページを読み込み直す
                    Uri newUri = CampaignUtils.buildBrowseUri(uri);
                    // The state is updated from the rebuilt URL, not from the original deep link.
                    view.loadUrl(newUri.toString());
                    HalfModalWebViewViewController.updateCallState(controller, newUri.toString());
                    return true;

                } else if (url.contains(HalfModalWebViewViewController.finishQrCodeUrl)) {
                    // アプリに戻る場合
                    for (final String key : controller.localStorageKeys) {
                        String script = controller.application.getString(R.string.get_local_storage_script, key);
                        // Each key is read back from localStorage. The callbacks run after this
                        // method returns and store the values in preferences.
                        view.evaluateJavascript(script, new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                HalfModalWebViewViewController.saveLocalStorageValue(controller, key, value);
                            }
                        });
                    }
                    AdjustTracker.trackMemberRegistration();
                    return true;

                } else {
                    // baapphttp/baapphttpsスキームの場合はhttp/httpsスキームに置換
                    Uri.Builder builder = uri.buildUpon();
                    if ("baapphttp".equals(uri.getScheme())) {
                        builder.scheme("http");
                    } else if ("baapphttps".equals(uri.getScheme())) {
                        builder.scheme("https");
                    }
                    uri = builder.build();

                    HalfModalWebViewViewController.openDeepLink(controller, uri.toString());
                    return true;
                }
            }

            return false;

        } else {
            return false;
        }
    }
}
