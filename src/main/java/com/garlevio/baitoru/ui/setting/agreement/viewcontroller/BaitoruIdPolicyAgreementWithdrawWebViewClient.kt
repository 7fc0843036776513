/*
 * Returning false lets the withdraw screen's WebView load every requested URL itself.
 */
package com.garlevio.baitoru.ui.setting.agreement.viewcontroller

import android.webkit.WebView
import android.webkit.WebViewClient

class BaitoruIdPolicyAgreementWithdrawWebViewClient: WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return false
    }
}
