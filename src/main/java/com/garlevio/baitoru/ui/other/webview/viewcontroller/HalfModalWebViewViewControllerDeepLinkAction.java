/*
 * Throttled action behind dispatchDeepLink: it runs with the stored controller and URL, adds a
 * mid-area parameter to multi-area job-list links, and hands the URL to the listener's onOpenUrl.
 */
package com.garlevio.baitoru.ui.other.webview.viewcontroller;

import com.garlevio.baitoru.common.data.enums.DeepLinkHost;
import com.garlevio.baitoru.common.data.enums.DeepLinkParam;
import com.garlevio.baitoru.common.utils.EventThrottleUtils;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;

class HalfModalWebViewViewControllerDeepLinkAction implements EventThrottleUtils.Action {
    public final HalfModalWebViewViewController controller;
    public final String url;

    public HalfModalWebViewViewControllerDeepLinkAction(HalfModalWebViewViewController controller, String url) {
        this.controller = controller;
        this.url = url;
    }

    @Override
    public void apply() {
        String formattedUrl = this.url;
        // Appends "&<mid-area param>=<saved code>" only when the URL names the JOB_LIST_MULTI host
        // and does not already carry the parameter; the join character is always '&'.
        if (this.url.contains(DeepLinkHost.JOB_LIST_MULTI.getHostName())
                && !this.url.contains(DeepLinkParam.MID_AREA.getParam())) {
            formattedUrl = String.format("%s&%s=%s",
                    this.url, DeepLinkParam.MID_AREA.getParam(), SearchJobPref.getMidAreaCode());
        }
        // listener is not checked again here; dispatchDeepLink schedules this action only when the
        // listener is non-null.
        this.controller.listener.onOpenUrl(formattedUrl);
    }
}
