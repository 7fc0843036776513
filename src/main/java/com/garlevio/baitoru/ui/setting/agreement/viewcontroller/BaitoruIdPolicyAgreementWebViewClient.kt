/*
 * Routes every link the policy page's WebView tries to open into a throttled UrlLoadAction that is
 * tied to the view controller.
 */
package com.garlevio.baitoru.ui.setting.agreement.viewcontroller

import android.webkit.WebView
import android.webkit.WebViewClient
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.presentation.viewcontroller.UrlLoadAction

/**
 * 利用規約同意画面のWebViewClient
 */
class BaitoruIdPolicyAgreementWebViewClient(
    private val viewController: BaitoruIdPolicyAgreementViewController
) : WebViewClient() {
    companion object {
        private const val EVENT_DELAY = 650
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        EventThrottleUtils.throttle("baitoru_id_event", EVENT_DELAY.toLong(),
            UrlLoadAction(this, 2, url, viewController))
        // Returning true stops the WebView from loading the URL itself, so the page only changes
        // through the action.
        return true
    }
}
