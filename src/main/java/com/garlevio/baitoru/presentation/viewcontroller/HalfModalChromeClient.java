/*
 * Carries page-side JavaScript alerts and title changes into the shared controller. A "goVideo"
 * alert sets the controller's videoRequested flag, so the page client treats the next navigation
 * as a video request. Titles that arrive before the page has finished loading are cleaned up and
 * passed on through reportTitle.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;

public class HalfModalChromeClient extends WebChromeClient {

    private HalfModalWebViewViewController controller;

    public HalfModalChromeClient(HalfModalWebViewViewController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        if ("goVideo".equals(message)) {
            controller.videoRequested = true;
            // Confirming the result closes the alert with no dialog shown, and returning true
            // tells WebView the alert was handled here.
            result.confirm();
            return true;
        } else {
            return super.onJsAlert(view, url, message, result);
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);

        // Once onPageFinished sets pageFinished, later title events are ignored until
        // onPageStarted clears the flag again.
        if (!controller.pageFinished) {
            controller.pageTitle = StringUtils.isEmpty(title) ? "" : title;

            // contains("") is true, so an empty title takes this branch, as does a title the URL
            // contains, such as a title that is just the URL text. Either way the notifications
            // title string is used instead.
            if (view.getUrl().contains(controller.pageTitle)) {
                controller.pageTitle = StringUtils.getFormattedString(R.string.notifications_title);
            }

            HalfModalWebViewViewController.reportTitle(controller, controller.pageTitle);
        }
    }
}
