/*
 * Returns false for every URL, so the WebView loads each navigation itself rather than handing it
 * off.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.webkit.WebView
import android.webkit.WebViewClient

class BaitoruIdPolicyWebViewClient : WebViewClient() {
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return false
    }
}
