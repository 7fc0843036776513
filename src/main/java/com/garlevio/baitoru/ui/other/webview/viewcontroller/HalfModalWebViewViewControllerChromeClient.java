/*
 * Chrome client that feeds page events back into the controller: a "goVideo" JavaScript alert sets
 * videoRequested so that the next navigation goes to the listener, and titles received while the
 * page is still loading update pageTitle and the shown title.
 */
package com.garlevio.baitoru.ui.other.webview.viewcontroller;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;

class HalfModalWebViewViewControllerChromeClient extends WebChromeClient {
    public final HalfModalWebViewViewController controller;

    public HalfModalWebViewViewControllerChromeClient(HalfModalWebViewViewController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        if ("goVideo".equals(message)) {
            this.controller.videoRequested = true;
            // Confirming the result completes the alert without showing a dialog, and returning
            // true tells the WebView the alert was handled.
            result.confirm();
            return true;
        }
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);

        // Once onPageFinished has set pageFinished, that method owns the title and late titles are
        // ignored. A title contained in the current URL is replaced by the notifications title; an
        // empty title always matches, since every string contains "".
        if (!this.controller.pageFinished) {
            this.controller.pageTitle = StringUtils.isEmpty(title) ? "" : title;
            if (view.getUrl().contains(this.controller.pageTitle)) {
                this.controller.pageTitle = StringUtils.getString(R.string.notifications_title);
            }
            HalfModalWebViewViewController.updateTitle(this.controller, this.controller.pageTitle);
        }
    }
}
